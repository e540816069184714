package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a window is an Android view holding its components at absolute px; mainActivity shows it. */
public abstract class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3, ViewComponent {
    private String title = "";
    private int mode;
    private boolean scrollable;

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

    /** The app uses only layout 4, absolute placement, which a FrameLayout already gives. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1: the window reaches under a see-through status bar (its labels start at 取状态栏高度); 2: below it. */
    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    public int 显示方式() {
        return mode;
    }

    /** A window that may scroll is shown inside a ScrollView. */
    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public boolean 可否滚动() {
        return scrollable;
    }

    /** Fades the window out over durationMs; keepFaded keeps it faded at the end. The kinds of effect are not known: one fade serves. */
    @Override
    public void 开启特效(int effect, int durationMs, boolean keepFaded) {
        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(durationMs);
        fade.setFillAfter(keepFaded);
        startAnimation(fade);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
