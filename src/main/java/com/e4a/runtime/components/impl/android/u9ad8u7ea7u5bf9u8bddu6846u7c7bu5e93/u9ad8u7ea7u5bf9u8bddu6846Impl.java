/*
 * Wraps a panel's view in an Android Dialog: 初始化 builds the dialog, and only after it can 弹出对话框
 * show it and 关闭对话框 dismiss it, since both use the field it sets.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(Object content, int w, int h) {
        View v = ((ViewComponent) content).getView();
        // A view can have only one parent, so it is taken off its window or panel before the
        // dialog holds it.
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        dialog = new Dialog(getContext());
        // w and h become the content's layout size in px.
        dialog.setContentView(v, new ViewGroup.LayoutParams(w, h));
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }
}
