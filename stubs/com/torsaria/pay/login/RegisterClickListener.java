package com.torsaria.pay.login;

import android.content.Context;

import com.torsaria.pay.PayResultListener;

/** Stand-in: in the wallet SDK this button talks to its server; here nothing is paid. */
public class RegisterClickListener extends UnpaidClickListener {
    public RegisterClickListener(LoginDialog owner, Context context, String merchantCode, String toastString, String linkString1, float systemOrderNo, String title, PayResultListener listener, PayInfo info, PayOrder order) {
        super(listener, merchantCode, title);
    }
}
