/*
 * Checks the runtime's plain conversion helpers by feeding fixed inputs and comparing fixed
 * outputs. It covers byte and number round trips, hex and decimal parsing, amounts written in
 * Chinese capitals, bit operators, URL and UCS2 text encodings, and packing and unpacking ARGB
 * colour channels. Every call goes through a class name, so these are static helpers, and the
 * class runs without a Robolectric runner.
 */
package com.e4a.runtime;

import static org.junit.Assert.*;

import org.junit.Test;

/** 转换操作, 位运算, 编码转换类 and 颜色值操作: the plain conversions of the runtime. */
public class ConversionsTest {

    @Test
    public void bytesNumbersAndHexRoundTrip() {
        // Each value passes through its byte encoder and then its decoder, so a mismatch in byte
        // order between the pair fails here; 2.5 is exact in binary, which is why the delta can be
        // 0.
        assertEquals(0x12345678, u8f6cu6362u64cdu4f5c.字节到整数(u8f6cu6362u64cdu4f5c.整数到字节(0x12345678)));
        assertEquals(-5L, u8f6cu6362u64cdu4f5c.字节到长整数(u8f6cu6362u64cdu4f5c.长整数到字节(-5L)));
        assertEquals(2.5, u8f6cu6362u64cdu4f5c.字节到小数(u8f6cu6362u64cdu4f5c.小数到字节(2.5)), 0);
        assertEquals("0AFF", u8f6cu6362u64cdu4f5c.字节集到十六进制(u8f6cu6362u64cdu4f5c.十六进制到字节集("0AFF")));
        assertEquals("05", u8f6cu6362u64cdu4f5c.到十六进制(5));
        // "ff" parses to 255 while "0xff" gives 0, so 到十进制 accepts no prefix and returns 0 for
        // text it cannot read instead of throwing.
        assertEquals(255, u8f6cu6362u64cdu4f5c.到十进制("ff"));
        assertEquals(0, u8f6cu6362u64cdu4f5c.到十进制("0xff"));
        assertEquals(5, u8f6cu6362u64cdu4f5c.二进制到十进制("101"));
        // Non-numeric text also falls back to 0 rather than an exception.
        assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("x"));
        assertEquals("中", u8f6cu6362u64cdu4f5c.字节到文本(u8f6cu6362u64cdu4f5c.文本到字节("中", "UTF-8"), "UTF-8"));
    }

    @Test
    public void amountsInChineseCapitals() {
        // 123 reads as 1 hundred, 2 tens and 3 units, with 整 closing an amount that has no
        // fraction; in 10005 the run of empty places between 万 and 5 is written as a single 零.
        assertEquals("壹佰贰拾叁元整", u8f6cu6362u64cdu4f5c.数值到金额(123));
        assertEquals("壹万零伍元整", u8f6cu6362u64cdu4f5c.数值到金额(10005));
        assertEquals("壹亿元整", u8f6cu6362u64cdu4f5c.数值到金额(100000000));
        assertEquals("叁仟亿元整", u8f6cu6362u64cdu4f5c.数值到金额(300000000000L));
        assertEquals("壹亿元伍角", u8f6cu6362u64cdu4f5c.数值到金额(100000000.5));
        assertEquals("壹拾亿零伍万元整", u8f6cu6362u64cdu4f5c.数值到金额(1000050000));
        assertEquals("壹亿零伍元整", u8f6cu6362u64cdu4f5c.数值到金额(100000005));
        // With 1.05 there is no 角, so 零 stands in its place before 伍分.
        assertEquals("壹元零伍分", u8f6cu6362u64cdu4f5c.数值到金额(1.05));
        assertEquals("负壹元贰角伍分", u8f6cu6362u64cdu4f5c.数值到金额(-1.25));
        // An amount above -1 comes out without 负, so the expected text is simply 零元伍角; 1e19 is
        // past the range the converter handles and gives an empty string.
        assertEquals("零元伍角", u8f6cu6362u64cdu4f5c.数值到金额(-0.5));
        assertEquals("", u8f6cu6362u64cdu4f5c.数值到金额(1e19));
    }

    @Test
    public void bitOperations() {
        // 位右移 keeps the sign, so -8 becomes -4; 无符号位右移 fills with zeros, so 0xFFFFFFF8 shifted 28
        // places leaves 0xF, which is 15.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        assertEquals(8, u4f4du8fd0u7b97.位左移(1, 3));
        assertEquals(1, u4f4du8fd0u7b97.位与(3, 5));
        assertEquals(7, u4f4du8fd0u7b97.位或(3, 5));
        assertEquals(6, u4f4du8fd0u7b97.位异或(3, 5));
        assertEquals(-2, u4f4du8fd0u7b97.位非(1));
    }

    @Test
    public void textEncodings() {
        // Space becomes + and 中 becomes its three UTF-8 bytes in percent form; an unknown charset
        // name yields "" rather than an exception.
        assertEquals("a+b%E4%B8%AD", u7f16u7801u8f6cu6362u7c7b.URL编码("a b中", "UTF-8"));
        assertEquals("a b中", u7f16u7801u8f6cu6362u7c7b.URL解码("a+b%E4%B8%AD", "UTF-8"));
        assertEquals("", u7f16u7801u8f6cu6362u7c7b.URL编码("x", "no-such-charset"));
        assertEquals("\\u4e2d\\u0041", u7f16u7801u8f6cu6362u7c7b.UCS2编码("中A"));
        assertEquals("中A", u7f16u7801u8f6cu6362u7c7b.UCS2解码("\\u4e2d\\u0041"));
        // The expected length 3 equals the number of UTF-8 bytes in 中.
        assertEquals(3, u7f16u7801u8f6cu6362u7c7b.编码转换("中", "UTF-8", "ISO-8859-1").length());
    }

    @Test
    public void colourChannels() {
        // Arguments go in alpha, red, green, blue order, one byte each, from the top byte of the
        // int down; the getters below take the same bytes back out.
        int c = u989cu8272u503cu64cdu4f5c.到颜色值(0x80, 0x12, 0x34, 0x56);
        assertEquals(0x80123456, c);
        assertEquals(0x80, u989cu8272u503cu64cdu4f5c.取阿尔法值(c));
        assertEquals(0x12, u989cu8272u503cu64cdu4f5c.取红色值(c));
        assertEquals(0x34, u989cu8272u503cu64cdu4f5c.取绿色值(c));
        assertEquals(0x56, u989cu8272u503cu64cdu4f5c.取蓝色值(c));
    }
}
