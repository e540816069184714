package com.e4a.runtime.components;

/** 事件监听器: only a type (a window's field); nothing is called on it. */
public interface u4e8bu4ef6u76d1u542cu5668 {
}
