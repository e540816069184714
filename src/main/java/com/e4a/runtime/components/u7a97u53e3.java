package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a window of the app, built in its $define and shown by 应用操作.切换窗口. */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 开启特效(int effect, int durationMs, boolean keepFaded);
}
