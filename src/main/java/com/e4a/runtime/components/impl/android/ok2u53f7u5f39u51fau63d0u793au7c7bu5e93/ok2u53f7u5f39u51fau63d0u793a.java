package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok2号弹出提示: short notes (toasts) of success, error and warning. */
public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
    void 显示成功提示(String text);

    void 显示错误提示(String text);

    void 显示警告提示(String text);
}
