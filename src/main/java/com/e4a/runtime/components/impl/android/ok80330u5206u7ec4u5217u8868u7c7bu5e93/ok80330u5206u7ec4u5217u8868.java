package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok80330分组列表: groups of children (image, title); a child tap raises 子项被点击(int 分组索引, int 子项索引). */
public interface ok80330u5206u7ec4u5217u8868 extends VisibleComponent {
    /** Three resource ids (placeholder pictures); ids that name no drawable are ignored. */
    void 初始化下载引擎(int resId1, int resId2, int resId3);

    void 置分组信背景颜色(int normal, int pressed);

    void 置分组标题字体大小(int size);

    void 置分组信息字体大小(int size);

    /** Child paddings left, top, right, bottom and the gap between image and title, in px. */
    void 置子项内间距间隔(int left, int top, int right, int bottom, int gap);

    /** Child title: size, paddings left/top/right/bottom, alignment, background colour. */
    void 置子项标题配置(int size, int left, int top, int right, int bottom, int align, int background);

    void 置子项图片高度(int h);

    void 置子项背景颜色(int normal, int pressed, int third);

    void 添加分组(String title, int titleColor, String info, int infoColor, String extra);

    void 添加子项(int group, String image, String title, int titleColor, String data);

    /** The field-th argument of 添加子项 after the group index: 0 image, 1 title, 2 colour, 3 data. */
    String 取子项内容(int group, int child, int field);

    /** The field-th argument of 添加分组: 0 title, 1 title colour, 2 info, 3 info colour, 4 extra. */
    String 取分组内容(int group, int field);

    void 清空列表();

    void 刷新();
}
