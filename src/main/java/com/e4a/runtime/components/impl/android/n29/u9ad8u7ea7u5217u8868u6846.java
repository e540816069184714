package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list of items (image, title, info, button); a tap raises 表项被单击(int 项目索引). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 移动(int x, int y, int w, int h);

    void 标题字体大小(float size);

    void 信息字体大小(float size);

    void 按钮字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体颜色(int argb);

    void 按钮字体颜色(int argb);

    /** Background picture from a file path; "" keeps the background. */
    void 背景图片(String path);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int w);

    void 图片高度(int h);

    void 按钮宽度(int w);

    void 按钮高度(int h);

    void 置分割线颜色(int argb);

    void 置分割线高度(int h);

    void 自动拉伸高度(boolean stretch);

    /** Appends an item: image (URL or path), title, info, button text, and one more text. */
    void 添加项目(String image, String title, String info, String button, String extra);

    void 置项目背景图片(int index, int resId);

    void 清空项目();

    void 刷新();
}
