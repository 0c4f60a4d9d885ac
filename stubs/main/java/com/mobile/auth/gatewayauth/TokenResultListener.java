/* Stand-in for the carrier one-key login SDK's result callback (see PhoneNumberAuthHelper). */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
