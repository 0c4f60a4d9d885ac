/*
 * Splash screen that waits for privacy consent, reads the link the app was opened with, starts SDK
 * setup and the view model's config loads, then sends the user to login, the main container or a
 * feedback screen. initData stores the intent's data in dataString, then runs init at once or only
 * after PrivacyDialog's agree callback. initViewObservable hands this activity to three observers
 * of view-model LiveData. handleFirstFlag and handleSecondFlag, and the static relay methods that
 * forward to them, pick the next screen. dataString is the shared state read later by
 * openNextScreen and navigateOnStart. Most methods step through a loop that picks a switch case
 * from the hash of a state string XOR-ed with fixed constants.
 */
package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.request.RequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.databinding.SplashBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.thirdsdk.BuglyManager;
import com.dorvolin.cloud.thirdsdk.OaidManager;
import com.dorvolin.cloud.utils.SPUtil;

import splash.binding.SplashEventObserver;
import splash.binding.SplashFlagObserver;
import splash.binding.SplashToggleObserver;
import strings.StringDecoder;
import strings.StringTable;
import text.StringResolver;
import util.Logger;

/**
 * 启动页面
 */
public class SplashActivity extends BaseActivity<SplashBinding, SplashViewModel> {

    /**
     * Set to true in one branch of navigateOnStart; being static, it stays set for the whole
     * process, across recreated instances of this activity.
     */
    public static boolean launchDone;
    /**
     * Raw launch link copied from the intent in initData; null when the intent carries no data;
     * openNextScreen and navigateOnStart branch on it.
     */
    public String dataString;

