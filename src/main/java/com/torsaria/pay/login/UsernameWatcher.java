package com.torsaria.pay.login;

import android.text.Editable;
import android.text.TextWatcher;

/** When the name changes, the password field takes that name's saved password ("" if none). */
public class UsernameWatcher implements TextWatcher {
	private final LoginPanel panel;

	public UsernameWatcher(LoginPanel panel) {
		this.panel = panel;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		panel.passwordEdit.setText(new AccountStore(panel.passwordEdit.getContext()).getPassword(s.toString()));
	}
}
