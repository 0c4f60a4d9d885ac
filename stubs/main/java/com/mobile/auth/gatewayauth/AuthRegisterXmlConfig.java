/*
 * Stand-in for the carrier one-key login SDK's config of the app's own layout on the auth page. The stand-in
 * PhoneNumberAuthHelper shows no auth page, so the layout is taken and not kept.
 */
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {

    public static class Builder {
        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig();
        }
    }
}
