/*
 * Wraps PhoneNumberAuthHelper for one-key phone-number login inside a lazily created singleton.
 * init registers a TokenResultListener, styles the auth page through initUI, sets the SDK key and
 * starts an environment check. The listener then acts on result codes: one code calls getToken to
 * open the auth page, and another posts the token as a OneKeyAuthEvent on RxBus and clears the
 * listener. mPhoneNumberAuthHelper is shared by every method and stays null until init runs, so
 * getToken and quitLoginPage do nothing before that. On failure the listener hides the loading,
 * closes the page and clears itself.
 */
package com.dorvolin.cloud.thirdsdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.event.OneKeyAuthEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.utils.Logger;

import decoder.StringDecoder;

public class AliPhoneAuthManager {

    /**
     * Created on the first getInstance call; the second null check inside the synchronized block
     * stops two threads that both saw null from each creating an instance.
     */
    private static AliPhoneAuthManager instance = null;
    public static AliPhoneAuthManager getInstance() {
        if (instance == null) {
            synchronized (AliPhoneAuthManager.class) {
                if (instance == null) {
                    instance = new AliPhoneAuthManager();
                }
            }
        }
        return instance;
    }
    private AliPhoneAuthManager() {}

    /**
     * Static, so a replacement made in init lasts for the whole process and is what setAuthSDKInfo
     * receives.
     */
    private static String ACCESS_KEY = StringDecoder.decode("");

    /**
     * Assigned only by init; getToken and quitLoginPage check it for null, while initUI and the
     * listener callbacks use it directly.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;

    public void init(final Context context) {
        // This check must run before setAuthSDKInfo further down so that the key chosen here is
        // the one handed to the SDK.
        if (context.getPackageName().equals(StringDecoder.decode(""))) {
            ACCESS_KEY = StringDecoder.decode("");
        }
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Logger.i(StringDecoder.decode(""));
                try {
                    final TokenRet tokenRet = TokenRet.fromJson(s);
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.i(StringDecoder.decode("") + s);
                        //拉起授权页
                        getToken(context);
                    }
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.i(StringDecoder.decode("") + s);
                    }
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.i(StringDecoder.decode(""));
                        // The rest of the app receives the token only through this RxBus event;
                        // the listener is cleared afterwards, as in onTokenFailed.
                        RxBus.getInstance().post(new OneKeyAuthEvent(tokenRet.getToken()));
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    // If parsing or a handler throws, the error is only printed, no event is
                    // posted and setAuthListener is not called.
                    e.printStackTrace();

                }
            }

            @Override
            public void onTokenFailed(String s) {
                // Loading is hidden first; quitLoginPage and setAuthListener(null) sit outside the
                // try, so they run even when fromJson throws.
                Logger.e(StringDecoder.decode("") + s);
                mPhoneNumberAuthHelper.hideLoginLoading();
                try {
                    final TokenRet tokenRet = TokenRet.fromJson(s);
                    if (StringDecoder.decode("").equals(tokenRet.getCode())) {
                        Logger.e(StringDecoder.decode(""));
                    } else {
                        Logger.e(StringDecoder.decode(""));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        });
        // initUI calls methods on mPhoneNumberAuthHelper, so it has to follow the assignment above
        // or it would hit a null field.
        initUI(context);
        mPhoneNumberAuthHelper.setAuthSDKInfo(ACCESS_KEY);
        // The outcome of this check arrives through the listener registered above, which is why
        // the listener is attached before this call.
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
    }

    /**
     * Builds the auth page look: logo, slogan, phone number, login button and switch-account text
     * are placed by Y offsets, and three privacy links point to the agreement, privacy and
     * third-party sharing URLs from Constant.
     */
    private void initUI(Context context) {
        Resources resources = context.getResources();
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setLogoHidden(true)
                .setLogoOffsetY(40)
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.BLACK)
                .setNavHidden(true)
                .setSloganTextColor(resources.getColor(R.color.com_dorvolin_color_gray))
                .setSloganOffsetY(310)
                .setSloganTextSizeDp(12)
                .setSwitchAccText(resources.getString(R.string.com_dorvolin_other_login_method))
                .setSwitchAccTextSizeDp(12)
                .setSwitchAccTextColor(resources.getColor(R.color.com_dorvolin_color_gray))
                .setSwitchOffsetY(400)
                .setLogBtnText(StringDecoder.decode(""))
                .setLogBtnTextColor(Color.WHITE)
                .setLogoHidden(false)
                .setLogBtnBackgroundPath(StringDecoder.decode(""))
                .setLogBtnHeight(43)
                .setLogBtnOffsetY(343)
                .setNumberColor(Color.WHITE)
                .setNumberSizeDp(28)
                .setNumberColor(Color.BLACK)
                .setNumFieldOffsetY(270)
                .setUncheckedImgPath(StringDecoder.decode(""))
                .setCheckedImgPath(StringDecoder.decode(""))
                .setAppPrivacyColor(resources.getColor(R.color.com_dorvolin_color_gray), resources.getColor(R.color.com_dorvolin_color_orange))
                .setVendorPrivacyPrefix(StringDecoder.decode(""))
                .setVendorPrivacySuffix(StringDecoder.decode(""))
                .setAppPrivacyOne(StringDecoder.decode(""), Constant.RequestUrl.USER_AGREEMENT_URL)
                .setAppPrivacyTwo(StringDecoder.decode(""), Constant.RequestUrl.PRIVACY_URL)
                .setAppPrivacyThree(StringDecoder.decode(""), Constant.RequestUrl.THIRD_SHARE_LIST_URL)
                .setWebViewStatusBarColor(resources.getColor(R.color.com_dorvolin_color_orange))
                .setWebNavColor(resources.getColor(R.color.com_dorvolin_color_orange))
                .setStatusBarHidden(false)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .create());

        // Attaches a custom layout to the auth page; the delegate's onViewCreated is empty, so no
        // handlers are bound to the inflated views here.
        mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.com_dorvolin_activity_one_key_login, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {

                    }
                }).build());

        mPhoneNumberAuthHelper.closeAuthPageReturnBack(true);
    }


    /**
     * Returns null when init has not yet run on the given manager.
     */
    public static PhoneNumberAuthHelper getPhoneNumberAuthHelper(AliPhoneAuthManager manager) {
        return manager.mPhoneNumberAuthHelper;
    }

    /**
     * Does nothing before init; 5000 is the timeout value passed to getLoginToken.
     */
    public void getToken(Context context) {
        if (mPhoneNumberAuthHelper != null) {
            //设置授权页横竖屏方向显示
            mPhoneNumberAuthHelper.keepAuthPageLandscapeFullSreen(true);
            mPhoneNumberAuthHelper.getLoginToken(context, 5000);
        }

    }

    /**
     * Hides the loading and closes the page but leaves the auth listener registered, unlike the
     * failure path in init.
     */
    public void quitLoginPage() {
        Logger.i(StringDecoder.decode(""));
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.hideLoginLoading();
            //隐藏授权页关闭loading
            mPhoneNumberAuthHelper.quitLoginPage();
            //关闭授权页面
        }

    }

}
