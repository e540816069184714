/*
 * Shows each of its three notes as a plain short toast on the window's context, so success, error
 * and warning look alike.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    private void show(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void 显示成功提示(String text) {
        show(text);
    }

    @Override
    public void 显示错误提示(String text) {
        show(text);
    }

    @Override
    public void 显示警告提示(String text) {
        show(text);
    }
}
