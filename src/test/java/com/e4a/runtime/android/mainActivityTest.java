/*
 * Checks mainActivity's window handling with two hand-built windows: storing and reading windows
 * and objects by name, switching windows, routing BACK either to the window's own key handler or
 * back to the previous window, toasts, and the restart event. It also checks that a component
 * event reaches only the handler named after the field holding that component, and it covers
 * volume streams and headset detection. 甲 records every event it receives in 记录, in order, so each
 * assertion compares the sequence of events.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {
    /** A component that raises an event, as the runtime's components do. */
    public static class 测试组件 extends ComponentImpl {
        /**
         * Ties the component to its window, which is where raise looks for a handler.
         */
        public 测试组件(u7a97u53e3 form) {
            super(form);
        }

        /**
         * Raises 被单击 with the index; the window's method name, field then $ then event, is what
         * chooses the handler.
         */
        void 单击(int index) {
            raise("被单击", index);
        }
    }

    /** Built as the app builds its windows: static window field, $define, handlers. */
    public static class 甲 extends u7a97u53e3Impl {
        @SimpleDataElement
        public static u7a97u53e3 甲窗口;
        /**
         * Two components let the tests show that only 组件1, which has a handler, records a click.
         */
        public 测试组件 组件1;
        public 测试组件 组件2;
        /**
         * Field initializers run before the constructor body, so this list already exists when
         * $define raises 创建完毕.
         */
        public final List<String> 记录 = new ArrayList<>();

        public 甲() {
            Objects.initializeProperties(this);
            $define();
        }

        /**
         * The static field is set before the components are made so they receive this window, and
         * 创建完毕 comes last, after everything it might use exists.
         */
        void $define() {
            甲窗口 = this;
            组件1 = new 测试组件(甲窗口);
            组件2 = new 测试组件(甲窗口);
            甲窗口.创建完毕();
        }

        public void 甲窗口$创建完毕() {
            记录.add("创建完毕");
        }

        public void 甲窗口$切换完毕() {
            记录.add("切换完毕");
        }

        public void 甲窗口$程序被重启() {
            记录.add("程序被重启");
        }

        /** As the app's windows do: BACK switches to a window read by name, the flag is left as it came. */
        public void 甲窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
            // Reading the flag first means the switch below cannot change what is handed back.
            boolean flag = handled.get();
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Reading 乙 by name assumes the test has already stored it under that name.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("乙"));
            }
            handled.set(flag);
        }

        public void 组件1$被单击(int index) {
            记录.add("被单击" + index);
        }
    }

    /** A window with no handlers. */
    public static class 乙 extends u7a97u53e3Impl {
        @SimpleDataElement
        public static u7a97u53e3 乙窗口;

        /**
         * Neither initializeProperties nor 创建完毕 runs here, and the class defines no handlers, so
         * BACK falls through to the runtime.
         */
        public 乙() {
            乙窗口 = this;
        }
    }

    /**
     * Calls onKeyDown directly with a BACK ACTION_DOWN event, the path a hardware BACK press
     * takes.
     */
    private static void back(mainActivity a) {
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void windowsByNameSwitchBackToastObjectsAndRestart() {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        mainActivity a = controller.get();
        甲 w1 = new 甲();
        乙 w2 = new 乙();
        u5e94u7528u64cdu4f5c.保存窗口("甲", w1);
        u5e94u7528u64cdu4f5c.保存窗口("乙", w2);
        assertSame(w1, u5e94u7528u64cdu4f5c.读取窗口("甲"));
        // A name that was never saved reads back as null.
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("丙"));

        // Construction already recorded 创建完毕, so the switch adds only 切换完毕, and the window becomes
        // the first child of the content view.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("甲"));
        assertEquals(List.of("创建完毕", "切换完毕"), w1.记录);
        assertSame(w1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));

        // 乙 has no key handler: BACK shows the window before it.
        u5e94u7528u64cdu4f5c.切换窗口(w2);
        back(a);
        // Switching back also puts 甲's view back in the content view.
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(w1));
        assertSame(w1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // 甲 handles BACK itself by switching to 乙, which stays.
        back(a);
        // Because 甲 switched to 乙 from inside its handler, the BACK press does not also fall back
        // to an earlier window.
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(w2));

        u5e94u7528u64cdu4f5c.弹出提示("提示文字");
        assertEquals("提示文字", ShadowToast.getTextOfLatestToast());
        Object o = new Object();
        u5e94u7528u64cdu4f5c.保存对象("对象", o);
        assertSame(o, u5e94u7528u64cdu4f5c.读取对象("对象"));

        // Stopping and then restarting the activity triggers onRestart, which 甲 sees as 程序被重启, its
        // newest entry.
        controller.pause().stop().restart();
        assertEquals("程序被重启", w1.记录.get(w1.记录.size() - 1));
    }

    @Test
    public void componentEventReachesItsHandlerOnly() {
        Robolectric.buildActivity(mainActivity.class).setup();
        甲 w = new 甲();
        // 组件1 adds 被单击3; 组件2's click is raised too but finds no matching handler, so 记录 holds only
        // the construction event and that click.
        w.组件1.单击(3);
        w.组件2.单击(4);
        assertEquals(List.of("创建完毕", "被单击3"), w.记录);
    }

    @Test
    public void volumeStreamsMaxAndHeadset() {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        int max = u97f3u91cfu64cdu4f5c.取最大音量(4);
        assertTrue(max > 1);
        // max - 1 is within the stream's range, so reading it back must give the same value.
        u97f3u91cfu64cdu4f5c.置音量(4, max - 1);
        assertEquals(max - 1, u97f3u91cfu64cdu4f5c.取音量(4));
        // Any other type is the system stream.
        u97f3u91cfu64cdu4f5c.置音量(9, 1);
        assertEquals(1, u97f3u91cfu64cdu4f5c.取音量(1));
        // Robolectric's AudioManager starts with no wired headset; turning it on flips the check.
        assertFalse(u97f3u91cfu64cdu4f5c.耳机是否插入());
        ((AudioManager) a.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
        assertTrue(u97f3u91cfu64cdu4f5c.耳机是否插入());
    }
}
