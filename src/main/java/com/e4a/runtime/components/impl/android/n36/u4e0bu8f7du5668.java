package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器: downloads files in the background. */
public interface u4e0bu8f7du5668 extends Component {
    /**
     * Downloads url into savePath, raising 进度改变(任务索引, 文件总大小, 已下载大小, 下载进度) as it goes and
     * 下载完毕(任务索引, 结果) at the end.
     */
    void 开始下载(String url, String savePath);
}
