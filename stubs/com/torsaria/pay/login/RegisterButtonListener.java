package com.torsaria.pay.login;

import android.view.View;

/** Stand-in: in the wallet SDK this button talks to its server; here nobody gets signed in. */
public class RegisterButtonListener implements View.OnClickListener {
    private final LoginListener listener;

    public RegisterButtonListener(LoginPanel owner, LoginListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onLoginResult(false);
    }
}
