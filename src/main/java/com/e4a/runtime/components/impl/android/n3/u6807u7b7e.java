package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a line of text on a window. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int align);

    void 字体大小(float size);

    void 透明度(int alpha);

    void 到顶层();
}
