package com.torsaria.pay.login;

import android.view.View;

/** Stand-in: in the wallet SDK this button talks to its server; here it does nothing. */
public class PayFailedListener implements View.OnClickListener {
    public PayFailedListener(LoginDialog owner) {
    }

    @Override
    public void onClick(View v) {
    }
}
