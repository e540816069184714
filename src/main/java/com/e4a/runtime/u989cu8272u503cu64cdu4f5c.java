/*
 * Splits packed ARGB colour ints into their 0..255 channels and builds them back with
 * android.graphics.Color. 到颜色值(255, 255, 0, 0) gives 0xFFFF0000, whose red and alpha read back as
 * 255 and green and blue as 0.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {
	public static boolean flag;

	private u989cu8272u503cu64cdu4f5c() {
	}

	public static boolean checkFlag() {
		return false;
	}

	@SimpleFunction()
	public static int 取红色值(int colorVal) {
		return Color.red(colorVal);
	}

	@SimpleFunction()
	public static int 取绿色值(int colorVal) {
		return Color.green(colorVal);
	}

	@SimpleFunction()
	public static int 取蓝色值(int colorVal) {
		return Color.blue(colorVal);
	}

	@SimpleFunction()
	public static int 到颜色值(int alpha, int red, int green, int blue) {
		return Color.argb(alpha, red, green, blue);
	}

	@SimpleFunction()
	public static int 取阿尔法值(int colorVal) {
		return Color.alpha(colorVal);
	}

	// Junk members under the names callers use.
	public static boolean ۦۨۙ۫ = flag;
	public static boolean ۦۨۙ۫() { return checkFlag(); }
}
