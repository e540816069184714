package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** 文件操作: files on the device's storage. */
@SimpleObject
final public class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {}

    /** The named charset; UTF-8 when the name is none (e.g. still-hidden text). */
    static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Copies the rest of in to out. */
    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
    }

    @SimpleFunction
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    @SimpleFunction
    public static boolean 创建目录(String dir) {
        return new File(dir).mkdirs();
    }

    @SimpleFunction
    public static boolean 复制文件(String src, String dst) {
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @SimpleFunction
    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** The whole file; null when it cannot be read. */
    @SimpleFunction
    public static byte[] 读入字节文件(String path) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(path)) {
            copy(in, out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** The file as text in the charset; "" when it cannot be read. */
    @SimpleFunction
    public static String 读入文本文件(String path, String charset) {
        byte[] data = 读入字节文件(path);
        return data == null ? "" : new String(data, charset(charset));
    }

    @SimpleFunction
    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(charset(charset)));
    }

    @SimpleFunction
    public static boolean 写出字节文件(String path, byte[] data) {
        if (data == null) {
            // Nothing was read (读入字节文件 of a missing file): the target is left as it was.
            return false;
        }
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
