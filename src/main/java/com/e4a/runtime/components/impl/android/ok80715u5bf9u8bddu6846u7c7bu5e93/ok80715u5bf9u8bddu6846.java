package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok80715对话框: the plain dialog (title, content, cancel and confirm buttons). */
public interface ok80715u5bf9u8bddu6846 extends Component {
    void 初始化普通对话框(int style);

    void 置普通对话框标题(String text, int size, int color);

    void 置普通对话框内容(String text, int size, int color);

    /** An empty text hides the button. */
    void 置普通对话框取消标题(String text, int size, int color);

    /** An empty text hides the button. */
    void 置普通对话框确定标题(String text, int size, int color);

    /** Content height in px; below 0 fits the text. */
    void 置普通对话框内容高度(int height);

    void 普通对话框显示对话框(boolean cancelable);
}
