package com.torsaria.pay.login;

import android.content.Context;

import com.torsaria.pay.PayResultListener;

/** Stand-in: in the wallet SDK this button talks to its server; here nothing is paid. */
public class ConfirmClickListener extends UnpaidClickListener {
    public ConfirmClickListener(LoginDialog owner, String title, PayResultListener listener, Context context, String merchantCode, String toastString, float systemOrderNo, String orderNo, String tip) {
        super(listener, merchantCode, title);
    }
}
