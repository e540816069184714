package com.veldatro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 赛车: a page of 美化专区's tab navigator. Nothing in the code says what it holds, so it is a plain
 * window with no components.
 */
@SimpleObject
public class u8d5bu8f66 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 赛车;

	public u8d5bu8f66() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		赛车 = this;
		赛车.创建完毕();
	}
}
