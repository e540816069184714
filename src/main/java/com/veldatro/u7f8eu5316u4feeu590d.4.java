package com.veldatro;

import com.alipay.mobilesecuritysdk.deviceID.Profile;
import com.alipay.sdk.app.Result;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.facebook.rebound.SpringUtil;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.http.callback.FileDownloadHandler;
import com.lidroid.xutils.http.client.util.URIBuilder;
import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;
import com.sdsmdg.tastytoast.TastyToast;
import com.torsaria.pay.ck;
import com.torsaria.pay.login.bo;
import com.torsaria.pay.login.bz;

@SimpleObject
public class u7f8eu5316u4feeu590d extends u7a97u53e3Impl {
    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 列表;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话;
    @SimpleDataElement
    public String 类型 = "";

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
}
