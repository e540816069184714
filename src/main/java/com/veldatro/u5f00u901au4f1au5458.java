/*
 * Builds the 开通会员 window, lays out its eleven components, and handles the purchase flow that runs
 * through them. A click on an image-list item sets 时长, 价格 and 货物 for the chosen plan and opens a
 * two-choice selection box. Choice 0 starts a 万普支付1 payment. Choice 1 starts the 繁华支付1 WeChat
 * chain: create order, fetch goods info, launch payment, query the order. A reported payment ends
 * in 写出文件, which encrypts text ending in the duration and writes it under 取存储卡路径(). 开通会员$创建完毕 sets
 * 当前网络时间, which 检查文件 uses to compute the remaining days it stores in 剩余时长.
 */
package com.veldatro;

import HttpUtils.HttpFetcher;
import android.graphics.Color;
import android.view.KeyEvent;
import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.protocol.MiniFrameFactory;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53bbu9664u7c7bu5e93.u53bbu9664;
import com.e4a.runtime.components.impl.android.u53bbu9664u7c7bu5e93.u53bbu9664Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ReferenceParameter;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.elvalio.R;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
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
import java.util.Calendar;

/**
 * Window subclass driven by the runtime. Every component built in $define is constructed with the
 * static 开通会员 as its parent, so that field has to be assigned before the first component
 * constructor runs.
 */
