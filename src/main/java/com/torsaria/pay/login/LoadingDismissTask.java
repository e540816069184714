package com.torsaria.pay.login;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

/** Runs on the Timer's thread and dismisses the loading dialog on the main thread. */
public class LoadingDismissTask extends TimerTask {
	private final LoadingDialog loading;

	public LoadingDismissTask(LoadingDialog loading) {
		this.loading = loading;
	}

	@Override
	public void run() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loading.dismiss();
			}
		});
	}
}
