/*
 * A component with no behaviour of its own; it only hands its window to ComponentImpl.
 */
package com.e4a.runtime.components.impl.android.u53bbu9664u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53bbu9664Impl extends ComponentImpl implements u53bbu9664 {
    public u53bbu9664Impl(u7a97u53e3 container) {
        super(container);
    }
}
