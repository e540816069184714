package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.MiniFrameFactory;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.parameters.ReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.scwang.wave.Util;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.al;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

/**
 * Window for the 开通会员 page. Every position and size is a fixed fraction of the screen width or of
 * the screen height minus the status bar, so the layout scales with the device and needs no
 * scrolling.
 */
@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
	/**
	 * Static, yet $define assigns it `this`. Each newly defined instance overwrites it, so it
	 * always names the most recently defined window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 开通会员;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4e07u666eu652fu4ed8 万普支付1;
	@SimpleDataElement
	public u53bbu9664 去除1;
	@SimpleDataElement
	public u7e41u534eu652fu4ed8 繁华支付1;
	@SimpleDataElement
	public ok80926u56feu7247u5217u8868 ok80926图片列表1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2;

	// Builds the window and its components, then registers the component events.
	public void $define() {
		// Must come first. Every component below is constructed with this field as its parent.
		开通会员 = (u7a97u53e3) this;
		开通会员.标题(StmtHelpers._۠۬ۥۥ("1\uffb55"));
		// ARGB 0xFFFFFFFF is opaque white. The title label below uses the same colour, so it
		// blends into the window.
		开通会员.背景颜色(0xFFFFFFFF);
		if (z._ۡۤ۬ۖ) {
			u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠();
		}
		开通会员.布局(IntegerVariant.getIntegerVariant(4));
		开通会员.显示方式(1);
		if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ <= 0) {
			R.attr.attrCheck();
			if (u989cu8272u503cu64cdu4f5c.ۦۨۙ۫()) {
				R.array.arrayCheck();
				return;
			}
		}
		// The labelled blocks nest. A break from a guard skips everything left in that block.
		// Breaking fullSetup or windowSetup lands on the trailing calls at the end of the method,
		// so none of the later components are built.
		fullSetup: {
			windowSetup: {
				if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
					bz._۠ۛ۠ۖ();
					if (Util.ۥ۟ۚۢ < 0) {
						break windowSetup;
					}
				}
				u7a97u53e3 window = 开通会员;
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
				// Scrolling is off. The lowest edge set below is label 8's, at 0.835 + 0.158 =
				// 0.993 of the content height, so everything fits on one screen.
				window.可否滚动(false);
				labelSetup: {
					if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
						f.ۦۥۨۚ();
						if (f.ۦۥۨۚ() > 0) {
							break labelSetup;
						}
					}
					// Each component follows the same steps: construct it with the window as
					// parent, run Objects.initializeProperties, then store it in its field. Its
					// properties are set only after that.
					u7a97u53e3 label8Parent = 开通会员;
					u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(label8Parent);
					Objects.initializeProperties(label8Impl);
					this.标签8 = (u6807u7b7e) label8Impl;
					u6807u7b7e leftTarget = this.标签8;
					// Example: on a 1080 px wide screen, 0.031 × 1080 = 33.48, which 取整 reduces to
					// 33 before the int cast.
					Variant leftValue = DoubleVariant.getDoubleVariant(0.031)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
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
					// Vertical fractions use screen height minus status bar height. Example: 1920
					// − 72 = 1848, and 0.835 × 1848 = 1543.08, so the top is 1543.
					this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
					u6807u7b7e widthTarget = this.标签8;
					// The ratio and the screen width are read before the guard below. The width
					// set at line 188 uses the values captured here.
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
							// Example: 0.938 × 1080 = 1013.04, giving 1013. Together with the
							// 0.031 left offset, the right edge lands at 0.969 of the width.
							widthTarget.宽度((int) u7b97u672fu8fd0u7b97.取整(widthRatio.mul(screenWidth)));
							// Example: 0.158 × 1848 = 291.98 before 取整. The label therefore spans
							// roughly 1543 to 1835 of the 1848 px content height.
							this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
									- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
							this.标签8.标题(MspConfig._ۜۤ۠ۖ("\uffd1\uffdbC\u5f28\u6f9d\ub177\u541d\u53c7\uaeca\u72ab\u4f6c\u7500\uaeef\u6f7a\u6a32\u57a3\uff8d\uff98Ea\uffd7\u8ddaEa\uffd7\ub19c\u667d\u9032\u8dcf\uffc4Zx\u6f9d\u8aba\u0019\"\u9973\uac7d\u70aa\u4e86\uffd1\uffdbC\u7251\u988e\u9795\u8bd5\"\uff8d\u9e8d\u8c31\u6507\u9c86"));
							// An ARGB value with alpha 0, so the label background is fully
							// transparent.
							this.标签8.背景颜色(0x0);
							// Opaque mid grey (0xFF808080).
							this.标签8.字体颜色(0xFF808080);
							u6807u7b7e boldTarget = this.标签8;
							widgetSetup: {
								widgetEvents: {
									widgetCreation: {
										if (u5b58u50a8u5361u7c7b._ۢ۠ۘۚ()) {
											u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
											if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ > 0) {
												break widgetCreation;
											}
										}
										boldTarget.粗体(false);
										this.标签8.斜体(false);
										u6807u7b7e alignTarget = this.标签8;
										if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
											al._ۖ۠ۚۦ();
											if (al._ۖ۠ۚۦ == 0) {
												// Jumps to the code after labelSize. Label 8 keeps
												// its position and text but gets no style, and no
												// further components are created.
												break labelStyle;
											}
										}
										alignTarget.对齐方式(6);
										u6807u7b7e fontTarget = this.标签8;
										if (cl._ۘۘ۟ۧ != 0) {
											u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
											if (Log._ۨۜۥۡ >= 0) {
												// Leaves windowSetup from deep inside. Every
												// component from the JSON object onward stays
												// unassigned.
												break windowSetup;
											}
										}
										fontTarget.字体大小(9.0f);
										this.标签8.透明度(255);
										this.标签8.可视(true);
										if (u6587u672cu64cdu4f5c._ۡۨ۟ۜ) {
											Util.ۥ۟ۚۢ();
										}
										// These four components get no position, size or
										// visibility here. Only their construction and 创建完毕 are
										// handled in this method.
										u7a97u53e3 jsonParent = 开通会员;
										JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(jsonParent);
										Objects.initializeProperties(jsonImpl);
										this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
										u7a97u53e3 torsariaParent = 开通会员;
										u4e07u666eu652fu4ed8Impl torsariaImpl = new u4e07u666eu652fu4ed8Impl(torsariaParent);
										Objects.initializeProperties(torsariaImpl);
										this.万普支付1 = (u4e07u666eu652fu4ed8) torsariaImpl;
										u7a97u53e3 removerParent = 开通会员;
										u53bbu9664Impl removerImpl = new u53bbu9664Impl(removerParent);
										Objects.initializeProperties(removerImpl);
										this.去除1 = (u53bbu9664) removerImpl;
										u7a97u53e3 fanhuaParent = 开通会员;
										u7e41u534eu652fu4ed8Impl fanhuaImpl = new u7e41u534eu652fu4ed8Impl(fanhuaParent);
										Objects.initializeProperties(fanhuaImpl);
										this.繁华支付1 = (u7e41u534eu652fu4ed8) fanhuaImpl;
										if (Log._ۨۜۥۡ < 0) {
											u5e94u7528u64cdu4f5c.ۦ۬ۚۥ();
											if (u6570u7ec4u64cdu4f5c.ۦۥۧ۬() != 0) {
												break labelSize;
											}
										}
										u7a97u53e3 imageListParent = 开通会员;
										ok80926u56feu7247u5217u8868Impl imageListImpl = new ok80926u56feu7247u5217u8868Impl(imageListParent);
										Objects.initializeProperties(imageListImpl);
										this.ok80926图片列表1 = (ok80926u56feu7247u5217u8868) imageListImpl;
										ok80926u56feu7247u5217u8868 imageList = this.ok80926图片列表1;
										Variant imageListLeftRatio = DoubleVariant.getDoubleVariant(0.013);
										// Captured once and shared by both branches of
										// widgetLayout. The image list's left edge is therefore
										// the same whichever branch runs.
										int imageListScreenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
										if (ah._ۖۙۢۛ()) {
											R.color.colorCheck();
											if (w._ۘۖۘۗ) {
												cl._ۘۘ۟ۧ();
												u538bu7f29u89e3u538b._ۗۦۡۨ();
												u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
												return;
											}
										}
										widgetLayout: {
											if (!u97f3u91cfu64cdu4f5c._ۤۘۜۧ()) {
												// Example: 0.013 × 1080 = 14.04, giving 14.
												imageList.左边((int) u7b97u672fu8fd0u7b97.取整(imageListLeftRatio.mul(IntegerVariant.getIntegerVariant(imageListScreenWidth))));
												ok80926u56feu7247u5217u8868 imageListForTop = this.ok80926图片列表1;
												Variant topRatio = DoubleVariant.getDoubleVariant(0.125);
												// Screen height minus status bar height, matching
												// every other vertical fraction in this method.
												IntegerVariant contentHeight = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
												if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
													u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ();
													if (com.e4a.runtime.R._ۜۙ۬ۖ > 0) {
														R.array.arrayCheck();
														return;
													}
												}
												// Example: 0.125 × 1848 = 231. The image list starts
												// below the title label, whose height ends at 0.077
												// of the content height.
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
												// Example: 0.975 × 1080 = 1053. With the 0.013
												// offset, the right edge sits at 0.988 of the width.
												imageListForWidth.宽度((int) u7b97u672fu8fd0u7b97.取整(imageListWidth));
												// Example: 0.633 × 1848 = 1169.78 before 取整. The
												// list ends at 0.125 + 0.633 = 0.758 of the content
												// height, above label 8.
												this.ok80926图片列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
														.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
												this.ok80926图片列表1.可视(true);
												u7a97u53e3 checkBoxParent = 开通会员;
												oku5927u5e08u9009u62e9u6846Impl checkBoxImpl = new oku5927u5e08u9009u62e9u6846Impl(checkBoxParent);
												Objects.initializeProperties(checkBoxImpl);
												this.ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) checkBoxImpl;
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
												// Example: 0.525 × 1080 = 567.
												checkBox.左边((int) u7b97u672fu8fd0u7b97.取整(checkBoxLeftRatio.mul(IntegerVariant.getIntegerVariant(checkBoxScreenWidth))));
												// Example: 0.897 × 1848 = 1657.66. This falls inside
												// label 8's vertical span of about 1543 to 1835.
												this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
														.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
												oku5927u5e08u9009u62e9u6846 checkBoxForWidth = this.ok大师选择框1;
												Variant checkBoxWidthRatio = DoubleVariant.getDoubleVariant(0.025);
												IntegerVariant checkBoxScreenWidthVariant = IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
												if (bq._ۡۥ۬ۚ() != 0) {
													cl._ۘۘ۟ۧ();
													if (!R.layout.layoutCheck()) {
														break widgetLayout;
													}
												}
												// Example: 0.025 × 1080 = 27.
												checkBoxForWidth.宽度((int) u7b97u672fu8fd0u7b97.取整(checkBoxWidthRatio.mul(checkBoxScreenWidthVariant)));
												oku5927u5e08u9009u62e9u6846 checkBoxForHeight = this.ok大师选择框1;
												DoubleVariant.getDoubleVariant(0.018);
												IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
														- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
												u538bu7f29u89e3u538b._ۗۦۡۨ();
												al._ۖ۠ۚۦ();
												R.color.colorCheck();
												w._ۘۖۘۗ();
												return;
											}
											// Repeats the geometry of the other branch: 0.013,
											// 0.125, 0.975 and 0.633 for the image list, and
											// 0.525, 0.897, 0.025 and 0.018 for the check box. A
											// change to one branch has to be made in both.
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
											this.ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) checkBoxImpl;
											this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
											this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											oku5927u5e08u9009u62e9u6846 checkBox = this.ok大师选择框1;
											Variant checkBoxWidth = DoubleVariant.getDoubleVariant(0.025)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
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
											if (!u538bu7f29u89e3u538b._ۗۦۡۨ()) {
												u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
												if (R.layout.layoutState < 0) {
													u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫();
													return;
												}
											}
											// Example: 0.018 × 1848 = 33.26, giving 33. Computed
											// before the guard and applied at line 386.
											int checkBoxHeight = (int) u7b97u672fu8fd0u7b97.取整(heightRatio.mul(contentHeight));
											if (R.id.idState > 0) {
												u5927u6570u8fd0u7b97._۬ۥۤ۬();
												if (bo._ۛۤۧۚ()) {
													a._۫۬ۡۜ();
													if (f.ۦۥۨۚ() > 0) {
														u5b58u50a8u5361u7c7b._ۢ۠ۘۚ();
														break widgetSetup;
													}
													// Reaching this break skips the rest of
													// widgetLayout, so the title label, both pop-up
													// prompts and all event registrations are left out.
													break widgetLayout;
												}
											}
											checkBoxForHeight.高度(checkBoxHeight);
											this.ok大师选择框1.可视(true);
											u7a97u53e3 prompt1Parent = 开通会员;
											ok2u53f7u5f39u51fau63d0u793aImpl prompt1Impl = new ok2u53f7u5f39u51fau63d0u793aImpl(prompt1Parent);
											Objects.initializeProperties(prompt1Impl);
											this.ok2号弹出提示1 = (ok2u53f7u5f39u51fau63d0u793a) prompt1Impl;
											u7a97u53e3 titleParent = 开通会员;
											u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(titleParent);
											Objects.initializeProperties(titleImpl);
											this.标题标签 = (u6807u7b7e) titleImpl;
											u6807u7b7e titleForLeft = this.标题标签;
											if (!R.dimen.dimenFlag) {
												u56feu7247u64cdu4f5c._ۗۦۗۧ();
												if (!u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫) {
													break widgetLayout;
												}
											}
											// A byte variant of 0 times any size gives 0, so the
											// title label sits at the top-left corner of the
											// window.
											titleForLeft.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
											this.标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											u6807u7b7e titleForWidth = this.标题标签;
											// Factor 1, so the title spans the full screen width,
											// e.g. 1080.
											int titleWidth = (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
											if (u4e0au4e0bu6587u64cdu4f5c._ۡۗ۟۫ >= 0) {
												u4f4du8fd0u7b97._۫ۙۘۖ();
												if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ >= 0) {
													w._ۘۖۘۗ();
													return;
												}
											}
											titleForWidth.宽度(titleWidth);
											// Example: 0.077 × 1848 = 142.30, giving 142. This
											// leaves a gap up to the image list's top at 231.
											this.标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
													.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
													- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
											this.标题标签.标题(MspConfig._ۜۤ۠ۖ("\uffbf3\u5f28\u6f9d\ub088\u544b\b\uffaa"));
											this.标题标签.背景颜色(0xFFFFFFFF);
											// Opaque dark grey (0xFF323232), set bold at 12,
											// against the window's white background.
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
											this.ok弹出提示1 = (oku5f39u51fau63d0u793a) okPromptImpl;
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
											this.ok2号弹出提示2 = (ok2u53f7u5f39u51fau63d0u793a) prompt2Impl;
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
											// lines 473 to 481 and then breaks widgetSetup. The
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
											// Each call binds this window to a named event pair.
											// Both names are built at run time by the string
											// routines, and the same pairs appear in the branch
											// above.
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
											// 创建完毕 runs only after every component exists and
											// every event is registered. It is called on the
											// window first, then on the components in the order
											// they were created.
											u7a97u53e3 createdWindow = 开通会员;
											if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠ != 0) {
												bo._ۛۤۧۚ();
												if (R.array.arrayCheck() > 0) {
													break widgetEvents;
												}
											}
											createdWindow.创建完毕();
											this.标签8.创建完毕();
											this.JSON操作1.创建完毕();
											this.万普支付1.创建完毕();
											u53bbu9664 remover = this.去除1;
											if (!u5e94u7528u64cdu4f5c.ۦ۬ۚۥ()) {
												R.attr.attrCheck();
												if (bq._ۡۥ۬ۚ() > 0) {
													R.array.arrayCheck();
													return;
												}
											}
											// If the guard above returns, 去除1 and every component
											// after it never receive 创建完毕, although all of them
											// were already built.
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
										// Reached when a guard breaks out of widgetCreation. At
										// that point only label 8 exists and carries its text and
										// colours.
										u4f4du8fd0u7b97._۫ۙۘۖ();
										if (R.attr.attrState != 0) {
											u65f6u95f4u64cdu4f5c._ۜۜۡۢ();
										}
									}
									HttpFetcher._ۙۗۜ۬();
									if (u5e94u7528u76f8u5173u7c7b._ۖ۬ۡۖ() <= 0) {
										Ralnevia.com.R._ۜۢ۟ۦ();
										break widgetSetup;
									}
								}
								z._ۡۤ۬ۖ();
								if (R.id.idState < 0) {
									u6587u672cu64cdu4f5c._ۡۨ۟ۜ();
								}
							}
							// Reached after a break out of labelSize or widgetSetup. The method
							// returns here without any 创建完毕 call.
							R.array.arrayCheck();
							u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
							cr._ۙ۬ۚ۠();
							R.array.arrayCheck();
							return;
						}
						// Reached only by breaking labelStyle. Breaking fullSetup from here skips
						// line 585 and the windowSetup tail.
						R.string.stringCheck();
						if (u6570u636eu5e93u64cdu4f5c._ۘۤۘۗ()) {
							R.id.idCheck();
							u8f6cu6362u64cdu4f5c._ۙۚۖۘ();
							break fullSetup;
						}
					}
					if (cr._ۙ۬ۚ۠()) {
						bq._ۡۥ۬ۚ();
					}
				}
				y._ۤ۠ۥۚ();
				if (u7f16u7801u8f6cu6362u7c7b._ۡۨ۠۠()) {
					u5b57u8282u96c6u64cdu4f5c._ۗ۫۫۫();
					break fullSetup;
				}
			}
			if (R.anim.animState > 0) {
				u97f3u91cfu64cdu4f5c._ۤۘۜۧ();
				u5927u6570u8fd0u7b97._۬ۥۤ۬();
			}
		}
		// Shared tail for breaks out of fullSetup. It also runs after the windowSetup tail, before
		// the method ends.
		R.rootCheck();
		if (u52a0u5bc6u64cdu4f5c.ۥۘۦۚ != 0) {
			u538bu7f29u89e3u538b._ۗۦۡۨ();
		}
		al._ۖ۠ۚۦ();
		R.color.colorCheck();
		w._ۘۖۘۗ();
	}
}
