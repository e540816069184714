package com.torsaria.pay.login;

/** Stand-in: in the wallet SDK this button reports to its server; here it cancels the dialog. */
public class MessageLinkListener extends DialogCancelListener {
    public MessageLinkListener(LoginDialog owner) {
        super(owner);
    }
}
