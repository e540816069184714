package com.e4a.runtime.components.impl.android.n37;

/** 客户Impl: a client object that 应用操作 saves and reads by name; nothing else is called on it. */
public class u5ba2u6237Impl {
}
