/*
 * Points the runtime's global context at the Robolectric application and marks external storage as
 * mounted, then checks that the card reports as present and that its path matches Environment's.
 * For the external card, the internal card and memory, each free figure must not exceed its total,
 * and free memory must not be negative.
 */
package com.e4a.runtime;

import static org.junit.Assert.*;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** 存储卡类: storage figures and the card's path under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Test
    public void storageFiguresAndPath() {
        // The context is set before any storage query so that the helpers have one to read from.
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(RuntimeEnvironment.getApplication());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(u5b58u50a8u5361u7c7b.取存储卡状态());
        assertEquals(Environment.getExternalStorageDirectory().getPath(), u5b58u50a8u5361u7c7b.取存储卡路径());
        assertTrue(u5b58u50a8u5361u7c7b.取存储卡总容量() >= u5b58u50a8u5361u7c7b.取存储卡剩余容量());
        assertTrue(u5b58u50a8u5361u7c7b.取内部存储卡总容量() >= u5b58u50a8u5361u7c7b.取内部存储卡剩余容量());
        assertTrue(u5b58u50a8u5361u7c7b.取手机剩余内存() >= 0);
    }
}
