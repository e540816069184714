package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a window is an Android view holding its components at absolute px; mainActivity shows it. */
public abstract class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3, ViewComponent {
    private String title = "";

    public u7a97u53e3Impl() {
        super(mainActivity.getContext());
    }

    @Override
    public View getView() {
        return this;
    }

    /** Places a component's view on this window. */
    public void addComponentView(View view) {
        addView(view);
    }

    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 开启特效(int effect, int durationMs, boolean flag) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
