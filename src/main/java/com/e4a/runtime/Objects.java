package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Sets up a new window or component before the app uses it. */
public final class Objects {
    private Objects() {
    }

    /** E4A text starts empty, not null: every text data element left null becomes "". */
    public static void initializeProperties(Object o) {
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && f.isAnnotationPresent(SimpleDataElement.class)
                        && !Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        if (f.get(o) == null) {
                            f.set(o, "");
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
