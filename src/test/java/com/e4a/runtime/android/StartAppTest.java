/*
 * Starts the whole app the way it begins in real use and records what appears. The context and the
 * server address are set first and the activity is built after them; the home window is then
 * looked up by its class name and must be the active form. The decor view is measured and laid out
 * at a fixed 480 by 800 before its texts are collected and it is drawn, because a view that has
 * not been laid out has no size. stopServer runs after the test even when it fails.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.veldatro.server.AppServer;
import com.veldatro.u516cu7528u6a21u5757;
import com.veldatro.u7f8eu5316u4feeu590d;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README's start command): the app's server over a folder (-Dserver.dir, default
 * target/server), 公用模块.服务器地址 pointed at it, then mainActivity; prints the window shown with its
 * visible texts and saves a screenshot as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void startsOnTheHomeWindow() throws Exception {
        // The folder is created when missing, so a first run without -Dserver.dir still has
        // somewhere to serve from.
        File folder = new File(System.getProperty("server.dir", "target/server"));
        folder.mkdirs();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(RuntimeEnvironment.getApplication());
        // AppServer.start returns the address that the app then reads from 服务器地址.
        u516cu7528u6a21u5757.服务器地址 = AppServer.start(folder);

        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The home window is stored under its class's simple name, which is why getSimpleName() is
        // used for the lookup.
        u7a97u53e3Impl home = u5e94u7528u64cdu4f5c.读取窗口(u7f8eu5316u4feeu590d.class.getSimpleName());
        assertTrue(activity.isActiveForm(home));

        View root = activity.getWindow().getDecorView();
        int w = 480, h = 800;
        // EXACTLY specs force the root to exactly 480 by 800 whatever its children ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Window shown: " + home.getClass().getSimpleName() + " (美化修复), server " + u516cu7528u6a21u5757.服务器地址);
        System.out.println("Visible texts: " + texts);
        // NATIVE graphics mode makes draw() fill this bitmap with real pixels.
        Bitmap shot = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // The path is relative to the working directory; for PNG the quality value 100 has no
        // effect because the format is lossless.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    /**
     * Walks the tree depth-first in child order and skips any view that is not VISIBLE together
     * with its whole subtree; TextViews with empty text add nothing.
     */
    private static void collectTexts(View v, List<String> texts) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
