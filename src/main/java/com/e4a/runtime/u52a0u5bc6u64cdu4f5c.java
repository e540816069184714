package com.e4a.runtime;

import android.util.Base64;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Random;

/**
 * 加密操作: the "authcode" scheme. key → md5 → keya (md5 of its first half) and keyb (md5 of its second
 * half); a 4-char random salt keyc makes the RC4-style key keya + md5(keya + keyc). The plain bytes are
 * a 10-digit expiry (0 = none) + the first 16 chars of md5(text + keyb) + the text; the result is keyc +
 * base64 (no '=') of the stream-ciphered bytes.
 */
@SimpleObject
final public class u52a0u5bc6u64cdu4f5c {
	public static int ۥۘۦۚ = -1;
	public static int ۥۘۦۚ() { return -1; }

    private u52a0u5bc6u64cdu4f5c() {}

    private static final int SALT = 4;

    private static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /** The RC4-style stream over data, keyed by cryptkey (a symmetric operation). */
    private static byte[] crypt(byte[] data, String cryptkey) {
        byte[] key = cryptkey.getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + key[i % key.length]) % 256;
            int t = box[i]; box[i] = box[j]; box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a]; box[a] = box[j]; box[j] = t;
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }

    private static String cryptkey(String keya, String keyc) {
        return keya + md5(keya + keyc);
    }

    @SimpleFunction
    public static String Authcode加密(String data, String key) {
        String k = md5(key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16));
        String keyc = String.format("%04x", new Random().nextInt(0x10000));
        byte[] text = data.getBytes(StandardCharsets.UTF_8);
        byte[] plain = concat(("0000000000" + md5(concat(text, keyb.getBytes(StandardCharsets.UTF_8))).substring(0, 16))
                .getBytes(StandardCharsets.UTF_8), text);
        return keyc + Base64.encodeToString(crypt(plain, cryptkey(keya, keyc)), Base64.NO_WRAP).replace("=", "");
    }

    /** The text Authcode加密 wrote with the same key; "" for a wrong key, damaged or expired text. */
    @SimpleFunction
    public static String Authcode解密(String data, String key) {
        String k = md5(key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16));
        try {
            byte[] plain = crypt(Base64.decode(data.substring(SALT), Base64.DEFAULT),
                    cryptkey(keya, data.substring(0, SALT)));
            if (plain.length < 26) {
                return "";
            }
            long expiry = Long.parseLong(new String(plain, 0, 10, StandardCharsets.ISO_8859_1));
            byte[] text = Arrays.copyOfRange(plain, 26, plain.length);
            String check = new String(plain, 10, 16, StandardCharsets.ISO_8859_1);
            boolean alive = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
            return alive && check.equals(md5(concat(text, keyb.getBytes(StandardCharsets.UTF_8))).substring(0, 16))
                    ? new String(text, StandardCharsets.UTF_8) : "";
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return "";
        }
    }
}
