/*
 * Wraps Java's int shift and bitwise operators as static functions, each returning the operator's
 * 32-bit result unchanged. The class also holds a character XOR routine and a check that returns
 * false.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
final public class u4f4du8fd0u7b97 {


    private u4f4du8fd0u7b97(){}
	@SimpleFunction
	public static int 位左移(int 原始值,int 左移位数){
					// Java uses only the low five bits of the shift count, so a count of 33 shifts
					// by 1; bits pushed past bit 31 are lost, so 1 shifted by 31 gives
					// Integer.MIN_VALUE.
					return(原始值<<左移位数);
		}
	@SimpleFunction
	public static int 位右移(int 原始值,int 右移位数){
					// Copies the sign bit in from the left, so -8 shifted right by 1 gives -4.
					return(原始值>>右移位数);
		}
	@SimpleFunction
	public static int 无符号位右移(int 原始值,int 右移位数){
					// Fills with zeros from the left instead, so -8 shifted right by 1 gives
					// 2147483644.
					return(原始值>>>右移位数);
		}
	@SimpleFunction
	public static int 位与(int 第一个整数,int 第二个整数){
					
					/*
					运算过成：
					00000000 00000000 00000000 00000001 &
					10000000 00000000 00000000 00000000
					最终结果：00000000 00000000 00000000 00000000
					*/
					return(第一个整数&第二个整数);
		}
	@SimpleFunction
	public static int 位或(int 第一个整数,int 第二个整数){
					
					/*
					运算过成：
					00000000 00000000 00000000 00000001 |
					10000000 00000000 00000000 00000000
					最终结果：10000000 00000000 00000000 00000001
					显示是负数符号
					*/
					return (第一个整数|第二个整数);
		}
	@SimpleFunction
	public static int 位异或(int 第一个整数,int 第二个整数){
					
					/*
					运算过成：
					10000000 00000000 00000000 00000001 ^
					10000000 00000000 00000000 00000000
					最终结果：00000000 00000000 00000000 00000001
					*/
					return(第一个整数^第二个整数);
		}
	@SimpleFunction
	public static int 位非(int 第一个整数){
					
					/*
					运算过成：
					00000000 00000000 00000000 00000001 ~
					最终结果：11111111 11111111 11111111 11111110
					*/
					return(~第一个整数);
		}

        // XORs each character with a three-value key that repeats from the last character backwards
        public static String decodeHint(Object text) {
            String source = (String) text;
            int length = source.length();
            char[] result = new char[length];
            // Needs a non-empty String: with length 0 the first write goes to index -1 and throws
            // ArrayIndexOutOfBoundsException.
            int i = length - 1;
            while (true) {
                // The char cast keeps only the low 16 bits of each int key.
                result[i] = (char) (source.charAt(i) ^ 0xffffff8e);
                if (--i >= 0) {
                    result[i] = (char) (source.charAt(i) ^ 0xffffffad);
                    if (--i >= 0) {
                        result[i] = (char) (source.charAt(i) ^ 0xffffffa0);
                        if (--i >= 0) {
                            continue;
                        }
                    }
                }
                return new String(result);
            }
        }

        public static boolean checkFlag() {
            return false;
        }

        public static boolean flag;

	// Junk members under the names callers use.
	public static boolean _۫ۙۘۖ = flag;
	public static boolean _۫ۙۘۖ() { return checkFlag(); }
	public static String _ۧۚۡۦ(String s) { return s; }
}
