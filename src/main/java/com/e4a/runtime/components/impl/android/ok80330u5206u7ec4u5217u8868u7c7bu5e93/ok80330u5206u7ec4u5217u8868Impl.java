/*
 * An expandable list of groups and their children, kept as parallel lists. 添加分组 and 添加子项 store
 * each call's arguments as an Object array, the getters read them back as text, and the inner
 * Adapter binds those arrays into ComponentSupport rows when the view asks. Style setters only
 * save fields the adapter reads at bind time, so both they and the adds take effect on the next
 * 刷新, which notifies the adapter and expands every group. A child tap is raised as 子项被点击 with the
 * group and child indexes.
 */
package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ComponentSupport;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class ok80330u5206u7ec4u5217u8868Impl extends ViewComponentImpl implements ok80330u5206u7ec4u5217u8868 {
    /**
     * One array per group, in add order: title, title colour, info, info colour, extra.
     */
    private final List<Object[]> groups = new ArrayList<>();
    /**
     * Child lists by group index. 添加分组 adds to both lists at once, so group g keeps its children
     * at index g here.
     */
    private final List<List<Object[]>> children = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private Drawable placeholder;
    private int groupNormal, groupPressed = 0x20000000, childNormal, childPressed = 0x20000000;
    private int groupTitleSize = 16, groupInfoSize = 12;
    /**
     * Left, top, right and bottom padding, then the gap added above the child title.
     */
    private int[] childPadding = {0, 0, 0, 0, 0};
    /**
     * Child title size, paddings left/top/right/bottom, alignment (7, centred, by default) and
     * background colour.
     */
    private int[] titleConfig = {14, 0, 0, 0, 0, 7, 0};
    private int imageH = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ok80330u5206u7ec4u5217u8868Impl(u7a97u53e3 container) {
        super(container);
        // The cast relies on the view being the ExpandableListView that createView returns.
        ExpandableListView list = (ExpandableListView) view;
        list.setAdapter(adapter);
        list.setOnChildClickListener((parent, v, g, c, id) -> {
            // Returning true consumes the click.
            raise("子项被点击", g, c);
            return true;
        });
    }

    @Override
    protected View createView(Context context) {
        return new ExpandableListView(context);
    }

    @Override
    public void 初始化下载引擎(int resId1, int resId2, int resId3) {
        // The first id that names a drawable becomes the placeholder; later ids, and any call
        // after a placeholder is set, change nothing.
        for (int id : new int[] {resId1, resId2, resId3}) {
            Drawable d = ComponentSupport.drawable(getContext(), id);
            if (d != null && placeholder == null) {
                placeholder = d;
            }
        }
    }

    @Override
    public void 置分组信背景颜色(int normal, int pressed) {
        groupNormal = normal;
        groupPressed = pressed;
    }

    @Override
    public void 置分组标题字体大小(int size) {
        groupTitleSize = size;
    }

    @Override
    public void 置分组信息字体大小(int size) {
        groupInfoSize = size;
    }

    @Override
    public void 置子项内间距间隔(int left, int top, int right, int bottom, int gap) {
        childPadding = new int[] {left, top, right, bottom, gap};
    }

    @Override
    public void 置子项标题配置(int size, int left, int top, int right, int bottom, int align, int background) {
        titleConfig = new int[] {size, left, top, right, bottom, align, background};
    }

    @Override
    public void 置子项图片高度(int h) {
        imageH = h;
    }

    @Override
    public void 置子项背景颜色(int normal, int pressed, int third) {
        childNormal = normal;
        childPressed = pressed;
    }

    @Override
    public void 添加分组(String title, int titleColor, String info, int infoColor, String extra) {
        groups.add(new Object[] {title, titleColor, info, infoColor, extra});
        children.add(new ArrayList<>());
    }

    @Override
    public void 添加子项(int group, String image, String title, int titleColor, String data) {
        // A group index not yet added throws IndexOutOfBoundsException.
        children.get(group).add(new Object[] {image, title, titleColor, data});
    }

    @Override
    public String 取子项内容(int group, int child, int field) {
        // String.valueOf turns the stored value into text: a title colour 0xFF000000 comes back as
        // "-16777216", and a null image or data as "null". A field past 3 throws.
        return String.valueOf(children.get(group).get(child)[field]);
    }

    @Override
    public String 取分组内容(int group, int field) {
        return String.valueOf(groups.get(group)[field]);
    }

    @Override
    public void 清空列表() {
        // Empties both lists together, so they stay aligned; the rows shown follow at the next 刷新.
        groups.clear();
        children.clear();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
        // Expands every group, so each child row shows without a tap.
        for (int g = 0; g < groups.size(); g++) {
            ((ExpandableListView) view).expandGroup(g);
        }
    }

    private final class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int g) {
            return children.get(g).size();
        }

        @Override
        public Object getGroup(int g) {
            return groups.get(g);
        }

        @Override
        public Object getChild(int g, int c) {
            return children.get(g).get(c);
        }

        @Override
        public long getGroupId(int g) {
            return g;
        }

        @Override
        public long getChildId(int g, int c) {
            return c;
        }

        /**
         * Ids are positions, so they do not stay with an item across adds and clears.
         */
        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int g, int c) {
            return true;
        }

        @Override
        public View getGroupView(int g, boolean expanded, View convertView, ViewGroup parent) {
            // Group rows are horizontal with the image hidden, and child rows vertical with the
            // info hidden, so each bind sets visibility again.
            ComponentSupport.Row row = ComponentSupport.Row.of(convertView, getContext(), LinearLayout.HORIZONTAL);
            Object[] group = groups.get(g);
            row.image.setVisibility(View.GONE);
            row.title.setText((String) group[0]);
            row.title.setTextColor((Integer) group[1]);
            row.title.setTextSize(groupTitleSize);
            row.info.setText((String) group[2]);
            row.info.setTextColor((Integer) group[3]);
            row.info.setTextSize(groupInfoSize);
            // A new state drawable is made on each bind, so colour changes show on rows already
            // built.
            row.root.setBackground(ComponentSupport.states(groupNormal, groupPressed));
            return row.root;
        }

        @Override
        public View getChildView(int g, int c, boolean last, View convertView, ViewGroup parent) {
            ComponentSupport.Row row = ComponentSupport.Row.of(convertView, getContext(), LinearLayout.VERTICAL);
            Object[] child = children.get(g).get(c);
            row.root.setPadding(childPadding[0], childPadding[1], childPadding[2], childPadding[3]);
            // The image fills the row width at imageH px, which is WRAP_CONTENT until 置子项图片高度 sets
            // it.
            row.imageSize(ViewGroup.LayoutParams.MATCH_PARENT, imageH);
            // Shows the placeholder (grey when none was set) and, for http URLs, swaps in the
            // picture later; the URL tag keeps a recycled row from getting another child's
            // picture.
            ComponentSupport.loadImage(row.image, (String) child[0], placeholder);
            // The gap goes into the title's top padding: a top of 4 with a gap of 6 gives 10 px.
            row.title.setPadding(titleConfig[1], titleConfig[2] + childPadding[4], titleConfig[3], titleConfig[4]);
            row.title.setGravity(ComponentSupport.gravity(titleConfig[5]));
            row.title.setBackgroundColor(titleConfig[6]);
            row.title.setTextSize(titleConfig[0]);
            row.title.setText((String) child[1]);
            row.title.setTextColor((Integer) child[2]);
            row.info.setVisibility(View.GONE);
            row.root.setBackground(ComponentSupport.states(childNormal, childPressed));
            return row.root;
        }
    }
}
