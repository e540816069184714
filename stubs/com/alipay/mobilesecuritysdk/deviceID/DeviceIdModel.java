package com.alipay.mobilesecuritysdk.deviceID;

// Stand-in for the outside library class com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel, holding only the members this app's code calls.
public class DeviceIdModel {
	public static String _۠ۛۗۦ(String s) { return s; }
}
