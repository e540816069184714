package com.veldatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// 公用模块's static initialiser, run through its junk, sets every field it names.
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
	@Test
	public void initialiserSetsEveryField() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The app reaches 公用模块 first from its windows, once mainActivity has started.
		Robolectric.buildActivity(mainActivity.class).setup();
		assertEquals(16, u516cu7528u6a21u5757.信息大小);
		assertEquals(18, u516cu7528u6a21u5757.标题大小);
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u516cu7528u6a21u5757.信息字体大小);
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4), u516cu7528u6a21u5757.标题字体大小);
		// The module initialises once per run, so the storage path is that of the test that touched it first.
		assertTrue(u516cu7528u6a21u5757.应用地址.endsWith("external-cache" + Ralnevia.com.R._ۚ۠۠۟("")));
		for (String s : new String[] { u516cu7528u6a21u5757.QQ, u516cu7528u6a21u5757.api地址, u516cu7528u6a21u5757.下载服务器,
				u516cu7528u6a21u5757.下载状态, u516cu7528u6a21u5757.客服QQ, u516cu7528u6a21u5757.已出, u516cu7528u6a21u5757.已出摩托,
				u516cu7528u6a21u5757.更新公告, u516cu7528u6a21u5757.更新地址, u516cu7528u6a21u5757.最新版本, u516cu7528u6a21u5757.本地版本,
				u516cu7528u6a21u5757.氮气数据, u516cu7528u6a21u5757.软件公告, u516cu7528u6a21u5757.软件状态, u516cu7528u6a21u5757.数据,
				u516cu7528u6a21u5757.配置地址, u516cu7528u6a21u5757.服务器地址 }) {
			assertNotNull(s);
		}
	}
}
