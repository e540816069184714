package com.torsaria.pay.login;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 钱包账号: the wallet accounts kept on the device, oldest first, each name with its password. */
public class AccountStore {
	private final SharedPreferences prefs;

	public AccountStore(Context context) {
		prefs = context.getSharedPreferences("com.torsaria.accounts", Context.MODE_PRIVATE);
	}

	/** name → password, in the order they were stored. */
	public Map<String, String> readAccounts() {
		Map<String, String> accounts = new LinkedHashMap<String, String>();
		try {
			JSONArray list = new JSONArray(prefs.getString("accounts", "[]"));
			for (int i = 0; i < list.length(); i++) {
				JSONArray account = list.getJSONArray(i);
				accounts.put(account.getString(0), account.getString(1));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return accounts;
	}

	/** A new list the caller may change; the last name is the one stored last. */
	public List<String> getUsernames(Map<String, String> accounts) {
		return new ArrayList<String>(accounts.keySet());
	}

	/** The stored password, "" for an unknown name. */
	public String getPassword(String username) {
		String password = readAccounts().get(username);
		return password == null ? "" : password;
	}

	/** Stores (or moves to the end) an account after a sign-in. */
	public void saveAccount(String username, String password) {
		Map<String, String> accounts = readAccounts();
		accounts.remove(username);
		accounts.put(username, password);
		JSONArray list = new JSONArray();
		for (Map.Entry<String, String> e : accounts.entrySet()) {
			list.put(new JSONArray().put(e.getKey()).put(e.getValue()));
		}
		prefs.edit().putString("accounts", list.toString()).commit();
	}
}
