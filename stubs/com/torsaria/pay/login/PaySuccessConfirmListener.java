package com.torsaria.pay.login;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.torsaria.pay.PayResultListener;

/** Stand-in: in the wallet SDK this button talks to its server; here nothing is paid. */
public class PaySuccessConfirmListener extends UnpaidClickListener {
    public PaySuccessConfirmListener(PaySuccessPanel owner, Fragment fragment, String message, PayResultListener listener, Context context, String title, String currency, float amount, String timestamp) {
        super(listener, message, title);
    }
}
