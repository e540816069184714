package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Base of every component: it belongs to the window it was built on and raises its events there. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 form;

    protected ComponentImpl(u7a97u53e3 container) {
        this.form = container;
    }

    public u7a97u53e3 getForm() {
        return form;
    }

    public Context getContext() {
        return ((u7a97u53e3Impl) form).getContext();
    }

    @Override
    public void 创建完毕() {
    }

    /** Raises an event of this component on the main thread: its window's handler `<field>$<event>` runs. */
    protected void raise(final String event, final Object... args) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            EventDispatcher.dispatchEvent(this, event, args);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    EventDispatcher.dispatchEvent(ComponentImpl.this, event, args);
                }
            });
        }
    }
}
