/*
 * Builds a tab navigator: a vertical root holding a bar of tab texts, a 4 px row of indicator
 * strips, a 1 px bottom line and a box that stacks every page. 添加导航数据 and the setters only record
 * titles, page views and styling. 初始化完成 rebuilds the bar, indicators and page box from that data,
 * so it must run after them and again after any later change. select then shows one page and
 * styles its tab, relying on tab i, indicator i and page i sharing index i.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u5982u610ftabu5bfcu822aImpl extends ViewComponentImpl implements u5982u610ftabu5bfcu822a {
    /**
     * titles and pages grow together, one entry each per 添加导航数据 call, so index i in both lists
     * belongs to the same tab.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private LinearLayout bar, indicators;
    private View bottomLine;
    private FrameLayout pageBox;
    private boolean fade;
    private int dividerPadding, textPadding;
    /**
     * These defaults hold until a setter parses a valid colour.
     */
    private int dividerColor = Color.LTGRAY, selectedColor = Color.BLACK, normalColor = Color.GRAY,
            indicatorColor = Color.BLACK, bottomColor = Color.LTGRAY;
    /**
     * A scale of 0 leaves the selected tab at its normal size.
     */
    private float scale;

    public u5982u610ftabu5bfcu822aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        bar = new LinearLayout(context);
        indicators = new LinearLayout(context);
        bottomLine = new View(context);
        pageBox = new FrameLayout(context);
        root.addView(bar);
        // The page box gets height 0 and weight 1, so it fills whatever height the bar, the strips
        // and the line leave.
        root.addView(indicators, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4));
        root.addView(bottomLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(pageBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void 添加导航数据(String title, ViewComponent page) {
        titles.add(title);
        // Only the page's view is kept; 初始化完成 moves it into the page box.
        pages.add(page.getView());
    }

    @Override
    public void 置导航是否动画渐变(boolean fade) {
        this.fade = fade;
    }

    @Override
    public void 置导航分隔线间距(int px) {
        dividerPadding = px;
    }

    @Override
    public void 置导航文字左右间距(int px) {
        textPadding = px;
    }

    /**
     * Color.parseColor takes #RRGGBB, #AARRGGBB and some colour names, and it throws on other
     * text. Catching RuntimeException keeps the previous colour, so "#FF0000" gives red while
     * "red1" returns before.
     */
    private static int color(String text, int before) {
        try {
            return Color.parseColor(text);
        } catch (RuntimeException e) {
            return before;
        }
    }

    @Override
    public void 置导航分隔线颜色(String color) {
        dividerColor = color(color, dividerColor);
    }

    @Override
    public void 置导航选中文字颜色(String color) {
        selectedColor = color(color, selectedColor);
    }

    @Override
    public void 置导航正常文字颜色(String color) {
        normalColor = color(color, normalColor);
    }

    @Override
    public void 置导航指示器颜色(String color) {
        indicatorColor = color(color, indicatorColor);
    }

    @Override
    public void 置导航底部线颜色(String color) {
        bottomColor = color(color, bottomColor);
    }

    @Override
    public void 置导航点击缩放比例(float scale) {
        this.scale = scale;
    }

    @Override
    public void 初始化完成() {
        Context c = getContext();
        // Clearing all three containers first makes a repeated call rebuild the tabs instead of
        // appending duplicates.
        bar.removeAllViews();
        indicators.removeAllViews();
        pageBox.removeAllViews();
        // A ColorDrawable reports no intrinsic width, so this override gives each divider between
        // tabs a width of 1 px.
        bar.setDividerDrawable(new ColorDrawable(dividerColor) {
            @Override
            public int getIntrinsicWidth() {
                return 1;
            }
        });
        bar.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // For a horizontal bar, this padding insets each divider by that many px at its top and
        // bottom.
        bar.setDividerPadding(dividerPadding);
        bottomLine.setBackgroundColor(bottomColor);
        for (int i = 0; i < titles.size(); i++) {
            // The index is copied to a final local so each click listener captures its own tab's
            // number.
            final int index = i;
            TextView tab = new TextView(c);
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            // Vertical padding is fixed at 16 px, and textPadding applies on the left and right.
            tab.setPadding(textPadding, 16, textPadding, 16);
            tab.setOnClickListener(v -> select(index));
            // Tabs and indicators both use width 0 and weight 1, so they share the width equally;
            // for example, 4 tabs get a quarter each, with each indicator under its tab.
            bar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            indicators.addView(new View(c), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            View page = pages.get(i);
            // A view can have only one parent, so a page still attached elsewhere, such as on its
            // window, is detached first.
            if (page.getParent() != null) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            pageBox.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // With no data, nothing is selected and the bar stays empty.
        if (!titles.isEmpty()) {
            select(0);
        }
    }

    /**
     * Restyles every tab rather than only the old and new ones, so no record of the current tab is
     * needed.
     */
    private void select(int index) {
        for (int i = 0; i < titles.size(); i++) {
            boolean on = i == index;
            TextView tab = (TextView) bar.getChildAt(i);
            tab.setTextColor(on ? selectedColor : normalColor);
            // For example, a scale of 0.2 draws the selected tab at 1.2 times its size and every
            // other tab at 1.
            tab.setScaleX(on ? 1 + scale : 1);
            tab.setScaleY(on ? 1 + scale : 1);
            indicators.getChildAt(i).setBackgroundColor(on ? indicatorColor : Color.TRANSPARENT);
            View page = pages.get(i);
            // GONE pages take no space in the frame, so only the selected page is laid out.
            page.setVisibility(on ? View.VISIBLE : View.GONE);
            if (on && fade) {
                // The selected page starts fully transparent and animates to full opacity over the
                // default duration; the page being hidden disappears at once.
                page.setAlpha(0);
                page.animate().alpha(1);
            }
        }
    }
}
