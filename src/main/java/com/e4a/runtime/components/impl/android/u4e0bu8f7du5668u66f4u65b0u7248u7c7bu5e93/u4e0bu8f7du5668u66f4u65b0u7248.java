package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 下载器更新版: the code only declares a field of this type. */
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
}
