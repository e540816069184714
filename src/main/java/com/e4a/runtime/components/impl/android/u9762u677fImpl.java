package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a FrameLayout; its components sit at absolute px like on a window. */
public class u9762u677fImpl extends ViewComponentImpl implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    /** The app uses only layout 4, absolute placement, which a FrameLayout already gives. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Moves the component's view from where it is into the panel, keeping its place and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((FrameLayout) view).addView(child);
    }
}
