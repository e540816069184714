package com.torsaria.pay.login;

import android.view.View;

/**
 * Stand-in base for the wallet SDK's close and confirm buttons of LoginDialog, which would report to
 * its server: here a click only cancels the dialog, whose cancel listener answers not paid.
 */
class DialogCancelListener implements View.OnClickListener {
    private final LoginDialog owner;

    DialogCancelListener(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.dialog != null) {
            owner.dialog.cancel();
        }
    }
}
