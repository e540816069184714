package com.veldatro;

import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.view.ViewFinder;
import com.sdsmdg.tastytoast.TastyToast;
import com.squareup.picasso.Request;
import com.torsaria.pay.bq;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 名字 = "";

	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a 提示;

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (下载结果) {
			// 把下载的压缩包解压到存储卡根目录
			String 压缩包 = u5b58u50a8u5361u7c7b.取存储卡路径() + bq.ۦۘ۬ۛ("") + 名字 + u96c6u5408._ۙۢۦۥ("");
			u538bu7f29u89e3u538b.zip解压(压缩包, u5b58u50a8u5361u7c7b.取存储卡路径());
			String 文件名 = 名字 + u65f6u95f4u64cdu4f5c._ۡۥۨۧ("");
			int 结果 = 输出(文件名, u6587u4ef6u64cdu4f5c.读入字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ RequestCallBack._ۗۚۖۘ("") + 名字 + TastyToast._۫۟ۢۤ("")));
			// 按输出结果显示对应提示
			if (结果 == 0) {
				提示.显示成功提示(bo._ۚۛۥ۬(""));
			} else if (结果 == 1) {
				提示.显示成功提示(BitmapLoadCallBack._ۙۢۥۛ(""));
			} else if (结果 == 2) {
				提示.显示成功提示(bz._ۙۚ۬ۖ(""));
			}
			// 删除解压和下载留下的文件
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ViewFinder._ۢۗۢۘ("") + 名字
					+ Request.Builder._ۧۧۜۖ(""));
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + LogUtils._ۖۡ۬ۚ("") + 名字
					+ BuildConfig._۠۬ۨۖ(""));
		} else {
			提示.显示警告提示(R.style.text(""));
		}
	}

	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);

	}

}
