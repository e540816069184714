package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's login screen host (sign-in is not rebuilt). */
public interface LoginHost {
    void onLoginResult(boolean signedIn);
}
