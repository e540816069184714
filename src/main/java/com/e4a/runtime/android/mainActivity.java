package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.ApplicationFunctions;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvalio.u5e2eu52a9u7a97u53e3;
import com.veldatro.u5f00u901au4f1au5458;
import com.veldatro.u7f8eu5316u4e13u533a;
import com.veldatro.u7f8eu5316u4feeu590d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launcher activity: it shows the app's windows one at a time and serves 应用操作. */
public class mainActivity extends Activity implements ApplicationFunctions {
    private static mainActivity current;

    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private final Map<String, Object> objects = new HashMap<>();
    private final Map<String, Object> modules = new HashMap<>();
    private final Map<String, u5ba2u6237Impl> clients = new HashMap<>();
    /** The windows shown, oldest first; the last is the current one. */
    private final List<u7a97u53e3Impl> shown = new ArrayList<>();
    private Bundle startBundle;
    private boolean resumed;

    /** The running activity, as the runtime's classes reach it. */
    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        startBundle = savedInstanceState;
        u5e94u7528u64cdu4f5c.initialize(this);
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(getApplicationContext());
        showStartWindow();
    }

    /** Builds the app's windows once, saves each under its own name and shows the home window, 美化修复. */
    protected void showStartWindow() {
        u7a97u53e3Impl home = new u7f8eu5316u4feeu590d();
        for (u7a97u53e3Impl w : new u7a97u53e3Impl[] { home, new u7f8eu5316u4e13u533a(), new u5f00u901au4f1au5458(),
                new u5e2eu52a9u7a97u53e3() }) {
            保存窗口(w.getClass().getSimpleName(), w);
        }
        切换窗口(home);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (u7a97u53e3Impl w : new ArrayList<>(windows.values())) {
            EventDispatcher.dispatchEvent(w, "程序被重启");
        }
    }

    /**
     * A key goes to the current window's 按下某键 with the flag false; a BACK the window leaves
     * unhandled (flag still false, no handler, no switch to another window) puts it to the back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl w = currentWindow();
        if (w != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchEvent(w, "按下某键", keyCode, handled) && handled.get()) {
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (currentWindow() == w) {
                    窗口置后台();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private u7a97u53e3Impl currentWindow() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private void show(u7a97u53e3Impl w) {
        if (w.getParent() instanceof ViewGroup) {
            ((ViewGroup) w.getParent()).removeView(w);
        }
        View content = w;
        if (w.可否滚动()) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(w);
            content = scroll;
        }
        if (w.显示方式() == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(content);
        EventDispatcher.dispatchEvent(w, "切换完毕");
    }

    /** Shows the window (null, as from a name never saved, changes nothing). */
    @Override
    public void 切换窗口(u7a97u53e3 form) {
        if (form == null) {
            return;
        }
        u7a97u53e3Impl w = (u7a97u53e3Impl) form;
        shown.remove(w);
        shown.add(w);
        show(w);
    }

    /** Shows the window shown before the current one; with none, the app goes to the back. */
    @Override
    public void 窗口置后台() {
        if (shown.size() > 1) {
            shown.remove(shown.size() - 1);
            show(currentWindow());
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public boolean isActiveForm(u7a97u53e3Impl form) {
        return form != null && form == currentWindow();
    }

    @Override
    public void 保存窗口(String name, u7a97u53e3Impl form) {
        windows.put(name, form);
    }

    @Override
    public u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    @Override
    public void 销毁窗口(String name) {
        shown.remove(windows.remove(name));
    }

    @Override
    public void 保存对象(String name, Object obj) {
        objects.put(name, obj);
    }

    @Override
    public Object 读取对象(String name) {
        return objects.get(name);
    }

    @Override
    public void 保存模块(String name, Object module) {
        modules.put(name, module);
    }

    @Override
    public Object 读取模块(String name) {
        return modules.get(name);
    }

    @Override
    public void 保存客户(String name, u5ba2u6237Impl client) {
        clients.put(name, client);
    }

    @Override
    public u5ba2u6237Impl 读取客户(String name) {
        return clients.get(name);
    }

    @Override
    public void 弹出提示(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** A toast with the image file (when it loads) left of the text; style is the duration, location the gravity (0: default). */
    @Override
    public void 弹出提示2(String imagePath, String text, int style, int location) {
        LinearLayout box = new LinearLayout(this);
        ImageView image = new ImageView(this);
        image.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        box.addView(image);
        TextView label = new TextView(this);
        label.setText(text);
        box.addView(label);
        Toast toast = new Toast(this);
        toast.setView(box);
        toast.setDuration(style == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (location != 0) {
            toast.setGravity(location, 0, 0);
        }
        toast.show();
    }

    /** The default text size of the system, in sp. */
    @Override
    public float 取系统默认字体大小() {
        return new TextView(this).getTextSize() / getResources().getDisplayMetrics().scaledDensity;
    }

    /** A size in sp undone from the user's font scale, so text keeps the size the app chose. */
    @Override
    public float 转换字体大小(float size) {
        return size / getResources().getConfiguration().fontScale;
    }

    /** Windows are placed at absolute px; nothing adapts them to the screen. */
    @Override
    public boolean 是否自适应() {
        return false;
    }

    @Override
    public boolean 是否在前台() {
        return resumed;
    }

    @Override
    public void 注册弹出菜单(View v) {
        registerForContextMenu(v);
    }

    /** 活动栏 offers nothing to bind. */
    @Override
    public void 绑定活动栏(u6d3bu52a8u680f actionbar) {
    }

    @Override
    public void 结束程序() {
        windows.clear();
        shown.clear();
        finish();
    }

    @Override
    public void 强制结束程序() {
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public Context 获取上下文() {
        return this;
    }

    @Override
    public Application 获取全局应用() {
        return getApplication();
    }

    @Override
    public Context 获取全局应用上下文() {
        return getApplicationContext();
    }

    @Override
    public Intent 获取启动参数() {
        return getIntent();
    }

    @Override
    public Bundle 获取启动设置() {
        return startBundle;
    }

    @Override
    public void 返回桌面() {
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void 返回应用() {
        startActivity(new Intent(this, mainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
