/*
 * Converts between numbers, text and byte arrays, and spells amounts as Chinese uppercase money
 * text. Byte layouts differ: doubles and longs are written and read most significant byte first,
 * while 整数到字节 and 字节到整数 use least significant first, so an array should be read back by its
 * partner method. Most methods catch failures and return 0, "" or an empty array instead of
 * throwing. 数值到金额 splits the integer part into four-digit groups, spells each with partTranslate,
 * then joins them with 万, 亿 and 零.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
	public static int offset = -46394;

	private u8f6cu6362u64cdu4f5c() {
	}

	public static boolean enabled() {
		return true;
	}


	// 将 字节 转换为 浮点  
	// 转换错误时 返回0.00000
	@SimpleFunction()
	public static double 字节到小数( byte[] readBuffer) {
            double rt = 0.0000;
            try {
		    int ch1 = readBuffer[0];
		    int ch2 = readBuffer[1];
		    int ch3 = readBuffer[2];
		    int ch4 = readBuffer[3];
		    int ch5 = readBuffer[4];
		    int ch6 = readBuffer[5];
		    int ch7 = readBuffer[6];
		    int ch8 = readBuffer[7];
		    // Only the first byte is sign-extended, since it supplies the top bits; the rest are
		    // masked to 0..255 so their sign cannot spill upward. Fewer than eight bytes throws
		    // inside the try and returns 0.0.
		    long tmpD = ((long) ch1 << 56) + ((long) (ch2 & 255) << 48) + ((long)(ch3 & 255) << 40) + ((long)(ch4 & 255) << 32) + ((long) (ch5 & 255) << 24) + ((ch6 & 255) << 16) + ((ch7 & 255) << 8) + (ch8 & 255);  
		    rt = Double.longBitsToDouble(tmpD);  
		} catch (Exception ex) {  

		}  
		return rt;
	}
	
	@SimpleFunction()
	public static long 字节到长整数( byte[] bytes ){
		long rt = 0L;
		try {  
		    // Big-endian: {0,0,0,0,0,0,1,0} gives 256; fewer than eight bytes gives 0.
		    rt = ((long)(bytes[0] & 0xff)) << Byte.SIZE * 7 |
		         ((long)(bytes[1] & 0xff)) << Byte.SIZE * 6 |
		         ((long)(bytes[2] & 0xff)) << Byte.SIZE * 5 |
		         ((long)(bytes[3] & 0xff)) << Byte.SIZE * 4 |
		         ((long)(bytes[4] & 0xff)) << Byte.SIZE * 3 |
		         ((long)(bytes[5] & 0xff)) << Byte.SIZE * 2 |
		         ((long)(bytes[6] & 0xff)) << Byte.SIZE |
		         (bytes[7] & 0xff); 
		} catch (Exception ex) {  
		      // 错误时 返回0  
		} 
		return rt;
	
	}

	@SimpleFunction()
	public static String 文本到二进制(String s){
	    String t = "";
	    try {
			char[] cs=s.toCharArray();
			for(int i=0;i<cs.length;i++){
			    // No padding, and a space follows every char: "ab" gives "1100001 1100010 ". A
			    // null s is caught and gives "".
			    t += Integer.toBinaryString(cs[i]);
			    t += " ";
			}
		} catch (Exception ex) {  
			t = "";
		}
		return t;
	}

	// 将四位以内的整数转换为大写金额文本
	// 超出 0~10000 时 返回空
	private static String partTranslate(int amountPart) {
		if (amountPart < 0 || amountPart > 10000) {
			return "";
		}
		String[] SN = { "零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖" };
		String[] w = { "", "拾", "佰", "仟" };
		// Digits are taken from the lowest, so w[i] names the place of digit i; len bounds the
		// loop to the number's digit count.
		int len = Integer.toString(amountPart).length();
		// Starting true means trailing zeros add nothing, and a run of inner zeros adds one 零:
		// 1010 gives 壹仟零壹拾.
		boolean lastZero = true;
		String partStr = "";
		for (int i = 0; i < len && amountPart != 0; i++) {
			int digit = amountPart % 10;
			if (digit == 0) {
				if (!lastZero) {
					partStr = "零" + partStr;
				}
				lastZero = true;
			} else {
				partStr = SN[digit] + w[i] + partStr;
				lastZero = false;
			}
			amountPart /= 10;
		}
		return partStr;
	}
	
	// 将 金额转换为 结果
	// 转换错误时 返回空
	@SimpleFunction()
	public static String 数值到金额(double SumValue) {  
            String rt = "";
            try {
			// Out-of-range values return "" before any rounding.
			if (SumValue > 999999999999999999.99 || SumValue < -999999999999999999.99) {  
			    return rt;  
			}  
			final String SN[] = { "零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖" };  
			boolean negative = false;  
			if (SumValue < 0) {  
			    negative = true;  
			    SumValue *= -1;  
			}  
			// Rounds to whole fen, then peels fen and jiao off as the two lowest digits: 10005.3
			// gives 1000530, fen 0, jiao 3, leaving 10005.
			long sum = Math.round(100 * SumValue);  
			int fen = (int) (sum % 10);  
			sum /= 10;  
			int jiao = (int) (sum % 10);  
			sum /= 10;  
			int[] dw = new int[20];  
			String RMBstr = "";  
	    
			// dw[0] holds the lowest four digits and j ends as the group count, 0 when the integer
			// part is 0; 10005 gives dw {5, 1}, j 2.
			int j = 0;  
			while (sum != 0) {  
			    dw[j] = (int) (sum % 10000);  
		    	j++;  
		   	 	sum /= 10000;  
			}  
	    
			String temp;  
			boolean boolzero = true;  
			for (int i = 0; i < j; i++) {  
			    temp = partTranslate(dw[i]);  
			    // Records whether the latest even group is empty, so the odd group above it can
			    // decide on a 零.
			    if (i % 2 == 0) {  
			    	boolzero = "".equals(temp);  
			    }  
	    
		    	// RMBstr grows from the low end, so markers are prepended before the group's own
		    	// text: even groups above the first take 亿, and a non-empty odd group takes 万.
		    	if (i != 0) {  
			        if (i % 2 == 0) {  
			            // A nonzero 万 group under 1000 needs a leading 零 too: 1000050000 gives 壹拾亿零伍万.
			            if (dw[i - 1] < 1000 && dw[i - 1] > 0) {  
			                RMBstr = "零" + RMBstr;  
			            }  
			            RMBstr = "亿" + RMBstr;  
			        } else {  
			            if ("".equals(temp)) {  
			                // An empty 万 group takes no 万, only a 零 when the group below it is not empty.
			                if (!boolzero) {  
			                    RMBstr = "零" + RMBstr;  
			                }  
			            } else {  
			                // For 10005 the lower group 5 is under 1000, so the text becomes 壹万零伍.
			                if (dw[i - 1] < 1000 && dw[i - 1] > 0) {  
			                    RMBstr = "零" + RMBstr;  
			                }  
			                RMBstr = "万" + RMBstr;  
			            }  
			        }  
			    }  
			    RMBstr = temp + RMBstr;  
			}  
			// An empty integer part becomes 零 and skips the minus sign: -0.5 gives 零元伍角.
			if ("".equals(RMBstr)) {  
			    RMBstr = SN[0];
			} else if (negative) {  
			    RMBstr = "负" + RMBstr;  
			}  
			RMBstr += "元";  
			// 10005.3 ends as 壹万零伍元叁角; a zero jiao before a nonzero fen is written as 零.
			if (fen == 0 && jiao == 0) {  
			    RMBstr += "整";  
			} else if (fen == 0) {  
			    RMBstr += SN[jiao] + "角";  
			} else if (jiao == 0) {  
			    RMBstr += "零" + SN[fen] + "分";  
			} else {  
			    RMBstr += SN[jiao] + "角" + SN[fen] + "分";  
			}  
			return RMBstr;  
		} catch (Exception ex) {  

		}  

		return rt;  
	} 

	@SimpleFunction()
	public static long 二进制到十进制(String Value) {  
            long retVal = 0;  

            try {  
                if (!"".equals(Value)) {  
                    // Radix 2: "1011" gives 11; null, a non-binary digit or a result outside the
                    // long range is caught and gives 0.
                    retVal = Long.valueOf(Value, 2);  
                }  
            } catch (Exception ex) {  

            }  

            return retVal;  
	} 
	
	// 将 十六进制文本 转换为 长整数  
	// 转换错误时 返回 0 空文本时也返回 0
	@SimpleFunction()
	public static long 到十进制(String Value){  
            long retVal = 0;  

            try {  
                if (!"".equals(Value)) {  
                    // No "0x" prefix is accepted: "ff" gives 255, "0xff" gives 0.
                    retVal = Long.valueOf(Value, 16);  
                }  
                        } catch (Exception ex) {  

			}  

            return retVal;  
	} 

	// 不足两位时 前面补0
	@SimpleFunction()
	public static String 到十六进制(long v) {
	    String rt;
	    try {
			// Lowercase two's-complement digits: 10 gives "0a", -1 gives sixteen "f".
			rt = Long.toHexString(v);
			if (rt.length() < 2) {
				rt = "0" + rt;
			}
	    } catch (Exception e) {
			rt = "";
		}
		return rt;
	}

	@SimpleFunction()
	public static double 到数值(String v) {
	    double rt = 0.0;
	    try {
			if (!"".equals(v)) {
				rt = Double.parseDouble(v);
			}
	    } catch (Exception e) {
		}
		return rt;
	}

	@SimpleFunction()
	public static int 到整数(String v) {
	    int rt = 0;
	    try {
			if (!"".equals(v)) {
				// Only whole decimal numbers in int range parse; "12.5" gives 0.
				rt = Integer.parseInt(v);
			}
	    } catch (Exception e) {
		}
		return rt;
	}

	@SimpleFunction()
	public static String 到文本(double v) {
	    String rt = "";
	    try {
			rt = String.valueOf(v);
	    } catch (Exception e) {
		}
		return rt;
	}

	@SimpleFunction()
	public static long 到长整数(String v) {
	    long rt = 0L;
	    try {
			if (!"".equals(v)) {
				rt = Long.parseLong(v);
			}
	    } catch (Exception e) {
		}
		return rt;
	}

	private static int parse(char c) {  
			// The mask maps any char to 0..15, so nothing fails here: 'f' and 'F' give 15, '9'
			// gives 9.
			if (c >= 'a') return (c-'a'+10) & 0x0f;  
			if (c >= 'A') return (c-'A'+10) & 0x0f;  
				return (c-'0') & 0x0f;  
	} 

	// 函数部分 转化十六进制字符串为字节数组 
	// 错误时 返回0长度的字节集 
	@SimpleFunction()
	public static byte[] 十六进制到字节集(String hexstr) { 
	    byte[] rt;  
			try {  
			    if (hexstr == null) {  
			            rt = new byte[0];  
				} else if (hexstr.equals("")) {  
			            rt = new byte[0];  
				} else {  
			           // Two chars per byte, and an odd last char is ignored: "1F3" gives {0x1F}.
			           rt = new byte[hexstr.length() / 2];  
			            int i = 0;  
			            for (int j = 0; j < rt.length; j++) {  
			                char HC = hexstr.charAt(i++);  
			                char LC = hexstr.charAt(i++);  
			                int n = (parse(HC) << 4 | parse(LC));  
			                rt[j] = (byte) n;  
			            }  
			    }  
			} catch (Exception ex) {  
			    rt = new byte[0];  
			}  
		return rt;  
	} 

	@SimpleFunction()
	public static byte[] 整数到字节(int res) {
		byte[] rt;  
		try {  
		    rt = new byte[4];  
		    // Least significant byte first: 0x01020304 gives {4, 3, 2, 1}, the layout 字节到整数 reads.
		    rt[0] = (byte) (res & 0xff);// 最低位  
		    rt[1] = (byte) ((res >> 8) & 0xff);// 次低位  
		    rt[2] = (byte) ((res >> 16) & 0xff);// 次高位  
		    rt[3] = (byte) (res >>> 24);// 最高位,无符号右移。  
		   	} catch (Exception ex) {    
			    rt = new byte[0];  
			}
			return rt;  
	   }
	/**
	 * 转化字节数组为十六进制字符串
	 * 错误时 返回文本长度为0
	 */

	// 函数部分 转化字节数组为十六进制字符串 
	// 错误时 返回0长度的文本对象 
	@SimpleFunction()
	public static String 字节集到十六进制(byte[] b) { 
            String retVal = "";  

			try {  
			    if (b == null) {  
			            retVal = "";  
			    } else if (b.length == 0) {  
			            retVal = "";  
			    } else {  
			            byte[] buff = new byte[2 * b.length];  
			            byte[] hex = "0123456789ABCDEF".getBytes();  
			            for (int i = 0; i < b.length; i++) {  
			                // Masking after the shift drops sign extension, so byte -1 writes
			                // "FF"; digits are uppercase.
			                buff[2 * i] = hex[(b[i] >> 4) & 0x0f];  
			               buff[2 * i + 1] = hex[b[i] & 0x0f];  
			            }  
			            retVal = new String(buff);  
			    }  
			} catch (Exception ex) {  

			}  
		return retVal;  
	}

	@SimpleFunction()
	public static byte[] 小数到字节(double x) {
	   byte[] rt;  
		try {  
		long lx = Double.doubleToLongBits(x);  
		    // Most significant byte first, the layout 字节到小数 reads back.
		    rt = new byte[] {(byte) (lx >>> 56),
		        (byte) (lx >>> 48),
		        (byte) (lx >>> 40),
		        (byte) (lx >>> 32),
		        (byte) (lx >>> 24),
		        (byte) (lx >>> 16),
		        (byte) (lx >>> 8),
			(byte) lx,
		    };  

		} catch (Exception ex) {    
		    rt = new byte[0];  
		}  

		return rt;  
	}     

	@SimpleFunction()
	public static byte[] 长整数到字节(long x) {
		byte[] rt;  
		   try {  
		   // Most significant byte first, matching 字节到长整数; each cast keeps the low eight bits of
		   // its shift.
		   rt = new byte[]{
		      (byte) (x >> 7 * Byte.SIZE),
		           (byte) (x >> 6 * Byte.SIZE),
		           (byte) (x >> 5 * Byte.SIZE),
		           (byte) (x >> 4 * Byte.SIZE),
		           (byte) (x >> 3 * Byte.SIZE),
		           (byte) (x >> 2 * Byte.SIZE),
		           (byte) (x >> Byte.SIZE),
		           (byte) x};  
		      } catch (Exception ex) {    
		        rt = new byte[0];  
		      }  

		     return rt;  
		  } 

	// "f"转换为102等
	@SimpleFunction()
	public static int 字符转代码(String str){
	    int a;
	    a = -1;
	    try {
			// An empty string throws StringIndexOutOfBoundsException, caught as its superclass,
			// giving -1; only the first UTF-16 unit is read.
			a = str.charAt(0);
	    } catch(IndexOutOfBoundsException e) {
			a = -1;
	  	}  
		return a;
	}
	
	// 102转换为 "f"
	@SimpleFunction()  
	public static String 代码转字符(int c) { 
	    String rt;
	    rt = "";
	    try {
			// The cast keeps the low 16 bits: 65601 gives "A".
			rt = Character.toString((char)c);
	    } catch (Exception e) {
			rt = "";
		}
		return rt;
	}

	
	@SimpleFunction()
	public static String 到二进制(int c){
	    String rt;
	    rt = "";
	    try {
			// No padding; a negative value gives all 32 bits.
			rt =Integer.toBinaryString(c);
	    } catch (Exception e) {
			rt = "";
		}
		return rt;
	}
	
	// 将 单个字节 转换为 有符号整数
	@SimpleFunction()
	public static int 字节到整数2(byte 字节) {
		// Sign-extended: byte 0xFF gives -1.
		return 字节;
	}
	
	// 将 字节形式的单个无符号整数 转换为 字节形式的单个有符号整数 
	@SimpleFunction()
	public static byte 整数到字节2(int 整数) {
		// Keeps the low eight bits: 200 gives -56.
		return (byte)整数;
	}
	
	@SimpleFunction()
	public static String 整数到文本(int a){
	    String rt;
	    rt = "";
	    try {
			rt = Integer.toString(a);
	    } catch (Exception e) {
			rt = "";
		}
		return rt;
	} 

	@SimpleFunction()
	public static String 长整数到文本(long a){
	    String rt;
	    rt = "";
	    try {
			rt = Long.toString(a);
	    } catch (Exception e) {
			rt = "";
		}
		return rt;
	} 
	
    @SimpleFunction()
	public static int 字节到整数( byte[] res ){
	    int targets = 0;
	    try {  
		// Little-endian, the reverse of 整数到字节: {4, 3, 2, 1} gives 0x01020304. The shift pair on
		// res[2] places it in bits 16 to 23 without sign extension; fewer than four bytes gives 0.
		targets = (res[0] & 0xff) | ((res[1] << 8) & 0xff00) // | 表示按位或  
	    	| ((res[2] << 24) >>> 8) | (res[3] << 24);  
	    } catch (Exception e) { 
		// 转换错误 
	    }  
	    return targets;  
	}

	// 将 字节形式的一段文本 转换为 文本 而使用指定编码 
	// 转换错误 返回空文本
	@SimpleFunction()
	public static String 字节到文本( byte[] v, String encode){
        String retVal = "";  
        try {  
                // An unsupported encoding leaves "".
                retVal = new String(v, encode);  
        } catch (java.io.UnsupportedEncodingException ex) {  
        }  
        return retVal;  
	}

	// 将 文本 转换为 字节形式的数据 而使用指定编码
	// 转换错误时 返回长度为 0 的字节集
	@SimpleFunction()
	public static byte[] 文本到字节(String v, String encode){
	    byte[] retVal = new byte[0];  
        try {  
                retVal = v.getBytes(encode);  
        } catch (java.io.UnsupportedEncodingException ex) {  
        }  
        return retVal;  
	}

	// Junk members under the names callers use.
	public static int _ۙۚۖۘ = offset;
	public static boolean _ۙۚۖۘ() { return enabled(); }
}
