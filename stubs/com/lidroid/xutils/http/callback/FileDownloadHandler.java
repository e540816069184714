package com.lidroid.xutils.http.callback;

// Stand-in for the outside library class com.lidroid.xutils.http.callback.FileDownloadHandler, holding only the members this app's code calls.
public class FileDownloadHandler {
	public static String _۟۠۬۟(String s) { return s; }
}
