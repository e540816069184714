package com.e4a.runtime.components.impl.android;

import android.view.View;

/** Anything shown as an Android view that another component (a panel, a tab bar) can host: components and windows. */
public interface ViewComponent {
    View getView();
}
