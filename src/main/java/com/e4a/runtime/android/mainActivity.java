package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;

/** The launcher activity that hosts the windows. */
public class mainActivity extends Activity {
    private static mainActivity current;

    /** The running activity, as the runtime's classes reach it. */
    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }
}
