package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 高级对话框: a dialog showing a panel's view. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /** content is a ViewComponent (a 面板); w and h its size in px. */
    void 初始化(Object content, int w, int h);

    void 弹出对话框();

    void 关闭对话框();
}
