package com.e4a.runtime.components.impl.android.u53bbu9664u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 去除: the windows only build it (创建完毕). */
public interface u53bbu9664 extends Component {
}
