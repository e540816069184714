/*
 * Drives the home window u7f8eu5316u4feeu590d after mainActivity starts. Its card menu either
 * opens a dialog holding the download list or switches to another window. The list is filled from
 * u516cu7528u6a21u5757.数据, and a failed download ends in a toast. The second test serves an empty
 * temporary folder through AppServer, and the @After hook stops the server after every test.
 */
package com.veldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvalio.R;
import com.elvalio.u5e2eu52a9u7a97u53e3;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.veldatro.server.AppServer;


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
import org.robolectric.shadows.ShadowToast;

// The home window 美化修复 as mainActivity shows it: its card menu and the download list.
@RunWith(RobolectricTestRunner.class)
public class u7f8eu5316u4feeu590dTest {
	/**
	 * JUnit creates and deletes this folder for each test; it becomes the server root.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private mainActivity a;
	private u7f8eu5316u4feeu590d home;

	@Before
	public void start() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// setup() takes the activity through create, start and resume, after which the home window
		// is the active form, as the first test asserts.
		a = Robolectric.buildActivity(mainActivity.class).setup().get();
		home = (u7f8eu5316u4feeu590d) u5e94u7528u64cdu4f5c.读取窗口("u7f8eu5316u4feeu590d");
	}

	@After
	public void stop() {
		AppServer.stop();
	}

	/**
	 * Taps menu row i, with position and id both i, then idles the main looper so the click's
	 * posted work has run before the caller checks.
	 */
	private void card(int i) {
		ListView menu = (ListView) ((ViewComponent) home.高级列表).getView();
		menu.performItemClick(null, i, i);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void cardsReachTheirTargets() {
		assertTrue(a.isActiveForm(home));
		assertEquals(5, ((ListView) ((ViewComponent) home.高级列表).getView()).getAdapter().getCount());
		card(0);
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		// Card 0's dialog holds the download list: the list view's root is that dialog's decor
		// view.
		assertSame(d.getWindow().getDecorView(), ((ViewComponent) home.列表).getView().getRootView());
		// Cards 1 to 3 switch to these windows in this order; the third name is the help window
		// class's simple name.
		String[] targets = { "u7f8eu5316u4e13u533a", "u5f00u901au4f1au5458", u5e2eu52a9u7a97u53e3.class.getSimpleName() };
		for (int i = 0; i < 3; i++) {
			card(i + 1);
			assertTrue(a.isActiveForm(u5e94u7528u64cdu4f5c.读取窗口(targets[i])));
		}
	}

	// 动态列表 lists 公用模块.数据's records in its three groups; a tapped row whose zip the server lacks
	// ends in the warning toast.
	@Test
	public void downloadListAndFailedDownload() throws Exception {
		// The server folder is empty and holds no zip, so the download below can only fail.
		u516cu7528u6a21u5757.服务器地址 = AppServer.start(tmp.newFolder("server"));
		// 数据 is set before card 0 is tapped so the list reads it when built; three groups are
		// expected either way.
		u516cu7528u6a21u5757.数据 = "a" + URIBuilder._ۚۖۡۜ("\uffb4") + "b";
		card(0);
		ExpandableListView list = (ExpandableListView) ((ViewComponent) home.列表).getView();
		assertEquals(3, list.getExpandableListAdapter().getGroupCount());
		// One child row is added to group 0 so that there is a row to tap; the list is then
		// clicked at flat position 1.
		home.列表.添加子项(0, "", "t", 0, "c");
		home.列表.刷新();
		list.performItemClick(null, 1, 0);
		// The loop idles the main looper and sleeps for up to 100 rounds of 100 ms, about 10 s,
		// stopping once any toast has been shown.
		for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertEquals(R.style.text(""), ShadowToast.getTextOfLatestToast());
	}
}
