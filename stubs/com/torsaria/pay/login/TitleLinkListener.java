package com.torsaria.pay.login;

import android.view.View;

/** Stand-in: in the wallet SDK this button talks to its server; here it does nothing. */
public class TitleLinkListener implements View.OnClickListener {
    public TitleLinkListener(LoginDialog owner) {
    }

    @Override
    public void onClick(View v) {
    }
}
