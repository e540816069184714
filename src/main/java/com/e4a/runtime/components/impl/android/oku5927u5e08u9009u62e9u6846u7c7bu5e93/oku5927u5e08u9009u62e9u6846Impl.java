/*
 * Offers a list of choices in a system AlertDialog and reports the pick as an event on the
 * component's window. The component's own view is an empty placeholder View.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponentImpl implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new View(context);
    }

    @Override
    public void 弹出选择框(final int taskId, final String[] items, String title, final String p1, final String p2) {
        // Each call builds and shows a new dialog. A tap raises 选择框被单击 with taskId, the tapped
        // index, its text, and p1 and p2 unchanged; for example, tapping the second item of
        // {"A","B"} gives 1 and "B".
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setItems(items, (dialog, which) -> raise("选择框被单击", taskId, which, items[which], p1, p2))
                .show();
    }
}
