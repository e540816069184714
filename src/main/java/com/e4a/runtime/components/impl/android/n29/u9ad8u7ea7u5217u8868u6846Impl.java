/*
 * A ListView component whose rows an inner adapter builds from five-string items. Every style
 * setter only stores a value, which takes effect when rows are next drawn. After changing items or
 * styles, callers call 刷新. A tap raises 表项被单击 with the row's position. Row images load through
 * ComponentSupport.loadImage, and row backgrounds come from resource ids kept by position.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ComponentSupport;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
    /**
     * Each entry is {image, title, info, button, extra}; the adapter reads this same list object.
     */
    private final List<String[]> items = new ArrayList<>();
    /**
     * Keyed by row position, so a background follows the position, not the item. It is cleared
     * with the items.
     */
    private final Map<Integer, Drawable> itemBackgrounds = new HashMap<>();
    private final Adapter adapter = new Adapter();
    /**
     * Text sizes are in sp, as TextView.setTextSize(float) takes them.
     */
    private float titleSize = 16, infoSize = 12, buttonSize = 14;
    private int titleColor = Color.BLACK, infoColor = 0xFF808080, buttonColor = Color.BLACK;
    private boolean showButton, showImage = true, stretch;
    /**
     * Images are 96×96 px by default. The button wraps its text until a width or height is given.
     */
    private int imageW = 96, imageH = 96, buttonW = ViewGroup.LayoutParams.WRAP_CONTENT,
            buttonH = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container);
        // The cast holds because createView returns a ListView.
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // While stretching, the height spec becomes AT_MOST a huge size, so the list
                // measures every row and takes their total height instead of scrolling. MAX_VALUE
                // >> 2 keeps that size within the bits MeasureSpec leaves for it.
                super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST) : heightSpec);
            }
        };
    }

    private ListView list() {
        return (ListView) view;
    }

    @Override
    public void 移动(int x, int y, int w, int h) {
        左边(x);
        顶边(y);
        宽度(w);
        高度(h);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    @Override
    public void 背景图片(String path) {
        // An empty path loads nothing. A file that can't be decoded gives null and leaves the
        // background as it was.
        Drawable image = path.isEmpty() ? null : Drawable.createFromPath(path);
        if (image != null) {
            view.setBackground(image);
        }
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
    }

    @Override
    public void 图片宽度(int w) {
        imageW = w;
    }

    @Override
    public void 图片高度(int h) {
        imageH = h;
    }

    @Override
    public void 按钮宽度(int w) {
        buttonW = w;
    }

    @Override
    public void 按钮高度(int h) {
        buttonH = h;
    }

    @Override
    public void 置分割线颜色(int argb) {
        // setDivider resets the divider height from the new drawable's intrinsic height, so the
        // old height is saved and put back.
        int h = list().getDividerHeight();
        list().setDivider(new ColorDrawable(argb));
        list().setDividerHeight(h);
    }

    @Override
    public void 置分割线高度(int h) {
        list().setDividerHeight(h);
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        // WRAP_CONTENT lets the parent size the list by its rows. Turning stretching off leaves
        // the height as it is.
        if (stretch) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String extra) {
        // Stored only; the row appears after 刷新.
        items.add(new String[] {image, title, info, button, extra});
    }

    @Override
    public void 置项目背景图片(int index, int resId) {
        Drawable d = ComponentSupport.drawable(getContext(), resId);
        // An id that names no drawable is ignored, so any background set before for that index
        // stays.
        if (d != null) {
            itemBackgrounds.put(index, d);
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        itemBackgrounds.clear();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
        // requestLayout makes a stretched list measure again for the new row count.
        view.requestLayout();
    }

    private final class Adapter extends ComponentSupport.ItemsAdapter {
        Adapter() {
            super(u9ad8u7ea7u5217u8868u6846Impl.this.items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ComponentSupport.Row row = ComponentSupport.Row.of(convertView, getContext(), LinearLayout.HORIZONTAL);
            // Only a new row gets the button TextView. A recycled row already has it as its third
            // child.
            if (convertView == null) {
                row.root.setGravity(Gravity.CENTER_VERTICAL);
                row.root.addView(new TextView(getContext()));
            }
            String[] item = items.get(position);
            row.imageSize(imageW, imageH);
            row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            // This runs even while the image is hidden. A value not starting with "http" leaves
            // only the grey placeholder.
            ComponentSupport.loadImage(row.image, item[0], null);
            row.title.setText(item[1]);
            row.title.setTextSize(titleSize);
            row.title.setTextColor(titleColor);
            row.info.setText(item[2]);
            row.info.setTextSize(infoSize);
            row.info.setTextColor(infoColor);
            // Child 2 is the button; children 0 and 1 are Row's image and text column.
            TextView button = (TextView) row.root.getChildAt(2);
            button.setLayoutParams(new LinearLayout.LayoutParams(buttonW, buttonH));
            button.setText(item[3]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            // null for rows with no background, which clears any background a recycled row still
            // carried.
            row.root.setBackground(itemBackgrounds.get(position));
            return row.root;
        }
    }
}
