package com.veldatro;
import HttpUtils.HttpFetcher;
import android.graphics.Color;
import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.FrameUtils;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.util.FileDownloader;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.elvalio.R;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.task.PriorityObject;
import com.lidroid.xutils.view.ViewFinder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.scwang.wave.Util;
import com.sdsmdg.tastytoast.TastyToast;
import com.squareup.picasso.Request;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.al;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;
import com.ut.device.UTDevice;

import static com.veldatro.u7f8eu5316u4feeu590d.输出;

/**
 * A window component whose 错误提示 method reuses one dialog element for every message.
 */
@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
    public u6ed1u677f() {
        super();
        // Called after the superclass constructor and before $define(), so property setup comes
        // before any component is built.
        Objects.initializeProperties(this);
        // Builds the window's components
        $define();
    }

	//界面构件定义区
    @SimpleDataElement
    public static u7a97u53e3 滑板;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 列表;

    /**
     * Must be assigned before 显示提示 is called; the method dereferences it without a null check, so
     * an unset field throws at the first call.
     *
     * This field is shared by every call to 错误提示. It must hold a dialog before that method runs,
     * since the first statement calls into it.
     */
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

	//变量声明
	
    @SimpleDataElement
    public String S车代码 = "";

    /**
     * These strings start as "" rather than null, so they can be compared or joined before
     * anything assigns them.
     */
    @SimpleDataElement
    public String B车文件名 = "";

    @SimpleDataElement
    public String B车代码 = "";

    @SimpleDataElement
    public String 压缩包文件名 = "";

	public void $define() {
		// The static field is set before any component is built, because every component below
		// takes 滑板 as its parent. Being static, it always points at the most recently defined
		// instance.
		滑板 = this;
		滑板.标题(SyncHttpHandler._ۢۜۗۙ("\u0019\u001b\u001d"));
		滑板.背景颜色(Color.TRANSPARENT);
		滑板.布局(IntegerVariant.getIntegerVariant(4));
		滑板.显示方式(2);
		滑板.可否滚动(false);

		// Positions and sizes are fractions of the screen width or of the screen height without the status bar
		ok80330u5206u7ec4u5217u8868Impl modelChooserImpl = new ok80330u5206u7ec4u5217u8868Impl(滑板);
		Objects.initializeProperties(modelChooserImpl);
		模型选择 = modelChooserImpl;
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
		面板1 = panelImpl;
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
		标签1 = labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(RequestCallBack._ۗۚۖۘ("\u9074\u9d58\u4f1d\ub162\u5eee\u8935\u6eac\u98ce\u4f93\u9a88"));
		// Dark grey (0xFF323232) on white, as the other windows' title labels.
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(-13487566);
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
		高级对话框1 = advancedDialogImpl;

		ok80330u5206u7ec4u5217u8868Impl listImpl = new ok80330u5206u7ec4u5217u8868Impl(滑板);
		Objects.initializeProperties(listImpl);
		列表 = listImpl;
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
		下载器1 = downloaderImpl;

		ok80715u5bf9u8bddu6846Impl dialogImpl = new ok80715u5bf9u8bddu6846Impl(滑板);
		Objects.initializeProperties(dialogImpl);
		对话 = dialogImpl;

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

	//下载器1的下载结果通知
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果){
				高级对话框1.关闭对话框();
				if (下载结果) {
					l1: {
						l2: {
							l3: {
								if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
									//解压下载的压缩包，再输出车辆文件
									StringBuilder zipPathBuilder = new StringBuilder();
									String downloadDir = u5b58u50a8u5361u7c7b.取存储卡路径() + RequestCallBack._ۗۚۖۘ("");
									if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
										u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
										if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
											break l3;
										}
									}
									u538bu7f29u89e3u538b.zip解压(zipPathBuilder.append(downloadDir).append(压缩包文件名).toString(),
											u5b58u50a8u5361u7c7b.取存储卡路径());
									String outputName = B车文件名
											+ u65f6u95f4u64cdu4f5c._ۡۥۨۧ("");
									StringBuilder sourcePathBuilder = new StringBuilder();
									StringBuilder carPathBuilder = new StringBuilder();
									StringBuilder carDirBuilder = new StringBuilder();
									String carRoot = u5b58u50a8u5361u7c7b.取存储卡路径() + ck._ۡۘۙۜ("");
									String carDir = carRoot + S车代码;
									if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
										bo._ۛۤۧۚ();
										if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
											bo._ۛۤۧۚ();
											R.layout.update();
											u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
											return;
										}
									}
									String carPath = carPathBuilder.append(carDirBuilder.append(carDir).append(Ralnevia.com.R._ۚ۠۠۟(""))
											.toString()).append(B车代码).toString();
									if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ != 0) {
										bo._ۛۤۧۚ();
									}
									输出(outputName,
											u6587u4ef6u64cdu4f5c.读入字节文件(sourcePathBuilder.append(carPath)
											.append(URIBuilder._ۚۖۡۜ(""))
											.toString()));
									break l2;
								}
								StringBuilder zipPathBuilder = new StringBuilder();
								if (HttpFetcher._ۙۗۜ۬ < 0) {
									R.layout.update();
								}
								StringBuilder downloadDirBuilder = new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径())
										.append(RequestCallBack._ۗۚۖۘ(""));
								if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
									u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
								}
								u538bu7f29u89e3u538b.zip解压(zipPathBuilder.append(downloadDirBuilder.toString()).append(压缩包文件名)
										.toString(), u5b58u50a8u5361u7c7b.取存储卡路径());
								if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
									u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
									if (Log._ۨۜۥۡ() <= 0) {
										u7b97u672fu8fd0u7b97._ۙۢۢ۠();
										if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
											cl._ۘۘ۟ۧ();
											Ralnevia.com.R._ۜۢ۟ۦ();
										}
										bo._ۛۤۧۚ();
										R.layout.update();
										u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
										return;
									}
								}
								StringBuilder outputNameBuilder = new StringBuilder().append(B车文件名)
										.append(u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""));
								if (R.state() != 0) {
									u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
								}
								String outputName = outputNameBuilder.toString();
								if (!cr._ۙ۬ۚ۠()) {
									u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
									if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
										u4f4du8fd0u7b97._۫ۙۘۖ();
										R.style.refresh();
										al._ۖ۠ۚۦ();
										al._ۖ۠ۚۦ();
										return;
									}
								}
								StringBuilder sourcePathBuilder = new StringBuilder();
								l4: {
									l5: {
										l6: {
											if (Util.ۥ۟ۚۢ > 0) {
												y._ۤ۠ۥۚ();
												if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
													break l6;
												}
											}
											if (!bo._ۛۤۧۚ()) {
												new StringBuilder();
												new StringBuilder();
												new StringBuilder();
												new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径());
												ck._ۡۘۙۜ("");
												boolean checked = u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫;
												u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
												return;
											}
											StringBuilder carPathBuilder = new StringBuilder();
											l7: {
												if (!R.ready) {
													u5927u6570u8fd0u7b97._۬ۥۤ۬();
													if (R.array.count() >= 0) {
														break l7;
													}
												}
												StringBuilder carDirBuilder = new StringBuilder();
												StringBuilder carRootBuilder = new StringBuilder();
												StringBuilder storageBuilder = new StringBuilder();
												String storagePath = u5b58u50a8u5361u7c7b.取存储卡路径();
												if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
													bo._ۛۤۧۚ();
													if (cl._ۘۘ۟ۧ() > 0) {
														break l3;
													}
												}
												StringBuilder rootBuilder = storageBuilder.append(storagePath);
												String carFolder = ck._ۡۘۙۜ("");
												if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
													Ralnevia.com.R._ۜۢ۟ۦ();
													if (!u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
														break l2;
													}
												}
												StringBuilder carFolderBuilder = rootBuilder.append(carFolder);
												l8: {
													if (!z._ۡۤ۬ۖ()) {
														R.state();
														if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
															u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
															if (bo._ۛۤۧۚ()) {
																if (R.state() != 0) {
																	cr._ۙ۬ۚ۠();
																}
																break l5;
															}
														}
														if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
															break l8;
														}
													}
													StringBuilder carCodeBuilder = carRootBuilder.append(carFolderBuilder.toString())
															.append(S车代码);
													if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() != 0) {
														cl._ۘۘ۟ۧ();
														if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ == 0) {
															break l3;
														}
													}
													String carDir = carCodeBuilder.toString();
													if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
														u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
														if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
															break l7;
														}
													}
													StringBuilder carFileBuilder = carPathBuilder.append(carDirBuilder.append(carDir)
															.append(Ralnevia.com.R._ۚ۠۠۟("")).toString())
															.append(B车代码);
													l9: {
														if (!R.style.active) {
															R.style.refresh();
															if (cr._ۙ۬ۚ۠()) {
																break l9;
															}
														}
														if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
															String sourcePath = sourcePathBuilder.append(carFileBuilder.toString())
																	.append(URIBuilder._ۚۖۡۜ(""))
																	.toString();
															if (u8f6cu6362u64cdu4f5c._ۙۚۖۘ > 0) {
																R.layout.update();
																if (cr._ۙ۬ۚ۠()) {
																	break l7;
																}
															}
															输出(outputName, u6587u4ef6u64cdu4f5c.读入字节文件(sourcePath));
															break l4;
														}
														StringBuilder sourceBuilder = sourcePathBuilder.append(carFileBuilder.toString());
														if (!bo._ۛۤۧۚ()) {
															HttpFetcher._ۙۗۜ۬();
															if (ck._ۘۖ۟ۢ() != 0) {
																R.layout.update();
																if (R.array.loaded) {
																	Ralnevia.com.R._ۜۢ۟ۦ();
																	z._ۡۤ۬ۖ();
																}
																al._ۖ۠ۚۦ();
																return;
															}
														}
														StringBuilder fullSourceBuilder = sourceBuilder.append(URIBuilder._ۚۖۡۜ(""));
														if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
															R.style.refresh();
															if (R.style.active) {
																break l6;
															}
														}
														//根据输出结果给出提示
														int result = 输出(outputName,
																u6587u4ef6u64cdu4f5c.读入字节文件(fullSourceBuilder.toString()));
														if (result == 0) {
															String message = R.color.decode("");
															if (R.string.counter > 0) {
																R.dimen.update();
																if (!u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
																	break l8;
																}
															}
															错误提示(message);
														} else if (result == 1) {
															显示提示(ViewFinder._ۢۗۢۘ(""));
														} else if (result == 2) {
															错误提示(ViewFinder._ۢۗۢۘ(""));
														}
														刷新时间();
														u5bf9u8bddu6846u7c7b.关闭进度对话框();
														//删除下载的压缩包和临时文件
														StringBuilder archivePathBuilder = new StringBuilder();
														StringBuilder archiveDirBuilder = new StringBuilder();
														if (!Util.ۥ۟ۚۢ()) {
															R.color.level();
															if (f.ۦۥۨۚ == 0) {
																break l7;
															}
														}
														StringBuilder storageDirBuilder = archiveDirBuilder.append(u5b58u50a8u5361u7c7b.取存储卡路径());
														String downloadFolder = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("");
														if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ > 0) {
															u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
															if (ck._ۘۖ۟ۢ() == 0) {
																break l6;
															}
														}
														String archivePath = archivePathBuilder.append(storageDirBuilder.append(downloadFolder).toString())
																.append(压缩包文件名).toString();
														if (Ralnevia.com.R._ۜۢ۟ۦ()) {
															R.id.refresh();
															if (u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
																break l9;
															}
														}
														u6587u4ef6u64cdu4f5c.删除文件(archivePath);
														StringBuilder mapPathBuilder = new StringBuilder();
														StringBuilder carFilePathBuilder = new StringBuilder();
														StringBuilder carDirPathBuilder = new StringBuilder();
														StringBuilder carCodePathBuilder = new StringBuilder();
														StringBuilder rootPathBuilder = new StringBuilder()
																.append(u5b58u50a8u5361u7c7b.取存储卡路径());
														if (R.state() != 0) {
															Log._ۨۜۥۡ();
															if (!Ralnevia.com.R._ۜۢ۟ۦ) {
																al._ۖ۠ۚۦ();
																return;
															}
														}
														String rootPath = rootPathBuilder.append(URIBuilder._ۚۖۡۜ("")).toString();
														if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
															z._ۡۤ۬ۖ();
															if (w._ۘۖۘۗ()) {
																Log._ۨۜۥۡ();
																ck._ۘۖ۟ۢ();
																break l1;
															}
														}
														StringBuilder carCodeDirBuilder = carCodePathBuilder.append(rootPath).append(S车代码);
														if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
															u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
															if (a._۫۬ۡۜ >= 0) {
																if (Util.ۥ۟ۚۢ >= 0) {
																	y._ۤ۠ۥۚ();
																	bq._ۡۥ۬ۚ();
																}
																break l1;
															}
														}
														StringBuilder carFileDirBuilder = carFilePathBuilder.append(carDirPathBuilder.append(carCodeDirBuilder.toString())
																.append(Response._ۨۚۡۖ("")).toString());
														String carCode = B车代码;
														if (!y._ۤ۠ۥۚ()) {
															u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
															if (R.string.counter <= 0) {
																u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
																if (R.attr.count() > 0) {
																	R.dimen.update();
																}
																u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
																return;
															}
														}
														if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
															u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
															if (UTDevice._ۜۤۦ۬) {
																break l9;
															}
														}
														String carFilePath = carFileDirBuilder.append(carCode).toString();
														if (Ralnevia.com.R._ۜۢ۟ۦ()) {
															R.color.level();
															if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
																break l2;
															}
														}
														u6587u4ef6u64cdu4f5c.删除文件(mapPathBuilder.append(carFilePath)
																.append(BuildConfig._۠۬ۨۖ(""))
																.toString());
														return;
													}
													Ralnevia.com.R._ۜۢ۟ۦ();
													if (Ralnevia.com.R._ۜۢ۟ۦ()) {
														u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
														Log._ۨۜۥۡ();
														ck._ۘۖ۟ۢ();
														break l1;
													}
													u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
													if (cl._ۘۘ۟ۧ == 0) {
														u7b97u672fu8fd0u7b97._ۙۢۢ۠();
														break l1;
													}
													u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
													if (u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
														bo._ۛۤۧۚ();
														cl._ۘۘ۟ۧ();
													}
													break l2;
												}
												if (!w._ۘۖۘۗ()) {
													cr._ۙ۬ۚ۠();
												}
												Log._ۨۜۥۡ();
												ck._ۘۖ۟ۢ();
												break l1;
											}
											w._ۘۖۘۗ();
											if (HttpFetcher._ۙۗۜ۬ >= 0) {
												f.ۦۥۨۚ();
												bo._ۛۤۧۚ();
												R.layout.update();
												u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
												return;
											}
											break l3;
										}
										u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
										if (z._ۡۤ۬ۖ) {
											u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
										}
									}
									u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
									if (R.color.level() < 0) {
										R.attr.count();
									}
								}
								cl._ۘۘ۟ۧ();
								if (f.ۦۥۨۚ() >= 0) {
									bz._۠ۛ۠ۖ();
									u56feu7247u64cdu4f5c._ۗۦۗۧ();
								} else {
									u4f4du8fd0u7b97._۫ۙۘۖ();
									R.style.refresh();
									al._ۖ۠ۚۦ();
								}
								al._ۖ۠ۚۦ();
								return;
							}
							R.layout.update();
							if (R.anim.counter > 0) {
								Log._ۨۜۥۡ();
								u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
							}
							Ralnevia.com.R._ۜۢ۟ۦ();
							if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
								u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
							}
							bo._ۛۤۧۚ();
							R.layout.update();
							u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
							return;
						}
						R.dimen.update();
						if (cl._ۘۘ۟ۧ() >= 0) {
							u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
						} else {
							Log._ۨۜۥۡ();
							ck._ۘۖ۟ۢ();
						}
					}
					u538bu7f29u89e3u538b._ۗۦۡۨ();
					return;
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				错误提示(MspConfig._ۜۤ۠ۖ(""));
	}
  /**
   * Download progress callback: shows the downloaded size in the progress dialog text and sets the
   * bar to 下载进度. 任务索引 and 文件总大小 are unused.
   */
  public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
    StringBuilder message = new StringBuilder();
    StringBuilder sizeText = new StringBuilder();
    sizeText.append(R.anim.resolveString("\ua225\ub1a7\u70d5"));
    // downloaded size in KB, rounded to two decimals
    sizeText.append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0, 2)));
    message.append(sizeText.toString());
    // Suffix goes after the rounded size.
    message.append(R.layout.resolveLayout("\u0019"));
    u5bf9u8bddu6846u7c7b.设置进度对话框信息(message.toString());
    u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
  }

    public void 列表$子项被点击(int 分组索引, int 子项索引) {
        B车代码 = u6587u672cu64cdu4f5c.分割文本(列表.取子项内容(分组索引, 子项索引, 3),
                Ralnevia.com.R._ۚ۠۠۟("\uffdb"))[0];

        final String item = 列表.取子项内容(分组索引, 子项索引, 3);
        B车文件名 = u6587u672cu64cdu4f5c.分割文本(item, DataProfile._ۡۦۖۨ("I"))[1];
        压缩包文件名 = new StringBuilder().append(S车代码)
                .append(u4f4du8fd0u7b97._ۧۚۡۦ("\uffa3"))
                .append(B车代码)
                .append(SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("\uffc0\uff94\uff87\uff9e"))
                .toString();

        u4e0bu8f7du5668 downloader = 下载器1;
        // 从服务器下载压缩包到存储卡，并显示进度
        String url = new StringBuilder().append(u516cu7528u6a21u5757.服务器地址)
                .append(MspClient._ۛۖ۟۠("\uffb0\uff9eW\u0004\r\ufffa\uffc2"))
                .append(压缩包文件名)
                .toString();
        String target = new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径())
                .append(FileDownloader._ۡۜ۫ۦ("\u0017"))
                .append(压缩包文件名)
                .toString();
        downloader.开始下载(url, target);
        u5bf9u8bddu6846u7c7b.显示进度对话框2(bo._ۚۛۥ۬("\u6b19\u5768\u4e71\u8f3d"), "", false);
    }

    /**
     * 显示对话框
     **/
    public void 显示提示(String 内容) {
        对话.初始化普通对话框(0);

        // Title and confirm-button text are stored encoded and decoded at runtime
        String str = com.facebook.rebound.ui.Util._۫ۤۖۤ("\u7fdb\uac9c\u9d86\u52ca");
        // Sizes and colours are read from shared static fields on every call, so changing them
        // affects the next dialog shown.
        对话.置普通对话框标题(str, u516cu7528u6a21u5757.标题大小,
                u516cu7528u6a21u5757.信息标题颜色);
        对话.置普通对话框内容(内容, u516cu7528u6a21u5757.信息大小,
                u516cu7528u6a21u5757.信息文本颜色);

        对话.置普通对话框取消标题("", u516cu7528u6a21u5757.信息大小,
                Color.BLACK);
        String okTitle = R.array.decodeString("\u7828\ua445");
        对话.置普通对话框确定标题(okTitle, u516cu7528u6a21u5757.信息大小,
                u516cu7528u6a21u5757.信息按钮1颜色);

        对话.置普通对话框内容高度(-1);
        对话.普通对话框显示对话框(false);
    }

    public void 模型选择$子项被点击(int 分组索引, int 子项索引) {
        // 特定分组需先核对设置项，不符则提示错误并中止
        boolean restrictedGroup = 模型选择.取分组内容(分组索引, 2).equals(R.style.decryptString("\uffae\uffe45"));
        if (restrictedGroup) {
            String settingKey = FrameUtils._ۤ۬ۚۗ("\uffb1\\\u0003");
            int compareResult = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingKey)
                    .cmp(StringVariant.getStringVariant(URIBuilder._ۚۖۡۜ("\u88a1")));
            if (compareResult != 0) {
                String message = R.style.decryptString("\ub0cd\u8fbd\u98f2\ua0f8\u6fb73\uff91\uffa8\uff81\u6585\u930d\ub087\u8a853\uff91\uffa8\uad32\u8098");
                错误提示(message);
                return;
            }
        }
        S车代码 = 模型选择.取子项内容(分组索引,
                子项索引, 3);
        u9ad8u7ea7u5bf9u8bddu6846 dialog = 高级对话框1;
        dialog.弹出对话框();
    }

	/**
	 * 这个方法将会在组件被创建的时候触发。
	 */
	public void 滑板$创建完毕() {

		int engineKey=R.layout.layoutText("").hashCode()^0x7e6b482d;//下载引擎列表
		abort: {
			if(Log._ۨۜۥۡ()<=0){
				a._۫۬ۡۜ();
				if(!u56feu7247u64cdu4f5c._ۗۦۗۧ()){
					break abort;
				}
			}
			int engineMode=u97f3u91cfu64cdu4f5c._ۘۦۥ۠("").hashCode()^0x7ef6fdb1;
			String engineText=URIBuilder._ۚۖۡۜ("");
			cleanup: {
				reset: {
					retry: {
						bail: {
							if(!y._ۤ۠ۥۚ()){
								u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
								if(cr._ۙ۬ۚ۠){
									break bail;
								}
							}
							int engineHash=engineText.hashCode();
							unwind: {
								settle: {
									recheck: {
										fallback: {
											skip: {
												if(Log._ۨۜۥۡ()<=0){
													cr._ۙ۬ۚ۠();
													if(UTDevice._ۜۤۦ۬()==0){
														break skip;
													}
												}
												模型选择.初始化下载引擎(engineKey, engineMode, engineHash^0x7d1024e6);
												模型选择.背景颜色(Color.TRANSPARENT);
												模型选择.置分组信背景颜色(Color.TRANSPARENT, Color.LTGRAY);
												模型选择.置分组标题字体大小(18);
												模型选择.置分组信息字体大小(12);
												boolean arrayEnabled=R.array.arrayFlag;
												if(UTDevice._ۜۤۦ۬()<0){
													u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
													if(bq._ۡۥ۬ۚ()>0){
														break skip;
													}
												}
												if(arrayEnabled){
													com.e4a.runtime.R._ۜۙ۬ۖ();
													if(R.rootState()==0){
														if(u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()){
															u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
														}
														u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
														return;
													}
												}
												int paddingStart=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1);
												if(R.dimen.dimenState()!=0){
													bz._۠ۛ۠ۖ();
													if(w._ۘۖۘۗ()){
														Util.ۥ۟ۚۢ();
														return;
													}
												}
												模型选择.置子项内间距间隔(paddingStart,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
												int titleStart=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5);
												if(R.string.stringState()<0){
													u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
													if(Util.ۥ۟ۚۢ>0){
														break bail;
													}
												}
												模型选择.置子项标题配置(14,titleStart,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),7,1610612736);
												模型选择.置子项图片高度((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12))/4.0));
												if(!R.layout.layoutReady()){
													u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
													if(cl._ۘۘ۟ۧ()!=0){
														break reset;
													}
												}
												if(ba._ۡۘۚۛ()<=0){
													R.attr.attrCheck();
													if(u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫<0){
														break abort;
													}
												}
												模型选择.置子项背景颜色(0,-15558949,0);
												模型选择.添加分组(Selector._۫ۙۡۥ(""),-1023342,PriorityObject._ۢۘۡ۠(""),-49920,"");
												模型选择.添加分组(SpringUtil._ۜۢۖۦ(""),-1023342,Response._ۨۚۡۖ(""),-7829368,"");
												模型选择.添加分组(com.facebook.rebound.ui.Util._۫ۤۖۤ(""),-1023342,SpringUtil._ۜۢۖۦ(""),-7829368,"");
												String firstTitle=SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
												if(ah._ۖۙۢۛ){
													cl._ۘۘ۟ۧ();
													if(Ralnevia.com.R._ۜۢ۟ۦ()){
														Util.ۥ۟ۚۢ();
														return;
													}
												}
												模型选择.添加子项(2,firstTitle,Request.Builder._ۧۧۜۖ(""),-1944833,Ralnevia.com.R._ۚ۠۠۟(""));
												String secondTitle=SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
												String secondInfo=ck._ۡۘۙۜ("");
												if(com.e4a.runtime.R._ۜۙ۬ۖ>=0){
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													if(w._ۘۖۘۗ){
														break abort;
													}
												}
												if(u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()){
													模型选择.添加子项(1,secondTitle,secondInfo,-1944833,Ralnevia.com.R._ۚ۠۠۟(""));
													模型选择.添加子项(1,Selector._۫ۙۡۥ(""),ImageDecodingInfo._ۘۙ۫ۙ(""),-1944833,TastyToast._۫۟ۢۤ(""));
													模型选择.添加子项(1,R.array.arrayText(""),DeviceIdModel._۠ۛۗۦ(""),-1944833,MD5._ۤۜ۠ۜ(""));
													ck._ۡۘۙۜ("");
													u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("");
													ah._ۖۙۢۛ();
													break settle;
												}
												模型选择.添加子项(1,secondTitle,secondInfo,-1944833,Ralnevia.com.R._ۚ۠۠۟(""));
												模型选择.添加子项(1,Selector._۫ۙۡۥ(""),ImageDecodingInfo._ۘۙ۫ۙ(""),-1944833,TastyToast._۫۟ۢۤ(""));
												模型选择.添加子项(1,R.array.arrayText(""),DeviceIdModel._۠ۛۗۦ(""),-1944833,MD5._ۤۜ۠ۜ(""));
												String fifthTitle=ck._ۡۘۙۜ("");
												String fifthInfo=u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("");
												if(ah._ۖۙۢۛ()){
													u538bu7f29u89e3u538b._ۗۦۡۨ();
													if(u6587u672cu64cdu4f5c._ۡۨ۟ۜ()>=0){
														break abort;
													}
												}
												模型选择.添加子项(1,fifthTitle,fifthInfo,-1944833,Selector._۫ۙۡۥ(""));
												模型选择.添加子项(1,bo._ۚۛۥ۬(""),DeviceIdModel._۠ۛۗۦ(""),-1944833,DeviceIdModel._۠ۛۗۦ(""));
												String seventhTitle=bo._ۚۛۥ۬("");
												String seventhInfo=Ralnevia.com.R._ۚ۠۠۟("");
												if(!Ralnevia.com.R._ۜۢ۟ۦ){
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
												}
												模型选择.添加子项(0,seventhTitle,seventhInfo,-1944833,Ralnevia.com.R._ۚ۠۠۟(""));
												if(u8f6cu6362u64cdu4f5c._ۙۚۖۘ>0){
													R.dimen.dimenState();
													if(ck._ۘۖ۟ۢ<=0){
														break bail;
													}
												}
												String eighthTitle=u5927u6570u8fd0u7b97._ۚۖۖۜ("");
												String eighthInfo=FrameFactoryManager._ۧ۫ۥۤ("");
												if(ck._ۘۖ۟ۢ()!=0){
													u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
													if(Util.ۥ۟ۚۢ>=0){
														u56feu7247u64cdu4f5c._ۗۦۗۧ();
														u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
														u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
														return;
													}
												}
												模型选择.添加子项(0,eighthTitle,eighthInfo,-1944833,u5927u6570u8fd0u7b97._ۚۖۖۜ(""));
												模型选择.添加子项(1,R.anim.animText(""),LogUtils._ۖۡ۬ۚ(""),-1944833,MD5._ۤۜ۠ۜ(""));
												if(f.ۦۥۨۚ()>0){
													u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
												}
												String tenthTitle=R.anim.animText("");
												if(UTDevice._ۜۤۦ۬){
													R.color.colorState();
													if(u52a0u5bc6u64cdu4f5c.ۥۘۦۚ>0){
														break abort;
													}
												}
												模型选择.添加子项(1,tenthTitle,com.e4a.runtime.R._ۨۗۧۤ(""),-1944833,u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""));
												模型选择.添加子项(1,RequestCallBack._ۗۚۖۘ(""),u96c6u5408._ۙۢۦۥ(""),-1944833,BuildConfig._۠۬ۨۖ(""));
												模型选择.添加子项(1,ck._ۡۘۙۜ(""),MD5._ۤۜ۠ۜ(""),-1944833,u4f4du8fd0u7b97._ۧۚۡۦ(""));
												模型选择.添加子项(1,bo._ۚۛۥ۬(""),Result._ۘۦۡۢ(""),-1944833,u5b58u50a8u5361u7c7b._۫ۘۤۗ(""));
												模型选择.添加子项(1,bo._ۚۛۥ۬(""),FrameFactoryManager._ۧ۫ۥۤ(""),-1944833,ck._ۡۘۙۜ(""));
												模型选择.刷新();

												int listKey=StmtHelpers._۠۬ۥۥ("").hashCode()^0x7e543a53;//分组列表
												int listMode=LogUtils._ۖۡ۬ۚ("").hashCode()^0x7d63437e;
												String listText=u96c6u5408._ۙۢۦۥ("");
												if(y._ۤ۠ۥۚ<0){
													R.layout.layoutReady();
													if(ah._ۖۙۢۛ){
														break recheck;
													}
												}
												列表.初始化下载引擎(listKey, listMode, listText.hashCode()^0x7ea3a4fa);
												列表.置分组信背景颜色(Color.WHITE, Color.LTGRAY);
												if(cl._ۘۘ۟ۧ()!=0){
													u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
													if(z._ۡۤ۬ۖ){
														break settle;
													}
												}
												列表.置分组标题字体大小(14);
												列表.置分组信息字体大小(12);
												列表.置子项内间距间隔(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
												列表.置子项标题配置(14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),7,-2013265920);
												int listWidth=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300);
												if(u56feu7247u64cdu4f5c._ۗۦۗۧ()){
													if(R.layout.layoutMode!=0){
														u538bu7f29u89e3u538b._ۗۦۡۨ();
													}
													Ralnevia.com.R._ۜۢ۟ۦ();
													if(R.array.arrayFlag){
														u56feu7247u64cdu4f5c._ۗۦۗۧ();
														u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
														u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
														return;
													}
												}
												列表.置子项图片高度((int) (DoubleVariant.getDoubleVariant((listWidth-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60))/2.0).mul(ByteVariant.getByteVariant((byte)9)).getDouble()/16.0));
												列表.置子项背景颜色(Color.WHITE, Color.LTGRAY, Color.WHITE);
												列表.添加分组(Profile._ۚ۫ۛۗ(""),-11118761,"",-65536,"");
												列表.添加子项(0,TastyToast._۫۟ۢۤ(""),PriorityObject._ۢۘۡ۠(""),-3355444,com.e4a.runtime.R._ۨۗۧۤ(""));
												列表.添加子项(0,u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ(""),FileDownloadHandler._۟۠۬۟(""),-3355444,u538bu7f29u89e3u538b._۠ۨۨ۠(""));
												列表.添加子项(0,MD5._ۤۜ۠ۜ(""),SpringUtil._ۜۢۖۦ(""),-3355444,bq.ۦۘ۬ۛ(""));
												列表.添加子项(0,R.anim.animText(""),Ralnevia.com.R._ۚ۠۠۟(""),-3355444,DataProfile._ۡۦۖۨ(""));
												列表.添加子项(0,SystemBarTintManager.SystemBarConfig._ۡۘۘۚ(""),u5b58u50a8u5361u7c7b._۫ۘۤۗ(""),-3355444,Profile._ۚ۫ۛۗ(""));
												if(R.dimen.dimenState()!=0){
													com.e4a.runtime.R._ۜۙ۬ۖ();
													if(u56feu7247u64cdu4f5c._ۗۦۗۧ==0){
														u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
														u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
														Util.ۥ۟ۚۢ();
														return;
													}
												}
												列表.添加子项(0,RequestCallBack._ۗۚۖۘ(""),u96c6u5408._ۙۢۦۥ(""),-3355444,DeviceIdModel._۠ۛۗۦ(""));
												列表.添加子项(0,ImageDecodingInfo._ۘۙ۫ۙ(""),u4f4du8fd0u7b97._ۧۚۡۦ(""),-3355444,RequestCallBack._ۗۚۖۘ(""));
												列表.添加子项(0,DataProfile._ۡۦۖۨ(""),u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""),-3355444,MspClient._ۛۖ۟۠(""));
												列表.添加子项(0,u5b58u50a8u5361u7c7b._۫ۘۤۗ(""),u5927u6570u8fd0u7b97._ۚۖۖۜ(""),-3355444,Selector._۫ۙۡۥ(""));
												列表.添加分组(MspConfig._ۜۤ۠ۖ(""),-11118761,"",-65536,"");
												列表.添加子项(1,u6587u672cu64cdu4f5c._ۚۚۚۧ(""),com.facebook.rebound.ui.Util._۫ۤۖۤ(""),-3355444,R.color.colorText(""));
												ViewComponent labelView=(ViewComponent) 标签1;
												if(HttpFetcher._ۙۗۜ۬()>0){
													u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
													if(bo._ۛۤۧۚ()){
														break fallback;
													}
												}
												面板1.添加组件(labelView);
												面板1.添加组件((ViewComponent) 列表);
												if(R.id.idReady()){
													R.anim.animReady();
													if(u8f6cu6362u64cdu4f5c._ۙۚۖۘ()){
														break unwind;
													}
												}
												标签1.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
												标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
												if(!a._۫۬ۡۜ()){
													u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
													if(f.ۦۥۨۚ==0){
														break fallback;
													}
												}
												标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));
												if(!R.anim.animReady()){
													R.color.colorState();
													if(u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ()>0){
														break settle;
													}
												}
												int listTop=u7cfbu7edfu76f8u5173u7c7b.取绝对像素(58);
												if(R.array.arrayCount()>0){
													R.style.styleCheck();
													if(u5e94u7528u64cdu4f5c.ۦ۬ۚۥ){
														break retry;
													}
												}
												列表.顶边(listTop);
												列表.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(450));
												if(u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()){
													ba._ۡۘۚۛ();
													if(ck._ۘۖ۟ۢ==0){
														u56feu7247u64cdu4f5c._ۗۦۗۧ();
														u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
														u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
														return;
													}
												}
												if(ah._ۖۙۢۛ){
													列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));
													列表.刷新();
													高级对话框1.初始化(面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));
													break bail;
												}
												列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));
												列表.刷新();
												高级对话框1.初始化(面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));
												return;
											}
											if(R.color.colorState()>=0){
												u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
											}
										}
										u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
										if(R.string.stringState()<=0){
											u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
										}else{
											Util.ۥ۟ۚۢ();
											if(u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫>=0){
												bz._۠ۛ۠ۖ();
											}
											if(UTDevice._ۜۤۦ۬()>0){
												bo._ۛۤۧۚ();
											}else{
												w._ۘۖۘۗ();
												if(u4f4du8fd0u7b97._۫ۙۘۖ){
													R.style.styleCheck();
													u56feu7247u64cdu4f5c._ۗۦۗۧ();
												}
											}
										}
									}
									u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
									if(u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫<=0){
										u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
									}
								}
								u56feu7247u64cdu4f5c._ۗۦۗۧ();
								u56feu7247u64cdu4f5c._ۗۦۗۧ();
								u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
							}
							u538bu7f29u89e3u538b._ۗۦۡۨ();
							if(bq._ۡۥ۬ۚ()!=0){
								f.ۦۥۨۚ();
								if(!R.color.colorFlag){
									break retry;
								}
							}
							return;
						}
						R.color.colorState();
						if(ba._ۡۘۚۛ!=0){
							u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
							break cleanup;
						}
					}
					if(R.id.idReady()){
						R.layout.layoutReady();
						Util.ۥ۟ۚۢ();
					}
				}
				R.string.stringState();
				if(HttpFetcher._ۙۗۜ۬()>0){
					Log._ۨۜۥۡ();
				}
			}
			bz._۠ۛ۠ۖ();
			if(R.anim.animLevel>=0){
				u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
			}else{
				u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
				u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
			}
			Util.ۥ۟ۚۢ();
			return;
		}
		if(bq._ۡۥ۬ۚ()!=0){
			u538bu7f29u89e3u538b._ۗۦۡۨ();
		}
		u56feu7247u64cdu4f5c._ۗۦۗۧ();
		u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
		u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
	}

    /**
     * Shows the given message in a plain dialog; one particular message also sends a broadcast.
     */
    public void 错误提示(String 内容) {
        // Initialization runs first on every path. All later setters for title, content, buttons
        // and height run after it on the same dialog.
        对话.初始化普通对话框(0);
        // Each step reads 对话 again into its own local. All calls therefore act on whatever dialog
        // the field holds at that moment.
        ok80715u5bf9u8bddu6846 titleDialog = 对话;
        beforeStyle: {
            beforeReset: {
                beforeColor: {
                    beforeVolume: {
                        beforeState: {
                            beforeContext: {
                                beforeRuntime: {
                                    beforeAnimRetry: {
                                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                            if (ba._ۡۘۚۛ() <= 0) {
                                                break beforeAnimRetry;
                                            }
                                        }
                                        String title = ck._ۡۘۙۜ("\u9b61\u4f42\u9577\u7429");
                                        if (!cr._ۙ۬ۚ۠) {
                                            a._۫۬ۡۜ();
                                            if (UTDevice._ۜۤۦ۬) {
                                                UTDevice._ۜۤۦ۬();
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                        }
                                        // Sizes and colours are read from u516cu7528u6a21u5757
                                        // static fields on every call. Changing those fields
                                        // affects the next message shown without recreating 对话.
                                        int titleSize = u516cu7528u6a21u5757.标题大小;
                                        if (R.string.stringGuard() <= 0) {
                                            R.id.touchId();
                                            if (R.string.stringGuard() == 0) {
                                                break beforeVolume;
                                            }
                                        }
                                        titleDialog.置普通对话框标题(title, titleSize,
                                                u516cu7528u6a21u5757.信息标题颜色);
                                        ok80715u5bf9u8bddu6846 contentDialog = 对话;
                                        if (R.attr.attrGuard != 0) {
                                            if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ < 0) {
                                                ah._ۖۙۢۛ();
                                            }
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            if (R.id.idGuard < 0) {
                                                break beforeAnimRetry;
                                            }
                                        }
                                        int contentSize = u516cu7528u6a21u5757.信息大小;
                                        if (R.attr.attrGuard != 0) {
                                            if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                a._۫۬ۡۜ();
                                                if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                    break beforeColor;
                                                }
                                            }
                                            w._ۘۖۘۗ();
                                            if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                                UTDevice._ۜۤۦ۬();
                                                u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                        }
                                        int contentColor = u516cu7528u6a21u5757.信息文本颜色;
                                        if (!z._ۡۤ۬ۖ()) {
                                            a._۫۬ۡۜ();
                                            if (z._ۡۤ۬ۖ()) {
                                                break beforeStyle;
                                            }
                                        }
                                        // The caller's text is passed through unchanged; only its
                                        // size and colour come from the shared fields.
                                        contentDialog.置普通对话框内容(内容, contentSize, contentColor);
                                        ok80715u5bf9u8bddu6846 cancelDialog = 对话;
                                        beforeAnim: {
                                            beforeFetch: {
                                                if (R.array.arrayGuard) {
                                                    bq._ۡۥ۬ۚ();
                                                    if (UTDevice._ۜۤۦ۬) {
                                                        cr._ۙ۬ۚ۠();
                                                        if (R.dimen.dimenGuard() == 0) {
                                                            break beforeState;
                                                        }
                                                    }
                                                    if (R.layout.layoutGuard != 0) {
                                                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                                            R.layout.checkLayout();
                                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ > 0) {
                                                                u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                            }
                                                            break beforeFetch;
                                                        }
                                                    }
                                                    if (UTDevice._ۜۤۦ۬() >= 0) {
                                                        break beforeAnim;
                                                    }
                                                }
                                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                    cancelDialog.置普通对话框取消标题("",
                                                            u516cu7528u6a21u5757.信息大小, Color.BLACK);
                                                    ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                    StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    UTDevice._ۜۤۦ۬();
                                                    return;
                                                }
                                                if (cl._ۘۘ۟ۧ != 0) {
                                                    cancelDialog.置普通对话框取消标题("",
                                                            u516cu7528u6a21u5757.信息大小, Color.BLACK);
                                                    ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                    StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                    int waveState = Util.ۥ۟ۚۢ;
                                                    break beforeColor;
                                                }
                                                // Of the three identical cancel-title calls, only
                                                // this one goes on to the confirm button and the
                                                // show call. The two branches above set the cancel
                                                // title and then return or break out.
                                                cancelDialog.置普通对话框取消标题("",
                                                        u516cu7528u6a21u5757.信息大小, Color.BLACK);
                                                ok80715u5bf9u8bddu6846 confirmDialog = 对话;
                                                String confirmTitle = StmtHelpers._۠۬ۥۥ("\u87ef\u5bee");
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                    u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                }
                                                // appResult is kept because it decides the branch
                                                // below. Inside that branch the same call is made
                                                // again rather than reusing the value.
                                                boolean appResult = u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                if (Util.ۥ۟ۚۢ >= 0) {
                                                    R.layout.checkLayout();
                                                    if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                        Ralnevia.com.R.checkGuard();
                                                        if (bq._ۡۥ۬ۚ) {
                                                            R.id.touchId();
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                        }
                                                        UTDevice._ۜۤۦ۬();
                                                        return;
                                                    }
                                                }
                                                if (!appResult) {
                                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        z._ۡۤ۬ۖ();
                                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                            if (bo._ۛۤۧۚ()) {
                                                                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                                R.array.touchArray();
                                                            }
                                                            u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                            if (bo._ۛۤۧۚ) {
                                                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                                                z._ۡۤ۬ۖ();
                                                            }
                                                            break beforeState;
                                                        }
                                                    }
                                                    a._۫۬ۡۜ();
                                                    if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                        R.layout.checkLayout();
                                                        if (HttpFetcher.fetchGuard() <= 0) {
                                                            break beforeColor;
                                                        }
                                                    }
                                                    if (f.ۦۥۨۚ() == 0) {
                                                        break beforeRuntime;
                                                    }
                                                }
                                                // The confirm button uses the same size field as the
                                                // content and cancel text, so changing 信息大小 resizes
                                                // all three together.
                                                int confirmSize = u516cu7528u6a21u5757.信息大小;
                                                if (f.ۦۥۨۚ() > 0) {
                                                    if (al._ۖ۠ۚۦ < 0) {
                                                        R.id.touchId();
                                                        if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                            z._ۡۤ۬ۖ();
                                                            if (!bo._ۛۤۧۚ) {
                                                                u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                                                                UTDevice._ۜۤۦ۬();
                                                                return;
                                                            }
                                                            break beforeFetch;
                                                        }
                                                    }
                                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                    if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                        break beforeStyle;
                                                    }
                                                }
                                                confirmDialog.置普通对话框确定标题(confirmTitle, confirmSize,
                                                        u516cu7528u6a21u5757.信息按钮2颜色);
                                                ok80715u5bf9u8bddu6846 heightDialog = 对话;
                                                if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                    if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                        break beforeAnim;
                                                    }
                                                }
                                                // The content height is set last, after both button
                                                // titles and just before the dialog is shown.
                                                heightDialog.置普通对话框内容高度(-1);
                                                ok80715u5bf9u8bddu6846 showDialog = 对话;
                                                if (R.string.stringGuard() <= 0) {
                                                    R.color.colorGuard();
                                                    if (u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        if (u56feu7247u64cdu4f5c._ۗۦۗۧ == 0) {
                                                            break beforeState;
                                                        }
                                                    }
                                                    if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                        break beforeAnimRetry;
                                                    }
                                                }
                                                // This is the only call that shows the dialog. Any
                                                // break or return taken before it leaves the dialog
                                                // set up but never displayed, and none of the code
                                                // after the labelled blocks shows it either.
                                                showDialog.普通对话框显示对话框(false);
                                                // The trigger text is compared through 内容.equals
                                                // below, so a null 内容 gets through every setter and
                                                // only throws there, after the dialog is already on
                                                // screen.
                                                String broadcastTrigger = Response._ۨۚۡۖ("\u4f54\u8fec\u671e\u5f34\u902eb}d\u0018\u65d4\u6ce1\u4f4b\u751cb}d\u52ab\u80c9");
                                                if (z._ۡۤ۬ۖ) {
                                                    ah._ۖۙۢۛ();
                                                    if (!cr._ۙ۬ۚ۠) {
                                                        break beforeRuntime;
                                                    }
                                                }
                                                // This message is also passed on as a broadcast
                                                if (内容.equals(broadcastTrigger)) {
                                                    if (UTDevice._ۜۤۦ۬() <= 0) {
                                                        R.dimen.dimenGuard();
                                                        if (f.ۦۥۨۚ() < 0) {
                                                            UTDevice._ۜۤۦ۬();
                                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                            UTDevice._ۜۤۦ۬();
                                                            return;
                                                        }
                                                    }
                                                    String broadcastAction = bz._ۙۚ۬ۖ("[ZS[");
                                                    String broadcastData = R.color.decodeString("\uffb9");
                                                    if (!R.layout.checkLayout()) {
                                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                        if (Util.ۥ۟ۚۢ <= 0) {
                                                            break beforeAnimRetry;
                                                        }
                                                    }
                                                    // At most one broadcast is sent per call. It uses
                                                    // the action and data decoded just above.
                                                    u7cfbu7edfu76f8u5173u7c7b.发送广播(broadcastAction, 0, broadcastData);
                                                }
                                                // This is the normal end of the method. The dialog
                                                // has been shown whether or not the broadcast was
                                                // sent.
                                                return;
                                            }
                                            // Reached only by leaving beforeFetch early. This path
                                            // ends without setting the confirm button or showing
                                            // the dialog.
                                            HttpFetcher.fetchGuard();
                                            if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                                            }
                                            if (R.guardState() <= 0) {
                                                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                                UTDevice._ۜۤۦ۬();
                                                return;
                                            }
                                            break beforeContext;
                                        }
                                        // Reached only by leaving beforeAnim early. From here
                                        // control falls out to the code after beforeAnimRetry, and
                                        // nothing on the way shows the dialog.
                                        R.anim.touchAnim();
                                        if (bq._ۡۥ۬ۚ() <= 0) {
                                            R.attr.touchAttr();
                                            HttpFetcher.fetchGuard();
                                        }
                                    }
                                    // Reached after beforeAnimRetry ends through a break or a
                                    // fall-through. This path either returns to the tail of
                                    // beforeStyle or continues into the next tail, never reaching
                                    // the show call.
                                    R.anim.touchAnim();
                                    if (y._ۤ۠ۥۚ <= 0) {
                                        R.guardState();
                                        break beforeStyle;
                                    }
                                }
                                com.e4a.runtime.R._ۜۙ۬ۖ();
                                f.ۦۥۨۚ();
                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                    cl._ۘۘ۟ۧ();
                                    if (Ralnevia.com.R.checkGuard()) {
                                        break beforeContext;
                                    }
                                }
                                u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                break beforeStyle;
                            }
                            if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                if (!bo._ۛۤۧۚ) {
                                    al._ۖ۠ۚۦ();
                                    if (cl._ۘۘ۟ۧ > 0) {
                                        break beforeState;
                                    }
                                }
                                f.ۦۥۨۚ();
                            }
                            break beforeVolume;
                        }
                        cr._ۙ۬ۚ۠();
                        if (bo._ۛۤۧۚ()) {
                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                            break beforeReset;
                        }
                        break beforeColor;
                    }
                    u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                    if (y._ۤ۠ۥۚ >= 0) {
                        UTDevice._ۜۤۦ۬();
                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                    if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                        cr._ۙ۬ۚ۠();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                    ba._ۡۘۚۛ();
                    if (bz._۠ۛ۠ۖ) {
                        cr._ۙ۬ۚ۠();
                        UTDevice._ۜۤۦ۬();
                        return;
                    }
                }
                bo._ۛۤۧۚ();
                if (R.color.colorGuard() <= 0) {
                    u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                } else {
                    u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ >= 0) {
                        u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                    }
                }
            }
            // Reached through break beforeReset or by falling out of the block above. It ends the
            // call without showing the dialog.
            y._ۤ۠ۥۚ();
            R.string.stringGuard();
            z._ۡۤ۬ۖ();
            z._ۡۤ۬ۖ();
            return;
        }
        // Reached through any break out of beforeStyle. Like the other tail paths, nothing here
        // shows the dialog.
        R.style.touchStyle();
        if (al._ۖ۠ۚۦ < 0) {
            com.e4a.runtime.R._ۜۙ۬ۖ();
        }
    }

    // 下载完毕 calls it after a part is installed. Nothing in this window shows a time to refresh, so
    // it does nothing.
    public void 刷新时间() {
    }
}
