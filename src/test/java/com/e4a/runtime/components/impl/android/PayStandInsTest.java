package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8Impl;
import com.ut.device.UTDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayStandInsTest {
    public static class PayWindow extends u7a97u53e3Impl {
        public u4e07u666eu652fu4ed8 万普支付1;
        public u7e41u534eu652fu4ed8 繁华支付1;
        final List<String> events = new ArrayList<>();

        public void 万普支付1$支付完毕(boolean 支付结果, String 订单号, String 返回信息, int 支付方式, float 支付金额, String 商品名称) {
            events.add(支付结果 + " " + 订单号 + " " + 支付金额 + " " + 商品名称);
        }

        public void 繁华支付1$创建微信订单完毕(boolean ok, String outTradeNo) {
            events.add(ok + " " + !outTradeNo.isEmpty());
        }

        public void 繁华支付1$取微信商品信息完毕(boolean 结果) {
            events.add("goods " + 结果);
        }

        public void 繁华支付1$查询微信订单完毕(boolean 已支付) {
            events.add("query " + 已支付);
        }
    }

    @After
    public void unpaidAgain() {
        u4e07u666eu652fu4ed8Impl.setPaid(false);
        u7e41u534eu652fu4ed8Impl.setPaid(false);
    }

    private static List<String> payAll(PayWindow w) {
        w.events.clear();
        w.万普支付1.开始支付("o1", "dev", 9.5f, "20天", "desc");
        w.繁华支付1.创建微信订单("goods", "a", "b");
        w.繁华支付1.取微信商品信息();
        w.繁华支付1.拉起微信支付();
        w.繁华支付1.查询微信订单("wx1");
        shadowOf(Looper.getMainLooper()).idle();
        return w.events;
    }

    @Test
    public void payStandInsAnswerUnpaidUntilTheTestSaysPaid() {
        Robolectric.buildActivity(mainActivity.class).setup();
        PayWindow w = new PayWindow();
        w.万普支付1 = new u4e07u666eu652fu4ed8Impl(w);
        w.繁华支付1 = new u7e41u534eu652fu4ed8Impl(w);
        w.万普支付1.初始化("id", "key");

        assertEquals(List.of("false o1 9.5 20天", "false false", "goods false", "query false"), payAll(w));
        u4e07u666eu652fu4ed8Impl.setPaid(true);
        u7e41u534eu652fu4ed8Impl.setPaid(true);
        assertEquals(List.of("true o1 9.5 20天", "true true", "goods true", "query true"), payAll(w));

        // 取设备ID is UTDevice's id, made once and kept
        String id = UTDevice.getUtdid(w.getContext());
        assertFalse(id.isEmpty());
        assertEquals(id, UTDevice.getUtdid(w.getContext()));
        assertEquals(id, w.万普支付1.取设备ID());
    }
}
