package com.veldatro;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
    public u6ed1u677f() {
        super();
        // Called after the superclass constructor and before $define(), so property setup comes
        // before any component is built.
        Objects.initializeProperties(this);
        // Builds the window's components
        $define();
    }

	//界面构件定义区
    @SimpleDataElement
    public static u7a97u53e3 滑板;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 列表;

    @SimpleDataElement
    public ok80715u5bf9u8bddu6846 对话;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public ok80330u5206u7ec4u5217u8868 模型选择;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	//变量声明
	
    @SimpleDataElement
    public String S车代码 = "";

    /**
     * These strings start as "" rather than null, so they can be compared or joined before
     * anything assigns them.
     */
    @SimpleDataElement
    public String B车文件名 = "";

    @SimpleDataElement
    public String B车代码 = "";

    @SimpleDataElement
    public String 压缩包文件名 = "";
}
