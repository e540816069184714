package com.veldatro;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;

@SimpleObject
public class u5f00u901au4f1au5458 extends u7a97u53e3Impl {
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2;
	@SimpleDataElement
	public boolean 是否在微信付款;
	@SimpleDataElement
	public u7e41u534eu652fu4ed8 繁华支付1;
	@SimpleDataElement
	public String 订单号 = "";
	
	
	//通过微信取商品信息返回。
		public void 繁华支付1$取微信商品信息完毕(boolean 结果) {
			if (结果) {
				// The flag is set before payment is launched and only on success; the failure
				// branch leaves it unchanged.
				是否在微信付款 = true;
				u7e41u534eu652fu4ed8 weixinClient = 繁华支付1;
				weixinClient.拉起微信支付();
				String title = R.anim.decodeText("\u8173\u984b\u9849\u744a");
				String replacement = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("\u665f\u5456\u5d82\u7ebf\u655f\u4ea8\uff6fz\u8b87\u52d1\u5fb5\u655f\u4ea8\u4e95\u547e\u51fd\u70c9\u518b\uff71");
				String button1Text = u5b58u50a8u5361u7c7b._۫ۘۤۗ("\u87c1\ua47a");
				String button2Text = Ralnevia.com.R.decodeText("\u705b\u933a");
				int choice = u5bf9u8bddu6846u7c7b.信息框2(title, replacement, button1Text, button2Text);
				Variant choiceVariant = IntegerVariant.getIntegerVariant(choice);
				ByteVariant zero = ByteVariant.getByteVariant((byte) 0);
				// 选中首个按钮时，设置值不匹配则查询微信订单
				if (choiceVariant.cmp(zero) == 0) {
					String settingKey = u97f3u91cfu64cdu4f5c._ۘۦۥ۠("&9 ");
					// When the setting matches the compared value, or a button other than the
					// first is chosen, no order query is made and the method simply returns.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(settingKey)
							.cmp(StringVariant.getStringVariant(BitmapLoadCallBack._ۙۢۥۛ("\u7717"))) != 0) {
						// The query sends whatever the order number field holds at this moment.
						繁华支付1.查询微信订单(订单号);
						return;
					}
				}

				return;
			}
			// On failure no payment is started; only an error prompt is shown.
			ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示2 = this.ok2号弹出提示2;
			ok2号弹出提示2.显示错误提示(com.e4a.runtime.R._ۨۗۧۤ("\u53df\u5529\uab39\ub07a\u603e\u5938\u8d4a\uffd4\u746c\u5c4c\u8bdc\u669b\u9c9a\u80ca\u7e8d"));
			return;
		}
}
