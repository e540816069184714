package com.torsaria.pay;

/** Stand-in for the wallet SDK's pay-result callback (billing is not rebuilt). */
public interface PayResultListener {
    void onPayResult(boolean paid, String merchantCode, String title);
}
