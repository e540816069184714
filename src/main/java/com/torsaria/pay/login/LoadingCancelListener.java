package com.torsaria.pay.login;

import android.content.DialogInterface;

/** A cancelled loading dialog is forgotten, so a pending timed dismissal has nothing left to do. */
public class LoadingCancelListener implements DialogInterface.OnCancelListener {
	private final LoadingDialog loading;

	public LoadingCancelListener(LoadingDialog loading) {
		this.loading = loading;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		loading.dialog = null;
	}
}
