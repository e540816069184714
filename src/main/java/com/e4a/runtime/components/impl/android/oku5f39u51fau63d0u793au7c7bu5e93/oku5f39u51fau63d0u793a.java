package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: a short note (toast). */
public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows text; duration in seconds (long note from 3 on). */
    void 弹出(String text, int type, int duration);
}
