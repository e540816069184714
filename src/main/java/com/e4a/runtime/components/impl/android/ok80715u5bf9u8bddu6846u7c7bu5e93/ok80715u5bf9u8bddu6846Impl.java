/*
 * Builds a plain dialog by hand and shows it. 初始化普通对话框 creates a Dialog holding a vertical box
 * with a title, a content text and a right-aligned row of cancel and confirm buttons, and keeps
 * those views in fields. The setters style those views through set, which also hides a view whose
 * text is empty, and 普通对话框显示对话框 shows the dialog. The initializer must run before any other call,
 * because every other method uses the fields it fills.
 */
package com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class ok80715u5bf9u8bddu6846Impl extends ComponentImpl implements ok80715u5bf9u8bddu6846 {
    private Dialog dialog;
    private TextView title;
    private TextView content;
    private Button cancel;
    private Button confirm;

    public ok80715u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化普通对话框(int style) {
        Context c = getContext();
        dialog = new Dialog(c);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw px: 32 on the left and right, 24 at the top and 16 at the bottom.
        box.setPadding(32, 24, 32, 16);
        title = new TextView(c);
        content = new TextView(c);
        LinearLayout buttons = new LinearLayout(c);
        // Gravity.END puts both buttons at the end of the row, with cancel before confirm in the
        // order they are added below.
        buttons.setGravity(Gravity.END);
        cancel = new Button(c);
        confirm = new Button(c);
        // Both buttons only dismiss the dialog. The listeners read the dialog field at click time,
        // so they close whichever dialog the field holds then.
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> dialog.dismiss());
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(title);
        box.addView(content);
        box.addView(buttons);
        dialog.setContentView(box);
    }

    /**
     * Styling shared by all four views, since Button extends TextView. setTextSize with one
     * argument takes sp. Empty text sets GONE, which takes the view out of the layout, and any
     * other text makes it VISIBLE again; for example "" and then "OK" brings a button back.
     */
    private static void set(TextView v, String text, int size, int color) {
        v.setText(text);
        v.setTextSize(size);
        v.setTextColor(color);
        v.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void 置普通对话框标题(String text, int size, int color) {
        set(title, text, size, color);
    }

    @Override
    public void 置普通对话框内容(String text, int size, int color) {
        set(content, text, size, color);
    }

    @Override
    public void 置普通对话框取消标题(String text, int size, int color) {
        set(cancel, text, size, color);
    }

    @Override
    public void 置普通对话框确定标题(String text, int size, int color) {
        set(confirm, text, size, color);
    }

    @Override
    public void 置普通对话框内容高度(int height) {
        // Width fills the box. A negative height becomes WRAP_CONTENT, so -1 fits the text, while
        // 0 gives zero height and 200 gives 200 px.
        content.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height));
    }

    @Override
    public void 普通对话框显示对话框(boolean cancelable) {
        // Cancelable is set again on every show, so the value from the latest call decides whether
        // the dialog can be dismissed without its buttons.
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
