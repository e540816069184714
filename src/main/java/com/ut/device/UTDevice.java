package com.ut.device;

import android.content.Context;

/**
 * Delegates to {@code com.ta.utdid2.device.UTDevice}.
 */
public class UTDevice {
	public static boolean enabled = false;
	public static String getUtdid(Context context) {
		// The fully qualified name is needed because this class has the same simple name; without
		// it the call would resolve to this method and recurse.
		return com.ta.utdid2.device.UTDevice.getUtdid(context);
	}
	public static int getCode() {
		return 0xba03;
	}

	// Junk members under the names callers use.
	public static boolean _ۜۤۦ۬ = enabled;
	public static int _ۜۤۦ۬() { return getCode(); }
}
