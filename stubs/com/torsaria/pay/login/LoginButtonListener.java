package com.torsaria.pay.login;

import android.content.Context;
import android.view.View;

/** Stand-in: in the wallet SDK this button talks to its server; here nobody gets signed in. */
public class LoginButtonListener implements View.OnClickListener {
    private final LoginHost host;

    public LoginButtonListener(LoginPanel owner, Context context, LoginHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onLoginResult(false);
    }
}
