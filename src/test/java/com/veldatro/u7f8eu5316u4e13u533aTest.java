/*
 * Starts mainActivity, reads the u7f8eu5316u4e13u533a window and checks its tab navigator. The
 * navigator has four tab buttons and four pages, and its third page is the object held in
 * u6ed1u677f.滑板. Tapping the third tab leaves only that page visible.
 */
package com.veldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// 美化专区 shows its four pages under a tab bar; a tapped tab shows its page alone.
@RunWith(RobolectricTestRunner.class)
public class u7f8eu5316u4e13u533aTest {
	@Test
	public void fourTabsSwitchPages() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Robolectric.buildActivity(mainActivity.class).setup();
		u7f8eu5316u4e13u533a w = (u7f8eu5316u4e13u533a) u5e94u7528u64cdu4f5c.读取窗口("u7f8eu5316u4e13u533a");
		ViewGroup nav = (ViewGroup) ((ViewComponent) w.如意tab导航1).getView();
		// The navigator's child 0 is the tab bar and child 3 the page container; the children
		// between them are not checked.
		ViewGroup bar = (ViewGroup) nav.getChildAt(0), pages = (ViewGroup) nav.getChildAt(3);
		assertEquals(4, bar.getChildCount());
		assertEquals(4, pages.getChildCount());
		// assertSame checks identity, so the page at index 2 is the very object in the static
		// field.
		assertSame(u6ed1u677f.滑板, pages.getChildAt(2));
		bar.getChildAt(2).performClick();
		// After tab 2 is tapped, page 2 is VISIBLE and pages 0, 1 and 3 are GONE, not INVISIBLE,
		// so they take no space.
		for (int i = 0; i < 4; i++) {
			assertEquals(i == 2 ? View.VISIBLE : View.GONE, pages.getChildAt(i).getVisibility());
		}
	}
}
