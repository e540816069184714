package com.veldatro;

import HttpUtils.HttpFetcher;

import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.net.MspClient;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Log;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.StmtHelpers;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.task.PriorityObject;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.scwang.wave.Util;
import com.sdsmdg.tastytoast.TastyToast;
import com.squareup.picasso.Request;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.ah;
import com.torsaria.pay.login.ba;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 列表;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 模型选择;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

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
												模型选择.背景颜色(0);
												模型选择.置分组信背景颜色(0,-3355444);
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
												列表.置分组信背景颜色(-1,-3355444);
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
												列表.置子项背景颜色(-1,-3355444,-1);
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
													高级对话框1.初始化((Object) 面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));
													break bail;
												}
												列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320));
												列表.刷新();
												高级对话框1.初始化((Object) 面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));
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
}
