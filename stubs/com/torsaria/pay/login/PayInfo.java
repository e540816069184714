package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's PayInfo data: the screens only pass it on. */
public class PayInfo {
}
