package com.veldatro;

import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 滑板;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 列表;
	@SimpleDataElement
	public ok80715u5bf9u8bddu6846 对话;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 模型选择;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	public void $define() {
		// The static field is set before any component is built, because every component below
		// takes 滑板 as its parent. Being static, it always points at the most recently defined
		// instance.
		滑板 = this;
		滑板.标题(SyncHttpHandler._ۢۜۗۙ("\u0019\u001b\u001d"));
		滑板.背景颜色(0);
		滑板.布局(IntegerVariant.getIntegerVariant(4));
		滑板.显示方式(2);
		滑板.可否滚动(false);

		// Positions and sizes are fractions of the screen width or of the screen height without the status bar
		ok80330u5206u7ec4u5217u8868Impl modelChooserImpl = new ok80330u5206u7ec4u5217u8868Impl(滑板);
		Objects.initializeProperties(modelChooserImpl);
		模型选择 = (ok80330u5206u7ec4u5217u8868) modelChooserImpl;
		// Multiplying by a zero byte always yields 0, so the list is pinned to the left and top
		// edges whatever the screen size.
		模型选择.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		模型选择.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width can exceed the screen: 1.016 × 1000 px gives 1016.
		模型选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000 px screen with an 80 px status bar, the usable height is 1920, so 0.875 × 1920
		// gives 1680.
		模型选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模型选择.可视(true);

		u9762u677fImpl panelImpl = new u9762u677fImpl(滑板);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(ByteVariant.getByteVariant((byte) 4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The colour is an ARGB int: -657931 is 0xFFF5F5F5.
		面板1.背景颜色(-657931);
		面板1.可视(true);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(滑板);
		Objects.initializeProperties(labelImpl);
		标签1 = (u6807u7b7e) labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(RequestCallBack._ۗۚۖۘ("\u9074\u9d58\u4f1d\ub162\u5eee\u8935\u6eac\u98ce\u4f93\u9a88"));
		// Background and font colour are given the same value here.
		标签1.背景颜色(-1);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// This dialog and the two components after the list get no position or size; they are
		// created and then only finished below.
		u9ad8u7ea7u5bf9u8bddu6846Impl advancedDialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(滑板);
		Objects.initializeProperties(advancedDialogImpl);
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) advancedDialogImpl;

		ok80330u5206u7ec4u5217u8868Impl listImpl = new ok80330u5206u7ec4u5217u8868Impl(滑板);
		Objects.initializeProperties(listImpl);
		列表 = (ok80330u5206u7ec4u5217u8868) listImpl;
		列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With the same 1920 px usable height, 0.053 × 1920 gives 101.76 before it is turned into
		// an integer.
		列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.738 × 1920 gives 1416.96 before it is turned into an integer.
		列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表.可视(true);

		u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(滑板);
		Objects.initializeProperties(downloaderImpl);
		下载器1 = (u4e0bu8f7du5668) downloaderImpl;

		ok80715u5bf9u8bddu6846Impl dialogImpl = new ok80715u5bf9u8bddu6846Impl(滑板);
		Objects.initializeProperties(dialogImpl);
		对话 = (ok80715u5bf9u8bddu6846) dialogImpl;

		// Each registration passes this form with two encoded strings that select the event to
		// dispatch here. All five are registered before any component is finished.
		EventDispatcher.registerEvent(this, MspClient._ۛۖ۟۠("\u4e6e\u8f04\ua9f7\uffdc"), MspClient._ۛۖ۟۠("\u4e6e\u8f04\ua413\u9438"));
		EventDispatcher.registerEvent(this, Selector._۫ۙۡۥ("\ub1f3\u70ca\ua9f5\uffc9"), LogUtils._ۖۡ۬ۚ("\u8fd3\ua17c\u9af8\u53a6"));
		EventDispatcher.registerEvent(this, bq.ۦۘ۬ۛ("\uad8f\u8817"), Ralnevia.com.R._ۚ۠۠۟("\ua4d3\u67e2\u776e\u8f3a\uae60"));
		EventDispatcher.registerEvent(this, ck._ۡۘۙۜ("\u6ebf\u98b9"), u4f4du8fd0u7b97._ۧۚۡۦ("\uad95\ua15a\ua421\u945b"));
		EventDispatcher.registerEvent(this, FileDownloadHandler._۟۠۬۟("\u95ba\ua86c\u6fb8\u62a9"), Selector._۫ۙۡۥ("\ua4cd\u6781\u771c\u8f24\uae03"));

		// Creation-finished calls come only after all properties and event registrations are in
		// place, in the same order the components were built.
		滑板.创建完毕();
		模型选择.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		高级对话框1.创建完毕();
		列表.创建完毕();
		下载器1.创建完毕();
		对话.创建完毕();
	}

}
