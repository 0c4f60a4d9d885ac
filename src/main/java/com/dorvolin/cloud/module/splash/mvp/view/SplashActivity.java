/*
 * Runs a splash screen whose hooks each step through a small state machine: a string state is
 * hashed, XORed with fixed constants and matched to a case that does one step and names the next
 * state, so the order of cases in a switch is not the order they run in. clearState reads the
 * launch intent's data string into authToken, injects dependencies, and can show a privacy dialog
 * or call startSplashFlow directly. Agreeing in that dialog reaches startSplashFlow through
 * proceedFromSplash, which requests a device identifier, starts the cloud game SDK, reports device
 * info and drives the presenter's progress display. onResult stores an AppConfig, schedules
 * periodic refresh ticks and then opens login, starts the presenter or finishes, depending on the
 * stored token and authToken. State is shared through the authToken and refreshSubscription fields
 * and the static configReady flag.
 */
package com.dorvolin.cloud.module.splash.mvp.view;

import app.base.PresenterActivity;

import app.contract2.Callbacks;

import app.splash2.SplashPresenter;

import me.jessyan.autosize.internal.CancelAdapt;

import callback.ActivityCallback;
import android.content.Intent;
import android.text.TextUtils;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;
import app.coupon.AppConfig;
import disposables.Subscription;
import functions.Receiver;
import java.util.concurrent.TimeUnit;
import reactive.EventSource;
import app.session.TelriBexManager;
import contract.SplashContract;
import app.asset.AssetReader;
import app.asset.CrashReportHelper;
import app.cloud.CloudGameConfig;
import app.settings2.ConfigResolver;
import app.settings.DebugLogger;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.mvp.view.UninstallFeedBackActivity;
import android.os.Bundle;
import com.dorvolin.cloud.R;
import app.settings.PreferenceWriter;
import app.splash.ActivityModule;
import splash.DaggerSplashPresenter_SplashPresenterComponent;

/**
 * 启动页
 */
/**
 * @ClassName: SplashActivity
 * @Description: 闪屏页
 */
