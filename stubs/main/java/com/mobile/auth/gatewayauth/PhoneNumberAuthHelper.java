/*
 * Stand-in for the carrier one-key login SDK's entry point (a sign-in service: it reads the SIM and asks
 * the carrier network for a token). This machine has no SIM card and no carrier network, so every
 * request ends in onTokenFailed and the app's own failure path runs: no carrier token is ever handed out.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {

    static final String NO_CARRIER = "{\"code\":\"no_carrier_network\",\"msg\":\"no SIM card or carrier network\"}";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    public void getLoginToken(Context context, int timeout) {
        fail();
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void keepAuthPageLandscapeFullSreen(boolean keep) {
    }

    public void closeAuthPageReturnBack(boolean close) {
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private void fail() {
        if (listener != null) {
            listener.onTokenFailed(NO_CARRIER);
        }
    }
}
