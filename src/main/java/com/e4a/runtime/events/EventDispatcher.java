package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Delivers the events of components and windows to their handlers. An event E raised by a
 * component runs `<field>$E(args)` on the window whose field holds that component; a window's own
 * event runs `<its static window field>$E(args)`. An event with no handler does nothing.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Called once per handled event in a window's $define. The two names come hidden, so dispatch
     * finds the handler from the component and the event instead of from them.
     */
    public static void registerEvent(Object form, String componentName, String eventName) {
    }

    /** Runs the handler of the event on the component's window; false when there is none. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        Object form = component instanceof ComponentImpl ? ((ComponentImpl) component).getForm() : component;
        if (form == null) {
            return false;
        }
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || !holds(field, form, component)) {
                    continue;
                }
                Method handler = find(form.getClass(), field.getName() + "$" + event, args.length);
                if (handler != null) {
                    invoke(handler, form, args);
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean holds(Field field, Object form, Object component) {
        boolean isStatic = Modifier.isStatic(field.getModifiers());
        if (component == form) {
            // A window's own field is its static window field, whichever instance it points at now.
            return isStatic && field.getType().isInstance(form);
        }
        try {
            field.setAccessible(true);
            return field.get(isStatic ? null : form) == component;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Method handler, Object form, Object[] args) {
        try {
            handler.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
