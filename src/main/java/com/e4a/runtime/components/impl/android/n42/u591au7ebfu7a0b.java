package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: work off the main thread; here, fetching a page. */
public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page in the background, then raises 取网页源码完毕(String 源码), "" on failure. */
    void 开始取网页源码(String url, String charset);
}
