/*
 * Drives a one-tap phone-number login through PhoneNumberAuthHelper, held by a lazily created
 * shared LoginManager. initHelper builds the helper with a result listener, sends the SDK key,
 * starts an environment check and then styles the auth page. Results come back to onTokenSuccess,
 * which on one code calls startLogin to request a login token and on another hands the token to
 * AppComponents as a LabelHolder; onTokenFailed closes the page. initHelper must run first:
 * startLogin and dismissLoginPage do nothing while authHelper is null, and configureAuthPage uses
 * it directly.
 */
package app.asset;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.dorvolin.cloud.R;

import app.loading.AppComponents;
import app.model2.LabelHolder;
import app.settings.DebugLogger;

public class LoginManager {

    /**
     * Shared instance, created on the first getInstance call and returned by every later one.
     */
    public static LoginManager instance;
    /**
     * Key passed to setAuthSDKInfo; being static, a replacement made in initHelper stays for every
     * later call.
     */
    public static String sdkInfo = DecryptString.decryptString("");
    public PhoneNumberAuthHelper authHelper;

    /**
     * Static accessor the anonymous listener uses to reach the current helper through
     * LoginManager.this.
     */
    public static PhoneNumberAuthHelper getAuthHelper(LoginManager manager) {
        return manager.authHelper;
    }

    /**
     * Checks for null twice, the second time under the class lock, so threads racing on the first
     * call create a single instance.
     */
    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Order matters: the helper must exist before its SDK info is set, the environment check
     * reports back through the listener registered here, and configureAuthPage runs last because
     * it writes to authHelper.
     */
    public void initHelper(Context context) {
        // Some packages use their own SDK info
        if (context.getPackageName().equals(DecryptString.decryptString(""))) {
            sdkInfo = DecryptString.decryptString("");
        }
        authHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {

            @Override
            public void onTokenSuccess(String s) {
                DebugLogger.logMessage(DecryptString.decryptString("") + s);
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // A result with this code calls startLogin, whose token result arrives back in
                    // this same method.
                    if (DecryptString.decryptString("").equals(tokenRet.getCode())) {
                        DebugLogger.logMessage(DecryptString.decryptString("") + s);
                        startLogin(context);
                    }
                    if (DecryptString.decryptString("").equals(tokenRet.getCode())) {
                        DebugLogger.logMessage(DecryptString.decryptString("") + s);
                    }
                    // This branch carries the token: it is wrapped in a LabelHolder for
                    // AppComponents, then the listener is detached so no further results reach it.
                    if (DecryptString.decryptString("").equals(tokenRet.getCode())) {
                        DebugLogger.logMessage(DecryptString.decryptString("") + s);
                        AppComponents.getInstance().showLabel(new LabelHolder(tokenRet.getToken()));
                        getAuthHelper(LoginManager.this).setAuthListener(null);
                        return;
                    }
                } catch (Exception e) {
                    // Parse or handler errors are printed and dropped, so a malformed result
                    // leaves the page open.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                DebugLogger.logError(DecryptString.decryptString("") + s);
                // Loading is hidden before parsing, so it is cleared even if the parse below
                // throws.
                getAuthHelper(LoginManager.this).hideLoginLoading();
                try {
                    // Only the logged message depends on the failure code; both branches go on to
                    // close the page.
                    if (DecryptString.decryptString("").equals(TokenRet.fromJson(s).getCode())) {
                        DebugLogger.logError(DecryptString.decryptString(""));
                    } else {
                        DebugLogger.logError(DecryptString.decryptString(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Placed after the try, so the page is closed and the listener detached whatever
                // the parse outcome.
                getAuthHelper(LoginManager.this).quitLoginPage();
                getAuthHelper(LoginManager.this).setAuthListener(null);
            }
        });
        authHelper.setAuthSDKInfo(sdkInfo);
        // Its outcome is delivered to the listener above, not returned here.
        authHelper.checkEnvAvailable(2);
        configureAuthPage(context);
    }

    public void dismissLoginPage() {
        // The null check makes this a no-op when called before initHelper.
        if (authHelper != null) {
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
        }
    }

    public void startLogin(Context context) {
        if (authHelper != null) {
            authHelper.keepAuthPageLandscapeFullSreen(true); // Keep landscape mode
            // The second argument is the timeout in milliseconds, giving the request five seconds;
            // the token or failure arrives through the listener.
            authHelper.getLoginToken(context, 5000);
        }
    }

    public final void configureAuthPage(Context context) {
        Resources resources = context.getResources();
        // Vertical offsets stack the page top to bottom: number field at 270, slogan at 310, login
        // button from 343 to 386 (343 plus its height of 43), and the switch-method text at 400.
        AuthUIConfig authUIConfig = new AuthUIConfig.Builder()
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarHidden(false)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setWebNavColor(resources.getColor(R.color.com_dorvolin_color_orange))
                .setWebViewStatusBarColor(resources.getColor(R.color.com_dorvolin_color_orange))
                .setNavHidden(true)
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.BLACK)
                .setLogoHidden(true)
                .setLogoOffsetY(40)
                .setSloganTextSizeDp(12) // Slogan text size
                .setSloganTextColor(resources.getColor(R.color.com_dorvolin_color_gray)) // Slogan text color
                .setSloganOffsetY(310) // Slogan Y offset position
                .setSwitchAccText(resources.getString(R.string.com_dorvolin_other_login_method))
                .setSwitchAccTextSizeDp(12)
                .setSwitchAccTextColor(resources.getColor(R.color.com_dorvolin_color_gray))
                .setSwitchOffsetY(400)
                // Custom button text
                .setLogBtnText(DecryptString.decryptString(""))

                // Custom button text color
                .setLogBtnTextColor(Color.WHITE)
                .setLogoHidden(false)
                // Custom button background path
                .setLogBtnBackgroundPath(DecryptString.decryptString(""))

                .setLogBtnHeight(43)
                .setLogBtnOffsetY(343)
                .setNumberColor(Color.WHITE) // Number text color
                .setNumberSizeDp(28) // Number text size
                .setNumberColor(Color.BLACK)
                .setNumFieldOffsetY(270)

// Privacy checkbox settings
                // Show unchecked image
                .setUncheckedImgPath(DecryptString.decryptString(""))
                // Show checked image
                .setCheckedImgPath(DecryptString.decryptString(""))

// Privacy text settings
                .setAppPrivacyColor(resources.getColor(R.color.com_dorvolin_color_gray), resources.getColor(R.color.com_dorvolin_color_orange))
                .setVendorPrivacyPrefix(DecryptString.decryptString("")) // Privacy prefix
                .setVendorPrivacySuffix(DecryptString.decryptString("")) // Privacy suffix
                .setAppPrivacyOne(DecryptString.decryptString(""), DecryptString.decryptString(""))
                .setAppPrivacyTwo(DecryptString.decryptString(""), DecryptString.decryptString(""))
                .setAppPrivacyThree(DecryptString.decryptString(""), DecryptString.decryptString(""))
                .create();
        authHelper.setAuthUIConfig(authUIConfig);
        // Adds a custom layout over the auth page; the delegate leaves its views untouched.
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.com_dorvolin_activity_login_auth, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                    }
                }).build());
        authHelper.closeAuthPageReturnBack(true);
    }
}
