package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's PayOrder data (billing is not rebuilt): the screens only pass it on. */
public class PayOrder {
}
