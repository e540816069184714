package com.alipay.mobilesecuritysdk.model;

// Stand-in for the outside library class com.alipay.mobilesecuritysdk.model.DataProfile, holding only the members this app's code calls.
public class DataProfile {
	public static String _ۡۦۖۨ(String s) { return s; }
}
