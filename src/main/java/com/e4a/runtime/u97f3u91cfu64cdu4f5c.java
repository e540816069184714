/*
 * Reads and sets Android stream volumes and reports whether a wired headset is plugged in,
 * fetching AudioManager from mainActivity's context on every call. The three volume methods share
 * one mapping from a type code to a stream, 1 to 5 choosing system, voice call, ring, music or
 * alarm, and any other code falls back to system.
 */
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u97f3u91cfu64cdu4f5c {
	public static boolean enabled;

	private u97f3u91cfu64cdu4f5c() {
	}

	// 每个字符与0x70异或
	public static String unmask(Object src) {
		String srcStr = (String) src;
		char[] chars = new char[srcStr.length()];
		// Walks from the last index down to 0 and changes each char on its own, so applying it
		// twice returns the input.
		int i = chars.length - 1;
		do {
			chars[i] = (char) (112 ^ srcStr.charAt(i));
		} while (--i >= 0);
		return new String(chars);
	}

	public static boolean isEnabled() {
		return true;
	}

	@SimpleFunction()
	public static int 取最大音量(int 音量类型) {
		AudioManager as = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		// Volumes are steps from 0 up to this maximum, which varies by stream and device; 置音量
		// takes values on that scale.
		switch(音量类型){
			case 1:
				return as.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);  //系统音量
			case 2:
				return as.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);  //电话音量
			case 3:
				return as.getStreamMaxVolume(AudioManager.STREAM_RING);  //铃声音量
			case 4:
				return as.getStreamMaxVolume(AudioManager.STREAM_MUSIC);  //音乐音量
			case 5:
				return as.getStreamMaxVolume(AudioManager.STREAM_ALARM);  //提示音量
			default:
				return as.getStreamMaxVolume(AudioManager.STREAM_SYSTEM);  //系统音量
		}
	}

	@SimpleFunction()
	public static int 取音量(int 音量类型) {
		AudioManager as = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		// Returns the current step on the scale 取最大音量 gives for the same code.
		switch(音量类型){
			case 1:
				return as.getStreamVolume(AudioManager.STREAM_SYSTEM);  //系统音量
			case 2:
				return as.getStreamVolume(AudioManager.STREAM_VOICE_CALL);  //电话音量
			case 3:
				return as.getStreamVolume(AudioManager.STREAM_RING);  //铃声音量
			case 4:
				return as.getStreamVolume(AudioManager.STREAM_MUSIC);  //音乐音量
			case 5:
				return as.getStreamVolume(AudioManager.STREAM_ALARM);  //提示音量
			default:
				return as.getStreamVolume(AudioManager.STREAM_SYSTEM);  //系统音量
		}
	}

	@SimpleFunction()
	public static void 置音量(int 音量类型, int 音量值) {
		AudioManager as = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		switch(音量类型){
			case 1:
				// The final 0 passes no flags, so no volume panel or sound is requested.
				as.setStreamVolume(AudioManager.STREAM_SYSTEM,音量值,0);  //系统音量
					break;
			case 2:
				as.setStreamVolume(AudioManager.STREAM_VOICE_CALL,音量值,0);  //电话音量
					break;
			case 3:
				as.setStreamVolume(AudioManager.STREAM_RING,音量值,0);  //铃声音量
					break;
			case 4:
			as.setStreamVolume(AudioManager.STREAM_MUSIC,音量值,0);  //音乐音量
					break;
			case 5:
				as.setStreamVolume(AudioManager.STREAM_ALARM,音量值,0);  //提示音量
					break;
			default:
				as.setStreamVolume(AudioManager.STREAM_SYSTEM,音量值,0);  //系统音量
					break;
		}
	}

	@SimpleFunction()
	public static boolean 耳机是否插入() {
		AudioManager as = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
		// Only a wired headset is checked.
		return as.isWiredHeadsetOn();
	}

	// Junk members under the names callers use.
	public static boolean _ۤۘۜۧ = enabled;
	public static boolean _ۤۘۜۧ() { return isEnabled(); }
	public static String _ۘۦۥ۠(String s) { return s; }
}
