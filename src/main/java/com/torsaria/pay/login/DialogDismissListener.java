package com.torsaria.pay.login;

import android.content.DialogInterface;

/** A cancelled message dialog is forgotten by its LoginDialog. */
public class DialogDismissListener implements DialogInterface.OnCancelListener {
	private final LoginDialog owner;

	public DialogDismissListener(LoginDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		owner.dialog = null;
	}
}
