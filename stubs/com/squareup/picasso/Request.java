package com.squareup.picasso;

// Stand-in for the outside library class com.squareup.picasso.Request, holding only the members this app's code calls.
public class Request {
	public static class Builder {
		public static String _ۧۧۜۖ(String s) { return s; }
	}
}
