package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 网络操作: fetching a page and opening a link. */
@SimpleObject
final public class u7f51u7edcu64cdu4f5c {

    private u7f51u7edcu64cdu4f5c() {}

    /** The URL as a browser sends it: non-ASCII and control characters (and spaces) percent-encoded as UTF-8. */
    public static String encode(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b > 0x20 && b < 0x7f) {
                sb.append((char) b);
            } else {
                sb.append(String.format("%%%02X", b & 0xff));
            }
        }
        return sb.toString();
    }

    /** Starts a VIEW intent for uri; nothing happens when no app takes it. */
    static void view(String uri) {
        try {
            u7cfbu7edfu76f8u5173u7c7b.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser or app for it
        }
    }

    /** HTTP GET of url, read in charset, with connect and read timeouts in ms; "" on any failure. */
    @SimpleFunction
    public static String 取网页源码(String url, String charset, int timeout) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(encode(url)).openConnection();
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                u6587u4ef6u64cdu4f5c.copy(in, out);
                return new String(out.toByteArray(), u6587u4ef6u64cdu4f5c.charset(charset));
            } finally {
                conn.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    @SimpleFunction
    public static void 打开指定网址(String url) {
        view(url);
    }
}
