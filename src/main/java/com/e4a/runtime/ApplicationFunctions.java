/*
 * Declares the calls a host activity answers for the app's code. These cover named stores of
 * windows, objects, modules and clients, showing a window or sending it to the back, toasts,
 * font-size conversion, launch data and ending the app. mainActivity implements all of them.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** What the host activity does for 应用操作 (u5e94u7528u64cdu4f5c), which delegates every call here. */
public interface ApplicationFunctions {
    void finish();

    void 保存客户(String name, u5ba2u6237Impl client);

    void 保存对象(String name, Object obj);

    void 保存模块(String name, Object module);

    void 保存窗口(String name, u7a97u53e3Impl form);

    /**
     * In mainActivity a null form is ignored, and a window already shown moves to the top of its
     * stack.
     */
    void 切换窗口(u7a97u53e3 form);

    float 取系统默认字体大小();

    void 弹出提示(String msg);

    void 弹出提示2(String imagePath, String text, int style, int location);

    void 强制结束程序();

    boolean isActiveForm(u7a97u53e3Impl form);

    boolean 是否在前台();

    boolean 是否自适应();

    void 注册弹出菜单(View v);

    void 窗口置后台();

    void 绑定活动栏(u6d3bu52a8u680f actionbar);

    void 结束程序();

    Context 获取上下文();

    Application 获取全局应用();

    Context 获取全局应用上下文();

    Intent 获取启动参数();

    Bundle 获取启动设置();

    u5ba2u6237Impl 读取客户(String name);

    Object 读取对象(String name);

    Object 读取模块(String name);

    /**
     * In mainActivity this gives null for a name that was never saved or has been destroyed.
     */
    u7a97u53e3Impl 读取窗口(String name);

    float 转换字体大小(float size);

    void 返回应用();

    void 返回桌面();

    void 销毁窗口(String name);
}
