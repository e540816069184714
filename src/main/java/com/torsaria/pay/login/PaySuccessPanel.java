/*
 * Builds the payment-success view: a title bar with a close listener, a divider, a line stating
 * the paid amount, and one confirm button, all inside a RelativeLayout sized to the screen. Of the
 * values passed in, only amount is drawn. The title, message, currency, amount, timestamp,
 * PayResultListener and Fragment are passed to PaySuccessConfirmListener, which receives them for
 * the confirm tap. The context must be an Activity.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torsaria.pay.PayResultListener;

public class PaySuccessPanel {
	/**
	 * Reassigned on each buildSuccessView call.
	 */
	private Button confirmButton;
	public static boolean enabled = true;

	public static boolean isEnabled() {
		return true;
	}

	public View buildSuccessView(Context context, final String title,final String message, String currency, String tradingcode,float amount, String timestamp, final PayResultListener payResultListener, Fragment fragment) {
		LinearLayout mainLayout;
		
		
		// 内容区LinearLayout
		LinearLayout contentLayout;
		Resources resource = context.getResources();
		mainLayout = new LinearLayout(context);
		DeviceInfo.getInstance(context).getScreenWidth();
		int orientation = DeviceInfo.getInstance(context).getOrientation(context);
		// 竖屏时加宽对话框
		int width = 1 == orientation ? DeviceInfo.getInstance(context).getScreenWidth() * 2 - 50
				: 2 == orientation ? DeviceInfo.getInstance(context).getScreenWidth()
				: DeviceInfo.getInstance(context).getScreenWidth();

		// Same width rule as the login form, e.g. orientation 1 on a 720 px screen gives (1440 -
		// 50) / 2 = 695 px.
		final int wlo_dialog_width = width / 2;
		// Unlike the login form, the panel takes its parent's full height, which leaves spare
		// space for bottomLayout to fill.
		mainLayout.setLayoutParams(new ViewGroup.LayoutParams(wlo_dialog_width,LayoutParams.MATCH_PARENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundResource(resource.getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName()));
		mainLayout.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);

		// 标题
		mainLayout.addView(new ViewHelper(context).createTitleView("支付成功", false, new PaySuccessCloseListener(this), false, true));
		
		//标题下边界
		LinearLayout br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 8)));
		mainLayout.addView(br);
		
		//分界线
		ImageView line = new ImageView(context);
		line.setBackgroundResource(resource.getIdentifier("wplogin_title_bottom_line2", "drawable", context.getPackageName()));
		mainLayout.addView(line);
		
		// 标题底部空行
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		mainLayout.addView(br);

		// 内容区LinearLayout
		contentLayout = new LinearLayout(context);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setGravity(Gravity.TOP);
		contentLayout.setWeightSum(1);
		LinearLayout.LayoutParams sLayoutParams = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		contentLayout.setLayoutParams(sLayoutParams);
		// These paddings are raw pixels, not dip2px values, so their on-screen size changes with
		// screen density.
		contentLayout.setPadding(12, 0, 12, 0);
		
		
		// 支付成功标题
		TextView titleText = new TextView(context);
		titleText.setTextColor(Color.parseColor("#555555"));
		titleText.setTextSize(16);
		titleText.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		titleText.setPadding(12, 0, 12, 0);
		// amount is a float, so 12.5f prints as "12.5", 10f as "10.0", and 10000000f or more
		// switches to exponent form such as "1.0E7".
		titleText.setText("支付成功 "+amount+" 元！");
		contentLayout.addView(titleText);
	
		mainLayout.addView(contentLayout);

		// 底部按钮LinearLayout
		LinearLayout bottomLayout;
		bottomLayout = new LinearLayout(context);
		// Filling the remaining height with BOTTOM gravity pushes the confirm button to the foot
		// of the panel.
		bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		bottomLayout.setGravity(Gravity.BOTTOM);
		bottomLayout.setOrientation(LinearLayout.HORIZONTAL);
		bottomLayout.setPadding(0, ViewHelper.dip2px(context, 16), 0, 0);

		// 按钮LinearLayout
		LinearLayout buttonLayoutParent = new LinearLayout(context);
		buttonLayoutParent.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1));
		buttonLayoutParent.setPadding(ViewHelper.dip2px(context, 16), 0, ViewHelper.dip2px(context, 16),ViewHelper.dip2px(context, 16));
		buttonLayoutParent.setGravity(Gravity.CENTER);

		// 确定按钮
		confirmButton = new ViewHelper(context).createPrimaryButton("确    定", false);

		// 加入按钮
		buttonLayoutParent.addView(confirmButton);
		bottomLayout.addView(buttonLayoutParent);

	
		// 底部空行
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		// The spacer is created first but added last, because addView order alone sets the
		// on-screen order.
		mainLayout.addView(bottomLayout);
		mainLayout.addView(br);

		// 使表单界面居中显示
		RelativeLayout outLayout = new RelativeLayout(context);
		// The cast throws ClassCastException unless context is an Activity; both sizes are in
		// pixels.
		int screenWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth(); // 屏幕宽（像素）
		int screenHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight(); // 屏幕高（像素）
		outLayout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, screenHeight));
		outLayout.addView(mainLayout);

		// 按钮事件绑定
		confirmButton.setOnClickListener(new PaySuccessConfirmListener(this, fragment, message, payResultListener, context, title, currency, amount, timestamp));

		return outLayout;
	}
	
}
