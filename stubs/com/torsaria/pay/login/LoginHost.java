package com.torsaria.pay.login;

/** Stand-in for the wallet SDK's login screen host (there is no sign-in here). */
public interface LoginHost {
    void onLoginResult(boolean signedIn);
}
