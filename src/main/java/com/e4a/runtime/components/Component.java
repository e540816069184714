package com.e4a.runtime.components;

/** What every component of a window offers. */
public interface Component {
    /** Ends the component's set-up; a window raises its event 创建完毕. */
    void 创建完毕();
}
