/*
 * Handles cancelling the pay dialog. It clears the owning LoginDialog's dialog reference, then
 * reports an unpaid result to the listener along with the merchant code and title. The constructor
 * keeps only owner, listener, merchantCode and title.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.content.DialogInterface;

import com.torsaria.pay.PayResultListener;

/** Closing the pay dialog: it is forgotten, and the payer hears that nothing was paid. */
public class DialogCloseListener implements DialogInterface.OnCancelListener {
	private final LoginDialog owner;
	private final PayResultListener listener;
	private final String merchantCode;
	private final String title;

	public DialogCloseListener(LoginDialog owner, String linkString1, PayResultListener listener, Context context,
			String merchantCode, String linkString2, float systemOrderNo, String title) {
		this.owner = owner;
		this.listener = listener;
		this.merchantCode = merchantCode;
		this.title = title;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// The reference is cleared before the listener runs, so the owner already holds no dialog
		// while the result is handled.
		owner.dialog = null;
		listener.onPayResult(false, merchantCode, title);
	}
}
