package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's PayOrder data: the screens only pass it on. */
public class PayOrder {
}
