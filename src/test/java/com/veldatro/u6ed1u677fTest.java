package com.veldatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.util.FileDownloader;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.elvalio.R;
import com.veldatro.server.AppServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

// 滑板, the tab page that 美化专区 builds: its lists, the member gate and a part's download and install.
@RunWith(RobolectricTestRunner.class)
public class u6ed1u677fTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private u6ed1u677f page;

	@Before
	public void start() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Robolectric.buildActivity(mainActivity.class).setup();
		page = (u6ed1u677f) u6ed1u677f.滑板;
	}

	@After
	public void stop() {
		AppServer.stop();
	}

	private static ExpandableListView view(ok80330u5206u7ec4u5217u8868 list) {
		return (ExpandableListView) ((ViewComponent) list).getView();
	}

	private static int children(ok80330u5206u7ec4u5217u8868 list) {
		ExpandableListAdapter a = view(list).getExpandableListAdapter();
		int n = 0;
		for (int g = 0; g < a.getGroupCount(); g++) {
			n += a.getChildrenCount(g);
		}
		return n;
	}

	private static void tap(ok80330u5206u7ec4u5217u8868 list, int g, int c) {
		ExpandableListView v = view(list);
		v.performItemClick(null, v.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
	}

	private static boolean shows(View v, String text) {
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return true;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			if (shows(((ViewGroup) v).getChildAt(i), text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void listsAndMemberGate() {
		assertEquals(3, view(page.模型选择).getExpandableListAdapter().getGroupCount());
		assertEquals(14, children(page.模型选择));
		assertEquals(2, view(page.列表).getExpandableListAdapter().getGroupCount());
		assertEquals(10, children(page.列表));
		// A model in a group tagged restricted, with the member setting unset: the error dialog.
		page.模型选择.添加分组("", 0, R.style.decryptString("\uffae\uffe45"), 0, "");
		page.模型选择.添加子项(3, "", "", 0, "");
		page.模型选择.刷新();
		tap(page.模型选择, 3, 0);
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertTrue(shows(d.getWindow().getDecorView(),
				R.style.decryptString("\ub0cd\u8fbd\u98f2\ua0f8\u6fb73\uff91\uffa8\uff81\u6585\u930d\ub087\u8a853\uff91\uffa8\uad32\u8098")));
	}

	@Test
	public void partDownloadsAndInstalls() throws Exception {
		String sd = u5b58u50a8u5361u7c7b.取存储卡路径();
		// A part whose content carries its code (/B1) and game file name (/g/game) by the code's separators.
		page.列表.添加子项(1, "", "", 0, "/B1" + Ralnevia.com.R._ۚ۠۠۟("\uffdb") + DataProfile._ۡۦۖۨ("I") + "/g/game");
		page.列表.刷新();
		String zipName = u4f4du8fd0u7b97._ۧۚۡۦ("\uffa3") + "/B1" + SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("\uffc0\uff94\uff87\uff9e");
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream z = new ZipOutputStream(zip)) {
			z.putNextEntry(new ZipEntry("B1"));
			z.write("part".getBytes());
		}
		File server = tmp.newFolder("server");
		File served = new File(server, MspClient._ۛۖ۟۠("\uffb0\uff9eW\u0004\r\ufffa\uffc2") + zipName);
		served.getParentFile().mkdirs();
		Files.write(served.toPath(), zip.toByteArray());
		u516cu7528u6a21u5757.服务器地址 = AppServer.start(server);
		// 下载完毕 unzips from 取存储卡路径() + RequestCallBack._ۗۚۖۘ("") + name, which with the text undecoded is not
		// the download target 取存储卡路径() + FileDownloader._ۡۜ۫ۦ(…) + name: the same zip waits there.
		File unzipFrom = new File(sd + RequestCallBack._ۗۚۖۘ("") + zipName);
		unzipFrom.getParentFile().mkdirs();
		Files.write(unzipFrom.toPath(), zip.toByteArray());
		File game = new File(sd + "/g/g/game");
		game.getParentFile().mkdirs();
		Files.write(game.toPath(), "old".getBytes());

		tap(page.模型选择, 0, 0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		tap(page.列表, 1, 1);
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		for (int i = 0; i < 100 && progress.isShowing(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertEquals(100, progress.getProgress());
		assertArrayEquals(zip.toByteArray(), Files.readAllBytes(new File(sd + FileDownloader._ۡۜ۫ۦ("\u0017") + zipName).toPath()));
		assertArrayEquals("part".getBytes(), Files.readAllBytes(game.toPath()));
		assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the written prompt
		assertTrue(!unzipFrom.exists() && !new File(sd + "/B1").exists()); // the clean-up
	}
}
