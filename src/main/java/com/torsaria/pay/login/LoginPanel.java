/*
 * Builds the wallet login form: a title bar, username and password inputs prefilled from the last
 * login or the saved accounts, and register and login buttons, inside a RelativeLayout sized to
 * the screen. buildLoginView reads the private preferences file "com.torsaria.login" and
 * AccountStore, keeps the inputs and buttons in fields, and passes this instance to its listener
 * classes so they can reach that state when events fire. showAccountDropdown prepares a
 * PopupWindow that lists usernames through AccountListAdapter and stores it in accountPopup with a
 * vertical offset; it does not show the popup itself. The context passed in must be an Activity.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.List;

/**
 * 钱包登录表单
 */
public class LoginPanel {
	/**
	 * Assigned in buildLoginView from index 1 of the lists ViewHelper returns; the listeners that
	 * receive this instance read them.
	 */
	EditText usernameEdit, passwordEdit;
	/**
	 * Built by showAccountDropdown; null until that runs.
	 */
	PopupWindow accountPopup;
	/**
	 * Anchor height plus 8 pixels, e.g. a 48 px username field gives 56.
	 */
	int dropdownOffset;
	private Button loginButton;
	private Button registerButton;
	public static boolean enabled = true;
	
    /**
     * XORs chars with two alternating keys from the end: the last char with 64, the one before it
     * with 122, and so on, so for length 3 index 2 and index 0 use 64 and index 1 uses 122. The
     * break stops odd lengths after the final 64 step. The argument must be a non-empty String.
     */
    public static String unscramble(Object o) {
        char[] c = ((String) o).toCharArray();
        int i = c.length - 1;
        do {
            c[i] = (char)(c[i] ^ 64);
            if (--i < 0) break;
            c[i] = (char)(c[i] ^ 122);
        } while (--i >= 0);
        return new String(c);
    }
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * 生成登陆表单界面
	 */
	public View buildLoginView(Context context, LoginHost loginHost, LoginListener loginListener) {
		LinearLayout mainLayout;
		// Usernames of the saved accounts; if no last-login name is stored, the last entry of this
		// list is chosen.
		List<String> userList = new AccountStore(context).getUsernames(new AccountStore(context).readAccounts());
		String loginUsername;
		String pwd;
		// 内容区LinearLayout
		LinearLayout contentLayout;
		Resources resource = context.getResources();
		// Key last_paylogin_username holds the most recent login name, with "" as the default when
		// none is saved.
		SharedPreferences lastLoginInfo = context.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
		String paywpLogin=lastLoginInfo.getString("last_paylogin_username","");
		// Prefill order: a stored last-login name wins; otherwise the last saved username;
		// otherwise both fields stay empty. E.g. saved [a, b] and no stored name gives username b
		// with getPassword("b").
		if(paywpLogin != null && !"".equals(paywpLogin)){
			loginUsername = paywpLogin;
			pwd =new AccountStore(context).getPassword(paywpLogin);
		}else{
			if (userList.size() > 0) {
				loginUsername = userList.get(userList.size() - 1);
				pwd =new AccountStore(context).getPassword(loginUsername);
			} else {
				loginUsername = "";
				pwd = "";
			}
		}
				
		mainLayout = new LinearLayout(context);
		DeviceInfo.getInstance(context).getScreenWidth();
		int orientation = DeviceInfo.getInstance(context).getOrientation(context);
		// 竖屏时加宽对话框
		int width = 1 == orientation ? DeviceInfo.getInstance(context).getScreenWidth() * 2 - 50
				: 2 == orientation ? DeviceInfo.getInstance(context).getScreenWidth()
				: DeviceInfo.getInstance(context).getScreenWidth();
        
		// Half of the orientation-dependent width above, e.g. a 1280 px screen with orientation 2
		// gives 640 px; with orientation 1 a 720 px screen gives (1440 - 50) / 2 = 695 px.
		final int wlo_dialog_width = width / 2;
		
		
		// The form's width is fixed in pixels, and its height wraps its content.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(wlo_dialog_width, LayoutParams.WRAP_CONTENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundResource(resource.getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName()));
		mainLayout.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);
		
		
		
