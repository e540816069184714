/*
 * Each visible component builds its Android view in this base constructor, gives it wrap-content
 * FrameLayout params and hands it to its window to add. After that, position and size live only in
 * those layout params. Left and top are margins, so a component sits at absolute px inside a
 * FrameLayout parent. The getters read back the stored params, not measured sizes.
 */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Base of the components that show: a view placed on its window (or panel) at absolute px. */
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent, ViewComponent {
    protected final View view;

    protected ViewComponentImpl(u7a97u53e3 container) {
        super(container);
        // createView runs inside this constructor, before the subclass's field initialisers and
        // constructor body. An override must not rely on subclass fields being set yet.
        view = createView(getContext());
        // Wrap-content until 宽度 or 高度 gives a size; the margin setters below work on these
        // FrameLayout params.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ((u7a97u53e3Impl) container).addComponentView(view);
    }

    /** Makes the Android view of this component. */
    protected abstract View createView(Context context);

    @Override
    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // Other kinds of params are rewrapped as FrameLayout params; that constructor copies width
        // and height but not margins.
        if (!(p instanceof FrameLayout.LayoutParams)) {
            p = new FrameLayout.LayoutParams(p);
        }
        return (FrameLayout.LayoutParams) p;
    }

    private void apply(FrameLayout.LayoutParams p) {
        // Setting the params again makes the view lay out anew; only changing the fields of the
        // returned object would not.
        view.setLayoutParams(p);
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = left;
        apply(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = top;
        apply(p);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams p = params();
        p.width = width;
        apply(p);
    }

    @Override
    public int 宽度() {
        // The stored value, not the measured one: it is WRAP_CONTENT (-2) until a width is set.
        return params().width;
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams p = params();
        p.height = height;
        apply(p);
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        // GONE rather than INVISIBLE, so layout skips a hidden component.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }
}