    // Forwards the flag to handleFirstFlag through a flattened state loop.
    public static void relayFirstFlag(SplashActivity SplashActivity, Boolean instance) {
        // Starting state; each pass hashes the current string, so the case taken depends only on
        // this value, and the method ends only in the case that returns.
        String state = "\u06d6\u06db\u06eb\u06d8\u06e3\u06e2\u06da\u06d9";
        while (true) {
            // The three small constants fold to 0x61 (0x280^0x2F4 = 0x74, 0x74^0x15 = 0x61), so
            // the key is hashCode() ^ 0xa31ce1a1.
            switch (state.hashCode() ^ 0x280 ^ 0x2F4 ^ 0x15 ^ 0xa31ce1c0) {
                case -0x1b4c6168 /* -457990504 */:
                    // Static so a caller holding only the activity reference can forward the
                    // value; a null activity argument throws NullPointerException here.
                    SplashActivity.handleFirstFlag(instance);
                    state = "\u06dd\u06d6\u06df\u06e2\u06e9\u06de\u06e4\u06e3";
                    continue;
                case 0x133e1e31 /* 322842929 */:
                    return;
                case 0x1bb2160d /* 464415757 */:
                    state = "\u06d7\u06db\u06de\u06e3\u06de\u06e8\u06e6\u06ec";
                    continue;
                case 0x56789c11 /* 1450785809 */:
                    // Unlike the other steps, this next state comes from StringResolver rather
                    // than a literal, so the path depends on what it returns.
                    state = StringResolver.resolve("\u06d6\u06e9\u06d7\u06e7\u06e5\u06d9\u06e5\u06da");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the flag to handleSecondFlag through a flattened state loop.
    public static void relaySecondFlag(SplashActivity SplashActivity, Boolean instance) {
        String state = "\u06d8\u06d9\u06e5\u06de\u06e8\u06e9\u06e6\u06e5";
        while (true) {
            // The small constants fold to 0x369 (0x331^0x7 = 0x336, then ^0x5f), giving hashCode()
            // ^ 0x17873b7d as the case key.
            switch (state.hashCode() ^ 0x331 ^ 0x7 ^ 0x5f ^ 0x17873814) {
                case 1037703777:
                    // A null activity argument throws NullPointerException before the flag is
                    // handled.
                    SplashActivity.handleSecondFlag(instance);
                    state = "\u06d7\u06e0\u06df\u06eb\u06e4\u06ea\u06e0\u06df";
                    continue;
                case 1171375719:
                    return;
                case 1190330535:
                    state = "\u06d9\u06d7\u06e3\u06e5\u06e6\u06d9\u06e6\u06e3";
                    continue;
                case 1527249869:
                    state = "\u06d7\u06da\u06ec\u06dd\u06e8\u06ea\u06d8\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry used by the privacy dialog's agree callback, so init runs only once consent is
     * given.
     */
    public static void proceed(SplashActivity activity) {
        activity.init();
    }

    // The start-up config has come back: carry on from the link the app was opened with.
    public void handleFirstFlag(Boolean ready) {
        // Boolean.TRUE.equals treats a null value like false, so a missing or false value does
        // nothing and the splash stays up.
        if (Boolean.TRUE.equals(ready)) {
            navigateOnStart();
        }
    }

    // The saved token was checked: the main screen if it still holds, else the login screen.
    public void handleSecondFlag(Boolean verified) {
        // Null and false both take the else branch, so any value other than true leads to login.
        if (Boolean.TRUE.equals(verified)) {
            navigateToMain();
        } else {
            goToLogin();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The log line comes from StringTable and is written before the base class sets up the
        // activity.
        Logger.log(StringTable.str(""));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewObservable() {
        // LiveData bound to this activity as lifecycle owner delivers values only while it is
        // started and drops the observers when it is destroyed, so no navigation fires after
        // finish.
        mViewModel.getInitFinished().observe(this, new SplashFlagObserver(this));
        mViewModel.getSplashData().observe(this, new SplashEventObserver(this));
        mViewModel.getNavigateFlag().observe(this, new SplashToggleObserver(this));
    }

    @Override
    public void initData() {
        // Normally non-null for a launched activity; getDataString is null when no data URI was
        // attached.
        Intent intent = getIntent();
        if (intent != null) {
            dataString = intent.getDataString();
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(dataString);
            // A null dataString is appended as the text "null", so the log line is still written.
            Logger.log(logBuilder.toString());

            // Null and empty links both skip the query parsing.
            if (!TextUtils.isEmpty(dataString)) {
                // Only links of the expected form carry the query parameters read below
                if (dataString.contains(StringDecoder.decode(""))) {
                    // Non-null here because dataString, which is taken from it, is non-empty.
                    Uri uri = intent.getData();
                    StringBuilder logSb = new StringBuilder();
                    logSb.append(StringDecoder.decode(""));
                    // getQueryParameter returns null when the parameter is absent and throws
                    // UnsupportedOperationException for an opaque, non-hierarchical URI.
                    String adSource = uri.getQueryParameter(StringDecoder.decode(""));
                    logSb.append(adSource);

                    // Both parameters are only logged here; neither is stored on the activity.
                    String chatSource = uri.getQueryParameter(StringDecoder.decode(""));
                    logSb.append(StringDecoder.decode(""));
                    logSb.append(chatSource);
                    Logger.log(logSb.toString());
                }
            }
        }
        // Stored consent makes init run at once; otherwise nothing is started until the dialog
        // answers.
        if (SPUtil.getPrivacyAgreeStatus(this)) {
            init();
        } else {
            // Agreeing goes through proceed to init; disagreeing finishes the activity without
            // starting any SDK or config load.
            new PrivacyDialog(this, new PrivacyDialog.Listener() {
                @Override
                public void onAgree() {
                    SplashActivity.proceed(SplashActivity.this);
                }

                @Override
                public void onDisagree() {
                    SplashActivity.this.finish();
                }
            }).show();
        }
    }

    // Applies the startup settings, then opens the login screen or checks the saved token.
    public void openNextScreen(GetConfigResponseData settings) {
        // The settings go into the GlobalApi singleton before the token check, so later code that
        // reads GlobalApi sees them whichever branch is taken.
        GlobalApi config = GlobalApi.INSTANCE;
        config.setConfigResponseData(settings);
        Intent intent;
        // An empty or null token means no saved session, so login is opened directly; otherwise
        // loadStartupConfig is asked for the next step.
        if (TextUtils.isEmpty(config.getToken())) {
            intent = new Intent(this, LoginActivity.class);
            // The extra is added only for a non-empty link that differs from the decoded constant;
            // with dataString null the login screen gets no extra.
            if (!TextUtils.isEmpty(dataString) && !StringDecoder.decode("").equals(dataString)) {
                intent.putExtra(StringDecoder.decode(""), 5);
            }
            startActivity(intent);
            // Finishing keeps the splash off the back stack, so Back from login leaves the app.
            finish();
        } else {
            mViewModel.loadStartupConfig();
        }
    }

    public void startMainPage() {
        // Posts an event through GlobalApi with null for the first and third arguments and a
        // StringTable key.
        GlobalApi.INSTANCE.postEvent(null, StringTable.str(""), null);
    }

  public void goToLogin() {
    // Starts null, so the case that builds the Intent has to run before the putExtra and
    // startActivity cases, or they throw NullPointerException.
    Intent intent = null;
    String s = "\u06d6\u06d7\u06dc\u06ec\u06dd\u06e0\u06df\u06d6";
    while (true) {
      // Constants fold to 0x1eb (0x122^0x36f = 0x24d, then ^0x3a6), giving hashCode() ^
      // 0x46e451b1.
      switch (s.hashCode() ^ 0x122 ^ 0x36f ^ 0x3a6 ^ 0x46e4505a) {
        case -1419035017:
          startActivity(intent);
          s = "\u06d7\u06e6\u06e5\u06db\u06e4\u06d7\u06ec\u06e7";
          continue;
        case -608517643:
          return;
        case -537663550:
          // Finishing after the start keeps the splash off the back stack.
          finish();
          s = "\u06d7\u06d8\u06d7\u06e9\u06dc\u06eb\u06e3\u06e5";
          continue;
        case 1301575460:
          {
            // Same key and value 5 that openNextScreen adds for a launch link, so the login screen
            // receives one marker from either route.
            intent.putExtra(StringDecoder.decode(""), 5);
            s = "\u06d6\u06d6\u06eb\u06e4\u06e5\u06e8\u06e2\u06ec";
            continue;
          }
        case 1336780282:
          s = "\u06d6\u06d8\u06d9\u06d6\u06d6\u06d6\u06d6\u06e0";
          continue;
        case 1899764440:
          intent = new Intent(this, LoginActivity.class);
          s = "\u06d7\u06e8\u06ea\u06db\u06ec\u06df\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  public void showError() {
    String s = "\u06d6\u06da\u06ea\u06d9\u06e9\u06db\u06d9\u06e5";
    while (true) {
      switch (s.hashCode() ^ 0x1e9 ^ 0x38d ^ 0x14d ^ 0x48ed776c) {
        case -1539371435:
          // Same GlobalApi.postEvent call shape as startMainPage, with null first and third
          // arguments but a key from StringDecoder.
          GlobalApi.INSTANCE.postEvent(null, StringDecoder.decode(""), null);
          s = "\u06d8\u06dd\u06e5\u06d7\u06e6\u06e2\u06eb\u06e6";
          continue;
        case -164145804:
          s = "\u06d7\u06d9\u06e7\u06db\u06e8\u06e9\u06e9\u06e2";
          continue;
        case 1816458667:
          return;
        default:
          continue;
      }
    }
  }

  @Override
  public boolean isFullScreen() {
    // The method has a single return statement, and it yields true, so this override can only
    // report full screen.
    String s = "\u06d7\u06e1\u06df\u06d6\u06e0\u06d8\u06dd\u06d7";
    while (true) {
      switch (s.hashCode() ^ 0x112 ^ 0x38d ^ 0x28 ^ 0xdba3693a) {
        case -47037520:
          return true;
        case 1571839710:
          s = "\u06d7\u06df\u06e5\u06d7\u06de\u06e2\u06e8\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Final so subclasses cannot replace the start-up sequence; it is reached only from initData
   * after consent is stored or from proceed after the dialog's agree.
   */
  public final void init() {
    String s = "\u06d6\u06e2\u06da\u06de\u06ea\u06dc\u06e5\u06d9";
    while (true) {
      // The cases run logging, loadStaticConfig, OAID setup, TelriBexManager pre-init, the
      // BuglyManager device info call and checkDownloadTasks, one per pass of the loop.
      switch (s.hashCode() ^ 0x2f5 ^ 0x124 ^ 0xe3 ^ 0x8df56b93) {
        case -1134415277:
          Logger.log(StringDecoder.decode(""));
          s = "\u06d6\u06da\u06df\u06e1\u06e0\u06ea\u06e4\u06dd";
          continue;
        case -957347593:
          s = "\u06d6\u06e1\u06ea\u06e1\u06eb\u06d8\u06e5\u06e8";
          continue;
        case -698117393:
          mViewModel.loadStaticConfig();
          s = "\u06d6\u06db\u06db\u06db\u06e5\u06de\u06eb\u06e9";
          continue;
        case -433562029:
          {
            SplashActivity activity = this;
            // The listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the manager keeps it.
            OaidManager.initOaid(getApplicationContext(), new OaidManager.OaidListener() {
              @Override
              public void onFail(String errorMessage) {
                // Every case here only changes state or returns; errorMessage is never read, so a
                // failure leaves RequestData.OAID as it was.
                String s1 = "\u06d8\u06d6\u06e4\u06de\u06da\u06e1\u06e9\u06e2";
                while (true) {
                  switch (s1.hashCode() ^ 0x231 ^ 0x65 ^ 0x3a4 ^ 0x19547d50) {
                    case -1471002056:
                      s1 = "\u06d6\u06e0\u06eb\u06d9\u06da\u06dc\u06db\u06db";
                      continue;
                    case -457575654:
                      s1 = "\u06d6\u06e5\u06df\u06da\u06da\u06d6\u06dd\u06d8";
                      continue;
                    case -346755743:
                      return;
                    default:
                      continue;
                  }
                }
              }

              @Override
              public void onSuccess(String deviceInfoJson) {
                // Starts null, so the case that creates the builder must come before the append
                // and log cases.
                StringBuilder builder = null;
                String s = "\u06d6\u06d8\u06d7\u06e7\u06e3\u06e4\u06e2\u06de";
                while (true) {
                  switch (s.hashCode() ^ 0x11d ^ 0xb6 ^ 0xab ^ 0x937df80f) {
                    case -1652174296:
                      return;
                    case -1508265600:
                      s = "\u06d6\u06e8\u06e5\u06e0\u06e6\u06e7\u06e6\u06e5";
                      continue;
                    case 137846946:
                      builder = new StringBuilder();
                      s = "\u06d7\u06d7\u06ea\u06e0\u06df\u06ec\u06da\u06dd";
                      continue;
                    case 454757385:
                      {
                        builder.append(StringDecoder.decode(""));
                        s = "\u06d6\u06df\u06e9\u06d8\u06e2\u06d9\u06d9\u06e3";
                        continue;
                      }
                    case 588367030:
                      Logger.log(builder.toString());
                      s = "\u06d8\u06dc\u06e9\u06e7\u06eb\u06e2\u06e8\u06e4";
                      continue;
                    case 722585082:
                      s = "\u06d6\u06ea\u06eb\u06da\u06d6\u06dd\u06e4\u06e1";
                      continue;
                    case 1458494006:
                      {
                        builder.append(deviceInfoJson);
                        s = "\u06d9\u06de\u06db\u06d8\u06e1\u06e0\u06e9\u06e1";
                        continue;
                      }
                    case 1678221242:
                      // Stores the result in a static field on RequestData, where it outlives this
                      // activity and the listener.
                      RequestData.OAID = deviceInfoJson;
                      s = "\u06d6\u06df\u06e1\u06e1\u06e4\u06e2\u06de\u06ec";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            });
            s = "\u06d6\u06d6\u06e2\u06d7\u06e3\u06e5\u06ea\u06e1";
            continue;
          }
        case 93711884:
          // Pre-initializes TelriBexManager with this activity and null as its second argument.
          TelriBexManager.getInstance().preInit(this, null);
          s = "\u06da\u06d6\u06d8\u06d6\u06d9\u06e1\u06dc\u06ec";
          continue;
        case 561305608:
          BuglyManager.setDeviceInfo(this);
          s = "\u06d6\u06e3\u06df\u06dd\u06de\u06ec\u06e4\u06d8";
          continue;
        case 1351533871:
          Logger.log(StringDecoder.decode(""));
          s = "\u06d8\u06d9\u06eb\u06dc\u06ec\u06eb\u06ec\u06e9";
          continue;
        case 1471643325:
          // One of the view-model loads started from init, alongside loadStaticConfig.
          mViewModel.checkDownloadTasks();
          s = "\u06d6\u06e0\u06e9\u06d9\u06dd\u06d7\u06e8\u06e7";
          continue;
        case 2003845842:
          return;
        default:
          continue;
      }
    }
  }

    // Each method below is a flattened state machine keyed on string hashes.
    @Override
    public int getContentViewId() {
        String state = "\u06d6\u06dc\u06ea\u06e7\u06d9\u06df\u06e1\u06d8";
        for (;;) {
            // Constants fold to 0x11a, giving hashCode() ^ 0xc5e4591a as the case key.
            switch (state.hashCode() ^ 0x3a6 ^ 0x3d ^ 0x281 ^ 0xc5e45800) {
                case -1068209632:
                    // The only return in the method, so the content view is always this layout.
                    return R.layout.com_dorvolin_activity_splash;
                case -327093286:
                    state = "\u06d9\u06e9\u06e4\u06d8\u06e9\u06eb\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void navigateOnStart() {
        String state = "\u06d7\u06da\u06e8\u06e3\u06ec\u06e6\u06eb\u06e1";
        // Labels drive the flow: continue outer restarts with a new state, while break dispatch
        // leaves the switch and falls to the reset below it.
        outer: for (;;) {
            // Constants fold to 0x154 (0x2c8^0x3bc = 0x174, then ^0x20), giving hashCode() ^
            // 0x3f70a8eb.
            dispatch: switch (state.hashCode() ^ 0x2c8 ^ 0x3bc ^ 0x20 ^ 0x3f70a9bf) {
                case -2080973833:
                    {
                        String innerState = "\u06d9\u06db\u06e2\u06d6\u06dd\u06da\u06e8\u06ea";
                        // Nested loop whose outcome rests on whether dataString is null or empty;
                        // its exits either set a new outer state or break out of the dispatch.
                        emptyCheck: for (;;) {
                            switch (innerState.hashCode() ^ 0x61b8a955) {
                                case -2060744427:
                                    state = "\u06d7\u06eb\u06ea\u06dc\u06e1\u06e7\u06da\u06db";
                                    continue outer;
                                case -835487030:
                                    break dispatch;
                                case -807262424:
                                    {
                                        String branchState = "\u06d7\u06de\u06ea\u06dd\u06e5\u06eb\u06e1\u06df";
                                        for (;;) {
                                            switch (branchState.hashCode() ^ 0xbfb0d0b3) {
                                                case -1331979056:
                                                    innerState = "\u06d6\u06d6\u06e6\u06dc\u06de\u06dd\u06de\u06e9";
                                                    continue emptyCheck;
                                                case 144198665:
                                                    innerState = "\u06d7\u06dd\u06dd\u06df\u06d8\u06db\u06e3\u06d7";
                                                    continue emptyCheck;
                                                case 1161548845:
                                                    branchState = "\u06d6\u06df\u06ea\u06e5\u06e5\u06da\u06ec\u06e4";
                                                    continue;
                                                case 2008039458:
                                                    // TextUtils.isEmpty treats null and "" alike, so a
                                                    // launch without data takes the same branch as an
                                                    // empty link.
                                                    branchState = !TextUtils.isEmpty(dataString)
                                                            ? "\u06d6\u06ea\u06eb\u06dd\u06e9\u06ec\u06df\u06d9"
                                                            : "\u06d6\u06df\u06e0\u06e9\u06e5\u06e4\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2083899488:
                                    innerState = "\u06d7\u06dd\u06dc\u06e8\u06e2\u06e9\u06e0\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1789090074:
                    {
                        String innerState = "\u06d7\u06d7\u06e2\u06d6\u06dd\u06ea\u06de\u06ea";
                        // Second nested loop; its branch rests on whether dataString equals a
                        // decoded constant, and it exits the same two ways as the one above.
                        equalsCheck: for (;;) {
                            switch (innerState.hashCode() ^ 0xc9f2f345) {
                                case -1279220216:
                                    innerState = "\u06d6\u06d6\u06de\u06d8\u06e6\u06d7\u06e5\u06d8";
                                    continue;
                                case -289260433:
                                    state = "\u06d6\u06e7\u06e4\u06d7\u06df\u06e6\u06e6\u06e4";
                                    continue outer;
                                case 524646715:
                                    {
                                        String branchState = "\u06d8\u06ec\u06dd\u06dd\u06dd\u06e6\u06eb\u06e1";
                                        for (;;) {
                                            switch (branchState.hashCode() ^ 0xd52affaa) {
                                                case -1046618536:
                                                    innerState = "\u06d7\u06df\u06e5\u06e2\u06e8\u06e9\u06db\u06df";
                                                    continue equalsCheck;
                                                case -652486799:
                                                    // equals is called on the decoded value, so a null
                                                    // dataString compares false instead of throwing.
                                                    branchState = StringDecoder.decode("").equals(dataString)
                                                            ? "\u06d7\u06da\u06df\u06e7\u06e0\u06d7\u06d9\u06e9"
                                                            : "\u06d6\u06ea\u06eb\u06db\u06e1\u06d6\u06da\u06d7";
                                                    continue;
                                                case -635316068:
                                                    innerState = "\u06d6\u06df\u06da\u06d6\u06e6\u06db\u06e2\u06df";
                                                    continue equalsCheck;
                                                case -436582951:
                                                    branchState = "\u06d6\u06dc\u06d9\u06e3\u06e9\u06dd\u06e3\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645408178:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -692734853:
                    return;
                case 479246469:
                    state = "\u06d6\u06d7\u06e1\u06da\u06df\u06e4\u06d8\u06e2";
                    continue;
                case 547913901:
                    // This case, the showError case and the feedback case below all move to the
                    // same next state literal, so they share one continuation.
                    mViewModel.loadSplashData();
                    state = "\u06d7\u06e3\u06db\u06e3\u06e3\u06ea\u06e5\u06da";
                    continue;
                case 799397794:
                    // Only assignment of launchDone in the shown code.
                    launchDone = true;
                    state = "\u06d8\u06d6\u06eb\u06d6\u06d8\u06de\u06eb\u06d8";
                    continue;
                case 1276874488:
                    showError();
                    state = "\u06d7\u06e3\u06db\u06e3\u06e3\u06ea\u06e5\u06da";
                    continue;
                case 1532876546:
                    // Opens the feedback screen without finishing the splash, unlike the main and
                    // login paths.
                    startActivity(new Intent(this, UninstallFeedBackActivity.class));
                    state = "\u06d7\u06e3\u06db\u06e3\u06e3\u06ea\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it resets the state before the next pass of
            // outer.
            state = "\u06d7\u06da\u06e6\u06d8\u06e5\u06e5\u06da\u06eb";
        }
    }

    public void navigateToMain() {
        String state = "\u06d6\u06d7\u06e1\u06e2\u06dc\u06e1\u06e5\u06d9";
        for (;;) {
            // The two 0x292 terms cancel, so the key is hashCode() ^ 0x4d039d29.
            switch (state.hashCode() ^ 0x292 ^ 0x292 ^ 0x2ba ^ 0x4d039f93) {
                case -483427580:
                    return;
                case 417099993:
                    // Finishing drops the splash from the back stack once the main container has
                    // been started.
                    finish();
                    state = "\u06d6\u06da\u06e0\u06e0\u06ea\u06e4\u06dd\u06ec";
                    continue;
                case 805745532:
                    // ContainerActivity is the main screen reached when the saved token is
                    // confirmed.
                    startActivity(new Intent(this, ContainerActivity.class));
                    state = "\u06d6\u06d8\u06ea\u06e8\u06e6\u06ec\u06d9\u06e3";
                    continue;
                case 1548175698:
                    state = "\u06d6\u06d9\u06e2\u06e6\u06eb\u06d7\u06ea\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
