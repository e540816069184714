package com.veldatro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;

import com.alipay.sdk.data.MspConfig;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

// 开通会员 in the running app: shown from mainActivity, driven through its components.
@RunWith(RobolectricTestRunner.class)
public class u5f00u901au4f1au5458Test {
	private ActivityController<mainActivity> controller;

	private u5f00u901au4f1au5458 show() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		controller = Robolectric.buildActivity(mainActivity.class).setup();
		u5f00u901au4f1au5458 w = (u5f00u901au4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("u5f00u901au4f1au5458");
		u5e94u7528u64cdu4f5c.切换窗口(w);
		idle();
		return w;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void unpaid() {
		u4e07u666eu652fu4ed8Impl.setPaid(false);
	}

	/** Wanpu's answer: unpaid writes nothing; paid runs 写出文件 to its end (success toast, QQ group, broadcast). */
	@Test
	public void planTapOpensChooserAndWanpuPaidRunsWriteOut() {
		u5f00u901au4f1au5458 w = show();
		Application app = controller.get().getApplication();
		GridView plans = (GridView) ((ViewComponent) w.ok80926图片列表1).getView();
		assertEquals(4, plans.getAdapter().getCount());
		plans.performItemClick(null, 1, 1);
		idle();
		assertEquals(40, w.时长);
		assertEquals(MspConfig._ۜۤ۠ۖ(""), w.价格);
		AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(2, chooser.getListView().getAdapter().getCount());

		shadowOf(chooser).clickOnItem(0);
		idle();
		assertNull(shadowOf(app).getNextStartedActivity());
		assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

		u4e07u666eu652fu4ed8Impl.setPaid(true);
		shadowOf(chooser).clickOnItem(0);
		idle();
		assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
		assertEquals(1, shadowOf(app).getBroadcastIntents().get(0).getIntExtra("type", 0));
	}

	/** A pending WeChat order is queried on restart (unpaid: the error toast); BACK leaves the window. */
	@Test
	public void restartQueriesPendingWeChatOrderAndBackLeaves() {
		u5f00u901au4f1au5458 w = show();
		// As 繁华支付1$取微信商品信息完毕 leaves them after an order was made.
		w.订单号 = "wx1";
		w.是否在微信付款 = true;
		controller.pause().stop().restart();
		idle();
		assertEquals(u65f6u95f4u64cdu4f5c.decodeString("\u9ae1\u4ea4\ua6ff\u8d59"), ShadowToast.getTextOfLatestToast());
		assertFalse(w.是否在微信付款);

		controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The window it names is none saved: the effect runs, then mainActivity shows the window before.
		assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(u5e94u7528u64cdu4f5c.读取窗口("u7f8eu5316u4feeu590d")));
	}
}
