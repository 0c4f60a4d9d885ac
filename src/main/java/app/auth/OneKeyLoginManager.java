/*
 * Drives one-tap phone-number login through PhoneNumberAuthHelper. initSdk builds the helper with
 * a result listener, styles the auth page and starts an environment check, and the result codes
 * seen by the listener decide whether a login token is requested and then posted as a
 * LoginTokenEvent on EventBus. requestToken and dismissLoginPage do nothing until initSdk has set
 * authHelper, and the listener clears itself after a failure or a delivered token.
 */
package app.auth;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.dorvolin.cloud.R;

import AppSupport.StringDecoder;

import bus.EventBus;

import event.LoginTokenEvent;

import util.Logger;

import web.WebViewExtras;

public class OneKeyLoginManager {
    public static OneKeyLoginManager instance;
    /**
     * SDK key info passed to setAuthSDKInfo; initSdk replaces it with another decoded value when
     * the package name matches, which must happen before that call.
     */
    public static String authSdkInfo = StringDecoder.decode("");
    public PhoneNumberAuthHelper authHelper;

    /**
     * Lazily creates the shared manager, checking null again inside the class lock so two threads
     * racing past the first check don't each build one.
     */
    public static OneKeyLoginManager getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginManager.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Shows the auth page and asks for a login token with a 5000 ms timeout; before initSdk
     * authHelper is null and nothing happens.
     */
    public void requestToken(Context context) {
        if (authHelper != null) {
            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.getLoginToken(context, 5000);
        }
    }

    public void initSdk(final Context context) {
        if (context.getPackageName().equals(StringDecoder.decode(""))) {
            authSdkInfo = StringDecoder.decode("");
        }
        authHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            // Failure path: hide the spinner, log which failure code came back, then close the
            // page and clear the listener; a parse error is only printed, so the close still runs.
            @Override
            public void onTokenFailed(String error) {
                Logger.error(StringDecoder.decode("") + error);
                authHelper.hideLoginLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(error);
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.error(StringDecoder.decode(""));
                    } else {
                        Logger.error(StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                authHelper.quitLoginPage();
                authHelper.setAuthListener(null);
            }

            // Each of the three checks compares the result code on its own: the first asks for a
            // login token again through requestToken, the last hands the token on.
            @Override
            public void onTokenSuccess(String result) {
                Logger.debug(StringDecoder.decode("") + result);
                try {
                    TokenRet tokenRet = TokenRet.fromJson(result);
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.debug(StringDecoder.decode("") + result);
                        requestToken(context);
                    }
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.debug(StringDecoder.decode("") + result);
                    }
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.debug(StringDecoder.decode("") + result);
                        // Subscribers receive the token in a LoginTokenEvent; the listener is then
                        // cleared so later SDK results skip this callback.
                        EventBus.getInstance().post(new LoginTokenEvent(tokenRet.getToken()));
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Styling and SDK info are applied after the helper exists and before checkEnvAvailable,
        // whose outcome arrives in the listener above.
        configureAuthPage(context);
        authHelper.setAuthSDKInfo(authSdkInfo);
        authHelper.checkEnvAvailable(2);
    }

    /**
     * Requires authHelper to be set; initSdk calls it right after creating the helper.
     */
    public final void configureAuthPage(Context context) {
        Resources res = context.getResources();
        authHelper.expandAuthPageCheckedScope(true);
        // Later setters override earlier ones: setLogoHidden(false) wins, so the logo shows, and
        // the number color ends as -16777216 (0xFF000000, opaque black) rather than -1 (white).
        // Offsets in dp stack logo 40, number 270, slogan 310, button 343, switch link 400. Status
        // bar color 0 is transparent, and UI flag 1024 equals
        // View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
        authHelper.setAuthUIConfig(
            new AuthUIConfig.Builder()
                .setLogoHidden(true)
                .setLogoOffsetY(40)
                .setNavColor(-1)
                .setNavText("")
                .setNavTextColor(-16777216)
                .setNavHidden(true)
                .setSloganTextColor(res.getColor(R.color.com_dorvolin_color_gray))
                .setSloganOffsetY(310)
                .setSloganTextSizeDp(12)
                .setSwitchAccText(res.getString(R.string.com_dorvolin_other_login_method))
                .setSwitchAccTextSizeDp(12)
                .setSwitchAccTextColor(res.getColor(R.color.com_dorvolin_color_gray))
                .setSwitchOffsetY(400)
                .setLogBtnText(StringDecoder.decode(""))
                .setLogBtnTextColor(-1)
                .setLogoHidden(false)
                .setLogBtnBackgroundPath(StringDecoder.decode(""))
                .setLogBtnHeight(43)
                .setLogBtnOffsetY(343)
                .setNumberColor(-1)
                .setNumberSizeDp(28)
                .setNumberColor(-16777216)
                .setNumFieldOffsetY(270)
                .setUncheckedImgPath(StringDecoder.decode(""))
                .setCheckedImgPath(StringDecoder.decode(""))
                .setAppPrivacyColor(res.getColor(R.color.com_dorvolin_color_gray), res.getColor(R.color.com_dorvolin_color_orange))
                .setVendorPrivacyPrefix(StringDecoder.decode(""))
                .setVendorPrivacySuffix(StringDecoder.decode(""))
                .setAppPrivacyOne(StringDecoder.decode(""), WebViewExtras.WebUrls.privacyUrlOne)
                .setAppPrivacyTwo(StringDecoder.decode(""), WebViewExtras.WebUrls.privacyUrlTwo)
                .setAppPrivacyThree(StringDecoder.decode(""), WebViewExtras.WebUrls.privacyUrlThree)
                .setWebViewStatusBarColor(res.getColor(R.color.com_dorvolin_color_orange))
                .setWebNavColor(res.getColor(R.color.com_dorvolin_color_orange))
                .setStatusBarHidden(false)
                .setStatusBarColor(0)
                .setStatusBarUIFlag(1024)
                .create());
        // Adds the custom layout to the auth page; its delegate leaves the created view untouched.
        authHelper.addAuthRegisterXmlConfig(
            new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.com_dorvolin_activity_one_key_login, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // no-op
                    }
                })
                .build());
        authHelper.closeAuthPageReturnBack(true);
    }

    /**
     * Closes the page and its loading spinner; before initSdk authHelper is null and this does
     * nothing.
     */
    public void dismissLoginPage() {
        if (authHelper != null) {
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
        }
    }
}
