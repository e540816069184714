package com.torsaria.pay;

/** Stand-in for the wallet SDK's pay-result callback (there is no billing here). */
public interface PayResultListener {
    void onPayResult(boolean paid, String merchantCode, String title);
}
