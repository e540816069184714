package com.alipay.mobilesecuritysdk.deviceID;

// Stand-in for the outside library class com.alipay.mobilesecuritysdk.deviceID.Profile, holding only the members this app's code calls.
public class Profile {
	public static String _ۚ۫ۛۗ(String s) { return s; }
}
