/*
 * Builds a loading popup: a vertical layout with a spinner and a message, wrapped in a Dialog by
 * ViewHelper.createDialog with a LoadingCancelListener bound to this instance. buildView stores
 * the ProgressBar and TextView in fields, and showTimed later writes its new text into that
 * TextView. show must run before dismiss or setCancelable can reach a dialog, since both test the
 * dialog field for null. showTimed and dismiss share dismissTimer, so a timed close can be
 * cancelled by a manual one.
 */
package com.torsaria.pay.login;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;

/**
 * 加载提示框
 */
public class LoadingDialog {
	/**
	 * Assigned by show(); stays null until then, which is why dismiss and setCancelable check it
	 * first.
	 */
	Dialog dialog;
	private ProgressBar progressBar;
	/**
	 * Points at the TextView from the most recent buildView call, so showTimed updates only the
	 * newest view.
	 */
	private TextView messageView;
	private Timer dismissTimer;
	public static boolean ready;
    /**
     * XORs every char with 48, from the last index down to index 0, and returns a new String;
     * applying it twice returns the input. The argument must be a non-empty String: the do-while
     * indexes the last char before any test, and any other type fails the cast.
     */
    public static String unscramble(Object o) {
        char[] c = ((String) o).toCharArray();
        int i = c.length - 1;
        do {
            c[i] = (char)(c[i] ^ 48);
        } while (--i >= 0);
        return new String(c);
    }
   public static int getCode() {
        return -42325;
    }
   
   

	/**
	 * Cancels a pending timed dismiss; closes the dialog only if show() was called and it is showing.
	 */
	public void dismiss() {
		if (dismissTimer != null) {
			dismissTimer.cancel();
		}
		if (dialog != null && dialog.isShowing()) {
			dialog.cancel();
		}
	}

	/**
	 * 显示加载页面
	 */
	public void show(Context context, String message) {
		View loadingView = buildView(context, message);
		// Each call replaces the dialog reference, so dismiss and setCancelable act only on the
		// latest dialog.
		dialog = new ViewHelper(context).createDialog(loadingView, new LoadingCancelListener(this));
	}

	/**
	 * Updates the text only if buildView has run. It then schedules LoadingDismissTask to run once
	 * after 1000 ms on the Timer's background thread. Each call starts a new Timer and cancels the
	 * one before; dismiss() cancels the last, so its thread ends.
	 */
	public void showTimed(final String message) {
		if (messageView != null) {
			messageView.setText(message);
			
		}
		if (dismissTimer != null) {
			dismissTimer.cancel();
		}
		dismissTimer=new Timer();
		dismissTimer.schedule(new LoadingDismissTask(this), 1000);
		
	}

	/**
	 * Has effect only after show(); the value is not stored, so a dialog created by a later show()
	 * does not get it.
	 */
	public void setCancelable(boolean b) {
		if (dialog != null) {
			dialog.setCancelable(b);
		}
	}

	/**
	 * 加载状态提示框
	 */
	public View buildView(Context context, String message) {
		// 创建弹框布局
		LinearLayout treeLayout = new LinearLayout(context);

		// 进度条尺寸
		int statusImageSize = ViewHelper.dip2px(context, 80);

		// 提示文本宽度
		int loadingTextWidth = ViewHelper.dip2px(context, 120);

		DeviceInfo.getInstance(context).getOrientation(context);

		// 弹框样式设置
		treeLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		treeLayout.setOrientation(LinearLayout.VERTICAL);
		Resources resource = context.getResources();
		// getIdentifier resolves the drawable by name in the app's own package at runtime and
		// returns 0 when no such resource exists.
		treeLayout.setBackgroundResource(resource.getIdentifier("payeco_radiu_dialog", "drawable", context.getPackageName()));

		// 顶部空行
		LinearLayout br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 16)));
		treeLayout.addView(br);

		// 进度条
		LinearLayout loadingBar = new LinearLayout(context);
		loadingBar.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		loadingBar.setGravity(Gravity.CENTER_HORIZONTAL);
		progressBar = new ProgressBar(context);// 圆形
		LinearLayout.LayoutParams mPitem = new LinearLayout.LayoutParams(statusImageSize, statusImageSize);
		progressBar.setLayoutParams(mPitem);
		
		// Replaces the platform's default spinner animation with a drawable that is looked up by
		// name in the same way.
		progressBar.setIndeterminateDrawable(context.getResources().getDrawable(context.getResources().getIdentifier("payeco_plugin_progressbar", "drawable", context.getPackageName())));
		loadingBar.addView(progressBar);
		treeLayout.addView(loadingBar);
		
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 8)));
		treeLayout.addView(br);

		// 信息文本
		LinearLayout loadingMessage = new LinearLayout(context);
		loadingMessage.setOrientation(LinearLayout.HORIZONTAL);
		loadingMessage.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		loadingMessage.setGravity(Gravity.CENTER_HORIZONTAL);
		messageView = new TextView(context);
		LinearLayout.LayoutParams mP = new LinearLayout.LayoutParams(loadingTextWidth, LayoutParams.WRAP_CONTENT);
		mP.gravity = Gravity.CENTER;
		messageView.setLayoutParams(mP);
		messageView.setGravity(Gravity.CENTER);
		// String.valueOf turns a null message into the text "null" rather than an empty label.
		messageView.setText(String.valueOf(message));
		messageView.setTextSize(14);
		// The text color is also resolved by resource name at runtime.
		messageView.setTextColor(context.getResources().getColor(context.getResources().getIdentifier("payeco_textColorBlack", "color", context.getPackageName())));
		loadingMessage.addView(messageView);
		treeLayout.addView(loadingMessage);

		// 底部空行
		br = new LinearLayout(context);
		br.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ViewHelper.dip2px(context, 8)));
		treeLayout.addView(br);
		// This root layout is what show() hands to createDialog as the dialog content.
		return treeLayout;
	}
}