@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
	/**
	 * Static handle to the live window instance, assigned at the top of $define. Constructing a
	 * second instance would overwrite it. $define passes it as the parent of every component, and
	 * it is the target of 开启特效 and the window 创建完毕 call.
	 */
	@SimpleDataElement
	public static u7a97u53e3 开通会员;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	/**
	 * Bottom label. $define places it by screen proportions, and 开通会员$创建完毕 may move it again to 20
	 * units above the bottom of 取屏幕高度().
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Created and sent 创建完毕 in $define; no other method here reads it.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Receives 初始化 in 开通会员$创建完毕 and 开始支付 from choice 0 of the selection box. Its result comes back
	 * through 万普支付1$支付完毕.
	 */
	@SimpleDataElement
	public u4e07u666eu652fu4ed8 万普支付1;
	/**
	 * Created and sent 创建完毕 in $define; no other method here reads it.
	 */
	@SimpleDataElement
	public u53bbu9664 去除1;
	/**
	 * Carries the WeChat order chain. 创建微信订单 is followed by 繁华支付1$创建微信订单完毕, then 取微信商品信息 and
	 * 繁华支付1$取微信商品信息完毕. 查询微信订单 leads to 繁华支付1$查询微信订单完毕, which may call 写出文件.
	 */
	@SimpleDataElement
	public u7e41u534eu652fu4ed8 繁华支付1;
	/**
	 * Plan list. 开通会员$创建完毕 adds four items to it, and a click reaches ok80926图片列表1$表项被单击 with the
	 * item's index.
	 */
	@SimpleDataElement
	public ok80926u56feu7247u5217u8868 ok80926图片列表1;
	/**
	 * Two-choice box opened after a plan click. 选择框被单击 acts on choice indexes 0 and 1 only.
	 */
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	/**
	 * Shows the error prompt when 繁华支付1 fails to create a WeChat order.
	 */
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	/**
	 * Popped up with arguments 1 and 5 after the WeChat order request and again after the order is
	 * created.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Shows the success prompt in 写出文件 and the error prompts in both WeChat result handlers.
	 */
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2;

	public u5f00u901au4f1au5458() {
		// Property initialization runs before $define, so the title, colour and layout calls in
		// $define are the later writes and are the values that stick.
		Objects.initializeProperties(this);
		$define();
	}

	// Builds the window and its components, then registers the component events.
	public void $define() {
		// Must come first: every component constructor below takes 开通会员 as its parent, and the
		// early returns below rely on it already being set.
		开通会员 = this;
		开通会员.标题(StmtHelpers._۠۬ۥۥ("1\uffb55"));
		// Same value as Color.WHITE, which 开通会员$创建完毕 uses for the list item backgrounds, so the
		// window and the items share one background.
		开通会员.背景颜色(0xFFFFFFFF);
		if (z._ۡۤ۬ۖ) {
			u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
		}
		// 布局 takes an IntegerVariant, while 显示方式 takes a plain int; the values are passed as they
		// are.
		开通会员.布局(IntegerVariant.getIntegerVariant(4));
		开通会员.显示方式(1);
		// First early exit. When both conditions hold, $define returns before scrolling is set or
		// any component exists, so every component field is left null.
		if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
			R.attr.attrCheck();
			if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
				R.array.arrayCheck();
				return;
			}
		}
		// Labeled blocks decide where control resumes. Breaking windowSetup jumps to the animState
		// check after it, and breaking fullSetup jumps to the trailing calls at the end. The 创建完毕
		// calls lie on a single straight path, and no break lands after them.
		fullSetup: {
			windowSetup: {
				// If this branch breaks windowSetup, scrolling is left as it was and no component
				// is created.
				if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
					bz._۠ۛ۠ۖ();
					if (Util.ۥ۟ۚۢ < 0) {
						break windowSetup;
					}
				}
				u7a97u53e3 window = 开通会员;
				// Another return point: the window keeps its title, colour and layout, but
				// scrolling is not turned off and no component exists.
				if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
					u5927u6570u8fd0u7b97._۬ۥۤ۬();
					if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
						u56feu7247u64cdu4f5c._ۗۦۗۧ();
					}
					if (ck._ۘۖ۟ۢ() > 0) {
						u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
						return;
					}
				}
				// Scrolling is turned off before the first component is added, on every path that
				// gets this far.
				window.可否滚动(false);
				labelSetup: {
					// Breaking labelSetup here skips all component creation and resumes at the
					// y._ۤ۠ۥۚ() call that follows labelSetup.
					if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
						f.ۦۥۨۚ();
						if (f.ۦۥۨۚ() > 0) {
							break labelSetup;
						}
					}
					u7a97u53e3 label8Parent = 开通会员;
					// Every component follows the same three steps: construct its Impl with 开通会员
					// as parent, run Objects.initializeProperties on it, then store it in its
					// field. Later code goes through the field, not the local.
					u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(label8Parent);
					Objects.initializeProperties(label8Impl);
					this.标签8 = label8Impl;
					u6807u7b7e leftTarget = this.标签8;
					// Left edge as 3.1% of 取屏幕宽度(). For a width of 1080, 0.031 × 1080 = 33.48, and
					// 取整 gives 33. The value is built here and applied only after the check below.
					Variant leftValue = DoubleVariant.getDoubleVariant(0.031)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
					// Return point: 标签8 exists but has no position, and nothing after it is
					// created.
					if (!R.rootFlag) {
						R.anim.animCheck();
						if (!z._ۡۤ۬ۖ()) {
							cl._ۘۘ۟ۧ();
							u538bu7f29u89e3u538b._ۗۦۡۨ();
							u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
							return;
						}
					}
					leftTarget.左边((int) u7b97u672fu8fd0u7b97.取整(leftValue));
					// Top as 83.5% of the height left after the status bar. With 取屏幕高度() 1920 and
					// 取状态栏高度() 72, 0.835 × 1848 = 1543.08, giving 1543.
					this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					u6807u7b7e widthTarget = this.标签8;
					// The ratio and the screen width are read before the guard below. The width
					// set after it uses the values captured here.
					Variant widthRatio = DoubleVariant.getDoubleVariant(0.938);
					IntegerVariant screenWidth = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					labelStyle: {
						labelSize: {
							if (R.style.styleCheck() >= 0) {
								u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
								if (!u538bu7f29u89e3u538b._ۗۦۡۨ) {
									if (f.ۦۥۨۚ() > 0) {
										u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
										u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
									}
									break labelSize;
								}
							}
							// Width as 93.8% of the screen width: 0.938 × 1080 = 1013.04, giving
							// 1013.
							widthTarget.宽度((int) u7b97u672fu8fd0u7b97.取整(widthRatio.mul(screenWidth)));
							// Height as 15.8% of the content height. For a content height of 1900,
							// 0.158 × 1900 = 300.2, giving 300.
							this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							this.标签8.标题(MspConfig._ۜۤ۠ۖ("\uffd1\uffdbC\u5f28\u6f9d\ub177\u541d\u53c7\uaeca\u72ab\u4f6c\u7500\uaeef\u6f7a\u6a32\u57a3\uff8d\uff98Ea\uffd7\u8ddaEa\uffd7\ub19c\u667d\u9032\u8dcf\uffc4Zx\u6f9d\u8aba\u0019\"\u9973\uac7d\u70aa\u4e86\uffd1\uffdbC\u7251\u988e\u9795\u8bd5\"\uff8d\u9e8d\u8c31\u6507\u9c86"));
							// Alpha is 0, so the label itself paints no background over the white
							// window.
							this.标签8.背景颜色(0x0);
							// Opaque grey text, lighter than the 0xFF323232 used for 标题标签.
							this.标签8.字体颜色(0xFF808080);
							u6807u7b7e boldTarget = this.标签8;
							widgetSetup: {
								widgetEvents: {
									widgetCreation: {
										// Breaking widgetCreation skips all remaining component
										// creation and lands at the HttpFetcher._ۙۗۜ۬() call after
										// that block.
										if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
											u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
											if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
												break widgetCreation;
											}
										}
										boldTarget.粗体(false);
										this.标签8.斜体(false);
										u6807u7b7e alignTarget = this.标签8;
										// Breaking labelStyle leaves 标签8 without alignment, font
										// size or visibility, and resumes at the cr._ۙ۬ۚ۠() check
										// near the end of labelSetup.
										if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
											al._ۖ۠ۚۦ();
											if (al._ۖ۠ۚۦ == 0) {
												break labelStyle;
											}
										}
										alignTarget.对齐方式(6);
										u6807u7b7e fontTarget = this.标签8;
										// Breaking windowSetup from this depth skips every later
										// component and resumes at the animState check.
										if (cl._ۘۘ۟ۧ != 0) {
											u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
											if (Log._ۨۜۥۡ >= 0) {
												break windowSetup;
											}
										}
										// 9.0f is smaller than the 12.0f later given to 标题标签.
										fontTarget.字体大小(9.0f);
										this.标签8.透明度(255);
										this.标签8.可视(true);
										if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
											Util.ۥ۟ۚۢ();
										}
										u7a97u53e3 jsonParent = 开通会员;
										// These four components get no position or size here; each
										// only needs its parent and property initialization.
										JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(jsonParent);
										Objects.initializeProperties(jsonImpl);
										this.JSON操作1 = jsonImpl;
										u7a97u53e3 torsariaParent = 开通会员;
										u4e07u666eu652fu4ed8Impl torsariaImpl = new u4e07u666eu652fu4ed8Impl(torsariaParent);
										Objects.initializeProperties(torsariaImpl);
										this.万普支付1 = torsariaImpl;
										u7a97u53e3 removerParent = 开通会员;
										u53bbu9664Impl removerImpl = new u53bbu9664Impl(removerParent);
										Objects.initializeProperties(removerImpl);
										this.去除1 = removerImpl;
										u7a97u53e3 fanhuaParent = 开通会员;
										u7e41u534eu652fu4ed8Impl fanhuaImpl = new u7e41u534eu652fu4ed8Impl(fanhuaParent);
										Objects.initializeProperties(fanhuaImpl);
										this.繁华支付1 = fanhuaImpl;
										// Breaking labelSize from here lands at the
										// R.string.stringCheck() call after that block. The image
										// list, selection box, prompts and title label are then
										// never created.
										if (Log._ۨۜۥۡ < 0) {
											u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
											if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
												break labelSize;
											}
										}
										u7a97u53e3 imageListParent = 开通会员;
										ok80926u56feu7247u5217u8868Impl imageListImpl = new ok80926u56feu7247u5217u8868Impl(imageListParent);
										Objects.initializeProperties(imageListImpl);
										this.ok80926图片列表1 = imageListImpl;
										ok80926u56feu7247u5217u8868 imageList = this.ok80926图片列表1;
										// Ratio and width are captured before the check below and
										// used in the first placement branch. The second branch
										// reads 取屏幕宽度() again, so a layout change has to be made
										// in both copies.
										Variant imageListLeftRatio = DoubleVariant.getDoubleVariant(0.013);
										int imageListScreenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
										// Return point: the four components above exist, but the
										// image list has no geometry and nothing after it is made.
										if (ah._ۖۙۢۛ()) {
											R.color.colorCheck();
											if (w._ۘۖۘۗ) {
												cl._ۘۘ۟ۧ();
												u538bu7f29u89e3u538b._ۗۦۡۨ();
												u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
												return;
											}
										}
										// The image list and selection box are laid out twice. The
										// branch taken when u97f3u91cfu64cdu4f5c._ۤۘۜۧ() is false
										// ends in a return. The code after that branch is the path
										// that goes on to the prompts, title label, events and
										// 创建完毕 calls.
										widgetLayout: {
											if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
												// Left edge at 1.3% of the width: 0.013 × 1080 =
												// 14.04, giving 14.
												imageList.左边((int) u7b97u672fu8fd0u7b97.取整(imageListLeftRatio.mul(IntegerVariant.getIntegerVariant(imageListScreenWidth))));
												ok80926u56feu7247u5217u8868 imageListForTop = this.ok80926图片列表1;
												Variant topRatio = DoubleVariant.getDoubleVariant(0.125);
												IntegerVariant contentHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
												if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
													u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
													if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
														R.array.arrayCheck();
														return;
													}
												}
												// 12.5% of the content height: 0.125 × 1848 = 231.
												imageListForTop.顶边((int) u7b97u672fu8fd0u7b97.取整(topRatio.mul(contentHeight)));
												ok80926u56feu7247u5217u8868 imageListForWidth = this.ok80926图片列表1;
												Variant imageListWidth = DoubleVariant.getDoubleVariant(0.975)
														.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
												if (!Util.ۥ۟ۚۢ()) {
													R.rootCheck();
													if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
														R.array.arrayCheck();
														return;
													}
												}
												// 97.5% of the width: 0.975 × 1080 = 1053 exactly.
												imageListForWidth.宽度((int) u7b97u672fu8fd0u7b97.取整(imageListWidth));
												// 63.3% of the content height. For 2000, 0.633 ×
												// 2000 = 1266.
												this.ok80926图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
														.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
												this.ok80926图片列表1.可视(true);
												u7a97u53e3 checkBoxParent = 开通会员;
												oku5927u5e08u9009u62e9u6846Impl checkBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(checkBoxParent);
												Objects.initializeProperties(checkBoxImpl);
												this.ok大师选择框1 = checkBoxImpl;
												oku5927u5e08u9009u62e9u6846 checkBox = this.ok大师选择框1;
												Variant checkBoxLeftRatio = DoubleVariant.getDoubleVariant(0.525);
												int checkBoxScreenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
												if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
													com.e4a.runtime.R._ۜۙ۬ۖ();
													if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ == 0) {
														R.array.arrayCheck();
														return;
													}
												}
												// The box starts just past the middle: 0.525 × 1080
												// = 567.
												checkBox.左边((int) u7b97u672fu8fd0u7b97.取整(checkBoxLeftRatio.mul(IntegerVariant.getIntegerVariant(checkBoxScreenWidth))));
												// 89.7% of the content height: 0.897 × 2000 = 1794,
												// below the image list's bottom of 231 + 1266 = 1497
												// for those sizes.
												this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
														.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
												oku5927u5e08u9009u62e9u6846 checkBoxForWidth = this.ok大师选择框1;
												Variant checkBoxWidthRatio = DoubleVariant.getDoubleVariant(0.025);
												IntegerVariant checkBoxScreenWidthVariant = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
												// Breaking widgetLayout jumps to the
												// u4f4du8fd0u7b97._۫ۙۘۖ() call after the block. The
												// selection box then keeps no width, and the rest of
												// the setup is skipped.
												if (bq._ۡۥ۬ۚ() != 0) {
													cl._ۘۘ۟ۧ();
													if (!R.layout.layoutCheck()) {
														break widgetLayout;
													}
												}
												// 2.5% of the width: 0.025 × 1080 = 27.
												checkBoxForWidth.宽度((int) u7b97u672fu8fd0u7b97.取整(checkBoxWidthRatio.mul(checkBoxScreenWidthVariant)));
												oku5927u5e08u9009u62e9u6846 checkBoxForHeight = this.ok大师选择框1;
												// The height ratio and content height are built but
												// not applied on this branch, so the box gets no
												// height. The method then returns without the
												// prompts, title label, events or 创建完毕 calls.
												DoubleVariant.getDoubleVariant(0.018);
												IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
												u538bu7f29u89e3u538b._ۗۦۡۨ();
												al._ۖ۠ۚۦ();
												R.color.colorCheck();
												w._ۘۖۘۗ();
												return;
											}
											// Second copy of the same geometry, with each value
											// computed inline: left 0.013, top 0.125, width 0.975,
											// height 0.633, then visible.
											imageList.左边((int) u7b97u672fu8fd0u7b97.取整(imageListLeftRatio.mul(IntegerVariant.getIntegerVariant(imageListScreenWidth))));
											this.ok80926图片列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											this.ok80926图片列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
											this.ok80926图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											this.ok80926图片列表1.可视(true);
											u7a97u53e3 checkBoxParent = 开通会员;
											oku5927u5e08u9009u62e9u6846Impl checkBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(checkBoxParent);
											Objects.initializeProperties(checkBoxImpl);
											this.ok大师选择框1 = checkBoxImpl;
											this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
											this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											oku5927u5e08u9009u62e9u6846 checkBox = this.ok大师选择框1;
											Variant checkBoxWidth = DoubleVariant.getDoubleVariant(0.025)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
											// Breaking labelSetup after the image list exists
											// leaves the selection box without width or height.
											// Control resumes at the y._ۤ۠ۥۚ() call after
											// labelSetup.
											if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
												y._ۤ۠ۥۚ();
												if (!Ralnevia.com.R._ۜۢ۟ۦ()) {
													break labelSetup;
												}
											}
											checkBox.宽度((int) u7b97u672fu8fd0u7b97.取整(checkBoxWidth));
											oku5927u5e08u9009u62e9u6846 checkBoxForHeight = this.ok大师选择框1;
											Variant heightRatio = DoubleVariant.getDoubleVariant(0.018);
											IntegerVariant contentHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
											// Return point: the selection box has a width but no
											// height, and no prompts, title label or events are
											// set up.
											if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
												u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
												if (R.layout.layoutState < 0) {
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													return;
												}
											}
											// Example: 0.018 × 1848 = 33.26, giving 33. Computed
											// before the guard and applied after it.
											int checkBoxHeight = (int) u7b97u672fu8fd0u7b97.取整(heightRatio.mul(contentHeight));
											// Depending on the nested checks, control breaks
											// widgetSetup and ends in the trailing calls, or
											// breaks widgetLayout and lands at the
											// u4f4du8fd0u7b97._۫ۙۘۖ() call. Either way the box
											// keeps no height.
											if (R.id.idState > 0) {
												u5927u6570u8fd0u7b97._۬ۥۤ۬();
												if (bo._ۛۤۧۚ()) {
													a._۫۬ۡۜ();
													if (f.ۦۥۨۚ() > 0) {
														u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
														break widgetSetup;
													}
													break widgetLayout;
												}
											}
											checkBoxForHeight.高度(checkBoxHeight);
											this.ok大师选择框1.可视(true);
											u7a97u53e3 prompt1Parent = 开通会员;
											ok2u53f7u5f39u51fau63d0u793aImpl prompt1Impl = new ok2u53f7u5f39u51fau63d0u793aImpl(prompt1Parent);
											Objects.initializeProperties(prompt1Impl);
											this.ok2号弹出提示1 = prompt1Impl;
											u7a97u53e3 titleParent = 开通会员;
											u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(titleParent);
											Objects.initializeProperties(titleImpl);
											this.标题标签 = titleImpl;
											u6807u7b7e titleForLeft = this.标题标签;
											if (!R.dimen.dimenFlag) {
												u56feu7247u64cdu4f5c._ۗۦۗۧ();
												if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
													break widgetLayout;
												}
											}
											// Multiplying by a ByteVariant of 0 gives 0 whatever
											// the screen size, so the title label sits at the
											// window's left and top edges.
											titleForLeft.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
											this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											u6807u7b7e titleForWidth = this.标题标签;
											// A factor of 1 makes the title label as wide as
											// 取屏幕宽度(), e.g. 1080. The width is computed before the
											// check below and applied after it.
											int titleWidth = (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
											// Return point: the title label exists but has only a
											// left edge and a top.
											if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ >= 0) {
												u4f4du8fd0u7b97._۫ۙۘۖ();
												if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
													w._ۘۖۘۗ();
													return;
												}
											}
											titleForWidth.宽度(titleWidth);
											// 7.7% of the content height: 0.077 × 1848 = 142.296,
											// giving 142. 开通会员$创建完毕 may replace this with
											// 取绝对像素(40).
											this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											this.标题标签.标题(MspConfig._ۜۤ۠ۖ("\uffbf3\u5f28\u6f9d\ub088\u544b\b\uffaa"));
											// Opaque white with dark grey 0xFF323232 text and
											// bold, which sets the title apart from the grey,
											// transparent-backed 标签8.
											this.标题标签.背景颜色(0xFFFFFFFF);
											this.标题标签.字体颜色(0xFF323232);
											this.标题标签.粗体(true);
											this.标题标签.斜体(false);
											this.标题标签.对齐方式(7);
											this.标题标签.字体大小(12.0f);
											this.标题标签.透明度(255);
											this.标题标签.可视(true);
											u7a97u53e3 okPromptParent = 开通会员;
											oku5f39u51fau63d0u793aImpl okPromptImpl = new oku5f39u51fau63d0u793aImpl(okPromptParent);
											Objects.initializeProperties(okPromptImpl);
											this.ok弹出提示1 = okPromptImpl;
											// Return point: ok弹出提示1 exists, but ok2号弹出提示2 is never
											// created, so its field stays null.
											if (!w._ۘۖۘۗ()) {
												u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
												if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
													cl._ۘۘ۟ۧ();
													u538bu7f29u89e3u538b._ۗۦۡۨ();
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													return;
												}
											}
											u7a97u53e3 prompt2Parent = 开通会员;
											ok2u53f7u5f39u51fau63d0u793aImpl prompt2Impl = new ok2u53f7u5f39u51fau63d0u793aImpl(prompt2Parent);
											Objects.initializeProperties(prompt2Impl);
											this.ok2号弹出提示2 = prompt2Impl;
											// Return point after all eleven components exist: no
											// events are registered and no 创建完毕 call is made.
											if (HttpFetcher._ۙۗۜ۬ <= 0) {
												u4f4du8fd0u7b97._۫ۙۘۖ();
												if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ == 0) {
													HttpFetcher._ۙۗۜ۬();
													if (R.layout.layoutState <= 0) {
														R.anim.animCheck();
														Log._ۨۜۥۡ();
													}
													w._ۘۖۘۗ();
													return;
												}
											}
											// This path registers the same first three events as
											// the path after it and then breaks widgetSetup. The
											// later registrations and the 创建完毕 calls are not
											// reached on it.
											if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
												EventDispatcher.registerEvent(this,
														u6587u672cu64cdu4f5c._ۚۚۚۧ("\u7e09\u534b\u9af7\u4e904"),
														MiniFrameFactory._ۜ۟ۤۛ("\u5277\u5e96\u5fc2\u4f8d\u8bce\u5339\u5be0\u6bb9"));
												EventDispatcher.registerEvent(this,
														Selector._۫ۙۡۥ("\ub19a\u9996\u9a98\ub145\uffc9"),
														MiniFrameFactory._ۜ۟ۤۛ("\u6543\u4eb4\u5be0\u6bb9"));
												EventDispatcher.registerEvent(this,
														LogUtils._ۖۡ۬ۚ("\u7e3f\u5346\u9af5\ub119O"),
														u5b58u50a8u5361u7c7b._۫ۘۤۗ("\u982d\u7451\ua001\ub001\u746a\uace6\ua423\u9435"));
												u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
												break widgetSetup;
											}
											// Each call hands this window and two strings built at
											// run time to EventDispatcher.registerEvent. This path
											// makes up to eleven such calls, and the early returns
											// below stop partway through.
											EventDispatcher.registerEvent(this,
													u6587u672cu64cdu4f5c._ۚۚۚۧ("\u7e09\u534b\u9af7\u4e904"),
													MiniFrameFactory._ۜ۟ۤۛ("\u5277\u5e96\u5fc2\u4f8d\u8bce\u5339\u5be0\u6bb9"));
											EventDispatcher.registerEvent(this,
													Selector._۫ۙۡۥ("\ub19a\u9996\u9a98\ub145\uffc9"),
													MiniFrameFactory._ۜ۟ۤۛ("\u6543\u4eb4\u5be0\u6bb9"));
											EventDispatcher.registerEvent(this,
													LogUtils._ۖۡ۬ۚ("\u7e3f\u5346\u9af5\ub119O"),
													u5b58u50a8u5361u7c7b._۫ۘۤۗ("\u982d\u7451\ua001\ub001\u746a\uace6\ua423\u9435"));
											if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
												f.ۦۥۨۚ();
											}
											EventDispatcher.registerEvent(this,
													ck._ۡۘۙۜ("\u8187\uace2\u6531\u4eb6\ufff7"),
													bz._ۙۚ۬ۖ("\u62f9\u8d47\u5f9e\u4fd1\u651f\u4ee8\u5901\u8d15"));
											EventDispatcher.registerEvent(this,
													LogUtils._ۖۡ۬ۚ("g\uffb1\ua6e6\u5e76\u9001\u9d33\u9787O"),
													u96c6u5408._ۙۢۦۥ("\u6fad\u6297\u97e2\u88d5\uacf1\u5185"));
											EventDispatcher.registerEvent(this,
													BuildConfig._۠۬ۨۖ("\uff80\uff8f\uffb9xy\uffdd\uffd2\ua97f\u720f\u5257\u7787\uffd5"),
													Profile._ۚ۫ۛۗ("\u7789\u6798\u774a\uacb4\uae1a"));
											// Returning here leaves only the first six
											// registrations made and skips every 创建完毕 call.
											if (ck._ۘۖ۟ۢ > 0) {
												R.attr.attrCheck();
												if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ == 0) {
													cl._ۘۘ۟ۧ();
													u538bu7f29u89e3u538b._ۗۦۡۨ();
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													return;
												}
											}
											EventDispatcher.registerEvent(this,
													StmtHelpers._۠۬ۥۥ("\u7e35\uaccf\u655b\ub159E"),
													RequestCallBack._ۗۚۖۘ("\uac67\u5fd3\ub050\u553b\uab70\u4f9c\u9fde\u5bf1\u9464"));
											EventDispatcher.registerEvent(this,
													Result._ۘۦۡۢ("\u5f6f\u6ff9\ub0ee\u5437"),
													StmtHelpers._۠۬ۥۥ("\u7a7f\ua10e\u88df\u6e4c\u545b"));
											EventDispatcher.registerEvent(this,
													R.layout.decode("\u5f52\u9048\u4f48\u540a"),
													u538bu7f29u89e3u538b._۠ۨۨ۠("\u5263\u5ee8\u5bf4\u6bc7"));
											EventDispatcher.registerEvent(this,
													u538bu7f29u89e3u538b._۠ۨۨ۠("\u5f78\u9008\u4f62\u544a"),
													ReferenceParameter._۫ۜۖۘ("\u9cd1\ub1d3\u9808\u6af6"));
											// Returning here skips the last registration and every
											// 创建完毕 call.
											if (!cr._ۙ۬ۚ۠()) {
												y._ۤ۠ۥۚ();
												if (!y._ۤ۠ۥۚ()) {
													cl._ۘۘ۟ۧ();
													u538bu7f29u89e3u538b._ۗۦۡۨ();
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													return;
												}
											}
											EventDispatcher.registerEvent(this,
													MspConfig._ۜۤ۠ۖ("\ua092\u9009\u4f32\uabdf"),
													MspClient._ۛۖ۟۠("\u5262\u631b\ua413\u9438"));
											u7a97u53e3 createdWindow = 开通会员;
											// Breaking widgetEvents skips all 创建完毕 calls and
											// resumes at the z._ۡۤ۬ۖ() call after that block.
											if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
												bo._ۛۤۧۚ();
												if (R.array.arrayCheck() > 0) {
													break widgetEvents;
												}
											}
											// The window gets 创建完毕 first, then each component in
											// the order it was created. All eleven components
											// exist by now, including the four that 开通会员$创建完毕
											// reads: 标题标签, 标签8, ok80926图片列表1 and 万普支付1.
											createdWindow.创建完毕();
											this.标签8.创建完毕();
											this.JSON操作1.创建完毕();
											this.万普支付1.创建完毕();
											u53bbu9664 remover = this.去除1;
											// Returning here leaves the window, 标签8, JSON操作1 and
											// 万普支付1 with 创建完毕 done, and the remaining seven
											// components without it.
											if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
												R.attr.attrCheck();
												if (bq._ۡۥ۬ۚ() > 0) {
													R.array.arrayCheck();
													return;
												}
											}
											remover.创建完毕();
											this.繁华支付1.创建完毕();
											this.ok80926图片列表1.创建完毕();
											this.ok大师选择框1.创建完毕();
											this.ok2号弹出提示1.创建完毕();
											this.标题标签.创建完毕();
											this.ok弹出提示1.创建完毕();
											this.ok2号弹出提示2.创建完毕();
											return;
										}
										// Reached by break widgetLayout; from here on, no
										// component is created and no event is registered.
										u4f4du8fd0u7b97._۫ۙۘۖ();
										if (R.attr.attrState != 0) {
											u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
										}
									}
									// Reached by break widgetCreation, or by falling out of that
									// block after the checks above.
									HttpFetcher._ۙۗۜ۬();
									if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
										Ralnevia.com.R._ۜۢ۟ۦ();
										break widgetSetup;
									}
								}
								// Reached by break widgetEvents, or by falling out of the block
								// above.
								z._ۡۤ۬ۖ();
								if (R.id.idState < 0) {
									u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
								}
							}
							// Reached by break widgetSetup or by falling out of it; $define ends
							// with the return below.
							R.array.arrayCheck();
							u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
							cr._ۙ۬ۚ۠();
							R.array.arrayCheck();
							return;
						}
						// Reached only by breaking labelStyle. Breaking fullSetup from here skips
						// the rest of windowSetup and its tail.
						R.string.stringCheck();
						if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
							R.id.idCheck();
							u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
							break fullSetup;
						}
					}
					// Reached by break labelStyle, or by falling out of the labelStyle block when
					// the check above does not break fullSetup.
					if (cr._ۙ۬ۚ۠()) {
						bq._ۡۥ۬ۚ();
					}
				}
				// Reached by break labelSetup or by falling out of labelSetup.
				y._ۤ۠ۥۚ();
				if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
					u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
					break fullSetup;
				}
			}
			// Reached by break windowSetup or by falling out of windowSetup.
			if (R.anim.animState > 0) {
				u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
				u5927u6570u8fd0u7b97._۬ۥۤ۬();
			}
		}
		// Reached by break fullSetup or by falling out of fullSetup; these calls end $define.
		R.rootCheck();
		if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ != 0) {
			u538bu7f29u89e3u538b._ۗۦۡۨ();
		}
		al._ۖ۠ۚۦ();
		R.color.colorCheck();
		w._ۘۖۘۗ();
	}
	
	@SimpleDataElement
	public int 时长 = 20;
	
	@SimpleDataElement
	public String 货物 = Response._ۨۚۡۖ("");
	
	@SimpleDataElement
	public String 价格 = DataProfile._ۡۦۖۨ("");
	
	@SimpleDataElement
	public int 剩余时长 = 0;
	
	// Sets duration, price and goods for the clicked plan; the remaining time is added to each plan's base duration.
	public void ok80926图片列表1$表项被单击(int 项目索引) {
		// Labels l1 to l17 decide where control resumes. Every plan that is applied breaks l15,
		// which leads to building the choice texts and opening ok大师选择框1.
		l1: {
			l2: {
				l3: {
					l4: {
						l5: {
							l6: {
								l7: {
									l8: {
										l9: {
											l10: {
												l11: {
													l12: {
														l13: {
															l14: {
																l15: {
																	l16: {
																		l17: {
																			// Index 1 uses a base of 40, e.g. 40 + 剩余时长 5 = 45.
																			// Both operands are read before the check, and the
																			// sum is taken after it.
																			if (项目索引 != 0) {
																				if (项目索引 == 1) {
																					Variant byteVariant = ByteVariant.getByteVariant((byte) 40);
																					int i = 剩余时长;
																					if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
																						u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
																						if (R.array.guardCount() == 0) {
																							break l17;
																						}
																					}
																					时长 = byteVariant.add(IntegerVariant.getIntegerVariant(i)).getInteger();
																					价格 = MspConfig._ۜۤ۠ۖ("");
																					货物 = ck._ۡۘۙۜ("");
																					break l15;
																				}
																				// Index 2 uses a base of 60, e.g. 60 + 5 = 65.
																				if (项目索引 == 2) {
																					if (z._ۡۤ۬ۖ) {
																						Util.ۥ۟ۚۢ();
																						if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
																							break l16;
																						}
																					}
																					// The sum is formed before the checks below, and 时长
																					// is assigned only after them, so the breaks to l7,
																					// l1 or l17 leave 时长 unchanged.
																					Variant variant = ByteVariant.getByteVariant((byte) 60).add(IntegerVariant.getIntegerVariant(剩余时长));
																					if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
																						if (ah._ۖۙۢۛ()) {
																							Util.ۥ۟ۚۢ();
																							if (al._ۖ۠ۚۦ > 0) {
																								break l7;
																							}
																						}
																						z._ۡۤ۬ۖ();
																						if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
																							if (!y._ۤ۠ۥۚ()) {
																								f.ۦۥۨۚ();
																								if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
																									u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
																									u4f4du8fd0u7b97._۫ۙۘۖ();
																									break l1;
																								}
																							}
																							Ralnevia.com.R._ۜۢ۟ۦ();
																							if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
																								break l7;
																							}
																						}
																						if (HttpFetcher._ۙۗۜ۬ == 0) {
																							break l17;
																						}
																					}
																					时长 = variant.getInteger();
																					if (!R.color.guardFlag) {
																						R.guardState();
																						if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
																							u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
																							return;
																						}
																					}
																					if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
																						al._ۖ۠ۚۦ();
																					}
																					价格 = R.layout.decodeString("");
																					货物 = u96c6u5408._ۙۢۦۥ("");
																					break l15;
																				}
																				// Index 3 uses a base of 999, e.g. 999 + 5 = 1004.
																				if (项目索引 == 3) {
																					Variant shortVariant = ShortVariant.getShortVariant((short) 999);
																					IntegerVariant integerVariant = IntegerVariant.getIntegerVariant(剩余时长);
																					if (R.attr.guardLevel != 0) {
																						R.dimen.guardTick();
																						if (R.string.guardCount() >= 0) {
																							bz._۠ۛ۠ۖ();
																							if (u4f4du8fd0u7b97._۫ۙۘۖ) {
																								a._۫۬ۡۜ();
																							}
																							break l4;
																						}
																					}
																					if (!z._ۡۤ۬ۖ()) {
																						u538bu7f29u89e3u538b._ۗۦۡۨ();
																						if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
																							break l14;
																						}
																					}
																					时长 = shortVariant.add(integerVariant).getInteger();
																					价格 = SyncHttpHandler._ۢۜۗۙ("");
																					货物 = BuildConfig._۠۬ۨۖ("");
																				}
																				// Indexes other than 0–3 reach this break with 时长,
																				// 价格 and 货物 left from the previous click, so the box
																				// opens with that plan's values, or with 时长 20 if
																				// none was clicked.
																				break l15;
																			}
																			// Index 0 with this condition true uses a base of
																			// 20, e.g. 20 + 5 = 25, and then breaks l15 to open
																			// the box.
																			if (!ah._ۖۙۢۛ()) {
																				if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() != 0) {
																					u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
																				}
																				if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
																					Util.ۥ۟ۚۢ();
																				}
																				Variant byteVariant = ByteVariant.getByteVariant((byte) 20);
																				IntegerVariant integerVariant = IntegerVariant.getIntegerVariant(剩余时长);
																				if (R.style.guardCount() >= 0) {
																					R.array.guardCount();
																					if (R.array.guardCount() == 0) {
																						break l12;
																					}
																				}
																				Variant variant = byteVariant.add(integerVariant);
																				if (R.id.guardCheck()) {
																					if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() <= 0) {
																						al._ۖ۠ۚۦ();
																						if (R.style.guardFlag) {
																							break l6;
																						}
																					}
																					R.layout.guardCheck();
																					if (cl._ۘۘ۟ۧ() == 0) {
																						break l17;
																					}
																				}
																				时长 = variant.getInteger();
																				if (ah._ۖۙۢۛ()) {
																					u7b97u672fu8fd0u7b97._ۙۢۢ۠();
																					if (R.color.guardCount() <= 0) {
																						u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
																						if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ == 0) {
																							u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
																							u4f4du8fd0u7b97._۫ۙۘۖ();
																							break l1;
																						}
																					}
																					if (Log._ۨۜۥۡ() <= 0) {
																						Util.ۥ۟ۚۢ();
																					}
																					if (Log._ۨۜۥۡ() > 0) {
																						break l13;
																					}
																				}
																				价格 = R.anim.decodeString("");
																				货物 = PriorityObject._ۢۘۡ۠("");
																				break l15;
																			}
																			// Index 0 on the other branch assigns the same
																			// values as above but does not break l15, so control
																			// goes on to the calls after l17.
																			时长 = ByteVariant.getByteVariant((byte) 20).add(IntegerVariant.getIntegerVariant(剩余时长)).getInteger();
																			价格 = R.anim.decodeString("");
																			货物 = PriorityObject._ۢۘۡ۠("");
																		}
																		u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
																		if (!R.anim.guardCheck()) {
																			Ralnevia.com.R._ۜۢ۟ۦ();
																			ah._ۖۙۢۛ();
																			break l10;
																		}
																	}
																	al._ۖ۠ۚۦ();
																	if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
																		if (UTDevice._ۜۤۦ۬) {
																			u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
																			if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
																				break l9;
																			}
																		}
																		Util.ۥ۟ۚۢ();
																	}
																	break l13;
																}
																// ss holds the two choice texts given to 弹出选择框. The
																// selection handler starts 万普支付1 for choice 0 and
																// the WeChat order for choice 1.
																String[] ss = new String[2];
																ss[0] = R.array.decodeString("");
																if (R.array.guardCount() >= 0) {
																	ck._ۘۖ۟ۢ();
																	if (!R.layout.guardCheck()) {
																		if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
																			u5927u6570u8fd0u7b97._۬ۥۤ۬();
																			if (!a._۫۬ۡۜ()) {
																				break l5;
																			}
																		}
																		u4f4du8fd0u7b97._۫ۙۘۖ();
																		if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ <= 0) {
																			break l8;
																		}
																	}
																	if (u538bu7f29u89e3u538b._ۗۦۡۨ()) {
																		break l14;
																	}
																}
																// All three branches fill ss[1] the same way and
																// call 弹出选择框 with task id 0 and two empty trailing
																// strings. They differ only in where control goes
																// afterwards. The break to l1 just below opens no
																// box.
																if (HttpFetcher._ۙۗۜ۬() >= 0) {
																	ss[1] = StmtHelpers._۠۬ۥۥ("");
																	oku5927u5e08u9009u62e9u6846 ok大师选择框1 = this.ok大师选择框1;
																	if (cl._ۘۘ۟ۧ() != 0) {
																		UTDevice._ۜۤۦ۬();
																		if (!UTDevice._ۜۤۦ۬) {
																			u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
																			u4f4du8fd0u7b97._۫ۙۘۖ();
																			break l1;
																		}
																	}
																	ok大师选择框1.弹出选择框(0, ss, FileDownloadHandler._۟۠۬۟(""), "", "");
																	break l9;
																}
																if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
																	ss[1] = StmtHelpers._۠۬ۥۥ("");
																	this.ok大师选择框1.弹出选择框(0, ss, FileDownloadHandler._۟۠۬۟(""), "", "");
																	break l4;
																}
																ss[1] = StmtHelpers._۠۬ۥۥ("");
																this.ok大师选择框1.弹出选择框(0, ss, FileDownloadHandler._۟۠۬۟(""), "", "");
																return;
															}
															// From here to the end of the method, the code makes
															// only calls whose results are not used and assigns
															// none of this window's fields.
															if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
																if (bq._ۡۥ۬ۚ() != 0) {
																	cr._ۙ۬ۚ۠();
																	if (!bo._ۛۤۧۚ()) {
																		break l9;
																	}
																}
																al._ۖ۠ۚۦ();
															}
														}
														u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
														if (ah._ۖۙۢۛ()) {
															u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
															R.array.guardCount();
															break l11;
														}
													}
													if (u5927u6570u8fd0u7b97._۬ۥۤ۬ != 0) {
														bo._ۛۤۧۚ();
													}
												}
												u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
												if (R.anim.guardLevel <= 0) {
													ah._ۖۙۢۛ();
													if (bq._ۡۥ۬ۚ) {
														break l9;
													}
												}
												u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
												y._ۤ۠ۥۚ();
											}
											u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
											if (u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
												HttpFetcher._ۙۗۜ۬();
												if (y._ۤ۠ۥۚ()) {
													break l2;
												}
											}
											return;
										}
										u4f4du8fd0u7b97._۫ۙۘۖ();
										if (z._ۡۤ۬ۖ) {
											ba._ۡۘۚۛ();
											if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ >= 0) {
												break l3;
											}
										}
										if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
											HttpFetcher._ۙۗۜ۬();
											u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
											return;
										}
									}
									bz._۠ۛ۠ۖ();
									if (HttpFetcher._ۙۗۜ۬() <= 0) {
										if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
											u56feu7247u64cdu4f5c._ۗۦۗۧ();
										}
										R.string.guardCount();
									}
								}
								bz._۠ۛ۠ۖ();
								if (!UTDevice._ۜۤۦ۬) {
									R.color.guardCount();
									w._ۘۖۘۗ();
									al._ۖ۠ۚۦ();
									Util.ۥ۟ۚۢ();
									u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
									return;
								}
							}
							R.color.guardCount();
							if (w._ۘۖۘۗ()) {
								al._ۖ۠ۚۦ();
								Util.ۥ۟ۚۢ();
								u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
								return;
							}
							if (R.anim.guardCheck()) {
								cl._ۘۘ۟ۧ();
								R.string.guardCount();
								u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
								return;
							}
							u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
							if (R.style.guardCount() != 0) {
								cl._ۘۘ۟ۧ();
								R.string.guardCount();
								u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
								return;
							}
						}
						Log._ۨۜۥۡ();
						if (Log._ۨۜۥۡ() != 0) {
							ck._ۘۖ۟ۢ();
						}
						break l1;
					}
					R.id.guardCheck();
					if (z._ۡۤ۬ۖ()) {
						ba._ۡۘۚۛ();
						u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
					}
				}
				u538bu7f29u89e3u538b._ۗۦۡۨ();
				if (R.guardState() != 0) {
					Ralnevia.com.R._ۜۢ۟ۦ();
					break l1;
				}
			}
			u5927u6570u8fd0u7b97._۬ۥۤ۬();
			if (ah._ۖۙۢۛ) {
				u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
				R.id.guardCheck();
			} else {
				u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
				u4f4du8fd0u7b97._۫ۙۘۖ();
			}
		}
		u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
	}




    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {// 索引0 发起万普支付, 索引1 创建繁华支付微信订单并弹出提示

		// Choice 0 builds the order id as 取现行时间戳(1) text, a fixed piece, then 时长; for 时长 65 the id
		// ends in "65". The device id, the price as a single-precision float, and two texts that
		// start with 时长 follow.
		if(索引==0){
            万普支付1.开始支付(
                u65f6u95f4u64cdu4f5c.取现行时间戳(1)+SyncHttpHandler._ۢۜۗۙ("")+Integer.toString(时长),
                万普支付1.取设备ID(),
                ConvHelpers.string2single(价格),
                Integer.toString(时长)+FrameFactoryManager._ۧ۫ۥۤ(""),
                Integer.toString(时长)+SyncHttpHandler._ۢۜۗۙ(""));
        }else if (索引==1){

            // Choice 1 passes 货物, a fixed text, and the stored setting followed by a suffix. The
            // result arrives in 繁华支付1$创建微信订单完毕, which stores 订单号.
            繁华支付1.创建微信订单(货物,R.style.decodeString(""),u8bfbu5199u8bbeu7f6eu7c7b.读取设置(Result._ۘۦۡۢ("")).getString()+u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""));
            // The prompt appears as soon as the order is requested, before its result is known.
            ok弹出提示1.弹出(u96c6u5408._ۙۢۦۥ(""),1,5);

        }
		
	
	}

    public void 万普支付1$支付完毕(boolean 支付结果, String 订单号, String 返回信息,
            int 支付方式, float 支付金额, String 商品名称) {
        // Only a successful result writes anything; on failure the order number, message, method,
        // amount and goods name are ignored, and nothing is shown.
        if (支付结果) {
            // 支付成功后写出开通时长
            String str1 = Integer.toString(时长);
            // The duration is sent as decimal text, e.g. 65 becomes "65", and 写出文件 places it at
            // the end of the membership text.
            写出文件(str1);
        }
    }

    // 用开通时长拼出会员信息，加密后写入存储卡文件并保存设置，再复制文件、显示成功提示、打开加QQ群并发送广播
    public void 写出文件(String 开通时长) {
        StringBuilder encryptBuilder = new StringBuilder();
        StringBuilder memberBuilder = new StringBuilder();
        // Paths that break to one of these outer labels before the 写出文本文件 call return without
        // writing anything. Each label's code makes only calls whose results are unused.
        toFinish: {
            toArrayCheck: {
                toTextCheck: {
                    toBatchCheck: {
                        toCipherCheck: {
                            toLoginCheck: {
                                toAppCheck: {
                                    // Breaking toAppCheck here leads to the return after the
                                    // z._ۡۤ۬ۖ() and HttpFetcher.poll() calls, with no file
                                    // written.
                                    if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                        a._۫۬ۡۜ();
                                        if (ck._ۘۖ۟ۢ <= 0) {
                                            break toAppCheck;
                                        }
                                    }
                                    StringBuilder durationBuilder = new StringBuilder();
                                    StringBuilder qqBuilder = new StringBuilder();
                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                        R.id.isMarked();
                                        if (Util.ۥ۟ۚۢ()) {
                                            break toLoginCheck;
                                        }
                                    }
                                    StringBuilder settingQqBuilder = new StringBuilder();
                                    if (!w._ۘۖۘۗ()) {
                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                    }
                                    StringBuilder settingBuilder = new StringBuilder();
                                    String settingName = MD5._ۤۜ۠ۜ("");
                                    if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                        if (u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    // Whatever 读取设置 returns for settingName becomes the first part
                                    // of the membership text.
                                    String savedSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingName).getString();
                                    if (!z._ۡۤ۬ۖ()) {
                                        Ralnevia.com.R.sync();
                                        if (bq._ۡۥ۬ۚ) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    StringBuilder settingPrefix = settingBuilder.append(savedSetting);
                                    String settingSuffix = u5927u6570u8fd0u7b97._ۚۖۖۜ("");
                                    if (!z._ۡۤ۬ۖ()) {
                                        if (R.checkState() != 0) {
                                            R.id.isMarked();
                                            if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() > 0) {
                                                break toCipherCheck;
                                            }
                                        }
                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                        if (UTDevice._ۜۤۦ۬() > 0) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    String settingText = settingPrefix.append(settingSuffix).toString();
                                    if (y._ۤ۠ۥۚ <= 0) {
                                        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                        if (al._ۖ۠ۚۦ > 0) {
                                            z._ۡۤ۬ۖ();
                                            HttpFetcher.poll();
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                    }
                                    String settingQqText = settingQqBuilder.append(settingText).append(u516cu7528u6a21u5757.QQ).toString();
                                    if (bz._۠ۛ۠ۖ) {
                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                        if (R.dimen.marked) {
                                            break toCipherCheck;
                                        }
                                    }
                                    StringBuilder qqPrefix = qqBuilder.append(settingQqText);
                                    String qqSuffix = u96c6u5408._ۙۢۦۥ("");
                                    if (HttpFetcher.pendingCount < 0) {
                                        R.attr.refresh();
                                    }
                                    // Assembled left to right: saved setting, settingSuffix,
                                    // u516cu7528u6a21u5757.QQ, qqSuffix, then 开通时长. With 开通时长
                                    // "65", those two characters are the last piece before the
                                    // suffix and date appended below.
                                    String memberText = durationBuilder.append(qqPrefix.append(qqSuffix).toString()).append(开通时长)
                                            .toString();
                                    toSkip: {
                                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                            R.style.level();
                                            // If the flag read here is false, the code breaks
                                            // toSkip and the method returns without writing.
                                            boolean compressed = u538bu7f29u89e3u538b._ۗۦۡۨ();
                                            if (ah._ۖۙۢۛ()) {
                                                cr._ۙ۬ۚ۠();
                                                if (!R.dimen.marked) {
                                                    break toAppCheck;
                                                }
                                            }
                                            if (!compressed) {
                                                if (u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                    R.attr.refresh();
                                                }
                                                break toSkip;
                                            }
                                        }
                                        StringBuilder memberPrefix = memberBuilder.append(memberText);
                                        String memberSuffix = BitmapLoadCallBack._ۙۢۥۛ("");
                                        if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                            R.dimen.mark();
                                        }
                                        // On this branch the text is encrypted but the result is
                                        // dropped, and the method returns before any file, setting
                                        // or prompt is touched.
                                        if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                            u52a0u5bc6u64cdu4f5c.Authcode加密(encryptBuilder.append(memberPrefix.append(memberSuffix)
                                                    .toString())
                                                    .append(u65f6u95f4u64cdu4f5c.取现行日期文本(u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("")))
                                                    .toString(), RequestCallBack._ۗۚۖۘ(""));
                                            new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                            cr._ۙ۬ۚ۠();
                                            Ralnevia.com.R.sync();
                                            return;
                                        }
                                        // The plain text is memberText + memberSuffix +
                                        // 取现行日期文本(...), encrypted by Authcode加密 with the key text
                                        // from RequestCallBack._ۗۚۖۘ(""). 检查文件 reads files with
                                        // Authcode解密, its own key text, and splits out the valid
                                        // days and a date.
                                        String encrypted = u52a0u5bc6u64cdu4f5c.Authcode加密(encryptBuilder.append(memberPrefix.append(memberSuffix)
                                                .toString())
                                                .append(u65f6u95f4u64cdu4f5c.取现行日期文本(u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("")))
                                                .toString(), RequestCallBack._ۗۚۖۘ(""));
                                        if (ck._ۘۖ۟ۢ >= 0) {
                                            cr._ۙ۬ۚ۠();
                                        }
                                        StringBuilder targetBuilder = new StringBuilder()
                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                        if (!cr._ۙ۬ۚ۠()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ < 0) {
                                                break toBatchCheck;
                                            }
                                        }
                                        // Target file: 取存储卡路径() followed by a fixed name.
                                        String targetPath = targetBuilder.append(DataProfile._ۡۦۖۨ(""))
                                                .toString();
                                        if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() < 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            if (y._ۤ۠ۥۚ()) {
                                                break toFinish;
                                            }
                                        }
                                        if (f.ۦۥۨۚ() > 0) {
                                            ck._ۘۖ۟ۢ();
                                            if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                break toSkip;
                                            }
                                        }
                                        // Writes the encrypted text with the encoding text from
                                        // u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""). A setting is saved only
                                        // after this write.
                                        u6587u4ef6u64cdu4f5c.写出文本文件(targetPath, encrypted,
                                                u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""));
                                        String savedKey = R.layout.settingKey("");
                                        String savedValue = SyncHttpHandler._ۢۜۗۙ("");
                                        if (cl._ۘۘ۟ۧ() != 0) {
                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                            if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                                break toFinish;
                                            }
                                        }
                                        if (f.ۦۥۨۚ != 0) {
                                            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                            if (Ralnevia.com.R.synced) {
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                return;
                                            }
                                        }
                                        StringVariant stringVariant = StringVariant.getStringVariant(savedValue);
                                        if (ck._ۘۖ۟ۢ() != 0) {
                                            Util.ۥ۟ۚۢ();
                                            if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                                break toCipherCheck;
                                            }
                                        }
                                        // The key and value are fixed texts read before the checks
                                        // above. The setting is saved after the file write and
                                        // before the directory check.
                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(savedKey, stringVariant);
                                        StringBuilder dirBuilder = new StringBuilder();
                                        if (!Util.ۥ۟ۚۢ()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (R.color.dimmed) {
                                                break toAppCheck;
                                            }
                                        }
                                        // Ensures the directory exists before the copy. On one
                                        // branch the directory is created and control then breaks
                                        // toAppCheck, skipping the copy, prompt, QQ step and
                                        // broadcast.
                                        if (!u6587u4ef6u64cdu4f5c.文件是否存在(dirBuilder.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                .append(u4f4du8fd0u7b97._ۧۚۡۦ(""))
                                                .toString())) {
                                            if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
                                                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + R.color.dirName(""));
                                                break toAppCheck;
                                            }
                                            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + R.color.dirName(""));
                                        }
                                        // Two endings follow, and both copy the same source name
                                        // to the same target name and then show the success prompt
                                        // and open the QQ group. The first also always sends the
                                        // broadcast; the second may break toSkip first.
                                        if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ() != 0) {
                                            if (!R.anim.isRunning()) {
                                                R.style.level();
                                                if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
                                                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ()) {
                                                        u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        cl._ۘۘ۟ۧ();
                                                    }
                                                    u538bu7f29u89e3u538b._ۗۦۡۨ();
                                                    if (R.array.count() != 0) {
                                                        a._۫۬ۡۜ();
                                                        R.anim.isRunning();
                                                        break toArrayCheck;
                                                    }
                                                    break toTextCheck;
                                                }
                                            }
                                            String sourcePath = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + Response._ۨۚۡۖ("");
                                            StringBuilder copyTargetBuilder = new StringBuilder();
                                            if (u5927u6570u8fd0u7b97._۬ۥۤ۬ > 0) {
                                                ah._ۖۙۢۛ();
                                                if (!u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                    break toCipherCheck;
                                                }
                                            }
                                            u6587u4ef6u64cdu4f5c.复制文件(sourcePath,
                                                    copyTargetBuilder.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                    .append(FrameFactoryManager._ۧ۫ۥۤ(""))
                                                    .toString());
                                            ok2号弹出提示2.显示成功提示(PriorityObject._ۢۘۡ۠(""));
                                            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""));
                                            // The broadcast carries 1 and the text of
                                            // ConvHelpers.byte2integer((byte) 1), i.e. "1".
                                            u7cfbu7edfu76f8u5173u7c7b.发送广播(Selector._۫ۙۡۥ(""),
                                                    1, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            return;
                                        }
                                        StringBuilder sourceBuilder = new StringBuilder()
                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                        String sourceName = Response._ۨۚۡۖ("");
                                        if (!cr._ۙ۬ۚ۠()) {
                                            w._ۘۖۘۗ();
                                            if (!u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                return;
                                            }
                                        }
                                        String sourcePath = sourceBuilder.append(sourceName).toString();
                                        if (!cr._ۙ۬ۚ۠) {
                                            u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
                                            if (bq._ۡۥ۬ۚ() == 0) {
                                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ) {
                                                    bo._ۛۤۧۚ();
                                                    y._ۤ۠ۥۚ();
                                                }
                                                Ralnevia.com.R.sync();
                                                return;
                                            }
                                        }
                                        u6587u4ef6u64cdu4f5c.复制文件(sourcePath,
                                                u5b58u50a8u5361u7c7b.取存储卡路径()
                                                + FrameFactoryManager._ۧ۫ۥۤ(""));
                                        ok2号弹出提示2.显示成功提示(PriorityObject._ۢۘۡ۠(""));
                                        u5e94u7528u76f8u5173u7c7b.打开QQ加群(u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""));
                                        // When this check breaks toSkip, the file is written and
                                        // copied, but no broadcast is sent.
                                        if (R.id.isMarked()) {
                                            bq._ۡۥ۬ۚ();
                                            if (f.ۦۥۨۚ == 0) {
                                                break toSkip;
                                            }
                                        }
                                        u7cfbu7edfu76f8u5173u7c7b.发送广播(Selector._۫ۙۡۥ(""), 1,
                                                Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                                        if (R.style.level() >= 0) {
                                            R.anim.isRunning();
                                            if (a._۫۬ۡۜ()) {
                                                break toArrayCheck;
                                            }
                                        }
                                        return;
                                    }
                                    // Reached by break toAppCheck or break toSkip; from here the
                                    // method makes only calls whose results are unused and
                                    // returns.
                                    z._ۡۤ۬ۖ();
                                    if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                        if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                            if (com.e4a.runtime.R._ۜۙ۬ۖ == 0) {
                                                break toLoginCheck;
                                            }
                                        }
                                        R.checkState();
                                        bo._ۛۤۧۚ();
                                    }
                                    z._ۡۤ۬ۖ();
                                    HttpFetcher.poll();
                                    u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                    return;
                                }
                                // Reached by break toLoginCheck; every way out of here returns or
                                // breaks toBatchCheck without writing.
                                u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
                                if (ba._ۡۘۚۛ() < 0) {
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    if (R.anim.isRunning()) {
                                        Ralnevia.com.R.sync();
                                        R.color.dim();
                                        Ralnevia.com.R.sync();
                                        return;
                                    }
                                }
                                if (!u4f4du8fd0u7b97._۫ۙۘۖ()) {
                                    Util.ۥ۟ۚۢ();
                                    R.anim.isRunning();
                                    break toBatchCheck;
                                }
                            }
                            // Reached by break toCipherCheck or by falling out of toLoginCheck.
                            a._۫۬ۡۜ();
                            if (!z._ۡۤ۬ۖ()) {
                                u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                Ralnevia.com.R.sync();
                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                break toBatchCheck;
                            }
                        }
                        // Reached by break toBatchCheck or by falling out of toCipherCheck.
                        u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                        if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ <= 0) {
                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        } else {
                            Ralnevia.com.R.sync();
                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                        }
                    }
                    // Reached by falling out of toBatchCheck; both checks below end the method.
                    ba._ۡۘۚۛ();
                    if (R.anim.frameIndex >= 0) {
                        return;
                    }
                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                        return;
                    }
                }
                // Reached by break toTextCheck or by falling out of toTextCheck.
                if (f.ۦۥۨۚ() > 0) {
                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                }
            }
            // Reached by break toArrayCheck or by falling out of toArrayCheck.
            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
            if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                Ralnevia.com.R.sync();
                return;
            }
        }
        // Reached by break toFinish or by falling out of toFinish; these calls end the method.
        u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
        if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
            u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
        }
        Ralnevia.com.R.sync();
        R.color.dim();
        Ralnevia.com.R.sync();
    }
    @SimpleDataElement
    public Calendar 当前网络时间;

    public void 开通会员$创建完毕() {
        // The page address comes from ck._ۡۘۙۜ(""). It is fetched below with a second text
        // argument and 500.
        String 网址 = ck._ۡۘۙۜ("");
        退出路径: {
            失败路径: {
                // Breaking 失败路径 or 退出路径 from here happens before the fetch, so 当前网络时间 is not
                // assigned on those paths.
                if (al._ۖ۠ۚۦ()) {
                    if (com.e4a.runtime.R._ۜۙ۬ۖ >= 0) {
                        HttpFetcher.guard();
                        if (f.ۦۥۨۚ() == 0) {
                            break 失败路径;
                        }
                    }
                    al._ۖ۠ۚۦ();
                    if (R.string.guardState == 0) {
                        break 退出路径;
                    }
                }
                // The page text is the time source; its length decides between the parsed date and
                // the local clock.
                String 分享时间 = u7f51u7edcu64cdu4f5c.取网页源码(网址, bq.ۦۘ۬ۛ(""), 500);
                清理路径: {
                    回退路径: {
                        重试路径: {
                            中断路径: {
                                // 网页内容长度在 9 到 11 之间时取其中的年月日拼成时间，否则用本机时间
                                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分享时间))
                                        .cmp(ByteVariant.getByteVariant((byte) 8)) > 0) {
                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() < 0) {
                                        if (R.dimen.guard() != 0) {
                                            al._ۖ۠ۚۦ();
                                            if (bz._۠ۛ۠ۖ() <= 0) {
                                                break 回退路径;
                                            }
                                        }
                                        u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                        if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ == 0) {
                                            break 退出路径;
                                        }
                                    }
                                    // A length of 12 or more falls back to 取现行时间(), as does a
                                    // length of 8 or less (the outer test). Only lengths 9, 10 or
                                    // 11 are parsed.
                                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分享时间))
                                            .cmp(ByteVariant.getByteVariant((byte) 12)) < 0) {
                                        // The pieces start at 1, 5 and 7 with lengths 4, 2 and 2,
                                        // so, counting from 1, characters 1–4, 5–6 and 7–8 are
                                        // taken. For an 11-character text the last three
                                        // characters are ignored.
                                        String S_现行年 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 1, 4);
                                        String S_现行月 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 5, 2);
                                        String S_现行日 = u6587u672cu64cdu4f5c.取文本中间(分享时间, 7, 2);
                                        StringBuilder 年月日拼接 = new StringBuilder();
                                        StringBuilder 年月分隔拼接 = new StringBuilder();
                                        StringBuilder 年月拼接 = new StringBuilder();
                                        StringBuilder 年分隔拼接 = new StringBuilder();
                                        if (!u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫()) {
                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                        }
                                        // Built as year + first separator + month + second
                                        // separator + day, then converted to a time by 到时间 below.
                                        StringBuilder S_现行时间 = 年月日拼接.append(年月分隔拼接.append(年月拼接.append(年分隔拼接.append(S_现行年)
                                                .append(u6587u672cu64cdu4f5c._ۚۚۚۧ("")).toString()).append(S_现行月)
                                                .toString()).append(com.e4a.runtime.R._ۨۗۧۤ("")).toString())
                                                .append(S_现行日);
                                        if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
                                            R.string.guard();
                                            if (!R.color.guardFlag) {
                                                break 中断路径;
                                            }
                                        }
                                        // Breaking 中断路径 just above skips this assignment, so
                                        // 当前网络时间 keeps its earlier value, which is null on the
                                        // first run.
                                        当前网络时间 = u65f6u95f4u64cdu4f5c.到时间(S_现行时间.toString());
                                    } else {
                                        当前网络时间 = u65f6u95f4u64cdu4f5c.取现行时间();
                                    }
                                } else {
                                    当前网络时间 = u65f6u95f4u64cdu4f5c.取现行时间();
                                }
                                // Two layout paths follow. This one is taken when
                                // u4f4du8fd0u7b97._۫ۙۘۖ is true and ends in a return or a break to
                                // 清理路径. The code after this block is the other path.
                                if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                    u7a97u53e3 父窗口 = 开通会员;
                                    // A background label held only in this local variable and
                                    // given no field; it is created here, after 标题标签 already
                                    // exists.
                                    u6807u7b7e 标题背景 = new u6807u7b7eImpl(父窗口);
                                    Objects.initializeProperties(标题背景);
                                    if (!z._ۡۤ۬ۖ()) {
                                        u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                        if (!bq._ۡۥ۬ۚ) {
                                            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                            return;
                                        }
                                    }
                                    跳转路径: {
                                        备用路径: {
                                            if (y._ۤ۠ۥۚ > 0) {
                                                int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
                                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                                    cl._ۘۘ۟ۧ();
                                                    if (R.attr.guardState == 0) {
                                                        u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
                                                        if (!Util.ۥ۟ۚۢ()) {
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                            break 跳转路径;
                                                        }
                                                        break 备用路径;
                                                    }
                                                }
                                                // Covers the status bar plus a title row. For
                                                // 取状态栏高度() 72 and 取绝对像素(40) returning 120, the
                                                // height is 192.
                                                标题背景.高度(状态栏高度 + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                                标题背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                                                标题背景.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
                                                // 到顶层 runs after the background label is added, so
                                                // the title label is not left behind it. The label
                                                // is then moved below the status bar with a height
                                                // of 取绝对像素(40).
                                                标题标签.到顶层();
                                                标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                                标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                                u6807u7b7e 标题 = 标题标签;
                                                if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ != 0) {
                                                    Log._ۨۜۥۡ();
                                                    if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                        break 备用路径;
                                                    }
                                                }
                                                标题.字体大小(12.0F);
                                                标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                                // The list starts 10 units below the title's bottom:
                                                // with top 72 and height 120, that is 72 + 120 + 10
                                                // = 202.
                                                this.ok80926图片列表1.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()
                                                        + 标题标签.高度())
                                                        .add(ByteVariant.getByteVariant((byte) 10)).getInteger());
                                                // 万普支付1 is initialised here, so a choice-0 payment
                                                // relies on 开通会员$创建完毕 having reached one of the
                                                // paths that include this call.
                                                万普支付1.初始化(R.anim.text(""),
                                                        R.anim.text(""));
                                                // Each row is 取绝对像素(100) high. Images are 55 × 55 in
                                                // 取绝对像素 units with an offset of 取绝对像素(-85).
                                                this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                                ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                                int 图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                                int 图片高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                                if (u56feu7247u64cdu4f5c._ۗۦۗۧ()) {
                                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                                    if (R.string.guardState < 0) {
                                                        break 失败路径;
                                                    }
                                                }
                                                尺寸列表.图片大小(图片宽度, 图片高度,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-85));
                                                this.ok80926图片列表1.置标题配置(-1023342, 22,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0, 0, 0);
                                                this.ok80926图片列表1.置评分配置(-1, 18,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -6974208);
                                                // White normal and third backgrounds with light grey
                                                // as the second, one column, auto-stretch on.
                                                this.ok80926图片列表1.置项目背景颜色(Color.WHITE, Color.LTGRAY, Color.WHITE);
                                                this.ok80926图片列表1.置列数(1);
                                                this.ok80926图片列表1.置自动拉伸(true);
                                                ok80926u56feu7247u5217u8868 首项列表 = this.ok80926图片列表1;
                                                String 首项图片 = URIBuilder._ۚۖۡۜ("");
                                                if (!u8f6cu6362u64cdu4f5c._ۙۚۖۘ()) {
                                                    al._ۖ۠ۚۦ();
                                                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                                                        break 回退路径;
                                                    }
                                                }
                                                // Four items are added in a fixed order, so their
                                                // positions are the indexes 0–3 that
                                                // ok80926图片列表1$表项被单击 maps to base durations 20, 40,
                                                // 60 and 999.
                                                首项列表.添加项目(首项图片,
                                                        Selector._۫ۙۡۥ(""),
                                                        Response._ۨۚۡۖ(""),
                                                        ImageDecodingInfo._ۘۙ۫ۙ(""), "", "");
                                                ok80926u56feu7247u5217u8868 次项列表 = this.ok80926图片列表1;
                                                String 次项图片 = Response._ۨۚۡۖ("");
                                                if (R.array.guard() > 0) {
                                                    y._ۤ۠ۥۚ();
                                                }
                                                次项列表.添加项目(次项图片,
                                                        ViewFinder._ۢۗۢۘ(""),
                                                        "", R.layout.text(""),
                                                        MiniFrameFactory._ۜ۟ۤۛ(""), "");
                                                this.ok80926图片列表1.添加项目(R.style.text(""),
                                                        u5b58u50a8u5361u7c7b._۫ۘۤۗ(""),
                                                        "", Profile._ۚ۫ۛۗ(""),
                                                        "", "");
                                                this.ok80926图片列表1.添加项目(Profile._ۚ۫ۛۗ(""),
                                                        DeviceIdModel._۠ۛۗۦ(""), "",
                                                        LogUtils._ۖۡ۬ۚ(""), "", "");
                                                // 刷新列表 runs once after all four items are added.
                                                this.ok80926图片列表1.刷新列表();
                                                // 标签8 is moved to 20 units above the bottom: with
                                                // 取屏幕高度() 1920 and height 300, the top is 1920 − 300
                                                // − 20 = 1600.
                                                标签8.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                                        - 标签8.高度()).sub(ByteVariant.getByteVariant((byte) 20))
                                                        .getInteger());
                                                ah._ۖۙۢۛ();
                                                u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                                cr._ۙ۬ۚ۠();
                                                return;
                                            }
                                            // Reached by break 备用路径: the title and list layout are
                                            // repeated and the item sizes are read, but no item is
                                            // added and the list is not refreshed.
                                            标题背景.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                                    + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                            标题背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                                            标题背景.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));
                                            标题标签.到顶层();
                                            标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                            标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                            标题标签.字体大小(12.0F);
                                            标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                            this.ok80926图片列表1.顶边(IntegerVariant.getIntegerVariant(标题标签.顶边()
                                                    + 标题标签.高度()).add(ByteVariant.getByteVariant((byte) 10))
                                                    .getInteger());
                                            万普支付1.初始化(R.anim.text(""),
                                                    R.anim.text(""));
                                            this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                            ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                        }
                                        bo._ۛۤۧۚ();
                                        if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ()) {
                                            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                            a._۫۬ۡۜ();
                                            return;
                                        }
                                    }
                                    R.layout.guard();
                                    if (cl._ۘۘ۟ۧ == 0) {
                                        Log._ۨۜۥۡ();
                                        HttpFetcher.guard();
                                    }
                                    // Breaking 清理路径 skips the code below and ends at the calls
                                    // before the return further down.
                                    break 清理路径;
                                }
                                // Second layout path, taken when u4f4du8fd0u7b97._۫ۙۘۖ is false.
                                // It mirrors the first, with the geometry values read into locals
                                // before each check.
                                if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                    u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                                    if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                        HttpFetcher.guard();
                                        w._ۘۖۘۗ();
                                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                        return;
                                    }
                                }
                                u7a97u53e3 父窗口 = 开通会员;
                                u6807u7b7e 标题背景 = new u6807u7b7eImpl(父窗口);
                                Objects.initializeProperties(标题背景);
                                int 背景高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                                        + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40);
                                // Return point: the background label exists but has no size, and
                                // the list gets no items.
                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                        w._ۘۖۘۗ();
                                        if (y._ۤ۠ۥۚ()) {
                                            R.string.guard();
                                            w._ۘۖۘۗ();
                                        }
                                        cr._ۙ۬ۚ۠();
                                        return;
                                    }
                                }
                                标题背景.高度(背景高度);
                                int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                                if (UTDevice._ۜۤۦ۬) {
                                    u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                    if (ba._ۡۘۚۛ < 0) {
                                        cr._ۙ۬ۚ۠();
                                        return;
                                    }
                                }
                                标题背景.宽度(屏幕宽度);
                                int 顶边位置 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0);
                                if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                    UTDevice._ۜۤۦ۬();
                                }
                                标题背景.顶边(顶边位置);
                                标题标签.到顶层();
                                标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
                                标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
                                u6807u7b7e 标题 = 标题标签;
                                if (R.array.guard() > 0) {
                                    HttpFetcher.guard();
                                    if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ == 0) {
                                        break 重试路径;
                                    }
                                }
                                // When this is true, the list top is computed but not applied, and
                                // the method returns with no list items and no 万普支付1 初始化.
                                if (u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                                    标题.字体大小(12.0F);
                                    标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                    ok80926u56feu7247u5217u8868 顶边列表 = this.ok80926图片列表1;
                                    IntegerVariant.getIntegerVariant(标题标签.顶边() + 标题标签.高度())
                                            .add(ByteVariant.getByteVariant((byte) 10));
                                    al._ۖ۠ۚۦ();
                                    u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                                    return;
                                }
                                标题.字体大小(12.0F);
                                标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);
                                ok80926u56feu7247u5217u8868 顶边列表 = this.ok80926图片列表1;
                                u6807u7b7e 参照标签 = 标题标签;
                                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
                                    u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                    if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬ <= 0) {
                                        R.color.guard();
                                        if (u7b97u672fu8fd0u7b97._ۙۢۢ۠()) {
                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                        }
                                        break 失败路径;
                                    }
                                }
                                // Same rule as the first path: title top + title height + 10, e.g.
                                // 202 for 72 and 120.
                                Variant 顶边值 = IntegerVariant.getIntegerVariant(参照标签.顶边()
                                        + 标题标签.高度()).add(ByteVariant.getByteVariant((byte) 10));
                                if (al._ۖ۠ۚۦ()) {
                                    com.e4a.runtime.R._ۜۙ۬ۖ();
                                    if (!UTDevice._ۜۤۦ۬) {
                                        break 中断路径;
                                    }
                                }
                                int 列表顶边 = 顶边值.getInteger();
                                if (!cr._ۙ۬ۚ۠()) {
                                    R.style.guard();
                                    if (!Ralnevia.com.R.guardFlag) {
                                        break 清理路径;
                                    }
                                }
                                顶边列表.顶边(列表顶边);
                                // As on the first path, 万普支付1 is initialised only once the list
                                // top is set.
                                万普支付1.初始化(R.anim.text(""),
                                        R.anim.text(""));
                                this.ok80926图片列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(100));
                                ok80926u56feu7247u5217u8868 尺寸列表 = this.ok80926图片列表1;
                                if (!Ralnevia.com.R.guardFlag) {
                                    cr._ۙ۬ۚ۠();
                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
                                        break 清理路径;
                                    }
                                }
                                int 图片宽度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55);
                                if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                    if (!u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                        break 中断路径;
                                    }
                                }
                                尺寸列表.图片大小(图片宽度, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-85));
                                this.ok80926图片列表1.置标题配置(-1023342, 22,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0, 0, 0);
                                this.ok80926图片列表1.置评分配置(-1, 18,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
                                        u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -6974208);
                                this.ok80926图片列表1.置项目背景颜色(Color.WHITE, Color.LTGRAY, Color.WHITE);
                                this.ok80926图片列表1.置列数(1);
                                ok80926u56feu7247u5217u8868 拉伸列表 = this.ok80926图片列表1;
                                if (u4f4du8fd0u7b97._۫ۙۘۖ) {
                                    HttpFetcher.guard();
                                    if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
                                        break 重试路径;
                                    }
                                }
                                拉伸列表.置自动拉伸(true);
                                ok80926u56feu7247u5217u8868 首项列表 = this.ok80926图片列表1;
                                if (al._ۖ۠ۚۦ()) {
                                    ba._ۡۘۚۛ();
                                }
                                首项列表.添加项目(URIBuilder._ۚۖۡۜ(""),
                                        Selector._۫ۙۡۥ(""),
                                        Response._ۨۚۡۖ(""),
                                        ImageDecodingInfo._ۘۙ۫ۙ(""), "", "");
                                ok80926u56feu7247u5217u8868 次项列表 = this.ok80926图片列表1;
                                String 次项图片 = Response._ۨۚۡۖ("");
                                String 次项标题 = ViewFinder._ۢۗۢۘ("");
                                String 次项内容 = R.layout.text("");
                                if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                    if (!bo._ۛۤۧۚ()) {
                                        bq._ۡۥ۬ۚ();
                                        if (R.layout.guardState == 0) {
                                            a._۫۬ۡۜ();
                                            return;
                                        }
                                    }
                                    R.dimen.guard();
                                    if (!R.style.guardFlag) {
                                        break 重试路径;
                                    }
                                }
                                次项列表.添加项目(次项图片, 次项标题, "", 次项内容,
                                        MiniFrameFactory._ۜ۟ۤۛ(""), "");
                                ok80926u56feu7247u5217u8868 三项列表 = this.ok80926图片列表1;
                                if (Log._ۨۜۥۡ < 0) {
                                    y._ۤ۠ۥۚ();
                                    if (!u4f4du8fd0u7b97._۫ۙۘۖ) {
                                        break 回退路径;
                                    }
                                }
                                三项列表.添加项目(R.style.text(""),
                                        u5b58u50a8u5361u7c7b._۫ۘۤۗ(""), "",
                                        Profile._ۚ۫ۛۗ(""), "", "");
                                this.ok80926图片列表1.添加项目(Profile._ۚ۫ۛۗ(""),
                                        DeviceIdModel._۠ۛۗۦ(""), "",
                                        LogUtils._ۖۡ۬ۚ(""), "", "");
                                // The list is refreshed after the fourth item, then 标签8 is placed
                                // 20 units above the bottom, as on the first path.
                                this.ok80926图片列表1.刷新列表();
                                u6807u7b7e 底部标签 = 标签8;
                                Variant 底部顶边值 = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - 标签8.高度()).sub(ByteVariant.getByteVariant((byte) 20));
                                if (Log._ۨۜۥۡ() < 0) {
                                    u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                }
                                底部标签.顶边(底部顶边值.getInteger());
                                return;
                            }
                            // Reached by break 中断路径; 当前网络时间 may still hold its earlier value here.
                            R.layout.guard();
                            if (R.array.guardFlag) {
                                bq._ۡۥ۬ۚ();
                                break 退出路径;
                            }
                        }
                        // Reached by break 重试路径 after partial list setup; the list is not
                        // refreshed on this path.
                        u4f4du8fd0u7b97._۫ۙۘۖ();
                        if (R.anim.guard()) {
                            u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
                            a._۫۬ۡۜ();
                            ah._ۖۙۢۛ();
                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                            cr._ۙ۬ۚ۠();
                            return;
                        }
                        break 退出路径;
                    }
                    // Reached by break 回退路径.
                    ck._ۘۖ۟ۢ();
                    if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                        R.layout.guard();
                    }
                }
                // Reached by break 清理路径 or by falling out of 回退路径; ends the method.
                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                R.string.guard();
                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                a._۫۬ۡۜ();
                return;
            }
            // Reached by break 失败路径, which can happen before the page fetch, so 当前网络时间 may be
            // unassigned here.
            R.layout.guard();
            if (!z._ۡۤ۬ۖ) {
                u4f4du8fd0u7b97._۫ۙۘۖ();
                u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
            } else {
                bz._۠ۛ۠ۖ();
                if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                    ah._ۖۙۢۛ();
                    w._ۘۖۘۗ();
                }
                HttpFetcher.guard();
                w._ۘۖۘۗ();
            }
            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
            return;
        }
        // Reached by break 退出路径, which can also happen before the fetch; every branch below
        // returns without touching any field.
        R.anim.guard();
        if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
            ah._ۖۙۢۛ();
            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
            cr._ۙ۬ۚ۠();
            return;
        }
        Log._ۨۜۥۡ();
        if (R.layout.guardState != 0) {
            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
            if (!u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                Util.ۥ۟ۚۢ();
                if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫()) {
                    z._ۡۤ۬ۖ();
                    R.layout.guard();
                }
                a._۫۬ۡۜ();
                return;
            }
        }
        if (y._ۤ۠ۥۚ < 0) {
            u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
            u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
        }
        ah._ۖۙۢۛ();
        u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
        cr._ۙ۬ۚ۠();
    }
    @SimpleDataElement
    public boolean 是否在微信付款;
    @SimpleDataElement
    public String 订单号 = "";

    public void 开通会员$按下某键(int keyCode, final BooleanReferenceParameter 重复处理) {
        // The value is saved here and written back unchanged at the end, so this handler leaves
        // 重复处理 as it found it, whatever key is pressed.
        boolean 原始值 = 重复处理.get();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 返回键：播放窗口特效后切换到另一窗口
                u7a97u53e3 当前窗口 = 开通会员;
                // The back key plays the window effect and then switches to the window that 读取窗口
                // returns for the name text below. This window is not closed in this code.
                当前窗口.开启特效(3, 700, false);
                String 窗口名 = u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("\u97de\u9835\u7ae0\u5392");
                u7a97u53e3 窗口 =
                    u5e94u7528u64cdu4f5c.读取窗口(窗口名);
                u5e94u7528u64cdu4f5c.切换窗口(窗口);
                break;
            // Any other key falls through with no action.
            default:
                break;
        }

        重复处理.set(原始值);
    }

    public void 开通会员$程序被重启() {
        // Only a WeChat payment started in this window triggers the query. The flag is cleared
        // right after the request, so a second restart does not query again. The answer arrives in
        // 繁华支付1$查询微信订单完毕.
        if (是否在微信付款) {
            繁华支付1.查询微信订单(订单号);
            是否在微信付款 = false;
        }
    }

    public String 检查文件() {
        // Result: a prompt text on success, another fixed text when the data is missing or
        // expired, "" when the elapsed days equal the valid days, and null on many other paths.
        // Callers have to handle null.
        String 返回文本 = "";
        StringBuilder 路径构建器 = new StringBuilder();
        if (ah._ۖۙۢۛ()) {
            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
        }
        String 内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        外层: {
            if (!R.style.flag) {
                R.id.poll();
                if (R.anim.counter > 0) {
                    break 外层;
                }
            }
            // Path of the marker file checked first; it is the card path followed by a fixed name.
            String 标志文件路径 = 路径构建器.append(内存卡路径).append(bq.ۦۘ۬ۛ("")).toString();
            主体: {
                if (!R.dimen.flag) {
                    ba._ۡۘۚۛ();
                    if (R.array.count() >= 0) {
                        HttpFetcher.count();
                        if (!u4f4du8fd0u7b97._۫ۙۘۖ()) {
                            R.id.poll();
                            com.e4a.runtime.R._ۜۙ۬ۖ();
                            u4f4du8fd0u7b97._۫ۙۘۖ();
                            return null;
                        }
                    }
                    if (!a._۫۬ۡۜ()) {
                        break 主体;
                    }
                }
                流程: {
                    检查: {
                        计算: {
                            读取: {
                                复制: {
                                    判定: {
                                        文件: {
                                            // 标志文件存在时，先确保目录存在，再复制文件
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(标志文件路径)) {
                                                String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + u5927u6570u8fd0u7b97._ۚۖۖۜ("");
                                                if (Util.ۥ۟ۚۢ >= 0) {
                                                    ah._ۖۙۢۛ();
                                                    if (ck._ۘۖ۟ۢ() == 0) {
                                                        break 判定;
                                                    }
                                                }
                                                // One branch creates the directory and returns null
                                                // at once, so the copy below is skipped on that
                                                // call.
                                                if (!u6587u4ef6u64cdu4f5c.文件是否存在(目录路径)) {
                                                    if (ba._ۡۘۚۛ != 0) {
                                                        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                                + R.array.decode(""));
                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        return null;
                                                    }
                                                    StringBuilder 目录路径构建器 = new StringBuilder();
                                                    if (R.anim.counter < 0) {
                                                        bz._۠ۛ۠ۖ();
                                                        if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ >= 0) {
                                                            break 读取;
                                                        }
                                                    }
                                                    u6587u4ef6u64cdu4f5c.创建目录(目录路径构建器.append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                            .append(R.array.decode("")).toString());
                                                }
                                                String 源文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("");
                                                StringBuilder 目标路径构建器 = new StringBuilder()
                                                        .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                                if (!a._۫۬ۡۜ()) {
                                                    w._ۘۖۘۗ();
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ == 0) {
                                                        Ralnevia.com.R.check();
                                                        if (R.count() == 0) {
                                                            R.array.count();
                                                        }
                                                        break 文件;
                                                    }
                                                }
                                                // The copy runs only when the marker file exists;
                                                // the directory is made first so the target has a
                                                // place to land.
                                                u6587u4ef6u64cdu4f5c.复制文件(源文件路径,
                                                        目标路径构建器.append(RequestCallBack._ۗۚۖۘ(""))
                                                        .toString());
                                            }
                                            StringBuilder 配置路径构建器 = new StringBuilder()
                                                    .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                    .append(u4f4du8fd0u7b97._ۧۚۡۦ(""));
                                            if (!R.dimen.flag) {
                                                z._ۡۤ۬ۖ();
                                                if (bz._۠ۛ۠ۖ() <= 0) {
                                                    break 文件;
                                                }
                                            }
                                            // Config file path, i.e. the card path plus a fixed
                                            // name. Its existence decides whether the backup copy
                                            // below runs.
                                            String 配置文件路径 = 配置路径构建器.toString();
                                            if (HttpFetcher.count() >= 0) {
                                                y._ۤ۠ۥۚ();
                                                if (u65f6u95f4u64cdu4f5c._ۜۜۡۢ == 0) {
                                                    w._ۘۖۘۗ();
                                                    if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                        R.color.count();
                                                    }
                                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                    return null;
                                                }
                                            }
                                            // 配置文件不存在时，从备份文件复制一份
                                            if (!u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径)) {
                                                if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                    u5927u6570u8fd0u7b97._۬ۥۤ۬();
                                                    if (u56feu7247u64cdu4f5c._ۗۦۗۧ != 0) {
                                                        R.id.poll();
                                                        if (!u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                            break 流程;
                                                        }
                                                    }
                                                    if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
                                                        break 主体;
                                                    }
                                                }
                                                String 备份文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                        + FrameFactoryManager._ۧ۫ۥۤ("");
                                                if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                                    a._۫۬ۡۜ();
                                                }
                                                // The backup is copied only when it exists. If
                                                // neither the config nor the backup exists, nothing
                                                // is copied and the check goes on to the data file.
                                                if (u6587u4ef6u64cdu4f5c.文件是否存在(备份文件路径)) {
                                                    String 复制源路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
                                                            + Request.Builder._ۧۧۜۖ("");
                                                    StringBuilder 复制目标构建器 = new StringBuilder();
                                                    if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
                                                        ck._ۘۖ۟ۢ();
                                                        if (com.e4a.runtime.R._ۜۙ۬ۖ() >= 0) {
                                                            R.color.count();
                                                            if (!Ralnevia.com.R.check()) {
                                                                R.dimen.poll();
                                                            }
                                                            u4f4du8fd0u7b97._۫ۙۘۖ();
                                                            return null;
                                                        }
                                                    }
                                                    String 当前内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
                                                    if (R.id.counter > 0) {
                                                        R.layout.check();
                                                    }
                                                    String 复制目标路径 = 复制目标构建器.append(当前内存卡路径)
                                                            .append(bq.ۦۘ۬ۛ(""))
                                                            .toString();
                                                    if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
                                                        R.layout.check();
                                                        if (!cr._ۙ۬ۚ۠()) {
                                                            break 复制;
                                                        }
                                                    }
                                                    u6587u4ef6u64cdu4f5c.复制文件(复制源路径, 复制目标路径);
                                                }
                                            }
                                            // 读取并解密数据文件，按已用天数与有效天数计算剩余天数
                                            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
                                                    + LogUtils._ۖۡ۬ۚ(""))) {
                                                解密: {
                                                    // On this branch the data is decrypted and the day
                                                    // count is compared, but the comparison result is
                                                    // dropped. Control then breaks 判定, and the method
                                                    // ends by returning null.
                                                    if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ >= 0) {
                                                        if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                                                            f.ۦۥۨۚ();
                                                            if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫) {
                                                                break 流程;
                                                            }
                                                        }
                                                        StringBuilder 数据路径构建器 = new StringBuilder();
                                                        String 数据内存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
                                                        if (u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                            R.layout.check();
                                                            if (u97f3u91cfu64cdu4f5c._ۤۘۜۧ) {
                                                                if (!R.style.flag) {
                                                                    Util.ۥ۟ۚۢ();
                                                                    bz._۠ۛ۠ۖ();
                                                                }
                                                                break 解密;
                                                            }
                                                        }
                                                        String 解密后的数据 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(数据路径构建器.append(数据内存卡路径)
                                                                .append(Result._ۘۦۡۢ(""))
                                                                .toString(), R.style.decode("")),
                                                                URIBuilder._ۚۖۡۜ(""));
                                                        int 有效天数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                PriorityObject._ۢۘۡ۠(""))[1], bz._ۙۚ۬ۖ(""))[0]);
                                                        DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                FileDownloadHandler._۟۠۬۟(""))[1])) / 1000.0
                                                                / 60.0 / 60.0 / 24.0)
                                                                .cmp(IntegerVariant.getIntegerVariant(有效天数));
                                                        break 判定;
                                                    }
                                                    // Main read path: the data file is decrypted with
                                                    // the key text from URIBuilder._ۚۖۡۜ("").
                                                    StringBuilder 数据路径构建器 = new StringBuilder()
                                                            .append(u5b58u50a8u5361u7c7b.取存储卡路径());
                                                    String 数据文件名 = Result._ۘۦۡۢ("");
                                                    if (!R.dimen.flag) {
                                                        R.layout.check();
                                                        if (f.ۦۥۨۚ() == 0) {
                                                            break 解密;
                                                        }
                                                    }
                                                    String 解密后的数据 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u4ef6u64cdu4f5c.读入文本文件(数据路径构建器.append(数据文件名)
                                                            .toString(), R.style.decode("")),
                                                            URIBuilder._ۚۖۡۜ(""));
                                                    // Valid days are taken from the decrypted text: the
                                                    // second piece after splitting on one separator,
                                                    // then the first piece of that after splitting on
                                                    // another. With separators S1 and S2, text P S1 30
                                                    // S2 Q gives 30.
                                                    int 有效天数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            PriorityObject._ۢۘۡ۠(""))[1], bz._ۙۚ۬ۖ(""))[0]);
                                                    // Elapsed days are the interval divided by 1000 × 60
                                                    // × 60 × 24. An interval of 172,800,000 gives 2.0,
                                                    // and with 30 valid days the member is still inside
                                                    // the period. The setting check must also differ
                                                    // from the given text.
                                                    if (DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                            u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            FileDownloadHandler._۟۠۬۟(""))[1])) / 1000.0 / 60.0
                                                            / 60.0 / 24.0)
                                                            .cmp(IntegerVariant.getIntegerVariant(有效天数)) < 0
                                                            && u8bfbu5199u8bbeu7f6eu7c7b.读取设置(bo._ۚۛۥ۬(""))
                                                            .cmp(StringVariant.getStringVariant(R.style.decode("")))
                                                            != 0) {
                                                        // Saved before the prompt is built, so the setting
                                                        // changes even if a later check returns null.
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(MspClient._ۛۖ۟۠(""),
                                                                StringVariant.getStringVariant(u538bu7f29u89e3u538b._۠ۨۨ۠("")));
                                                        StringBuilder 提示构建器 = new StringBuilder();
                                                        if (u5e94u7528u64cdu4f5c.ۦ۬ۚۥ) {
                                                            u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                            if (!u7b97u672fu8fd0u7b97._ۙۢۢ۠) {
                                                                break 读取;
                                                            }
                                                        }
                                                        StringBuilder 前缀构建器 = new StringBuilder();
                                                        String 提示前缀 = ck._ۡۘۙۜ("");
                                                        if (UTDevice._ۜۤۦ۬() <= 0) {
                                                            u989cu8272u503cu64cdu4f5c.ۦۨۙ۫();
                                                            if (R.anim.counter > 0) {
                                                                break 计算;
                                                            }
                                                        }
                                                        // Prompt prefix followed by the remaining days
                                                        // (valid minus elapsed) converted with getString;
                                                        // for 30 and 2.0 that is the difference 28.
                                                        StringBuilder 剩余天数构建器 = 前缀构建器.append(提示前缀)
                                                                .append(IntegerVariant.getIntegerVariant(有效天数)
                                                                .sub(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                com.facebook.rebound.ui.Util._۫ۤۖۤ(""))[1]))
                                                                / 1000.0 / 60.0 / 60.0 / 24.0)).getString());
                                                        if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
                                                            R.color.count();
                                                            if (a._۫۬ۡۜ()) {
                                                                break 计算;
                                                            }
                                                        }
                                                        StringBuilder 提示文本构建器 = 提示构建器.append(剩余天数构建器.toString())
                                                                .append(TastyToast._۫۟ۢۤ(""));
                                                        if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
                                                            u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
                                                            if (!u5927u6570u8fd0u7b97._۬ۥۤ۬()) {
                                                                u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                                                return null;
                                                            }
                                                        }
                                                        返回文本 = 提示文本构建器.toString();
                                                        // Same difference taken with getInteger: 30 − 2.0
                                                        // gives 28. This becomes the 剩余时长 that
                                                        // ok80926图片列表1$表项被单击 adds to each base duration.
                                                        剩余时长 = IntegerVariant.getIntegerVariant(有效天数)
                                                                .sub(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                bq.ۦۘ۬ۛ(""))[1])) / 1000.0 / 60.0 / 60.0 / 24.0))
                                                                .getInteger();
                                                        return 返回文本;
                                                    }
                                                    // If this flag is set, the comparison result is
                                                    // dropped and null is returned, leaving settings and
                                                    // 剩余时长 unchanged.
                                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                                        DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                                u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                                Profile._ۚ۫ۛۗ(""))[1])) / 1000.0 / 60.0 / 60.0
                                                                / 24.0)
                                                                .cmp(IntegerVariant.getIntegerVariant(有效天数));
                                                        u4f4du8fd0u7b97._۫ۙۘۖ();
                                                        return null;
                                                    }
                                                    // Elapsed days as a fraction, e.g. 2.5 for an
                                                    // interval of 216,000,000.
                                                    Variant 已用天数 = DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(当前网络时间,
                                                            u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.分割文本(解密后的数据,
                                                            Profile._ۚ۫ۛۗ(""))[1])) / 1000.0 / 60.0 / 60.0
                                                            / 24.0);
                                                    if (!R.anim.check()) {
                                                        R.array.count();
                                                        if (!bo._ۛۤۧۚ) {
                                                            break 计算;
                                                        }
                                                    }
                                                    // 已超过有效天数：改写设置并删除数据文件
                                                    if (已用天数.cmp(IntegerVariant.getIntegerVariant(有效天数))
                                                            > 0) {
                                                        // Past the valid days: two settings are rewritten
                                                        // (the second to ""), the data file is deleted, and
                                                        // 返回文本 is set to a fixed text. 剩余时长 keeps its old
                                                        // value.
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(Response._ۨۚۡۖ(""),
                                                                StringVariant.getStringVariant(Request.Builder._ۧۧۜۖ("")));
                                                        String 设置键 = SpringUtil._ۜۢۖۦ("");
                                                        if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ() <= 0) {
                                                            u56feu7247u64cdu4f5c._ۗۦۗۧ();
                                                        }
                                                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(设置键,
                                                                StringVariant.getStringVariant(""));
                                                        StringBuilder 删除路径构建器 = new StringBuilder()
                                                                .append(u5b58u50a8u5361u7c7b.取存储卡路径())
                                                                .append(u538bu7f29u89e3u538b._۠ۨۨ۠(""));
                                                        if (!z._ۡۤ۬ۖ()) {
                                                            u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ();
                                                            if (y._ۤ۠ۥۚ <= 0) {
                                                                break 外层;
                                                            }
                                                        }
                                                        String 删除文件路径 = 删除路径构建器.toString();
                                                        if (ba._ۡۘۚۛ != 0) {
                                                            u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
                                                        }
                                                        u6587u4ef6u64cdu4f5c.删除文件(删除文件路径);
                                                        返回文本 = SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
                                                    }
                                                    // When the elapsed days exactly equal the valid
                                                    // days, e.g. 30.0 against 30, neither branch runs
                                                    // and "" is returned.
                                                    return 返回文本;
                                                }
                                                // Reached by break 解密; both ways out of here end in
                                                // a null return.
                                                u52a0u5bc6u64cdu4f5c.ۥۘۦۚ();
                                                if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() >= 0) {
                                                    y._ۤ۠ۥۚ();
                                                    break 流程;
                                                }
                                                break 读取;
                                            }
                                            // Reached when the data file is missing: 返回文本 is set
                                            // to a fixed text, and a setting may be saved before
                                            // it is returned.
                                            返回文本 = SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("");
                                            if (R.color.count() <= 0) {
                                                u7b97u672fu8fd0u7b97._ۙۢۢ۠();
                                                if (bq._ۡۥ۬ۚ() > 0) {
                                                    break 检查;
                                                }
                                            }
                                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(ck._ۡۘۙۜ(""),
                                                    StringVariant.getStringVariant(ReferenceParameter._۫ۜۖۘ("")));
                                            return 返回文本;
                                        }
                                        // Reached by break 文件; every path from here returns null.
                                        ba._ۡۘۚۛ();
                                        if (cl._ۘۘ۟ۧ != 0) {
                                            R.count();
                                            if (!R.layout.check()) {
                                                break 检查;
                                            }
                                        }
                                        if (Log._ۨۜۥۡ > 0) {
                                            if (bq._ۡۥ۬ۚ() != 0) {
                                                R.anim.check();
                                                if (Log._ۨۜۥۡ() > 0) {
                                                    break 计算;
                                                }
                                            }
                                            u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
                                            R.color.count();
                                        }
                                    }
                                    // Reached by break 判定 or by falling out of 判定; ends in null.
                                    R.layout.check();
                                    if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                        R.id.poll();
                                        if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
                                            break 读取;
                                        }
                                    }
                                    if (bz._۠ۛ۠ۖ() >= 0) {
                                        Ralnevia.com.R.check();
                                        u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                        return null;
                                    }
                                }
                                // Reached by break 复制 or 读取; returns null directly or via break
                                // 主体.
                                R.id.poll();
                                if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ < 0) {
                                    cl._ۘۘ۟ۧ();
                                    u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
                                    return null;
                                }
                                break 主体;
                            }
                            // Reached by break 计算; continues to 检查 or 流程, both ending in null.
                            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
                            if (u56feu7247u64cdu4f5c._ۗۦۗۧ <= 0) {
                                R.array.count();
                                break 流程;
                            }
                            break 检查;
                        }
                        // Reached by break 检查; returns null or breaks 外层, which also returns null.
                        u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ();
                        if (!w._ۘۖۘۗ()) {
                            u538bu7f29u89e3u538b._ۗۦۡۨ();
                            u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
                            R.id.poll();
                            com.e4a.runtime.R._ۜۙ۬ۖ();
                            u4f4du8fd0u7b97._۫ۙۘۖ();
                            return null;
                        }
                        break 外层;
                    }
                    // Reached by break 流程; falls through to the null return below.
                    cr._ۙ۬ۚ۠();
                    if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
                        z._ۡۤ۬ۖ();
                    }
                }
                Log._ۨۜۥۡ();
                com.e4a.runtime.R._ۜۙ۬ۖ();
                y._ۤ۠ۥۚ();
                u4f4du8fd0u7b97._۫ۙۘۖ();
                return null;
            }
            // Reached by break 主体; returns null.
            u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
            u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
            bq._ۡۥ۬ۚ();
            u6570u7ec4u64cdu4f5c.ۦۥۧ۬();
            return null;
        }
        // Reached by break 外层; returns null after the calls below.
        cr._ۙ۬ۚ۠();
        if (!w._ۘۖۘۗ) {
            R.color.count();
        } else {
            w._ۘۖۘۗ();
            if (!u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
                HttpFetcher.count();
                cl._ۘۘ۟ۧ();
            }
        }
        R.id.poll();
        com.e4a.runtime.R._ۜۙ۬ۖ();
        u4f4du8fd0u7b97._۫ۙۘۖ();
        return null;
    }

    // 繁华支付1 创建微信订单完成后的事件：失败时提示错误，成功时记下订单号并取商品信息
    public void 繁华支付1$创建微信订单完毕(boolean isSuccess, String outTradeNo) {
        // Failure shows an error through ok2号弹出提示1 and leaves 订单号 as it was.
        if (!isSuccess) {
            ok2号弹出提示1.显示错误提示(u96c6u5408._ۙۢۦۥ(""));
        } else {
            // The order number is stored before the goods-info request, so both the restart query
            // and the post-payment query have it.
            this.订单号 = outTradeNo;
            ok弹出提示1.弹出(ImageDecodingInfo._ۘۙ۫ۙ(""), 1, 5);
            繁华支付1.取微信商品信息();
        }
    }
	
	
	//通过微信取商品信息返回。
		public void 繁华支付1$取微信商品信息完毕(boolean 结果) {
			// Success launches WeChat payment, then shows a two-button box. Failure shows an error
			// through ok2号弹出提示2 and leaves 是否在微信付款 false.
			if (结果) {
				// Set before 拉起微信支付, so if the program restarts during payment, 开通会员$程序被重启 queries
				// the order.
				是否在微信付款 = true;
				u7e41u534eu652fu4ed8 weixinClient = 繁华支付1;
				weixinClient.拉起微信支付();
				String title = R.anim.decodeText("\u8173\u984b\u9849\u744a");
				String replacement = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("\u665f\u5456\u5d82\u7ebf\u655f\u4ea8\uff6fz\u8b87\u52d1\u5fb5\u655f\u4ea8\u4e95\u547e\u51fd\u70c9\u518b\uff71");
				String button1Text = u5b58u50a8u5361u7c7b._۫ۘۤۗ("\u87c1\ua47a");
				String button2Text = Ralnevia.com.R.decodeText("\u705b\u933a");
				// 信息框2 returns the pressed button as an int, and it is compared with 0 through
				// Variant comparison.
				int choice = u5bf9u8bddu6846u7c7b.信息框2(title, replacement, button1Text, button2Text);
				Variant choiceVariant = IntegerVariant.getIntegerVariant(choice);
				ByteVariant zero = ByteVariant.getByteVariant((byte) 0);
				// 选中首个按钮时，设置值不匹配则查询微信订单
				if (choiceVariant.cmp(zero) == 0) {
					String settingKey = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("&9 ");
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingKey)
							.cmp(StringVariant.getStringVariant(BitmapLoadCallBack._ۙۢۥۛ("\u7717"))) != 0) {
						繁华支付1.查询微信订单(订单号);
						return;
					}
				}

				return;
			}
			ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2 = this.ok2号弹出提示2;
			ok2号弹出提示2.显示错误提示(com.e4a.runtime.R._ۨۗۧۤ("\u53df\u5529\uab39\ub07a\u603e\u5938\u8d4a\uffd4\u746c\u5c4c\u8bdc\u669b\u9c9a\u80ca\u7e8d"));
			return;
		}

    public void 繁华支付1$查询微信订单完毕(boolean 是否已支付) {
        // 时长 is read when the query result arrives, so it holds whatever plan was clicked last.
        int i = 时长;
        if (是否已支付) {
            // A paid order writes 时长 as text, e.g. "65", through 写出文件; an unpaid one only shows an
            // error, and 是否在微信付款 is unchanged.
            写出文件(Integer.toString(i));
        } else {
            ok2号弹出提示2.显示错误提示(u65f6u95f4u64cdu4f5c.decodeString("\u9ae1\u4ea4\ua6ff\u8d59"));
        }
    }
}