public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {

    public static boolean launched;
    public ActivityCallback activityCallback;
    public String extra;

    // Flattened state machine: runs through its states and calls startSplashFlow() once before returning.
    public static void proceedFromSplash(SplashActivity activity) {
        // Starting state for the dispatch loop below; only its hash matters, through the XOR chain
        // on the switch line, and each later state is chosen the same way.
        String state = "\u06db\u06e0\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06d7\u06e7\u06ec\u06d6\u06dc\u06d7\u06eb\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06e8\u06d9\u06e4\u06db\u06e5\u06d6\u06da\u06e7\u06e8\u06e6\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06e7\u06da\u06e2\u06da\u06d6\u06d8\u06e1\u06e1\u06df";
        // Each pass runs exactly one case; the loop ends only when the return case is reached.
        while (true) {
            // XOR is reversible, so each state string maps to exactly one key, and changing any
            // constant in this chain would remap every state to a different case.
            switch (state.hashCode() ^ 0x30 ^ 0x2c7 ^ 0xac ^ 0x354 ^ 0x17f ^ 0x353 ^ 0x1f5 ^ 0xa4ca4e92) {
                case -1761470426:
                    // Moves to the next state with no side effect.
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06db\u06da\u06eb\u06e7\u06e5\u06e4\u06e8\u06e5\u06db\u06e5\u06da\u06e5\u06d8\u06eb\u06d8\u06e7\u06d6\u06e2\u06eb\u06e5\u06db\u06eb\u06dc\u06dc\u06e5\u06d8\u06e0\u06e7\u06e0\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06e6\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06df\u06d9\u06d9\u06d7\u06e7\u06e2\u06e7\u06e7\u06d8\u06dc\u06eb\u06e7\u06e0\u06e5\u06e6\u06d7\u06df\u06d8\u06eb\u06e0\u06d9\u06e8";
                    continue;
                case -1465104156:
                    // Exit case; reaching it ends the helper.
                    return;
                case -1151075888:
                    // The only step with an effect: runs the start-up sequence on the given
                    // activity, which is dereferenced directly and so must not be null.
                    activity.startSplashFlow();
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e1\u06e2\u06d6\u06df\u06e0\u06e7\u06d8\u06d7\u06da\u06d6\u06da\u06e5\u06e8\u06da\u06df\u06d9\u06d9\u06e6\u06d9\u06db\u06dc\u06e4\u06d9\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d7\u06e0\u06db\u06db\u06e8\u06e7\u06e8\u06e0\u06dc\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06d6\u06d7\u06d7\u06d9\u06e8\u06e7\u06e5\u06d6\u06e2\u06e6\u06da\u06d7\u06e0\u06d6\u06e0\u06dc\u06db\u06db\u06da\u06e7\u06d6\u06e5\u06e6";
                    continue;
                // An unmatched key keeps the state and loops again, so every state assigned here
                // must hash to a listed case for the loop to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them; in
     * the shown code only onRefresh sets it, and only to true.
     */
    public static boolean configReady;
    /**
     * Holds the periodic refresh timer created in onResult; each later onResult call replaces it
     * with a new subscription.
     */
    public Subscription refreshSubscription;
    /**
     * Data string of the launching intent, read in clearState; onResult and onRefresh compare it
     * with a DecryptString result, and it is null when the intent carries no data.
     */
    public String authToken;

    @Override
    public void onResult(AppConfig appConfig) {
        // The config is stored on the shared session manager before the token is read back from
        // that same manager below.
        TelriBexManager manager = TelriBexManager.instance;
        manager.setConfig(appConfig);
        // Minutes between refresh ticks, taken from the config; this one value fills both time
        // arguments of the timer.
        long interval = appConfig.getRefreshInterval();
        // Periodically refresh while the app is running, period given in minutes by the config
        refreshSubscription = EventSource.interval(interval, interval, TimeUnit.MINUTES).subscribe(new Receiver<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
                // Runs on each tick; the refresh work itself is delegated to onRefreshTimer.
                onRefreshTimer();
            }
        });
        // No stored token sends the user to login; TextUtils.isEmpty treats a null token and a
        // zero-length one alike.
        if (TextUtils.isEmpty(manager.getToken())) {
            Intent intent = new Intent(this, LoginActivity.class);
            // The integer 5 goes under a DecryptString key, the same extra onFinish sends, so both
            // login routes build identical intents.
            intent.putExtra(DecryptString.decryptString(""), 5);
            startActivity(intent);
            // Finishing right after starting login removes the splash from the back stack, so Back
            // does not return to it.
            finish();
            // Returning here keeps the login path from falling into the authToken check below.
            return;
        }
        // With a token present, only an authToken that is non-empty and equal to the DecryptString
        // result keeps this screen open and starts the presenter; a null authToken fails the
        // isEmpty test first.
        if (!TextUtils.isEmpty(authToken) && DecryptString.decryptString("").equals(authToken)) {
            presenter.start();
            return;
        }
        // Any other authToken, null included, closes the splash without opening another screen.
        finish();
    }

    @Override
    public void init() {
        String s = "";
        while (true) {
            // Same dispatch scheme as the other state loops: hash of the state, XORed with a fixed
            // chain, picks the case.
            switch (s.hashCode() ^ 0x38 ^ 0xc8 ^ 0x31 ^ 0xf2 ^ 0x21a ^ 0xfa ^ 0x388 ^ 0x558ff2be) {
                case 230174934:
                    return;
                case 2146013241:
                    // Advances the state; this is the only non-exit case.
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean isAutoSizeEnabled() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3af ^ 0x37f ^ 0x2ba ^ 0x145 ^ 0x2dc ^ 0x2a6 ^ 0x197 ^ 0x1762f0de) {
                case -2066564357:
                    // Advances the state without side effect.
                    s = "";
                    continue;
                case 580530117:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * No screen is started here; the one case with an effect sends a request through the session
     * manager's INSTANCE, with null first and last arguments.
     */
    public void jumpToMain() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xa5 ^ 0x36c ^ 0x26 ^ 0x388 ^ 0x14b ^ 0x6b ^ 0x44 ^ 0xda5345ed) {
                case -1665584918:
                    return;
                case -397836152:
                    // Second argument is a DecryptString result; the state then advances toward
                    // the return case.
                    TelriBexManager.INSTANCE.submitRequest(null, DecryptString.decryptString(""), null);
                    s = "";
                    continue;
                case 1888512279:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Start-up sequence; each case is one step, and the run order comes from the chain of assigned
     * states, not from the listed order.
     */
    public final void startSplashFlow() {
        String t;
        for (t = ""; ; ) {
            switch (t.hashCode() ^ 0x20d ^ 0x264 ^ 0x1d5 ^ 0x196 ^ 0x70 ^ 0x2d8 ^ 0x29d ^ 0x829d6c00) {
                case -1540863202:
                    // Asks AssetReader for a device identifier, passing the application context,
                    // which outlives this activity, so the callback stays usable if the splash
                    // closes first.
                    AssetReader.requestOaid(getApplicationContext(), new AssetReader.Callback2() {
                        @Override
                        public void onError(String s) {
                            // The error text is ignored: this loop only walks its states to the
                            // return case.
                            for (String lc = ""; ; ) {
                                switch (lc.hashCode() ^ 0xfc ^ 0x34 ^ 0x44 ^ 0x2d1 ^ 0x220 ^ 0x3a1 ^ 0x207
                                        ^ 0x8013d022) {
                                    case -1268965786:
                                        lc = "";
                                        continue;
                                    case -702293371:
                                        return;
                                    case 321539106:
                                        lc = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(String s) {
                            // Starts null; the case that creates the builder must run before the
                            // append and log cases, which dereference it.
                            StringBuilder builder = null;
                            String al = "";
                            for (; ; ) {
                                switch (al.hashCode() ^ 0x199 ^ 0x2fc ^ 0x3cf ^ 0x30 ^ 0xc7 ^ 0xc1 ^ 0x30f
                                        ^ 0x7b179a56) {
                                    case -1269921567:
                                        al = "";
                                        continue;
                                    case -1084331802:
                                        // Logs the text assembled from a DecryptString result and
                                        // the received identifier.
                                        DebugLogger.logMessage(builder.toString());
                                        al = "";
                                        continue;
                                    case -844855021:
                                        builder = new StringBuilder();
                                        al = "";
                                        continue;
                                    case -565422463:
                                        builder.append(DecryptString.decryptString(""));
                                        al = "";
                                        continue;
                                    case 1398588:
                                        return;
                                    case 1001929678:
                                        al = "";
                                        continue;
                                    case 1294560823:
                                        // Static write, so the identifier becomes visible to any
                                        // code that reads ConfigResolver.cachedName2.
                                        ConfigResolver.cachedName2 = s;
                                        al = "";
                                        continue;
                                    case 1339882850:
                                        // Adds the identifier itself to the log text.
                                        builder.append(s);
                                        al = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After queuing the request the sequence continues at once; the callback may
                    // arrive later, on its own.
                    t = "";
                    continue;
                case -1405851906:
                    // Log step with a DecryptString message.
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    t = "";
                    continue;
                case -457313836:
                    // Starts the cloud game SDK with this activity as its argument.
                    CloudGameConfig.getInstance().initSdk(this);
                    t = "";
                    continue;
                case -432443870:
                    // presenter is dereferenced here and in the hide step, so it must already be
                    // set when this method runs.
                    presenter.showProgress();
                    t = "";
                    continue;
                case -416939198:
                    presenter.hideProgress();
                    t = "";
                    continue;
                case -356594992:
                    // Another log step with a DecryptString message.
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    t = "";
                    continue;
                case 521964444:
                    // Exit case; every other case advances the state and continues.
                    return;
                case 1999467540:
                    // Reports device information, with this activity as argument.
                    CrashReportHelper.reportDeviceInfo(this);
                    t = "";
                    continue;
                case 2144305954:
                    t = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void submitSplashRequest() {
        // Sends the same request as the effectful step of jumpToMain, directly and without a state
        // loop.
        TelriBexManager.INSTANCE.submitRequest(null, DecryptString.decryptString(""), null);
    }

    /**
     * Opens the container screen and closes this one.
     */
    @Override
    public void onCancel() {
        // No extras are passed to the container screen; finish() then closes the splash.
        startActivity(new Intent(this, ContainerActivity.class));
        finish();
    }

    /**
     * Opens the login screen and closes this one.
     */
    @Override
    public void onFinish() {
        Intent intent = new Intent(this, LoginActivity.class);
        // Same integer extra under the same DecryptString key as the login route in onResult.
        intent.putExtra(DecryptString.decryptString(""), 5);
        startActivity(intent);
        finish();
    }

    @Override
    public void onRefresh() {
        // State machine: each state's hash selects the next step
        String s = "";
        l1: while (true) {
            // Outer dispatch; its nested blocks run their own state loops that either move their
            // own state, jump to an outer loop by label, or break out of this switch.
            l2: switch (s.hashCode() ^ 0x108 ^ 0x1bc ^ 0x381 ^ 0x39c ^ 0x206 ^ 0xcb ^ 0x275 ^ 0x3b5a93d5) {
                case -1642660627:
                    {
                        String s1 = "";
                        l3: while (true) {
                            // Inner loops use a single XOR constant but the same hash-to-case
                            // scheme.
                            switch (s1.hashCode() ^ 0xb8ae8aa3) {
                                case -1876559966:
                                    s1 = "";
                                    continue;
                                case -894931753:
                                    // Leaves the outer switch through its label, landing on the
                                    // state reset after it.
                                    break l2;
                                case -59316531:
                                    {
                                        String s2 = "";
                                        l4: while (true) {
                                            switch (s2.hashCode() ^ 0xa4e3f704) {
                                                case -1529350811:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xe4a2c7f5) {
                                                                case -1171258399:
                                                                    s2 = "";
                                                                    continue l4;
                                                                case -856810298:
                                                                    s2 = "";
                                                                    continue l4;
                                                                case 1077722744:
                                                                    s3 = "";
                                                                    continue;
                                                                case 1945293228:
                                                                    // Branches on whether authToken is non-empty; each
                                                                    // outcome leads to a different state that resumes
                                                                    // the loop labelled l4.
                                                                    s3 = !TextUtils.isEmpty(authToken)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 120598137:
                                                    s2 = "";
                                                    continue;
                                                case 1327044961:
                                                    s1 = "";
                                                    // Returns control to the loop labelled l3 with a new
                                                    // state.
                                                    continue l3;
                                                case 1537824685:
                                                    s1 = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2070742930:
                                    s = "";
                                    // Jumps straight back to the outermost loop with a new
                                    // top-level state.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -680058478:
                    {
                        String s1 = "";
                        l6: while (true) {
                            switch (s1.hashCode() ^ 0x3f98ef33) {
                                case -1684794186:
                                    // Second labelled exit from the outer switch, also ending at
                                    // the reset below it.
                                    break l2;
                                case -1661700481:
                                    {
                                        String s2 = "";
                                        l7: while (true) {
                                            switch (s2.hashCode() ^ 0xcf2e88f5) {
                                                case -2100882850:
                                                    s2 = "";
                                                    continue;
                                                case 956103052:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x2104d3ab) {
                                                                case -2010449404:
                                                                    s2 = "";
                                                                    continue l7;
                                                                case -1916460075:
                                                                    s2 = "";
                                                                    continue l7;
                                                                case -1242812965:
                                                                    s3 = "";
                                                                    continue;
                                                                case 1789068980:
                                                                    // Compares authToken with a DecryptString result;
                                                                    // equals is called on that result, so a null
                                                                    // authToken gives false instead of throwing.
                                                                    s3 = DecryptString.decryptString("")
                                                                            .equals(authToken)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1118344719:
                                                    s1 = "";
                                                    continue l6;
                                                case 1574935419:
                                                    s1 = "";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 701945317:
                                    s = "";
                                    // Resumes the outermost loop once the authToken comparison has
                                    // been handled.
                                    continue l1;
                                case 2093700901:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -339694396:
                    s = "";
                    continue;
                case -168187957:
                    // Opens the uninstall feedback screen without finishing this one, so the
                    // splash stays beneath it in the back stack.
                    startActivity(new Intent(this, UninstallFeedBackActivity.class));
                    s = "";
                    continue;
                case 670379144:
                    return;
                case 799926359:
                    // Requests config through the presenter, which must already be set when this
                    // runs.
                    presenter.getConfig();
                    s = "";
                    continue;
                case 1132865662:
                    // Sets the shared static flag; nothing in the shown code clears it again.
                    configReady = true;
                    s = "";
                    continue;
                case 2131330355:
                    // Reports that the splash was shown; this step has no other effect here.
                    reportSplashShown();
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through the labelled breaks out of the nested loops, since every other
            // case ends in continue or return; it resets the state for the next pass.
            s = "";
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Logs a DecryptString message before the base class's onCreate runs.
        DebugLogger.logMessage(DecryptString.decryptString(""));
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isReady() {
        // Always false; no state or field changes the answer.
        return false;
    }

    @Override
    public boolean isComplete() {
        // Also always false, independent of any field.
        return false;
    }

    @Override
    public int getContentLayout() {
        // Layout resource that the base class inflates as this screen's content.
        return R.layout.com_dorvolin_activity_splash;
    }

    // Flattened state machine: each case runs one step of the splash start-up sequence.
    @Override
    public void clearState() {
        // Step-local state: meter builds a log line and cardDest holds the launch intent between
        // steps.
        String state = "";
        // Null until its creating case runs, which must come before the append and log cases that
        // use it.
        StringBuilder meter = null;
        // Assigned from getIntent in one step; the data-string step dereferences it, so that step
        // must come after.
        Intent cardDest = null;
        mainLoop:
        while (true) {
            // Same dispatch scheme: the hash of state, XORed with the constant chain, selects one
            // step per pass.
            switch (state.hashCode() ^ 0xd2b735ae ^ 0x5c ^ 0xa1 ^ 0x323 ^ 0x1b8 ^ 0x2d6 ^ 0x349 ^ 0x3ab) {
                case 1435907318:
                    // Logs the assembled text: a DecryptString result followed by authToken.
                    DebugLogger.logMessage(meter.toString());
                    state = "";
                    continue;
                case 1190779537:
                    return;
                case 1072348390: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        // Nested branch whose inner check decides whether the launch intent was
                        // found.
                        switch (branch.hashCode() ^ 0x4200c95a) {
                            case -1917214839:
                                branch = "";
                                continue;
                            case -495909029:
                                state = "";
                                continue mainLoop;
                            case 620090683: {
                                String check = "";
                                checkLoop:
                                while (true) {
                                    switch (check.hashCode() ^ 0x4fd9967d) {
                                        case -1800903703: {
                                            String result = "";
                                            while (true) {
                                                switch (result.hashCode() ^ 0x8d4c3b68) {
                                                    case -1418988774:
                                                        result = "";
                                                        continue;
                                                    case -1173955706:
                                                        check = "";
                                                        continue checkLoop;
                                                    case 276412191:
                                                        // Picks the next state from whether cardDest is set,
                                                        // which guards the later getDataString step against
                                                        // a null intent.
                                                        result = cardDest != null ? "" : "";
                                                        continue;
                                                    case 1959775731:
                                                        check = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1785485295:
                                            check = "";
                                            continue;
                                        case -169767271:
                                            branch = "";
                                            continue branchLoop;
                                        case 1820335256:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1040970923:
                                state = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 631557470:
                    // Creates the log builder that the two append steps and the log step rely on.
                    meter = new StringBuilder();
                    state = "";
                    continue;
                case -478607087:
                    // Runs the start-up sequence directly, with no privacy dialog.
                    startSplashFlow();
                    state = "";
                    continue;
                case -344656264:
                    state = "";
                    continue;
                case -2086161464:
                    state = "";
                    continue;
                case 350330744:
                    // Captured in a local because inside the anonymous callback below, this refers
                    // to the callback object, not the activity.
                    SplashActivity activity = this;
                    // Builds and shows the privacy dialog; the user's choice is handled in the two
                    // callbacks below.
                    new PrivacyDialog(this, new PrivacyDialog.PrivacyCallback() {
                        @Override
                        public void onAgree() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x245 ^ 0x301 ^ 0xd7 ^ 0x352 ^ 6 ^ 0x149 ^ 0x8d ^ 0x6a7bf538) {
                                    case 632000020:
                                        return;
                                    case -323217060:
                                        proceedFromSplash(activity);
                                        state = "";
                                        continue;
                                    case -256386260:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onDisagree() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x2a0 ^ 0x2b0 ^ 0x15d ^ 0x13b ^ 0x23f ^ 0x249 ^ 0x4d ^ 0xeee680c4) {
                                    case -651747505:
                                        activity.finish();
                                        state = "";
                                        continue;
                                    case -2126443568:
                                        return;
                                    case -1945047790:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).show();
                    state = "";
                    continue;
                case -1563247182:
                    // StringBuilder.append turns a null authToken into the four characters null,
                    // so this step never throws on a missing data string.
                    meter.append(authToken);
                    state = "";
                    continue;
                case -1528891032:
                    // Keeps the launch intent for the null check and for the data-string step.
                    cardDest = getIntent();
                    state = "";
                    continue;
                case -125412435:
                    // Adds a DecryptString result to the log line, ahead of or after the token, as
                    // the state chain decides.
                    meter.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -572255544: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        // Nested branch driven by a stored preference flag.
                        switch (branch.hashCode() ^ 0x103fe8ac) {
                            case -1021250099:
                                state = "";
                                continue mainLoop;
                            case 183860329:
                                state = "";
                                continue mainLoop;
                            case 410844532:
                                branch = "";
                                continue;
                            case 960867452: {
                                String check = "";
                                checkLoop:
                                while (true) {
                                    switch (check.hashCode() ^ 0xb45de3df) {
                                        case -1004651957:
                                            check = "";
                                            continue;
                                        case -498700919: {
                                            String result = "";
                                            while (true) {
                                                switch (result.hashCode() ^ 0x3410347) {
                                                    case -1468278229:
                                                        // Reads a stored boolean through PreferenceWriter;
                                                        // true and false lead to different next states.
                                                        result = PreferenceWriter.readFlagPref(this) ? "" : "";
                                                        continue;
                                                    case -1374388630:
                                                        result = "";
                                                        continue;
                                                    case -54117142:
                                                        check = "";
                                                        continue checkLoop;
                                                    case 988467111:
                                                        check = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1514970720:
                                            branch = "";
                                            continue branchLoop;
                                        case 1906840587:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -259177404:
                    // Copies the intent's data as a string into authToken; Intent.getDataString
                    // returns null when the intent has no data.
                    authToken = cardDest.getDataString();
                    state = "";
                    continue;
                case -1465431574:
                    // Builds the Dagger component with an ActivityModule for this activity and
                    // injects this instance; this has to precede any step that uses the presenter.
                    DaggerSplashPresenter_SplashPresenterComponent.builder().activityModule(new ActivityModule(this)).activity(this).build().inject(this);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void reload2() {
        String state = "";
        while (true) {
            // Only one case advances the state and one returns; no case has any side effect.
            switch (state.hashCode() ^ 0xd6 ^ 0x29a ^ 0x5c ^ 0x16a ^ 0x81 ^ 0x2b9 ^ 0x386 ^ 0xda8ae563) {
                case -1380456737:
                    return;
                case -1125909625:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
