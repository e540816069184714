package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7f16u7801u8f6cu6362u7c7b {
	public static int counter;

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	public static boolean enabled() {
		return true;
	}

	@SimpleFunction()
	public static String URL编码(String data, String enc) {
		String encData = "";
		try {
			// Form encoding, so a space becomes "+" and other reserved characters become %XX of
			// their bytes in enc; an unsupported enc leaves the "" set above.
			encData = java.net.URLEncoder.encode(data, enc);
		} catch (java.io.UnsupportedEncodingException ex) {
		}
		return encData;
	}

	@SimpleFunction()
	public static String 编码转换(String data, String in_enc, String out_enc) {
		String decData = "";
		// A null input returns "". The bytes made with in_enc are read back with out_enc, so text
		// is reinterpreted, not translated: "é" as UTF-8 bytes read as ISO-8859-1 gives "Ã©".
		if (data != null) {
			try {
				byte[] tmp = data.getBytes(in_enc);
				decData = new String(tmp, out_enc);
			} catch (java.io.UnsupportedEncodingException ex) {
			}
		}
		return decData;
	}

	@SimpleFunction()
	public static String URL解码(String data, String enc) {
		String decData = "";
		try {
			decData = java.net.URLDecoder.decode(data, enc);
		} catch (java.io.UnsupportedEncodingException ex) {
		}
		return decData;
	}

	// 实现UCS2编码转换
	@SimpleFunction()
	public static String UCS2编码(String dataStr) {

		int len = dataStr.length();
		String retStr = "";

		for (int i = 0; i < len; i++) {
			// A character outside the BMP comes out as two escapes, one per surrogate.
			// 高位补0到四位
			String hex = Integer.toHexString(dataStr.charAt(i));
			while (hex.length() < 4) {
				hex = "0" + hex;
			}
			retStr += "\\u" + hex;
		}

		return retStr;
	}

	/**
	 * 将字符串UCS2解码为Unicode
	 * 十六进制值
	 */
	@SimpleFunction()
	public static String UCS2解码(String s) {
		int len = s.length();
		// Capacity len always suffices, since each input char yields at most one output char.
		StringBuffer str = new StringBuffer(len);
		int i = 0;
		for (i = 0; i < len; ) {
			char c = s.charAt(i++);
			if (c == '\\') { // 读取转义字符
				c = s.charAt(i++);
				if (c == 'u') {
					int value = 0; // U+0000到U+FFFF之间的值
					for (int j = 0; j < 4; j++) { // 只能是0~f或F之间的16进制数字
						c = s.charAt(i++);
						switch (c) {
							case '0':
							case '1':
							case '2':
							case '3':
							case '4':
							case '5':
							case '6':
							case '7':
							case '8':
							case '9':
								// Each digit shifts the total left four bits: "4e2d" runs 4, 78,
								// 1250, 20013, which is 0x4e2d.
								value = (value << 4) + c - '0';
								break;
							case 'a':
							case 'b':
							case 'c':
							case 'd':
							case 'e':
							case 'f':
								value = (value << 4) + 10 + c - 'a';
								break;
							case 'A':
							case 'B':
							case 'C':
							case 'D':
							case 'E':
							case 'F':
								value = (value << 4) + 10 + c - 'A';
								break;
							default:
								throw new IllegalArgumentException("Malformed   \\uxxxx   encoding.");
						}
					}
					// 将value转为char
					str.append((char) value);
				} else {
					// \后面的字符
					if (c == 't') {
						c = '\t';
					} else if (c == 'r') {
						c = '\r';
					} else if (c == 'n') {
						c = '\n';
					} else if (c == 'f') {
						c = '\f';
					}
					// Other escaped characters lose only the backslash, so "\\" yields one
					// backslash and "\q" yields "q".
					str.append(c);
				}
			} else {
				// 直接将c放入str
				str.append(c);
			}
		}
		return str.toString();
	}

	// Junk members under the names callers use.
	public static int _ۡۨ۠۠ = counter;
	public static boolean _ۡۨ۠۠() { return enabled(); }
}
