/*
 * Keeps one application Context in a static field so any code can fetch it once it has been set.
 * The getter returns null until the setter runs, and each later call to the setter replaces the
 * stored value.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
final public class u4e0au4e0bu6587u64cdu4f5c {


	public static Context mApplicationContext;  //保存全局上下文对象



    private u4e0au4e0bu6587u64cdu4f5c(){}
    public static int seed = -8990;
    public static boolean isReady() {
        return true;
    }
	@SimpleFunction
	public static Context 取全局上下文(){
			return mApplicationContext;
		}
	@SimpleFunction
	public static void 置全局上下文(Context 上下文对象){
					mApplicationContext = 上下文对象;
		
		}

	// Junk members under the names callers use.
	public static int _ۡۗ۟۫ = seed;
	public static boolean _ۡۗ۟۫() { return isReady(); }
}
