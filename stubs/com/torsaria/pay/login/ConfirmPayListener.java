package com.torsaria.pay.login;

/** Stand-in: in the wallet SDK this button reports to its server; here it cancels the dialog. */
public class ConfirmPayListener extends DialogCancelListener {
    public ConfirmPayListener(LoginDialog owner) {
        super(owner);
    }
}
