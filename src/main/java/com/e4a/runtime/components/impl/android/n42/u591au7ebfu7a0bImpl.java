package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    /** Fetches the page off the main thread; 取网页源码完毕 gets its text, or "" on failure. */
    @Override
    public void 开始取网页源码(final String url, final String charset) {
        new Thread(() -> raise("取网页源码完毕", u7f51u7edcu64cdu4f5c.取网页源码(url, charset, 30000))).start();
    }
}
