package com.veldatro;

import android.graphics.Color;
import com.alipay.mobilesecuritysdk.deviceID.DeviceIdModel;
import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.FrameUtils;
import com.alipay.sdk.data.MspConfig;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.util.FileDownloader;
import com.alipay.sdk.util.LogUtils;
import com.e4a.runtime.Objects;
import com.e4a.runtime.SystemBarTintManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.elvalio.R;
import com.elvalio.u5e2eu52a9u7a97u53e3;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.http.SyncHttpHandler;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.lidroid.xutils.view.ViewFinder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.sdsmdg.tastytoast.TastyToast;
import com.squareup.picasso.Request;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {

    /**
     * These three text elements start as empty strings, not null, so they can be read before
     * anything assigns them.
     */
    @SimpleDataElement  public String 名字= "";
    @SimpleDataElement  public String 序号= "";
    @SimpleDataElement  public String 类型= "";


    /**
     * This is the only static element, so one value is shared by every instance of this window
     * class, unlike the per-instance fields around it.
     */
    @SimpleDataElement  public static u7a97u53e3 美化修复;
    @SimpleDataElement  public u4e0bu8f7du5668u66f4u65b0u7248 下载;
    @SimpleDataElement  public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement  public ok80330u5206u7ec4u5217u8868 列表;
    @SimpleDataElement  public long 启动时间;
    @SimpleDataElement  public u4e8bu4ef6u76d1u542cu5668 按钮监听;
    @SimpleDataElement  public ok2u53f7u5f39u51fau63d0u793a 提示;

    @SimpleDataElement  public u6807u7b7e 标签1;
    @SimpleDataElement  public u6807u7b7e 标题标签;
    @SimpleDataElement  public u6807u7b7e 版本标签;
    @SimpleDataElement  public u9762u677f 面板1;
    @SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 高级列表;
    @SimpleDataElement  public u9ad8u7ea7u5bf9u8bddu6846 高级对话;

    public u7f8eu5316u4feeu590d() {
        // Keep this call ahead of $define(). The constructor fixes this order, so $define() always
        // runs on an object whose properties are already initialized.
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the window and its components. Geometry and styling that 美化修复$创建完毕 sets later are
    // not set here; the dialog's 面板1, 标签1 and 列表 are set up as 滑板 sets up the same dialog.
    // The window title is left unset.
    public void $define() {
        美化修复 = this;
        美化修复.布局(IntegerVariant.getIntegerVariant(4));
        美化修复.显示方式(2);
        美化修复.可否滚动(false);

        // The card menu: 创建完毕 moves and sizes it.
        u9ad8u7ea7u5217u8868u6846Impl menuImpl = new u9ad8u7ea7u5217u8868u6846Impl(美化修复);
        Objects.initializeProperties(menuImpl);
        高级列表 = menuImpl;
        高级列表.可视(true);

        // Title and version labels span the screen width; 创建完毕 sets their top and height.
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(美化修复);
        Objects.initializeProperties(titleImpl);
        标题标签 = titleImpl;
        标题标签.左边(0);
        标题标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标题标签.可视(true);

        u6807u7b7eImpl versionImpl = new u6807u7b7eImpl(美化修复);
        Objects.initializeProperties(versionImpl);
        版本标签 = versionImpl;
        版本标签.左边(0);
        版本标签.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        版本标签.可视(true);

        u9762u677fImpl panelImpl = new u9762u677fImpl(美化修复);
        Objects.initializeProperties(panelImpl);
        面板1 = panelImpl;
        面板1.布局(ByteVariant.getByteVariant((byte) 4));
        面板1.左边(0);
        面板1.顶边(0);
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-657931);
        面板1.可视(true);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(美化修复);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.背景颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(美化修复);
        Objects.initializeProperties(dialogImpl);
        高级对话 = dialogImpl;

        ok80330u5206u7ec4u5217u8868Impl listImpl = new ok80330u5206u7ec4u5217u8868Impl(美化修复);
        Objects.initializeProperties(listImpl);
        列表 = listImpl;
        列表.左边(0);
        列表.可视(true);

        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(美化修复);
        Objects.initializeProperties(downloaderImpl);
        下载器1 = downloaderImpl;

        ok2u53f7u5f39u51fau63d0u793aImpl promptImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(美化修复);
        Objects.initializeProperties(promptImpl);
        提示 = promptImpl;

        // One registration per handler: 美化修复$创建完毕, 高级列表$表项被单击, 列表$子项被点击,
        // 下载器1$进度改变, 下载器1$下载完毕. Dispatch finds each handler from its component and event,
        // not from these names.
        EventDispatcher.registerEvent(this, "", "");
        EventDispatcher.registerEvent(this, "", "");
        EventDispatcher.registerEvent(this, "", "");
        EventDispatcher.registerEvent(this, "", "");
        EventDispatcher.registerEvent(this, "", "");

        美化修复.创建完毕();
        高级列表.创建完毕();
        标题标签.创建完毕();
        版本标签.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        高级对话.创建完毕();
        列表.创建完毕();
        下载器1.创建完毕();
        提示.创建完毕();
    }

    // The home window's card menu: 0 the download list, 1 美化专区, 2 开通会员, 3 帮助窗口, 4 the
    // membership check. The windows are saved at start under their class's simple name.
    public void 高级列表$表项被单击(int 项目索引) {
        switch (项目索引) {
            case 0:
                动态列表();
                break;
            case 1:
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u7f8eu5316u4e13u533a.class.getSimpleName()));
                break;
            case 2:
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u5f00u901au4f1au5458.class.getSimpleName()));
                break;
            case 3:
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u5e2eu52a9u7a97u53e3.class.getSimpleName()));
                break;
            case 4:
                u5e94u7528u64cdu4f5c.弹出提示(((u5f00u901au4f1au5458) u5e94u7528u64cdu4f5c.读取窗口(
                        u5f00u901au4f1au5458.class.getSimpleName())).检查文件());
                break;
        }
    }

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

    public void 列表$子项被点击(int 分组索引, int 子项索引) {
        if (类型.equals(FileDownloadHandler._۟۠۬۟(""))) {
            if (列表.取子项内容(分组索引, 子项索引, 1).equals(bq.ۦۘ۬ۛ(""))) {
                名字 = BitmapLoadCallBack._ۙۢۥۛ("");
                序号 = SpringUtil._ۜۢۖۦ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(bo._ۚۛۥ۬(""))) {
                名字 = Ralnevia.com.R._ۚ۠۠۟("");
                序号 = bq.ۦۘ۬ۛ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(Response._ۨۚۡۖ(""))) {
                名字 = Selector._۫ۙۡۥ("");
                序号 = com.facebook.rebound.ui.Util._۫ۤۖۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(R.array.ۥۘ۬ۗ(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = FrameFactoryManager._ۧ۫ۥۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(FileDownloadHandler._۟۠۬۟(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = FrameFactoryManager._ۧ۫ۥۤ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(MspConfig._ۜۤ۠ۖ(""))) {
                名字 = u4f4du8fd0u7b97._ۧۚۡۦ("");
                序号 = R.layout._۟ۘۖۗ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(bz._ۙۚ۬ۖ(""))) {
                名字 = u6587u672cu64cdu4f5c._ۚۚۚۧ("");
                序号 = FileDownloader._ۡۜ۫ۦ("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(URIBuilder._ۚۖۡۜ(""))) {
                名字 = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("");
                序号 = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("");
            } else if (列表.取子项内容(分组索引, 子项索引, 1).equals(Result._ۘۦۡۢ(""))) {
                名字 = LogUtils._ۖۡ۬ۚ("");
                序号 = URIBuilder._ۚۖۡۜ("");
            }
        }
        if (类型.equals(DataProfile._ۡۦۖۨ(""))) {
            // 名字取自第 3 列，分割后取第二段
            名字 = 列表.取子项内容(分组索引, 子项索引, 3);
            名字 = u6587u672cu64cdu4f5c.分割文本(名字, u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""))[1];
        }
        // 下载对应的包到存储卡并显示进度
        String url = u516cu7528u6a21u5757.服务器地址 + URIBuilder._ۚۖۡۜ("") + 名字 + TastyToast._۫۟ۢۤ("");
        String savePath = u5b58u50a8u5361u7c7b.取存储卡路径() + TastyToast._۫۟ۢۤ("") + 名字 + DataProfile._ۡۦۖۨ("");
        下载器1.开始下载(url, savePath);
        u5bf9u8bddu6846u7c7b.显示进度对话框2(ImageDecodingInfo._ۘۙ۫ۙ(""),
                列表.取子项内容(分组索引, 子项索引, 1) + URIBuilder._ۚۖۡۜ(""), false);
        高级对话.关闭对话框();
    }

    public void 动态列表() {
        列表.清空列表();
        列表.刷新();

        String[] str = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.数据, URIBuilder._ۚۖۡۜ("\uffb4"));

        列表.添加分组(Result._ۘۦۡۢ(".\u8144\u72af\u8f09"), -11118761, "", -65536, "");
        列表.添加分组(SpringUtil._ۜۢۖۦ("(\u816e\u8d46\u7093"), -11118761, "", -65536, "");
        列表.添加分组(bz._ۙۚ۬ۖ("s\u7e97\u8d6b\u8f56"), -11118761, "", -65536, "");

        for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))-1;i++)
        {
            String listentry = str[i];
            int listnumiconfile = u6587u672cu64cdu4f5c.寻找文本(listentry,Ralnevia.com.R.decodeText("\uffe7"),0);
            if(listnumiconfile > -1)
            {
                int listnumserver = u6587u672cu64cdu4f5c.寻找文本(str[i],u538bu7f29u89e3u538b._۠ۨۨ۠("\u96e8\u85dd"),0);
                // only entries without the second marker are listed
                if(listnumserver == -1)
                {
                    String listserver = u6587u672cu64cdu4f5c.分割文本(str[i],FileDownloadHandler._۟۠۬۟("<"))[1];
                    String listtitledecode = u6587u672cu64cdu4f5c.分割文本(str[i],u6587u672cu64cdu4f5c._ۚۚۚۧ("y"))[0];
                    String listicon = u6587u672cu64cdu4f5c.分割文本(listtitledecode,bo._ۚۛۥ۬("\0"))[0]
                            + ImageDecodingInfo._ۘۙ۫ۙ("/2bf");
                    String listfindsite = u6587u672cu64cdu4f5c.取文本左边(listserver,1);
                    String listtitleencode = u6587u672cu64cdu4f5c.取文本右边(listserver,u6587u672cu64cdu4f5c.取文本长度(listserver)-1);

                    if(listfindsite.equals(bo._ۚۛۥ۬("\u0001")))
                    {
                        列表.添加子项(0,u516cu7528u6a21u5757.服务器地址 + bo._ۚۛۥ۬("o\n)\u0019o") + listicon,listtitleencode,-2010625,listtitledecode);
                    }else if(listfindsite.equals(BitmapLoadCallBack._ۙۢۥۛ("J")))
                    {
                        列表.添加子项(1,u516cu7528u6a21u5757.服务器地址 + TastyToast._۫۟ۢۤ("l3* l") + listicon,listtitleencode,-16007425,listtitledecode);
                    }else if(listfindsite.equals(Profile._ۚ۫ۛۗ("\uffa2")))
                    {
                        列表.添加子项(2,u516cu7528u6a21u5757.服务器地址 + bz._ۙۚ۬ۖ("\u001f@YS\u001f") + listicon,listtitleencode,-15558949,listtitledecode);
                    }
                }
            }
        }
        类型 = ck._ۡۘۙۜ("\u70a0");
        列表.刷新();
        高级对话.弹出对话框();
    }

	public void 美化修复$创建完毕 ()
		{
		//标题栏背景
		u6807u7b7e titleBackground = new u6807u7b7eImpl(美化修复);
		Objects.initializeProperties(titleBackground);
		titleBackground.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		titleBackground.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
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
		高级对话.初始化(面板1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(320), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(508));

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
		7, 0x88000000);

		// 图片高度：(300 - 60) / 2 的宽度按 16:9 计算
		列表.置子项图片高度((int)(DoubleVariant.getDoubleVariant((u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300) - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60)) / 2.0).mul(ByteVariant.getByteVariant((byte)9)).getDouble() / 16));

		列表.置子项背景颜色(0xFFFFFFFF, 0xFFCCCCCC, 0xFFFFFFFF);

		//高级列表
		高级列表.置分割线颜色(Color.TRANSPARENT);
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

    // Returns 0 when no target file was found, 1 when the bytes were written, 2 when writing failed.
    public static int 输出(String 文件名, byte[] 文件数据) {
        String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + MspConfig._ۜۤ۠ۖ("")
                + u6587u672cu64cdu4f5c.取文本左边(文件名, 2);
        String 完整地址 = 目录 + RequestCallBack._ۗۚۖۘ("") + 文件名;
        String 文件地址;
        if (u6587u4ef6u64cdu4f5c.文件是否存在(完整地址)) {
            文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + com.facebook.rebound.ui.Util._۫ۤۖۤ("")
                    + u6587u672cu64cdu4f5c.取文本左边(文件名, 2) + ck._ۡۘۙۜ("") + 文件名;
        } else {
            // Fall back to the second location only when the file is present there.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
                    + u6587u672cu64cdu4f5c._ۚۚۚۧ("") + 文件名)) {
                return 0;
            }
            文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + FileDownloader._ۡۜ۫ۦ("") + 文件名;
        }
        return u6587u4ef6u64cdu4f5c.写出字节文件(文件地址, 文件数据) ? 1 : 2;
    }

}
