/*
 * Wraps a TextView as the 标签 component: each setter goes straight to the view, except bold and
 * italic, which are kept as two flags and merged into one typeface.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ComponentSupport;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponentImpl implements u6807u7b7e {
    /**
     * Both flags are kept because Typeface styles combine, so setting one must not drop the other.
     */
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        // Bold and italic together give BOLD | ITALIC, which is BOLD_ITALIC (3); neither gives
        // NORMAL (0).
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 对齐方式(int align) {
        // 6 centres vertically at the start, 7 centres both ways, and any other value puts the
        // text top left.
        text().setGravity(ComponentSupport.gravity(align));
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    @Override
    public void 透明度(int alpha) {
        // Maps 0–255 onto 0–1: 255 is opaque, 128 about half, 0 invisible.
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
