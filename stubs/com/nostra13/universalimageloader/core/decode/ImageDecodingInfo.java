package com.nostra13.universalimageloader.core.decode;

// Stand-in for the outside library class com.nostra13.universalimageloader.core.decode.ImageDecodingInfo, holding only the members this app's code calls.
public class ImageDecodingInfo {
	public static String _ۘۙ۫ۙ(String s) { return s; }
}
