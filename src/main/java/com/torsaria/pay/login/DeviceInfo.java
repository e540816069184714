/*
 * Gathers device facts for the payment dialogs and checks input strings. One shared instance keeps
 * the first Context passed to getInstance, and its screen-size and network queries run against
 * that Context. The screen and orientation queries catch any exception and report 0, so callers
 * get a number instead of a crash. The string checks keep no state and rely on null tests or
 * anchored regular expressions.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Display;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfo {
	   public static boolean isEnabled() { return false; }
       public static boolean enabled;
       private Context context = null;  
       public static DeviceInfo instance = null;
       private DeviceInfo(Context context){
    	   this.context=context;
       }
       /**
        * Creates the instance on the first call only. Later calls return it unchanged and ignore
        * their Context, so every query keeps using the first Context, which must be an Activity
        * for the screen sizes to be nonzero.
        */
       public static DeviceInfo getInstance(Context context){
    	   if(instance==null){
    		   instance = new DeviceInfo(context);  
    	   }
    	   return instance;
       }
       /**
        * Casts the stored Context to Activity and reads the default display height in pixels. A
        * non-Activity Context throws ClassCastException, which is caught and turned into 0.
        */
       public int getScreenHeight(){
    	   try{
               Display display = ((Activity)context).getWindowManager().getDefaultDisplay(); 
               return display.getHeight();
		   }catch(Exception e){
			   e.printStackTrace();
			   return 0;
		   }
       }

       /**
        * Follows the same path as getScreenHeight for the width, with 0 meaning the size could not
        * be read.
        */
       public int getScreenWidth(){
    	   try{
               Display display = ((Activity)context).getWindowManager().getDefaultDisplay(); 
               return display.getWidth();
		   }catch(Exception e){
			   e.printStackTrace();
			   return 0;
		   }
       }
       //判断是横屏还是竖屏
       public int getOrientation(Context context){
       	// Reads the Context passed in, not the stored one, and maps the configuration to 1 for
       	// portrait, 2 for landscape and 0 for any other value or an exception.
       	try {
               if (context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
               	return 1;
               } else if(context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE) {
                   return 2;
               } else {
               	return 0;
               }
			} catch (Exception e) {
				e.printStackTrace();
				return 0;
			}
       	
       }
       
       //检测网络
       public boolean isNetworkAvailable(){
               // Returns true only when an active network exists and reports itself available.
               // With no active network, or when the service lookup throws, the result is false.
               boolean netStatus = false; 
           try{
               ConnectivityManager cwjManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);  
               NetworkInfo info = cwjManager.getActiveNetworkInfo();
               
               if(info!=null && info.isAvailable()){
                   return true;
               }else{
                   return false;                   
               }
               
           }catch (Exception e) {
				e.printStackTrace();				
			}
           
           return netStatus; 
       }
       
       /**
        * Any non-null string other than "" counts, so a string of spaces is non-empty.
        */
       public boolean isNotEmpty(String str){
    	   if(str != null && !"".equals(str)){
    		   return true;
    	   }
    	   return false;
       }
       //判断账号是否只由字母、数字、@、_、.组成
       public boolean isValidAccount(String str)
       {
    	   //^ $需要 因为account中单个字符@,.,_,字母，数字都合法，因此需要加以限制
           Pattern pa = Pattern.compile("^[@_.]*[A-Za-z0-9@_.]*[@_.]*$");
           // With both anchors, only strings made entirely of letters, digits, '@', '_' and '.'
           // match, the empty string included. For example "a.b@c" matches and "a b" does not. A
           // null argument makes matcher throw.
           Matcher ma = pa.matcher(str);
           return ma.find() ;
       }
       //判断是否只由字母与数字组成
       public boolean isAlphanumeric(String str)
       {
           // The '*' allows zero characters, so "" passes. "abc123" passes and "abc-1" fails.
           Pattern pa = Pattern.compile("^[A-Za-z0-9]*$");
           Matcher ma = pa.matcher(str);
           return ma.find() ;
       }
}
