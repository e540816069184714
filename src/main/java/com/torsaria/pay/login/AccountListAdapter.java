/*
 * Supplies the rows of the saved-account dropdown: each row is a TextView holding one name, reused
 * when the list passes an old one back. Tapping a row writes the name into the name field and
 * reads that name's password from a new AccountStore into the password field. It then dismisses
 * the panel's account popup.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

/** 账号下拉列表: one row per saved name; picking one fills in the name and its password and closes the list. */
public class AccountListAdapter extends BaseAdapter {
	private final LoginPanel panel;
	private final Context context;
	private final List<String> names;
	private final EditText usernameEdit;
	private final EditText passwordEdit;

	public AccountListAdapter(LoginPanel panel, Context context, List<String> names, EditText usernameEdit, EditText passwordEdit) {
		this.panel = panel;
		this.context = context;
		this.names = names;
		this.usernameEdit = usernameEdit;
		this.passwordEdit = passwordEdit;
	}

	@Override
	public int getCount() {
		return names.size();
	}

	@Override
	public Object getItem(int position) {
		return names.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids match rows only while names stays unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled TextView still carries the listener of its previous name. Setting the text
		// and a new listener on every call keeps each row bound to the name now at its position.
		TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		final String name = names.get(position);
		row.setText(name);
		row.setTextSize(16);
		row.setTextColor(Color.parseColor("#333333"));
		row.setPadding(ViewHelper.dip2px(context, 12), ViewHelper.dip2px(context, 10), 0, ViewHelper.dip2px(context, 10));
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				usernameEdit.setText(name);
				// The password is read at tap time, not when the row is built, so it reflects the
				// store as it is then.
				passwordEdit.setText(new AccountStore(context).getPassword(name));
				panel.accountPopup.dismiss();
			}
		});
		return row;
	}
}
