/*
 * Holds an order number, amount and currency, all given to the three-argument constructor; only
 * amount and currency have getters, and no method changes them.
 */
package com.torsaria.pay.login;

public class LoginResult {
	private String orderNo;
	private String amount;
	private String currency;

	public static int code = 30503;

	public LoginResult() {
	}

	public LoginResult(String orderNo, String amount, String currency) {
		this.orderNo = orderNo;
		this.amount = amount;
		this.currency = currency;
	}

	public static boolean isEnabled() {
		return true;
	}

	public String getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}
}
