package com.e4a.runtime.components.impl.android.n79;

/** 活动栏 (action bar): only a type, the argument of 应用操作.绑定活动栏. */
public interface u6d3bu52a8u680f {
}
