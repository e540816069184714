package com.veldatro;

import com.alipay.mobilesecuritysdk.model.DataProfile;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.data.Response;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n54.u4e07u666eu652fu4ed8;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.lidroid.xutils.http.SyncHttpHandler;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e07u666eu652fu4ed8 万普支付1;
    @SimpleDataElement
    public u7e41u534eu652fu4ed8 繁华支付1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public int 时长 = 20;
    @SimpleDataElement
    public String 货物 = Response._ۨۚۡۖ("");
    @SimpleDataElement
    public String 价格 = DataProfile._ۡۦۖۨ("");




    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {// 索引0 发起万普支付, 索引1 创建繁华支付微信订单并弹出提示

		if(索引==0){
            万普支付1.开始支付(
                u65f6u95f4u64cdu4f5c.取现行时间戳(1)+SyncHttpHandler._ۢۜۗۙ("")+Integer.toString(时长),
                万普支付1.取设备ID(),
                ConvHelpers.string2single(价格),
                Integer.toString(时长)+FrameFactoryManager._ۧ۫ۥۤ(""),
                Integer.toString(时长)+SyncHttpHandler._ۢۜۗۙ(""));
        }else if (索引==1){

            繁华支付1.创建微信订单(货物,R.style.decodeString(""),u8bfbu5199u8bbeu7f6eu7c7b.读取设置(Result._ۘۦۡۢ("")).getString()+u97f3u91cfu64cdu4f5c._ۘۦۥ۠(""));
            ok弹出提示1.弹出(u96c6u5408._ۙۢۦۥ(""),1,5);

        }
		
	
	}

}
