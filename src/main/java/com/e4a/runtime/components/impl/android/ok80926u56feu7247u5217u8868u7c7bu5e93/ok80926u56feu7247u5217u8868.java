package com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** ok80926图片列表: a grid of cards (image, title, score line); a tap raises 表项被单击(int 项目索引). */
public interface ok80926u56feu7247u5217u8868 extends VisibleComponent {
    void 置项目高度(int h);

    /** Image size in px; the offset is ignored. */
    void 图片大小(int w, int h, int offset);

    /** Title colour, size and top margin. */
    void 置标题配置(int color, int size, int margin, int a, int b, int c);

    /** Score line colour and size. */
    void 置评分配置(int color, int size, int a, int b, int c, int d, int e, int color2);

    void 置项目背景颜色(int normal, int pressed, int third);

    void 置列数(int columns);

    void 置自动拉伸(boolean stretch);

    /** Appends a card: image (URL), title, score line and three more texts. */
    void 添加项目(String image, String title, String score, String s4, String s5, String s6);

    void 刷新列表();
}
