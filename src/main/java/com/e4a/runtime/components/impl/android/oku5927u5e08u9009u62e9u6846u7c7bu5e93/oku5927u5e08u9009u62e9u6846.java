package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok大师选择框: offers a list of choices; a pick raises 选择框被单击(任务id, 索引, 内容, 参数1, 参数2). */
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int taskId, String[] items, String title, String p1, String p2);
}
