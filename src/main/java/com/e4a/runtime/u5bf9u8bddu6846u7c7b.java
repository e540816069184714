package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.lang.reflect.Method;

/** 对话框类: the progress dialog and the blocking two-button box, shown over the running activity. */
@SimpleObject
final public class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {}

    /** The one progress dialog; null when none is shown. */
    private static ProgressDialog progress;

    private static void showProgress(String title, String msg, boolean bar, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(bar ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(msg);
        progress.setCancelable(cancelable);
        progress.show();
    }

    @SimpleFunction
    public static void 显示进度对话框(String msg) {
        showProgress(null, msg, false, false);
    }

    /** A progress dialog with a 0–100 bar. */
    @SimpleFunction
    public static void 显示进度对话框2(String title, String msg, boolean cancelable) {
        showProgress(title, msg, true, cancelable);
    }

    @SimpleFunction
    public static void 设置进度对话框信息(String msg) {
        if (progress != null) {
            progress.setMessage(msg);
        }
    }

    @SimpleFunction
    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    @SimpleFunction
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows the box and waits until a button is pressed: 0 for btn1, 1 for btn2. Meanwhile it pumps the
     * main thread's messages itself (MessageQueue.next by reflection): a nested Looper.loop() could only be
     * left by an exception, which Robolectric's main looper does not let through.
     */
    @SimpleFunction
    public static int 信息框2(String title, String msg, String btn1, String btn2) {
        final int[] choice = {-1};
        DialogInterface.OnClickListener pressed = (dialog, which) ->
                choice[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(btn1, pressed)
                .setNegativeButton(btn2, pressed)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (choice[0] < 0) {
                Message m = (Message) next.invoke(Looper.myQueue());
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return choice[0];
    }
}
