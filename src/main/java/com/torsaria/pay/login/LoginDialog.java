/*
 * Builds payment-result popups as Android view trees and hands them to ViewHelper.createDialog.
 * The three builders share one skeleton: a card sized from DeviceInfo's width and orientation, a
 * title row, spacers, a divider image, a centred message and a button row, all inside a
 * screen-sized RelativeLayout. createLoginView offers register and login buttons, while
 * createConfirmView and createMessageView offer one confirm button. showPayDialog chooses between
 * the confirm and login views by its flag, and showDialog always uses the message view. Both store
 * the new Dialog in the dialog field, and every listener is given this instance.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.util.Linkify;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torsaria.pay.PayResultListener;

public class LoginDialog {

	/**
	 * Each builder reassigns this to its primary button, so after several builds it holds the
	 * button of the most recent view.
	 */
	private Button loginButton;
	/**
	 * Only createLoginView assigns this.
	 */
	private Button registerButton;
	public static int flagValue = 30446;
	public static boolean isEnabled() { return true; }
	/**
	 * Holds the Dialog from the latest showDialog or showPayDialog call, and each call replaces
	 * it.
	 */
	Dialog dialog;
	public LoginDialog()
	{
		
	}
	/**
	 * Builds the insufficient-funds view under the fixed title "payment failed". Its message says
	 * the top-up went to a temporary account that moves into the wallet at next login, and both
	 * buttons get listeners carrying the order data. The Context must be an Activity, because the
	 * outer size is read through an unguarded cast.
	 */
	public View createLoginView(Context context,String merchantCode,String toastString,String linkString1,String linkString2,float systemOrderNo,String title,PayResultListener listener,PayInfo paramInfo,PayOrder order)
	{
		LinearLayout layout_first = new LinearLayout(context);


		
		// Because getInstance keeps its first Context, the width comes from that Context while the
		// orientation comes from this one.
		DeviceInfo deviceInfo=DeviceInfo.getInstance(context);
		int width=deviceInfo.getScreenWidth();
		int orientation=deviceInfo.getOrientation(context);
		// Orientation codes come from DeviceInfo: 1 is portrait, 2 is landscape, 0 is other or an
		// error. In portrait a 720 px screen gives (1440 - 50) / 2 = 695 px. Other cases
		// use half the screen, so 1280 px gives 640 px.
		if (1 == orientation){
			width=2*deviceInfo.getScreenWidth()-50;
		}else if(2 == orientation){
			width=deviceInfo.getScreenWidth();
		}else{
			width=deviceInfo.getScreenWidth();
		}
		// DeviceInfo reports 0 when it cannot read the screen, which gives a card width of 0 here.
		layout_first.setLayoutParams(new ViewGroup.LayoutParams(width/2,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_first.setOrientation(LinearLayout.VERTICAL);
		
		// Drawables are found by name at run time through getIdentifier. An unknown name yields 0,
		// which setBackgroundResource treats as no background.
		layout_first.setBackgroundResource(context.getResources().getIdentifier("wplogin_dialog_bg" , "drawable", context.getPackageName()));
		layout_first.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		
		// A fresh ViewHelper is made for each widget. The title row gets a PayFailedListener bound
		// to this builder.
		layout_first.addView(new ViewHelper(context).createTitleView("支付失败", false, new PayFailedListener(this) , false, false ));

	
		// Empty LinearLayouts act as fixed-height spacers, this one 8 dp and the next 16 dp, both
		// through dip2px.
		LinearLayout layout_margin = new LinearLayout(context);
		layout_margin.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 8)));
		layout_first.addView(layout_margin);
		
		
		ImageView line_bottom=new ImageView(context);
		line_bottom.setBackgroundResource(context.getResources().getIdentifier("wplogin_title_bottom_line2" , "drawable", context.getPackageName()));
		layout_first.addView(line_bottom);
		
		
		LinearLayout layout_padding = new LinearLayout(context);
		layout_padding.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));
		layout_first.addView(layout_padding);
		
		LinearLayout layout_containText = new LinearLayout(context);
		layout_containText.setOrientation(LinearLayout.VERTICAL);	
		layout_containText.setGravity(Gravity.CENTER);
		LinearLayout.LayoutParams lp_text=new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		layout_containText.setLayoutParams(lp_text);
		// This padding and the text view's padding are raw pixels, not passed through dip2px, so
		// they shrink visually on denser screens.
		layout_containText.setPadding(12, 0, 12, 0);

		TextView textview = new TextView(context);
		textview.setTextColor(Color.parseColor("#555555"));
		textview.setTextSize(16);
		textview.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		textview.setPadding(12, 0, 12, 0);
		textview.setText("您充值的金额不足以支付该商品，已将此次充值的金额存入到您的临时账户中，在您下次登录时将自动转入到您的余额钱包！");

		layout_containText.addView(textview);

		layout_first.addView(layout_containText);
		
		LinearLayout layout_rel = new LinearLayout(context);
		layout_rel.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_rel.setOrientation(LinearLayout.HORIZONTAL);
		layout_rel.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		LinearLayout layout_rel_register = new LinearLayout(context);
		// Both halves of the button row have weight 1, so register and login each take half the
		// width, with register aligned left and login right.
		layout_rel_register.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT,1));
		layout_rel_register.setPadding(ViewHelper.dip2px(context, 16), 0, ViewHelper.dip2px(context, 8), 0);
		layout_rel_register.setGravity(Gravity.LEFT);
		
		LinearLayout layout_rel_login = new LinearLayout(context);
		layout_rel_login.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT,1));
		layout_rel_login.setPadding(ViewHelper.dip2px(context, 8), 0, ViewHelper.dip2px(context, 16), 0);
		layout_rel_login.setGravity(Gravity.RIGHT);
		
		// The spaces inside the labels widen the two-character button text.
		registerButton = new ViewHelper(context).createSecondaryButton("注    册", false);
		loginButton = new ViewHelper(context).createPrimaryButton("登    录", false);
		layout_rel_register.addView(registerButton);
		layout_rel_login.addView(loginButton);

		layout_rel.addView(layout_rel_register);
		layout_rel.addView(layout_rel_login);
		
		
		LinearLayout layout_padding_end = new LinearLayout(context);
		layout_padding_end.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));

		// The trailing spacer is created above but added only after the button row, and this
		// addView order puts it at the bottom of the card.
		layout_first.addView(layout_rel);
		layout_first.addView(layout_padding_end);
		
		
		RelativeLayout layout_total = new RelativeLayout(context);
		// The full-screen size is read again here through an Activity cast with no exception
		// handling, so a non-Activity Context throws at this point.
		Display display = ((Activity)context).getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();
	    int screenHeight = display.getHeight(); 

		layout_total.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,screenHeight));
		
		layout_total.addView(layout_first);
		
		// Listeners are attached only after both buttons exist, and each receives the same order
		// data and result listener.
		loginButton.setOnClickListener(new LoginClickListener(this, context, merchantCode, toastString, linkString1, systemOrderNo, title, listener, paramInfo, order));
		registerButton.setOnClickListener(new RegisterClickListener(this, context, merchantCode, toastString, linkString1, systemOrderNo, title, listener, paramInfo, order));
		
		return layout_total;
	}
	/**
	 * Builds the deposit notice with one confirm button, using tip as the title text. noticeFlag
	 * chooses between the message that also mentions insufficient funds and the plain "moved to
	 * your balance wallet" message.
	 */
	public View createConfirmView(Context context,String merchantCode,String title,String toastString,String status,float systemOrderNo,String orderNo,String tip,PayResultListener listener,boolean noticeFlag)
	{
		
		LinearLayout layout_first = new LinearLayout(context);

		DeviceInfo deviceInfo=DeviceInfo.getInstance(context);
		int width=deviceInfo.getScreenWidth();
		int orientation=deviceInfo.getOrientation(context);
		if (1 == orientation){
			width=2*deviceInfo.getScreenWidth()-50;
		}else if(2 == orientation){
			width=deviceInfo.getScreenWidth();
		}else{
			width=deviceInfo.getScreenWidth();
		}
		layout_first.setLayoutParams(new ViewGroup.LayoutParams(width/2,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_first.setOrientation(LinearLayout.VERTICAL);
		
		layout_first.setBackgroundResource(context.getResources().getIdentifier("wplogin_dialog_bg" , "drawable", context.getPackageName()));
		layout_first.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		// Unlike the fixed title in createLoginView, the title text here comes from the caller
		// through tip.
		layout_first.addView(new ViewHelper(context).createTitleView(tip, false, new MessageLinkListener(this), false, false));
		
		LinearLayout layout_margin = new LinearLayout(context);
		layout_margin.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 8)));
		layout_first.addView(layout_margin);
		
		
		ImageView line_bottom=new ImageView(context);
		line_bottom.setBackgroundResource(context.getResources().getIdentifier("wplogin_title_bottom_line2" , "drawable", context.getPackageName()));
		layout_first.addView(line_bottom);
		
		
		LinearLayout layout_padding = new LinearLayout(context);
		layout_padding.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));
		layout_first.addView(layout_padding);
		
		LinearLayout layout_containText = new LinearLayout(context);
		layout_containText.setOrientation(LinearLayout.VERTICAL);	
		layout_containText.setGravity(Gravity.CENTER);
		LinearLayout.LayoutParams lp_text=new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		layout_containText.setLayoutParams(lp_text);
		layout_containText.setPadding(12, 0, 12, 0);

		TextView textview = new TextView(context);
		textview.setTextColor(Color.parseColor("#555555"));
		textview.setTextSize(16);
		textview.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		textview.setPadding(12, 0, 12, 0);
		if(noticeFlag){
		textview.setText("您充值的金额不足以支付该商品，已将此次充值的金额存入到您的余额钱包中！");
		}
		else{
			textview.setText("已将此次充值的金额存入到您的余额钱包中！");	
		}
		layout_containText.addView(textview);

		layout_first.addView(layout_containText);
		
		LinearLayout layout_rel = new LinearLayout(context);
		layout_rel.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_rel.setOrientation(LinearLayout.HORIZONTAL);
		layout_rel.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		
		// A single weight-1 half fills the row, and RIGHT gravity puts the confirm button at its
		// right edge.
		LinearLayout layout_middle = new LinearLayout(context);
		layout_middle.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT,1));
		layout_middle.setPadding(ViewHelper.dip2px(context, 16), 0, ViewHelper.dip2px(context, 16), 0);
		layout_middle.setGravity(Gravity.RIGHT);
		
		// Reuses loginButton for the confirm button and replaces any button a previous build
		// stored there.
		loginButton=new ViewHelper(context).createPrimaryButton("确    定", false);
		
		layout_middle.addView(loginButton);

		layout_rel.addView(layout_middle);

		
		LinearLayout layout_padding_end = new LinearLayout(context);
		layout_padding_end.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));
		
		
		layout_first.addView(layout_rel);
		layout_first.addView(layout_padding_end);
		
		
		
		RelativeLayout layout_total = new RelativeLayout(context);
		Display display = ((Activity)context).getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();
	    int screenHeight = display.getHeight(); 

		layout_total.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,screenHeight));
		
		layout_total.addView(layout_first);
		// The confirm listener receives the title, merchant code, order numbers and tip along with
		// the result listener.
		loginButton.setOnClickListener(new ConfirmClickListener(this,title,listener, context,merchantCode,toastString,systemOrderNo,orderNo,tip));
		
		return layout_total;
	}
	/**
	 * Wraps the message view in a dialog whose dismissal goes to DialogDismissListener, and lets a
	 * touch outside the card cancel it.
	 */
	public void showDialog(Context context,String merchantCode,String linkString1,String linkString2,String toastString)
	{
		View layout = createMessageView(context,merchantCode,linkString1,linkString2,toastString);
		dialog=new ViewHelper(context).createDialog(layout, new DialogDismissListener(this));
		dialog.setCanceledOnTouchOutside(true);
	}
	/**
	 * flag true selects the confirm view and false the login view. noticeFlag matters only on the
	 * confirm path, where it picks the message text.
	 */
	public void showPayDialog(Context context,boolean flag,boolean noticeFlag,String merchantCode,String linkString1,String linkString2,String toastString,float systemOrderNo,String title,String orderNo,PayResultListener listener,PayInfo paramInfo,PayOrder paramOrder)
	{
		View layout;  
		if (flag)
		{
			if(noticeFlag){
				layout = createConfirmView(context, merchantCode, linkString1, linkString2, toastString, systemOrderNo, title, orderNo, listener,noticeFlag);
			}
			else{
				layout = createConfirmView(context, merchantCode, linkString1, linkString2, toastString, systemOrderNo, title, orderNo, listener,noticeFlag);
			}
		}
		else
		{
			layout = createLoginView(context,merchantCode,linkString1,linkString2,toastString,systemOrderNo,title,listener,paramInfo,paramOrder);
		}

		// The close listener gets both link strings, the merchant code, order number, title and
		// result listener, so closing the dialog can report with the same order data.
		dialog=new ViewHelper(context).createDialog(layout, new DialogCloseListener(this,linkString1,listener, context,merchantCode,linkString2,systemOrderNo,title));
	}

	/**
	 * Builds a general notice: merchantCode becomes the title, linkString1 the body text and
	 * linkString2 a second line beneath it, with one confirm button.
	 */
	public View createMessageView(Context context,String merchantCode,String linkString1,String linkString2,String toastString)
	{
		LinearLayout layout_first = new LinearLayout(context);

		
		DeviceInfo deviceInfo=DeviceInfo.getInstance(context);
		int width=deviceInfo.getScreenWidth();
		int orientation=deviceInfo.getOrientation(context);
		if (1 == orientation){
			width=2*deviceInfo.getScreenWidth()-50;
		}else if(2 == orientation){
			width=deviceInfo.getScreenWidth();
		}else{
			width=deviceInfo.getScreenWidth();
		}
		layout_first.setLayoutParams(new ViewGroup.LayoutParams(width/2,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_first.setOrientation(LinearLayout.VERTICAL);
		
		layout_first.setBackgroundResource(context.getResources().getIdentifier("wplogin_dialog_bg" , "drawable", context.getPackageName()));
		layout_first.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		
		layout_first.addView(new ViewHelper(context).createTitleView(merchantCode, false, new TitleLinkListener(this), false, false ));

		
		LinearLayout layout_margin = new LinearLayout(context);
		layout_margin.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 8)));
		layout_first.addView(layout_margin);
		
		
		ImageView line_bottom=new ImageView(context);
		line_bottom.setBackgroundResource(context.getResources().getIdentifier("wplogin_title_bottom_line2" , "drawable", context.getPackageName()));
		layout_first.addView(line_bottom);
		
		
		LinearLayout layout_padding = new LinearLayout(context);
		layout_padding.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));
		layout_first.addView(layout_padding);
		
		LinearLayout layout_containText = new LinearLayout(context);
		layout_containText.setOrientation(LinearLayout.VERTICAL);			
		layout_containText.setGravity(Gravity.CENTER);		
		LinearLayout.LayoutParams lp_text=new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		layout_containText.setLayoutParams(lp_text);
		layout_containText.setPadding(12, 0, 12, 0);
		
		TextView textview2 = new TextView(context);
		textview2.setTextColor(Color.parseColor("#555555"));
		textview2.setTextSize(16);
		textview2.setGravity(Gravity.LEFT);
		textview2.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		textview2.setPadding(12, 0, 12, 0);
		// The body is left-aligned inside its centred container, so wrapped lines start at the
		// left padding.
		textview2.setText(linkString1);
		
		LinearLayout layout_linkline = new LinearLayout(context);
		layout_linkline.setOrientation(LinearLayout.HORIZONTAL);
		layout_linkline.setGravity(Gravity.LEFT);
		layout_linkline.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_linkline.setPadding(12, 0, 12, 0);
		
		TextView linkfont = new TextView(context);
		linkfont.setTextColor(Color.parseColor("#555555"));
		linkfont.setTextSize(16);
		linkfont.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		linkfont.setText(linkString2);
		
		// built but never added to the layout
		TextView linkfont2 = new TextView(context);
		linkfont2.setTextColor(Color.BLUE);
		linkfont2.setAutoLinkMask(Linkify.WEB_URLS);
		linkfont2.setTextSize(16);
		linkfont2.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		linkfont2.setText(toastString);

		
		// Only linkfont goes into the link line.
		layout_linkline.addView(linkfont);
		
		
		layout_containText.addView(textview2);
		layout_containText.addView(layout_linkline);
		
		layout_first.addView(layout_containText);
		

        
		LinearLayout layout_rel = new LinearLayout(context);
		layout_rel.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
		layout_rel.setOrientation(LinearLayout.HORIZONTAL);
		layout_rel.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		
		LinearLayout layout_middle = new LinearLayout(context);
		layout_middle.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT,1));
		layout_middle.setPadding(ViewHelper.dip2px(context, 16), 0, ViewHelper.dip2px(context, 16), 0);
		layout_middle.setGravity(Gravity.RIGHT);
		
		loginButton=new ViewHelper(context).createPrimaryButton("确    定", false);
		
		layout_middle.addView(loginButton);

		
		layout_rel.addView(layout_middle);

		
		LinearLayout layout_padding_end = new LinearLayout(context);
		layout_padding_end.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,ViewHelper.dip2px(context, 16)));
		
		
		layout_first.addView(layout_rel);
		layout_first.addView(layout_padding_end);
		
		
		
		RelativeLayout layout_total = new RelativeLayout(context);
		Display display = ((Activity)context).getWindowManager().getDefaultDisplay(); 
		int screenWidth = display.getWidth();
	    int screenHeight = display.getHeight(); 

		layout_total.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,screenHeight));
		
		layout_total.addView(layout_first);
		// The confirm button's listener receives only this builder, not the order data.
		loginButton.setOnClickListener(new ConfirmPayListener(this));


		return layout_total;

	}
}
