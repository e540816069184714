package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/** 对话框类: the progress dialog and the blocking two-button box, shown over the running activity. */
@SimpleObject
final public class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {}

    /** The one progress dialog; null when none is shown. */
    private static ProgressDialog progress;

    /** Thrown through Looper.loop() to leave the nested loop of 信息框2. */
    private static final class Answered extends RuntimeException {}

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
     * Shows the box and waits, running the main looper, until a button is pressed: 0 for btn1, 1 for btn2.
     * A press posts Answered, which leaves the nested Looper.loop().
     */
    @SimpleFunction
    public static int 信息框2(String title, String msg, String btn1, String btn2) {
        final int[] choice = {-1};
        final Handler handler = new Handler(Looper.getMainLooper());
        DialogInterface.OnClickListener pressed = (dialog, which) -> {
            choice[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
            handler.post(() -> {
                throw new Answered();
            });
        };
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(btn1, pressed)
                .setNegativeButton(btn2, pressed)
                .show();
        try {
            Looper.loop();
        } catch (Answered e) {
            // a button was pressed
        }
        return choice[0];
    }
}
