/*
 * Shows the text as an Android Toast on the component's context.
 */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 弹出(String text, int type, int duration) {
        // Only duration picks the length: 3 or more gives LENGTH_LONG, and anything less (2, 0 or
        // a negative number) gives LENGTH_SHORT. type is not read.
        Toast.makeText(getContext(), text, duration >= 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
