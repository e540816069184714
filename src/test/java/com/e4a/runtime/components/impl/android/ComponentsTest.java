/*
 * Drives the component implementations inside a test window under Robolectric and checks that the
 * events they raise reach the window's handlers with the right arguments. setUp builds
 * mainActivity and a fresh TestWindow and calls its $define, which creates every component. Each
 * test then feeds one component, taps its Android view or dialog, and compares the text log
 * TestWindow.got. Network components fetch from a local HttpServer made by serve and stopped in
 * tearDown, and await polls while idling the main looper so that events posted to it get
 * delivered.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /** A window as the app builds one: components made in $define, handlers named <field>$<event>. */
    public static class TestWindow extends u7a97u53e3Impl {
        /**
         * Static like the app's window fields; $define points it at the newest window.
         */
        public static TestWindow 测试窗口;
        public u9ad8u7ea7u5217u8868u6846 高级列表框1;
        public ok80926u56feu7247u5217u8868 ok80926图片列表1;
        public ok80330u5206u7ec4u5217u8868 列表;
        public u591au7ebfu7a0b 多线程1;
        public u4e0bu8f7du5668 下载器1;
        public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
        public u5982u610ftabu5bfcu822a 如意tab导航1;
        public ok80715u5bf9u8bddu6846 ok80715对话框1;
        /**
         * Event log: each handler appends its event name and arguments as one string, so tests can
         * compare whole sequences.
         */
        final List<String> got = new ArrayList<>();

        /**
         * TestWindow has no constructor that calls this, so setUp has to call $define itself
         * before any component is used.
         */
        public void $define() {
            测试窗口 = this;
            // Each component receives the window it belongs to, and its events are routed to the
            // methods named field$event.
            高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(测试窗口);
            ok80926图片列表1 = new ok80926u56feu7247u5217u8868Impl(测试窗口);
            列表 = new ok80330u5206u7ec4u5217u8868Impl(测试窗口);
            多线程1 = new u591au7ebfu7a0bImpl(测试窗口);
            下载器1 = new u4e0bu8f7du5668Impl(测试窗口);
            ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(测试窗口);
            如意tab导航1 = new u5982u610ftabu5bfcu822aImpl(测试窗口);
            ok80715对话框1 = new ok80715u5bf9u8bddu6846Impl(测试窗口);
        }

        public void 高级列表框1$表项被单击(int i) {
            got.add("高级列表框 " + i);
        }

        public void ok80926图片列表1$表项被单击(int i) {
            got.add("图片列表 " + i);
        }

        public void 列表$子项被点击(int g, int c) {
            got.add("子项 " + g + " " + c);
        }

        public void 多线程1$取网页源码完毕(String text) {
            got.add("源码 " + text);
        }

        /**
         * Logs task number, total bytes, bytes done and percent; a finished 20000-byte download is
         * expected to appear as "进度 0 20000 20000 100".
         */
        public void 下载器1$进度改变(int task, int total, int done, int percent) {
            got.add("进度 " + task + " " + total + " " + done + " " + percent);
        }

        /**
         * Task numbers count up per 开始下载 call on the same downloader: 0 for the first, 1 for the
         * second.
         */
        public void 下载器1$下载完毕(int task, boolean ok) {
            got.add("完毕 " + task + " " + ok);
        }

        public void ok大师选择框1$选择框被单击(int task, int index, String text, String p1, String p2) {
            got.add("选择 " + task + " " + index + " " + text + " " + p1 + " " + p2);
        }
    }

    /**
     * Empty window used as a tab page; only its visibility is examined.
     */
    public static class PageWindow extends u7a97u53e3Impl {
    }

    private TestWindow win;
    private HttpServer server;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        win = new TestWindow();
        win.$define();
    }

    @After
    public void tearDown() {
        // server stays null in tests that never call serve.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Only the given path has a handler; any other path gets HttpServer's 404. Port 0 picks a free
     * port, and the returned base has no trailing slash.
     */
    private String serve(String path, byte[] body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, ex -> {
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Gives up after 500 rounds of 10 ms, about 5 seconds, without failing, so callers assert the
     * outcome afterwards; idling each round runs whatever has been posted to the main looper.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listTapsReachHandlersWithTheirIndex() {
        // Items appear in the view only after 刷新; the same holds for 刷新列表 on the picture list.
        win.高级列表框1.添加项目("", "a", "i", "", "");
        win.高级列表框1.添加项目("", "b", "i", "", "");
        win.高级列表框1.刷新();
        win.ok80926图片列表1.添加项目("", "a", "", "", "", "");
        win.ok80926图片列表1.添加项目("", "b", "", "", "", "");
        win.ok80926图片列表1.刷新列表();
        ListView list = (ListView) ((ViewComponent) win.高级列表框1).getView();
        // Item 1 is the second item added, "b", and the handler receives 1 as its index; the item
        // view comes from the adapter because the list has never been laid out.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        GridView grid = (GridView) ((ViewComponent) win.ok80926图片列表1).getView();
        // The grid's handler uses only the position, so a null view is enough.
        grid.performItemClick(null, 1, 1);
        assertEquals(Arrays.asList("高级列表框 1", "图片列表 1"), win.got);
    }

    @Test
    public void groupedListChildTapAndContents() {
        win.列表.初始化下载引擎(1 ^ 0x7d1024e6, 2, 3);  // ids that name no resource are ignored
        win.列表.添加分组("g0", Color.WHITE, "", Color.RED, "");
        win.列表.添加分组("g1", Color.WHITE, "tag", Color.RED, "");
        // Group 0 gets one child and group 1 gets two, so child (1, 1) is "c11".
        win.列表.添加子项(0, "", "c00", Color.LTGRAY, "d00");
        win.列表.添加子项(1, "", "c10", Color.LTGRAY, "d10");
        win.列表.添加子项(1, "", "c11", Color.LTGRAY, "d11");
        win.列表.刷新();
        ExpandableListView list = (ExpandableListView) ((ViewComponent) win.列表).getView();
        // Converts the packed group and child pair into the row index the list view uses for
        // clicks.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 1));
        list.performItemClick(null, flat, 0);
        assertEquals(Arrays.asList("子项 1 1"), win.got);
        // Field 1 returns the child's first text and field 3 its second, so c11 and d11; for a
        // group, field 2 returns the text given as its third argument, here "tag".
        assertEquals("c11", win.列表.取子项内容(1, 1, 1));
        assertEquals("d11", win.列表.取子项内容(1, 1, 3));
        assertEquals("tag", win.列表.取分组内容(1, 2));
        win.列表.清空列表();
        win.列表.刷新();
        // Clearing only takes effect in the adapter once 刷新 has run again.
        assertEquals(0, list.getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void tabTapShowsItsPage() {
        PageWindow first = new PageWindow();
        PageWindow second = new PageWindow();
        // Pages are shown in the order they are added, each under its tab text.
        win.如意tab导航1.添加导航数据("一", first);
        win.如意tab导航1.添加导航数据("二", second);
        win.如意tab导航1.置导航选中文字颜色("#FF0000");
        win.如意tab导航1.置导航选中文字颜色("");  // no colour: keeps red
        // On completion the first page is VISIBLE and every other page is GONE.
        win.如意tab导航1.初始化完成();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        // The tab bar is the first child of the component's view, and tab 1 is "二", the second
        // page.
        LinearLayout bar = (LinearLayout) ((ViewGroup) ((ViewComponent) win.如意tab导航1).getView()).getChildAt(0);
        TextView tab = (TextView) bar.getChildAt(1);
        tab.performClick();
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        // The selected tab takes the red set earlier, because the empty colour did not replace it.
        assertEquals(Color.RED, tab.getCurrentTextColor());
    }

    @Test
    public void threadFetchesPageOrEmpty() throws Exception {
        String base = serve("/page", "页面文本".getBytes(StandardCharsets.UTF_8));
        // Each fetch raises 取网页源码完毕 once, so the log's length counts completed fetches.
        win.多线程1.开始取网页源码(base + "/page", "utf-8");
        await(() -> win.got.size() == 1);
        // A path the server does not serve, fetched with no charset, ends with an empty text,
        // logged as "源码 ".
        win.多线程1.开始取网页源码(base + "/none", "");
        await(() -> win.got.size() == 2);
        assertEquals(Arrays.asList("源码 页面文本", "源码 "), win.got);
    }

    @Test
    public void downloaderWritesFileRaisesProgressAndFailsOnMissing() throws Exception {
        byte[] body = new byte[20000];
        Arrays.fill(body, (byte) 7);
        String base = serve("/f.bin", body);
        // The "sub" folder does not exist yet, so reading the file back also shows that the
        // downloader creates missing parent folders.
        File target = new File(Files.createTempDirectory("dl").toFile(), "sub/f.bin");
        win.下载器1.开始下载(base + "/f.bin", target.getPath());
        await(() -> win.got.contains("完毕 0 true"));
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        // Among the progress events there is one that reports all 20000 bytes done at 100 percent.
        assertTrue(win.got.contains("进度 0 20000 20000 100"));
        win.下载器1.开始下载(base + "/missing.bin", target.getParent() + "/m.bin");
        await(() -> win.got.contains("完毕 1 false"));
        // await does not fail on timeout, so the condition is asserted again here.
        assertTrue(win.got.contains("完毕 1 false"));
    }

    @Test
    public void failedDownloadLeavesWhatStoodAtItsPath() throws Exception {
        // Only the unserved path is requested; the one-byte body just gives the server something
        // to answer with.
        String base = serve("/f.bin", new byte[1]);
        File old = Files.createTempFile("dl", ".bin").toFile();
        Files.write(old.toPath(), new byte[] {1, 2, 3});
        win.下载器1.开始下载(base + "/missing.bin", old.getPath());
        await(() -> win.got.contains("完毕 0 false"));
        assertTrue(win.got.contains("完毕 0 false"));
        // A download that fails leaves the file already at the target path unchanged.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(old.toPath()));
    }

    @Test
    public void chooserPickRaisesItsText() {
        // Arguments are task number, items, title and two passthrough texts; picking item 1 raises
        // the task, the index, the item text 乙 and both passthroughs unchanged.
        win.ok大师选择框1.弹出选择框(3, new String[] {"甲", "乙"}, "选", "p1", "p2");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(Arrays.asList("选择 3 1 乙 p1 p2"), win.got);
    }

    @Test
    public void plainDialogShowsTitleAndContent() {
        win.ok80715对话框1.初始化普通对话框(0);
        win.ok80715对话框1.置普通对话框标题("标题", 18, Color.BLACK);
        win.ok80715对话框1.置普通对话框内容("内容", 14, Color.BLACK);
        // With an empty cancel title no cancel text appears among the shown texts.
        win.ok80715对话框1.置普通对话框取消标题("", 14, Color.BLACK);
        win.ok80715对话框1.置普通对话框确定标题("确定", 14, Color.BLACK);
        win.ok80715对话框1.置普通对话框内容高度(-1);
        win.ok80715对话框1.普通对话框显示对话框(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> shown = new ArrayList<>();
        // The expected order title, content, confirm is the order of the views in the dialog's
        // tree.
        collect(dialog.getWindow().getDecorView(), shown);
        assertEquals(Arrays.asList("标题", "内容", "确定"), shown);
    }

    /**
     * Same walk as StartAppTest.collectTexts: depth-first, skipping views that are not VISIBLE
     * along with their children, and TextViews with empty text.
     */
    private static void collect(View v, List<String> shown) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            shown.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), shown);
            }
        }
    }
}
