package com.torsaria.pay.login;

import android.app.Activity;
import android.view.View;

/** The title's close button on the 钱包登录表单: the activity showing it ends. */
public class LoginCloseListener implements View.OnClickListener {
	public LoginCloseListener(LoginPanel owner) {
	}

	@Override
	public void onClick(View v) {
		((Activity) v.getContext()).finish();
	}
}
