package com.veldatro;

import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.sdk.data.FrameUtils;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.util.FileDownloader;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.BuildConfig;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.squareup.picasso.Request;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.login.bz;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 美化修复;
	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 列表;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u6807u7b7e 版本标签;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表;

	public void 美化修复$创建完毕 ()
		{
		//标题栏背景
		u6807u7b7e titleBackground = new u6807u7b7eImpl(美化修复);
		Objects.initializeProperties(titleBackground);
		titleBackground.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		int screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		titleBackground.宽度(screenWidth);
		titleBackground.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(0));

		//标题标签
		标题标签.到顶层();
		标题标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标题标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		标题标签.字体大小(12.0F);
		标题标签.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);

		//标签1
		标签1.字体颜色(u516cu7528u6a21u5757.标题栏字体颜色);

		//高级列表
		int listX = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320)) / 2.0);
		int listY = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48) + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		int listWidth = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320);
		int listHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		高级列表.移动(listX, listY, listWidth, listHeight);

		//版本标签
		版本标签.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		版本标签.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(42));

		//面板1
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 列表);

		//标签1
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));

		//分组列表
		列表.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(58));
		列表.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(450));
		列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));

		// 以面板1初始化高级对话框
		高级对话.初始化((Object)面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));

		//初始化下载引擎
		列表.初始化下载引擎(SystemBarTintManager.SystemBarConfig._ۡۘۘۚ("").hashCode() ^ 0x7e6f0676,
				DeviceIdModel._۠ۛۗۦ("").hashCode() ^ 0x7efcb090,
				MspConfig._ۜۤ۠ۖ("").hashCode() ^ 0x7eeceb36);

		//设置背景颜色
		列表.置分组信背景颜色(0xFFFFFFFF, 0xFFCCCCCC);
		列表.置分组标题字体大小(14);
		列表.置分组信息字体大小(12);

		列表.置子项内间距间隔(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		列表.置子项标题配置(14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3),
		7, (int)0x88000000);

		// 图片高度：(300 - 60) / 2 的宽度按 16:9 计算
		列表.置子项图片高度((int)(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60)) / 2.0).mul(ByteVariant.getByteVariant((byte)9)).getDouble() / 16));

		列表.置子项背景颜色(0xFFFFFFFF, 0xFFCCCCCC, 0xFFFFFFFF);

		//高级列表
		高级列表.置分割线颜色(0);
		高级列表.置分割线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		高级列表.自动拉伸高度(true);
		高级列表.标题字体大小(12.0F);

		高级列表.添加项目(FileDownloader._ۡۜ۫ۦ(""), u96c6u5408._ۙۢۦۥ(""), "", BuildConfig._۠۬ۨۖ(""), "");
		高级列表.置项目背景图片(0, bz._ۙۚ۬ۖ("").hashCode() ^ 0x7e92dd85);
		高级列表.添加项目(bq.ۦۘ۬ۛ(""), Ralnevia.com.R._ۚ۠۠۟(""), "", FrameUtils._ۤ۬ۚۗ(""), "");
		高级列表.置项目背景图片(1, ReferenceParameter._۫ۜۖۘ("").hashCode() ^ 0x7ead541e);
		高级列表.添加项目(FileDownloader._ۡۜ۫ۦ(""), ck._ۡۘۙۜ(""), "", u5b58u50a8u5361u7c7b._۫ۘۤۗ(""), "");
		高级列表.置项目背景图片(2, Ralnevia.com.R._ۚ۠۠۟("").hashCode() ^ 0x7ec66a12);
		高级列表.添加项目(Request.Builder._ۧۧۜۖ(""), SyncHttpHandler._ۢۜۗۙ(""), "", u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""), "");
		高级列表.置项目背景图片(3, u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("").hashCode() ^ 0x7d5b5f40);
		高级列表.添加项目(FileDownloader._ۡۜ۫ۦ(""), u65f6u95f4u64cdu4f5c._ۡۥۨۧ(""), "", bq.ۦۘ۬ۛ(""), "");
		高级列表.置项目背景图片(4, u5e94u7528u76f8u5173u7c7b._ۤۛۚۖ("").hashCode() ^ 0x7d3d6b36);
	}
}
