package com.veldatro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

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

}
