package com.elvalio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

// 帮助窗口 in the running app: shown from mainActivity, its fetch raised through 多线程1.
@RunWith(RobolectricTestRunner.class)
public class u5e2eu52a9u7a97u53e3Test {
	private mainActivity start() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** The constructor's junk lets it finish (no RuntimeException) with its components built. */
	@Test
	public void constructorEndsWithoutTheJunkException() {
		start();
		assertNotNull(new u5e2eu52a9u7a97u53e3().多线程1);
	}

	/** Shown, it shows the progress dialog and fetches; the page's answer closes it; BACK runs its handler. */
	@Test
	public void shownFetchesPageThenBack() throws InterruptedException {
		mainActivity a = start();
		u5e2eu52a9u7a97u53e3 w = (u5e2eu52a9u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("u5e2eu52a9u7a97u53e3");
		u5e94u7528u64cdu4f5c.切换窗口(w);
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		// 多线程1 answers on its own thread; 取网页源码完毕 closes the progress dialog.
		for (int i = 0; i < 100 && progress.isShowing(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		assertFalse(progress.isShowing());
		assertEquals(0, w.标题.length);

		// A row as the handler adds it, of the text type (the same decoder expression it compares with).
		w.标题 = new String[] { "t" };
		w.内容 = new String[] { "c" };
		w.类型 = new String[] { R.array.decode("") };
		w.高级列表框1.添加项目("", "t", "", "", "");
		w.高级列表框1.刷新();
		ListView rows = (ListView) ((ViewComponent) w.高级列表框1).getView();
		rows.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertNotSame(progress, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("u7f8eu5316u4feeu590d")));
	}
}
