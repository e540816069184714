/*
 * Exercises runtime helpers that work against an Android context under Robolectric: splitting text
 * and date intervals, writing and copying files, saved settings, Authcode encryption, unzipping
 * with GBK entry names, fetching a page from a local HTTP server, a message box that returns the
 * pressed button, and broadcasts. setUp builds mainActivity before each test so that a live
 * activity and its context exist, and it takes that context's cache directory as the scratch
 * folder for the file tests.
 */
package com.e4a.runtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RuntimeFunctionsTest {
    /**
     * Scratch folder inside the activity's cache directory; file and zip tests write only beneath
     * it.
     */
    private File dir;

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume, so
        // mainActivity.getContext() below has something to return.
        Robolectric.buildActivity(mainActivity.class).setup();
        dir = mainActivity.getContext().getCacheDir();
    }

    @Test
    public void textSplitMarkersAndDateIntervalInDays() {
        String data = "会员|30#2024-01-01";
        // Splitting on "|" gives 会员 and 30#2024-01-01; element 1 split on "#" gives 30 and
        // 2024-01-01; element 0 is "30".
        assertEquals("30", u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(data, "|")[1], "#")[0]);
        // Each text between a start marker and its end marker is collected; the final "<t>" has no
        // end marker and adds nothing.
        assertArrayEquals(new String[] {"一", "二"}, u6587u672cu64cdu4f5c.取指定文本("<t>一</t>x<t>二</t><t>", "<t>", "</t>"));
        // Positions count from 1: position 5 of "20240301" is the month's first digit, so 2
        // characters give "03".
        assertEquals("03", u6587u672cu64cdu4f5c.取文本中间("20240301", 5, 2));
        // A missing search text gives -1.
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本(data, "@", 0));
        // as 开通会员 does: days between now and the start date, the date also as bare digits
        double days = u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.到时间("20240301"),
                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(data, "#")[1])) / 1000.0 / 60.0 / 60.0 / 24.0;
        // 2024 is a leap year, so January's 31 days plus February's 29 give exactly 60; the
        // interval comes back in milliseconds as first argument minus second, and both the
        // bare-digit and the dashed form parse.
        assertEquals(60.0, days, 0.0);
        // Text that is not a date gives null instead of throwing.
        assertNull(u65f6u95f4u64cdu4f5c.到时间("no date"));
    }

    @Test
    public void filesWrittenCopiedReadAndDeleted() {
        // Both files sit in "sub", so 创建目录 has to run before the first write.
        String a = new File(dir, "sub/a.txt").getPath(), b = new File(dir, "sub/b.txt").getPath();
        u6587u4ef6u64cdu4f5c.创建目录(new File(dir, "sub").getPath());
        // In GBK each of the two characters takes 2 bytes, which is why the byte read further down
        // expects 4.
        assertTrue(u6587u4ef6u64cdu4f5c.写出文本文件(a, "中文", "GBK"));
        assertTrue(u6587u4ef6u64cdu4f5c.复制文件(a, b));
        assertEquals("中文", u6587u4ef6u64cdu4f5c.读入文本文件(b, "GBK"));
        assertEquals(4, u6587u4ef6u64cdu4f5c.读入字节文件(b).length);
        u6587u4ef6u64cdu4f5c.删除文件(b);
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在(b));
        // The missing "none" folder is not created for 写出字节文件; the call reports false instead.
        assertFalse(u6587u4ef6u64cdu4f5c.写出字节文件(new File(dir, "none/c").getPath(), new byte[1]));
    }

    @Test
    public void settingSavedAndReadBackAsVariant() {
        // A key that was never saved reads back as an empty-string variant; cmp returns 0 when two
        // variants are equal.
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("k").cmp(StringVariant.getStringVariant("")));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("k", StringVariant.getStringVariant("v"));
        assertEquals(0, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("k").cmp(StringVariant.getStringVariant("v")));
    }

    @Test
    public void authcodeRoundTripWrongKeyAndDamagedText() {
        // With the right key the ciphertext decrypts to the original; a wrong key or text cut to
        // 20 characters both yield "" rather than an exception.
        String secret = u52a0u5bc6u64cdu4f5c.Authcode加密("会员|30#2024-01-01", "key");
        assertEquals("会员|30#2024-01-01", u52a0u5bc6u64cdu4f5c.Authcode解密(secret, "key"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密(secret, "other"));
        assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密(secret.substring(0, 20), "key"));
    }

    @Test
    public void zipWithGbkNamesUnpackedIntoFolders() throws Exception {
        File zip = new File(dir, "z.zip");
        // Entry names are written as GBK while the content is UTF-8, so the check below passes
        // only if the unpacker reads names as GBK and creates the nested 资料 folder.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip), Charset.forName("GBK"))) {
            out.putNextEntry(new ZipEntry("资料/说明.txt"));
            out.write("ok".getBytes(StandardCharsets.UTF_8));
        }
        String dest = new File(dir, "out").getPath();
        assertTrue(u538bu7f29u89e3u538b.zip解压(zip.getPath(), dest));
        assertEquals("ok", u6587u4ef6u64cdu4f5c.读入文本文件(dest + "/资料/说明.txt", "UTF-8"));
    }

    @Test
    public void pageFetchedInCharsetWithEncodedUrlAndEmptyWhenUnreachable() throws Exception {
        // Port 0 lets the system pick a free port; the handler sends back the raw request path
        // followed by 中文, all encoded as GBK.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = (ex.getRequestURI().getRawPath() + "中文").getBytes("GBK");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/页 1";
            // The expected raw path shows that 页 and the space reach the server percent-encoded as
            // UTF-8, while the body is decoded with the GBK charset that was passed in.
            assertEquals("/%E9%A1%B5%201中文", u7f51u7edcu64cdu4f5c.取网页源码(url, "GBK", 2000));
        } finally {
            server.stop(0);
        }
        // Nothing listens on port 1, so the fetch fails and returns "".
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码("http://127.0.0.1:1/", "UTF-8", 500));
    }

    @Test
    public void messageBoxReturnsPressedButton() {
        // The click is queued on the main looper before the call, so it can run only while 信息框2 is
        // showing its dialog; pressing the negative button, 否, is expected to make it return 1.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
        assertEquals(1, u5bf9u8bddu6846u7c7b.信息框2("t", "m", "是", "否"));
    }

    @Test
    public void broadcastReceived() {
        Intent[] got = new Intent[1];
        // The receiver writes into a one-element array because an anonymous class can only capture
        // effectively final locals.
        mainActivity.getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter("act"), Context.RECEIVER_NOT_EXPORTED);
        // The extras are checked under the keys "type" and "data"; idling the main looper is what
        // delivers the broadcast to the receiver.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("act", 1, "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got[0].getIntExtra("type", 0));
        assertEquals("1", got[0].getStringExtra("data"));
    }
}
