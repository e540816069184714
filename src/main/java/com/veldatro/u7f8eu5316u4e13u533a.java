/*
 * Builds a window that sets its own look, places one tab-navigation component sized from the
 * screen, and later fills that component with four pages and styling. The constructor runs
 * $define, which stores the instance in the static 美化专区, configures the window, creates 如意tab导航1
 * with the window as its container, registers an event and then calls both 创建完毕 methods. 美化专区$创建完毕
 * recomputes the navigation height, adds pages and colours, and finishes with 初始化完成.
 */
package com.veldatro;

import android.graphics.Color;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elvalio.R;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.task.PriorityObject;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;

/**
 *
 *  美化区
 */
@SimpleObject
public class u7f8eu5316u4e13u533a extends u7a97u53e3Impl {

	/**
	 *
	 *  窗口引用
	 */
	@SimpleDataElement
	public static u7a97u53e3 美化专区;

	/**
	 *
	 *  如意tab导航
	 */
	@SimpleDataElement
	public u5982u610ftabu5bfcu822a 如意tab导航1;

	/**
	 * Property initialization runs before $define, so every setting made in $define is applied on
	 * top of it.
	 */
	public u7f8eu5316u4e13u533a () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	* 初始化事件
	*/
	public void $define(){
		// Each construction overwrites this static reference, so it always points at the most
		// recently built window.
		美化专区 = this;
		美化专区.标题(SyncHttpHandler._ۢۜۗۙ("\u0019\u001b\u001d"));
		美化专区.背景颜色(Color.TRANSPARENT);
		美化专区.布局(IntegerVariant.getIntegerVariant(4));
		美化专区.显示方式(2);
		美化专区.可否滚动(false);
		// The navigation gets the window as its container and has its properties initialized
		// before any of its setters run.
		u5982u610ftabu5bfcu822aImpl impl = new u5982u610ftabu5bfcu822aImpl(美化专区);
		Objects.initializeProperties(impl);
		如意tab导航1 = impl;
		// Left is 0 × screen width, top is 0 × usable height, so both are 0; width is 1 × screen
		// width, e.g. 1080.
		如意tab导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意tab导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意tab导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height starts at 0.703 of the screen height minus the status bar, e.g. (2340 − 80) ×
		// 0.703 ≈ 1588.8 before 取整.
		如意tab导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意tab导航1.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, DataProfile._ۡۦۖۨ("\u7f87\u5363\ub1b0\u5333"), PriorityObject._ۢۘۡ۠("\uada7\u5ece\ua42d\u6bea"));
		// The creation calls come last, after geometry is set and the event is registered.
		美化专区.创建完毕();
		如意tab导航1.创建完毕();
	}

	/**
	* 创建完毕
	*/
	public void 美化专区$创建完毕(){
		// Example for the height below: 2340 − 1080/6.0 − 80 = 2340 − 180.0 − 80 = 2080, which
		// replaces the height from $define.
		u5982u610ftabu5bfcu822a tabNavigation=如意tab导航1;

		// 导航高度 = 屏幕高度 - 屏幕宽度/6 - 状态栏高度
		tabNavigation.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 6.0))
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
				.getInteger());
		// Four pages are added, each with a text label and a newly constructed component.
		tabNavigation.添加导航数据(u538bu7f29u89e3u538b._۠ۨۨ۠("\u8d23\u8f74"),(ViewComponent) new u8d5bu8f66());
		tabNavigation.添加导航数据(bq.ۦۘ۬ۛ("\u9bf1\u6227"),(ViewComponent) new u6469u6258());
		tabNavigation.添加导航数据(u65f6u95f4u64cdu4f5c._ۡۥۨۧ("\u911f\u6703"),(ViewComponent) new u6ed1u677f());
		tabNavigation.添加导航数据(R.layout.decodeString("\u5124\u4e84"),(ViewComponent) new u5176u4ed6());
		tabNavigation.置导航是否动画渐变(true);
		// Gap and padding sizes pass 20 and 14 through 取绝对像素.
		tabNavigation.置导航分隔线间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		tabNavigation.置导航文字左右间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
		tabNavigation.置导航分隔线颜色(BitmapLoadCallBack._ۙۢۥۛ("V\uffe5\uffb3N\uffbc3\uff93\uffc5N"));
		// Scale factor used when a tab is tapped.
		tabNavigation.置导航点击缩放比例(0.2f);
		tabNavigation.置导航选中文字颜色(URIBuilder._ۚۖۡۜ("\u001c\uffe1\uff8e&\r\uff9e\uff8c"));
		tabNavigation.置导航正常文字颜色(SpringUtil._ۜۢۖۦ("\uffea[\uffcd,\ufff1[\uffb3"));
		tabNavigation.置导航指示器颜色(ck._ۡۘۙۜ("=(\ufff6\uff9a,W\ufff4"));
		tabNavigation.置导航底部线颜色(SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("\uffcd\uffde\uffde\uffa8\uffa8\uffa8\uffa8\uffa8\uffa8"));
		// Runs only after all pages and styles have been set.
		tabNavigation.初始化完成();
	}





}
