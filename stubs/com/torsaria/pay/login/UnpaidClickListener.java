package com.torsaria.pay.login;

import android.view.View;

import com.torsaria.pay.PayResultListener;

/**
 * Stand-in base for the wallet SDK's pay buttons, which would talk to its server: here a click
 * tells the payer that nothing was paid.
 */
public class UnpaidClickListener implements View.OnClickListener {
    private final PayResultListener listener;
    private final String merchantCode;
    private final String title;

    UnpaidClickListener(PayResultListener listener, String merchantCode, String title) {
        this.listener = listener;
        this.merchantCode = merchantCode;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        listener.onPayResult(false, merchantCode, title);
    }
}
