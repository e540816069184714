package com.veldatro;

import HttpUtils.HttpFetcher;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.task.PriorityObject;
import com.scwang.wave.Util;
import com.ut.device.UTDevice;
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

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	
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
																				if (项目索引 == 2) {
																					if (z._ۡۤ۬ۖ) {
																						Util.ۥ۟ۚۢ();
																						if (u8bfbu5199u8bbeu7f6eu7c7b._ۛۙ۫ۥ) {
																							break l16;
																						}
																					}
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
																				break l15;
																			}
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

}