		// 加入标题
		mainLayout.addView(new ViewHelper(context).createTitleView("余额钱包账号登录", false, new LoginCloseListener(this), false, true));

	
		// 标题底部空行
		LinearLayout br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 8)));
		mainLayout.addView(br);
		//下边界线
		ImageView line = new ImageView(context);
		
		line.setBackgroundResource(resource.getIdentifier("wplogin_title_bottom_line", "drawable", context.getPackageName()));
		mainLayout.addView(line);
		// 标题底部空行
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		mainLayout.addView(br);

		// 内容区LinearLayout
		contentLayout = new LinearLayout(context);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		LinearLayout linpwd = new LinearLayout(context);
		linpwd.setOrientation(LinearLayout.VERTICAL);
		linpwd.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		
		// Only two or more saved names set this, and createUsernameInput receives it as a flag.
		boolean hasMultiAccount = false;
		List<String> accountList = new AccountStore(context).getUsernames(new AccountStore(context).readAccounts());
		if (accountList.size() > 1) {
			hasMultiAccount = true;
		}
		
		
		// 密码输入框
		List<View> ipwd = new ViewHelper(context).createPasswordInput(pwd, false, false);
		// Index 1 is the EditText and index 0 its row container. The password input is built first
		// because the username input copies its padding values.
		passwordEdit = (EditText) ipwd.get(1);
		passwordEdit.setText(pwd);
			
		// 用户名输入框
		List<View> iuserView = new ViewHelper(context).createUsernameInput(loginUsername, new UsernameWatcher(this),
				new AccountDropdownListener(this, context), hasMultiAccount,
				passwordEdit.getPaddingLeft(), passwordEdit.getPaddingTop(), passwordEdit.getPaddingBottom());
		// Same list layout as the password input: the EditText is at index 1, and the row added to
		// linpwd is at index 0.
		usernameEdit = (EditText) iuserView.get(1);
		usernameEdit.setText(loginUsername);
		linpwd.addView(iuserView.get(0));
		// 用户名输入框下横线占位的br
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		linpwd.addView(br);
		// Added after the username row and spacer, so the password row appears below it even
		// though it was created first.
		linpwd.addView(ipwd.get(0));
		contentLayout.addView(linpwd);
		
		mainLayout.addView(contentLayout);
		
		passwordEdit.setText(pwd);
		// 底部大按钮LinearLayout 注册、登录
		LinearLayout bottomLayout;
		bottomLayout = new LinearLayout(context);
		bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		bottomLayout.setOrientation(LinearLayout.HORIZONTAL);
		bottomLayout.setPadding(0,ViewHelper.dip2px(context,16),0,0); 

		LinearLayout li_re=new LinearLayout(context);
		// Both halves have weight 1, so the row splits evenly, with register on the left and login
		// on the right.
		li_re.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));		
		li_re.setPadding(ViewHelper.dip2px(context, 16), 0, ViewHelper.dip2px(context, 8),0);
		li_re.setGravity(Gravity.LEFT);
		
		LinearLayout li_log=new LinearLayout(context);
		li_log.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1));		
		li_log.setPadding(ViewHelper.dip2px(context, 8), 0, ViewHelper.dip2px(context, 16),0);
		li_log.setGravity(Gravity.RIGHT);
		
		registerButton = new ViewHelper(context).createSecondaryButton("注    册", false);
		loginButton = new ViewHelper(context).createPrimaryButton("登    录", false);
		
		li_re.addView(registerButton);
		
		li_log.addView(loginButton);
		
		bottomLayout.addView(li_re); // 注册
		bottomLayout.addView(li_log); // 登录
		mainLayout.addView(bottomLayout);

		
		// 底部空行
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		mainLayout.addView(br);

		// 使表单界面居中显示
		RelativeLayout outLayout = new RelativeLayout(context);
		// The cast throws ClassCastException unless context is an Activity; the display size is in
		// pixels.
		int screenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth(); // 屏幕宽（像素）
		int screenHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight(); // 屏幕高（像素）
		outLayout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenHeight));
		outLayout.addView(mainLayout);
		
		// 按钮绑定事件
		// 登录
		loginButton.setOnClickListener(new LoginButtonListener(this, context, loginHost));
		// 注册
		registerButton.setOnClickListener(new RegisterButtonListener(this, loginListener));
		
		return outLayout;
	}

	/**
	 * The anchor must already be laid out; before layout getHeight and getWidth are 0, which gives
	 * an 8 px offset and a zero-width popup.
	 */
	final void showAccountDropdown(Context context,List<String> iuserName, EditText anchor, EditText passwordEdit) {
		dropdownOffset = anchor.getHeight() + 8;
		
			// With more than one name, the last-login name is taken out of the caller's list
			// itself, e.g. [a, b, c] with stored b becomes [a, c]; a single-name list is kept
			// whole, and an absent name changes nothing.
			if(iuserName.size() > 1 ){
				SharedPreferences lastLoginInfo = context.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
				
				String paywpLogin=lastLoginInfo.getString("last_paylogin_username","");
			
				if(!"".equals(paywpLogin)){
					//从集合中去除最近登录的用户
					iuserName.remove(paywpLogin);
					
				}
			}
			
			final AccountListAdapter adapter = new AccountListAdapter(this,context,iuserName, anchor,passwordEdit);
			ListView list = new ListView(context);
			// A transparent cache hint stops the list from drawing a solid background while it
			// scrolls.
			list.setCacheColorHint(Color.parseColor("#00000000"));
			list.setDivider(null);
			list.setAdapter(adapter);
			// The popup matches the anchor's width and is focusable, so it takes key and touch
			// input while open.
			accountPopup = new PopupWindow(list,anchor.getWidth(),LayoutParams.WRAP_CONTENT, true);
			accountPopup.setFocusable(true);
			accountPopup.setOutsideTouchable(true);
			
			// All-zero radii give square corners; a background drawable is also what lets outside
			// touches close a PopupWindow on older platform versions.
			ShapeDrawable circleDrawable = new ShapeDrawable(new RoundRectShape(new float[] { 0, 0, 0,
					0, 0, 0, 0, 0 }, null, null));
			circleDrawable.getPaint().setColor(Color.parseColor("#fcfcfc"));
			accountPopup.setBackgroundDrawable(circleDrawable);
	}
}
