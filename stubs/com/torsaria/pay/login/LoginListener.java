package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's login/register callback (sign-in is not rebuilt). */
public interface LoginListener {
    void onLoginResult(boolean signedIn);
}
