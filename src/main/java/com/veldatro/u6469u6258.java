package com.veldatro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 摩托: a page of 美化专区's tab navigator. Nothing in the code says what it holds, so it is a plain
 * window with no components.
 */
@SimpleObject
public class u6469u6258 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 摩托;

	public u6469u6258() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		摩托 = this;
		摩托.创建完毕();
	}
}
