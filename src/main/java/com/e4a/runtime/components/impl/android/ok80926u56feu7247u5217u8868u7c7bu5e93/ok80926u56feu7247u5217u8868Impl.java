/*
 * Shows a GridView of cards, each made of an image, a title and a score line, built from the rows
 * appended to items. The styling setters only store values in fields. The inner Adapter reads
 * those fields each time it draws a card, so changes reach the screen once 刷新列表 notifies the
 * adapter. A tap on a card raises 表项被单击 with the card's position. With stretch on, the grid
 * measures itself tall enough for every row instead of fitting its parent.
 */
package com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ComponentSupport;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class ok80926u56feu7247u5217u8868Impl extends ViewComponentImpl implements ok80926u56feu7247u5217u8868 {
    /**
     * Each entry holds the six texts in the order 添加项目 received them; getView shows only the first
     * three.
     */
    private final List<String[]> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    /**
     * Item height starts as WRAP_CONTENT, and images default to 96 by 96 px.
     */
    private int itemH = ViewGroup.LayoutParams.WRAP_CONTENT, imageW = 96, imageH = 96;
    private int titleColor = Color.BLACK, titleSize = 14, titleMargin, scoreColor = 0xFF808080, scoreSize = 12;
    /**
     * normal starts at 0, which is fully transparent, and pressed starts as black with alpha 0x20.
     */
    private int normal, pressed = 0x20000000;
    private boolean stretch;

    public ok80926u56feu7247u5217u8868Impl(u7a97u53e3 container) {
        super(container);
        GridView grid = (GridView) view;
        grid.setAdapter(adapter);
        // position is the card's index in items and is passed as the event's only argument.
        grid.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new GridView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // With stretch on, the height spec becomes AT_MOST with a huge size that still
                // fits the spec's size bits, so GridView measures all rows rather than the
                // parent's height. With stretch off, the parent's spec passes through unchanged.
                super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST) : heightSpec);
            }
        };
    }

    @Override
    public void 置项目高度(int h) {
        itemH = h;
    }

    @Override
    public void 图片大小(int w, int h, int offset) {
        imageW = w;
        imageH = h;
    }

    @Override
    public void 置标题配置(int color, int size, int margin, int a, int b, int c) {
        titleColor = color;
        titleSize = size;
        titleMargin = margin;
    }

    @Override
    public void 置评分配置(int color, int size, int a, int b, int c, int d, int e, int color2) {
        scoreColor = color;
        scoreSize = size;
    }

    @Override
    public void 置项目背景颜色(int normal, int pressed, int third) {
        this.normal = normal;
        this.pressed = pressed;
    }

    @Override
    public void 置列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    @Override
    public void 置自动拉伸(boolean stretch) {
        this.stretch = stretch;
        if (stretch) {
            // Turning stretch on also sets the component's height to WRAP_CONTENT so it follows
            // the measured rows. Turning it off leaves the height as it was.
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void 添加项目(String image, String title, String score, String s4, String s5, String s6) {
        // Adding a row does not redraw the grid; call 刷新列表 afterwards.
        items.add(new String[] {image, title, score, s4, s5, s6});
    }

    @Override
    public void 刷新列表() {
        adapter.notifyDataSetChanged();
        // requestLayout makes a stretched grid measure again for its new number of rows.
        view.requestLayout();
    }

    private final class Adapter extends ComponentSupport.ItemsAdapter {
        Adapter() {
            super(ok80926u56feu7247u5217u8868Impl.this.items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every property is set again on each call, so a card passed back as convertView keeps
            // nothing from the item it showed before.
            ComponentSupport.Row row = ComponentSupport.Row.of(convertView, getContext(), LinearLayout.VERTICAL);
            String[] item = items.get(position);
            // A GridView expects AbsListView.LayoutParams on its children. Width fills the column,
            // and the height is itemH.
            row.root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemH));
            row.imageSize(imageW, imageH);
            ComponentSupport.loadImage(row.image, item[0], null);
            row.title.setText(item[1]);
            row.title.setTextColor(titleColor);
            row.title.setTextSize(titleSize);
            // The title margin is applied as top padding in px.
            row.title.setPadding(0, titleMargin, 0, 0);
            row.info.setText(item[2]);
            row.info.setTextColor(scoreColor);
            row.info.setTextSize(scoreSize);
            // The background is rebuilt from the two stored colours each time a card is drawn.
            row.root.setBackground(ComponentSupport.states(normal, pressed));
            return row.root;
        }
    }
}
