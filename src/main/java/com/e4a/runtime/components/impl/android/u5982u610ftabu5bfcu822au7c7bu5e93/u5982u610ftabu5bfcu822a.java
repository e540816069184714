package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 如意tab导航: a tab bar over pages (views, windows included); tapping a tab shows its page. */
public interface u5982u610ftabu5bfcu822a extends VisibleComponent {
    void 添加导航数据(String title, ViewComponent page);

    void 置导航是否动画渐变(boolean fade);

    void 置导航分隔线间距(int px);

    void 置导航文字左右间距(int px);

    /** Colours come as text (#RRGGBB...); text that is no colour keeps the colour before. */
    void 置导航分隔线颜色(String color);

    void 置导航选中文字颜色(String color);

    void 置导航正常文字颜色(String color);

    void 置导航指示器颜色(String color);

    void 置导航底部线颜色(String color);

    /** How much a selected tab's text grows (0.2 = 20% bigger). */
    void 置导航点击缩放比例(float scale);

    /** Builds the tabs from the data added and shows the first page. */
    void 初始化完成();
}
