package com.veldatro;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

@SimpleObject
public class u6ed1u677f extends u7a97u53e3Impl {
  /**
   * Download progress callback: shows the downloaded size in the progress dialog text and sets the
   * bar to 下载进度. 任务索引 and 文件总大小 are unused.
   */
  public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
    StringBuilder temp_buffer2 = new StringBuilder();
    StringBuilder temp_buffer = new StringBuilder();
    temp_buffer.append(R.anim.resolveString("\ua225\ub1a7\u70d5"));
    // downloaded size in KB, rounded to two decimals
    double d = 已下载大小 / 1024.0;
    temp_buffer.append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(d, 2)));
    String temp2 = temp_buffer.toString();
    temp_buffer2.append(temp2);
    // Suffix goes after the rounded size.
    temp_buffer2.append(R.layout.resolveLayout("\u0019"));
    u5bf9u8bddu6846u7c7b.设置进度对话框信息(temp_buffer2.toString());
    u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
    return ;
  }
}
