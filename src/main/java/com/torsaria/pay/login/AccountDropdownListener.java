/*
 * On a tap, reads the saved accounts from the store and has the panel prepare its dropdown from
 * their names. It then shows the panel's account popup at the name field, pushed down by the
 * panel's offset.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/** The ▼ button: opens the saved-accounts list under the name field. */
public class AccountDropdownListener implements View.OnClickListener {
	private final LoginPanel panel;
	private final Context context;

	public AccountDropdownListener(LoginPanel panel, Context context) {
		this.panel = panel;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		AccountStore store = new AccountStore(context);
		panel.showAccountDropdown(context, store.getUsernames(store.readAccounts()), panel.usernameEdit, panel.passwordEdit);
		// getLocationInWindow fills at with x and y. The popup's top-left corner therefore sits at
		// the field's left edge, dropdownOffset pixels below the field's top.
		int[] at = new int[2];
		panel.usernameEdit.getLocationInWindow(at);
		panel.accountPopup.showAtLocation(panel.usernameEdit, Gravity.NO_GRAVITY, at[0], at[1] + panel.dropdownOffset);
	}
}
