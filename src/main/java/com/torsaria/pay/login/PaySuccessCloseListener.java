package com.torsaria.pay.login;

/** The title's close button on the 支付成功界面: the activity showing it ends. */
public class PaySuccessCloseListener extends LoginCloseListener {
	public PaySuccessCloseListener(PaySuccessPanel owner) {
		super(null);
	}
}
