/*
 * Holds a user name, token and phone; token and phone have setters and getters, while userName has
 * only a getter and nothing in this class assigns it.
 */
package com.torsaria.pay.login;

public class UserInfo {
	private String userName;
	private String token;
	private String phone;
	public static boolean enabled = true;
	
	public static boolean isEnabled() {
		return true;
	}

	public String getUserName() {
		return userName;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}
	
}
