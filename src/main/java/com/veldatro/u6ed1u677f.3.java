package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BuildConfig;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.view.ViewFinder;
import com.scwang.wave.Util;
import com.ut.device.UTDevice;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.torsaria.pay.login.a;
import com.torsaria.pay.login.al;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;
import com.torsaria.pay.login.cr;
import com.torsaria.pay.login.w;
import com.torsaria.pay.login.y;
import com.torsaria.pay.login.z;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl{
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String S车代码 = "";
	@SimpleDataElement
	public String B车文件名 = "";
	@SimpleDataElement
	public String B车代码 = "";
	@SimpleDataElement
	public String 压缩包文件名 = "";

	//下载器1的下载结果通知
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果){
				高级对话框1.关闭对话框();
				if (下载结果 == true) {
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
}
