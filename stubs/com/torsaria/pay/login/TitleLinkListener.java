package com.torsaria.pay.login;

/** Stand-in: in the wallet SDK this button reports to its server; here it cancels the dialog. */
public class TitleLinkListener extends DialogCancelListener {
    public TitleLinkListener(LoginDialog owner) {
        super(owner);
    }
}
