package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's login/register callback (there is no sign-in here). */
public interface LoginListener {
    void onLoginResult(boolean signedIn);
}
