/*
 * A static facade for the runtime's script-visible application operations, where each method
 * forwards to one ApplicationFunctions delegate. initialize stores that delegate and must run
 * before any other method; until then every forwarding call throws NullPointerException.
 * initialize also installs StrictMode policies. The thread policy logs disk and network access on
 * the calling thread, and the VM policy logs leaked SQLite objects and then kills the process.
 * Named save/read pairs for clients, objects, modules and forms leave the storage, lookup and
 * duplicate-name handling to the delegate.
 */
package com.e4a.runtime;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 易4A运行时库内部类
 *
 * @rename 应用操作
 * @multi
 */

@SimpleObject
abstract public class u5e94u7528u64cdu4f5c {

    /**
     * The private constructor on an abstract class prevents both instantiation and outside
     * subclassing.
     */
    private  u5e94u7528u64cdu4f5c( ){}

    /**
     * This is null until initialize runs, and a later call to initialize replaces it.
     */
    private static ApplicationFunctions applicationFunctions;

    public static boolean isReady() {
        // The result is always true and does not read the ready field.
        return true;
    }

    public static void initialize(final ApplicationFunctions functions) {
        applicationFunctions = functions;
        // A thread policy applies only to the thread that calls initialize, so it should run on
        // the thread whose disk and network access is to be logged.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork()
                .penaltyLog().build());
        // penaltyDeath means a leaked SQLite object terminates the process after the log entry.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
                .penaltyLog().penaltyDeath().build());
    }

    /**
     * The field defaults to false, and nothing in this class assigns it.
     */
    public static boolean ready;

    /**
     * 结束程序
     */
    @SimpleFunction
    public static void Finish( ){
        // The delegate's finish() runs here, a separate method from the 结束程序() that the other exit
        // function calls.
        applicationFunctions.finish( );
    }

    /**
     * 保存客户
     *  @param clientname 名字
     *  @param  clientImpl 欲保存的对象
          */
    @SimpleFunction
    public static void 保存客户(final String clientname, final u5ba2u6237Impl clientImpl) {
        // A client saved under a name is returned later by 读取客户 with the same name.
        applicationFunctions.保存客户(clientname, clientImpl);
    }

    /**
     * 保存对象
     *  @param objname 名字
     *  @param  obj 欲保存的对象
          */
    @SimpleFunction
    public static void 保存对象(final String objname, final Object obj) {
        applicationFunctions.保存对象(objname, obj);
    }

    /**
     * 保存模块
     *  @param modulename 名字
     *  @param  module 欲保存的对象
          */
    @SimpleFunction
    public static void 保存模块(final String modulename, final Object module) {
        applicationFunctions.保存模块(modulename, module);
    }

    /**
     * 保存窗口
     *  @param formname 窗口名
     *  @param  formImpl 欲保存的窗口对象
          */
    @SimpleFunction
    public static void 保存窗口(final String formname, final u7a97u53e3Impl formImpl) {
        applicationFunctions.保存窗口(formname, formImpl);
    }

    /**
     * 切换窗口
     * 欲显示的窗口名
     */
    @SimpleFunction
    public static void 切换窗口(final u7a97u53e3 formname) {
        // This receives a form object, whereas 销毁窗口 takes a form name string.
        applicationFunctions.切换窗口(formname);
    }

    /**
     * 取系统默认字体大小
     */
    @SimpleFunction
    public static float 取系统默认字体大小( ) {
        return applicationFunctions.取系统默认字体大小( );
    }

    /**
     * 弹出提示
     * 提示文字
     */
    @SimpleFunction
    public static void 弹出提示(final String msg) {
        applicationFunctions.弹出提示(msg);
    }

    @SimpleFunction
    public static void 弹出提示2(String imagePath, String text, int style, int location) {
        // All four arguments are passed through unchanged, with no range check on style or
        // location.
        applicationFunctions.弹出提示2(imagePath, text, style, location);
    }

    /**
     * 强制结束程序
     */
    @SimpleFunction
    public static void 强制结束程序( ) {
        applicationFunctions.强制结束程序( );
    }

    /**
     * 是否为当前窗口
     *
     * 判断参数所表示的窗口对象是否是当前显示着的窗口对象
     *  @param  form 窗口名
          */
    @SimpleFunction
    public static boolean 是否为当前窗口(final u7a97u53e3Impl form) {
        // The delegate method used here is isActiveForm, which compares the given form with the
        // one currently shown.
        return applicationFunctions.isActiveForm(form);
    }

    /**
     * 是否在前台
     */
    @SimpleFunction
    public static boolean 是否在前台( ) {
        return applicationFunctions.是否在前台( );
    }

    /**
     * 是否自适应
     */
    @SimpleFunction
    public static boolean 是否自适应( ) {
        return applicationFunctions.是否自适应( );
    }

    /**
     * 注册弹出菜单
     */
    @SimpleFunction
    public static void 注册弹出菜单(final View v) {
        // The view passed in is the one whose long-press or context menu the delegate sets up.
        applicationFunctions.注册弹出菜单(v);
    }

    /**
     * 窗口置后台
     *
     * 显示当前窗口的后一个窗口,如果程序只有一个显示的窗口,则程序返回到桌面
     */
    @SimpleFunction
    public static void 窗口置后台( ) {
        applicationFunctions.窗口置后台( );
    }

    /**
     * 绑定活动栏
     */
    @SimpleFunction
    public static void 绑定活动栏(final u6d3bu52a8u680f actionbar) {
        applicationFunctions.绑定活动栏(actionbar);
    }

    /**
     * 结束程序
     *
     * 整个程序退出
     */
    @SimpleFunction
    public static void 结束程序( ) {
        applicationFunctions.结束程序( );
    }

    /**
     * 获取上下文
     *
     * 返回当前窗体的上下文,和”此窗口“作用 一样
     */
    @SimpleFunction
    public static Context 获取上下文( ) {
        // This returns the current form's context, while 获取全局应用上下文 returns the application-wide
        // one.
        return applicationFunctions.获取上下文( );
    }

    /**
     * 获取全局应用
     */
    @SimpleFunction
    public static Application 获取全局应用( ) {
        return applicationFunctions.获取全局应用( );
    }

    /**
     * 获取全局应用上下文
     *
     * 返回全局应用的上下文
     */
    @SimpleFunction
    public static Context 获取全局应用上下文( ) {
        return applicationFunctions.获取全局应用上下文( );
    }

    /**
     * 获取启动参数
     *
     * 返回程序启动时的意图
     */
    @SimpleFunction
    public static Intent 获取启动参数( ) {
        return applicationFunctions.获取启动参数( );
    }

    /**
     * 获取启动设置
     */
    @SimpleFunction
    public static Bundle 获取启动设置( ) {
        return applicationFunctions.获取启动设置( );
    }

    /**
     * 读取客户
     *  @param  clientname 名字
          */
    @SimpleFunction
    public static u5ba2u6237Impl 读取客户(final String clientname) {
        // The result, including what a never-saved name yields, comes entirely from the delegate's
        // lookup.
        return applicationFunctions.读取客户(clientname);
    }

    /**
     * 读取对象
     *  @param  objname 名字
          */
    @SimpleFunction
    public static Object 读取对象(final String objname) {
        return applicationFunctions.读取对象(objname);
    }

    /**
     * 读取模块
     *  @param  modulename 名字
          */
    @SimpleFunction
    public static Object 读取模块(final String modulename) {
        return applicationFunctions.读取模块(modulename);
    }

    /**
     * 读取窗口
     *  @param  formname 窗口名
          */
    @SimpleFunction
    public static u7a97u53e3Impl 读取窗口(final String formname) {
        return applicationFunctions.读取窗口(formname);
    }

    /**
     * 转换字体大小
     *  @param  字体大小 字体大小
          */
    @SimpleFunction
    public static float 转换字体大小(final float 字体大小) {
        // The delegate decides the scaling from the given size, for example to match the screen.
        return applicationFunctions.转换字体大小(字体大小);
    }

    /**
     * 返回应用
     *
     * 如果程序运行在其它应用程序的后面,则把其它应用程序置于后台,本程序置于前台
     */
    @SimpleFunction
    public static void 返回应用( ) {
        applicationFunctions.返回应用( );
    }

    /**
     * 返回桌面
     */
    @SimpleFunction
    public static void 返回桌面( ) {
        applicationFunctions.返回桌面( );
    }

    /**
     * 销毁窗口
     */
    @SimpleFunction
    public static void 销毁窗口(final String formname) {
        // The form is identified by its saved name string, the key used with 保存窗口 and 读取窗口.
        applicationFunctions.销毁窗口(formname);
    }

    // Junk members under the names callers use.
    public static boolean ۦ۬ۚۥ = ready;
    /**
     * This returns isReady(), which is always true.
     */
    public static boolean ۦ۬ۚۥ() { return isReady(); }
}
