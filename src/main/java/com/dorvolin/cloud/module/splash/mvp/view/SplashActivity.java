package com.dorvolin.cloud.module.splash.mvp.view;

import app.base.PresenterActivity;

import app.contract2.Callbacks;

import app.splash2.SplashPresenter;

import me.jessyan.autosize.internal.CancelAdapt;

import callback.ActivityCallback;

public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {

    /**
     * Static, so the value is shared by every SplashActivity instance.
     */
    public static boolean launched;
    public ActivityCallback activityCallback;
    public String extra;

    // Flattened state machine: runs through its states and calls startSplashFlow() once before returning.
    public static void proceedFromSplash(SplashActivity activity) {
        String state = "\u06db\u06e0\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06d7\u06e7\u06ec\u06d6\u06dc\u06d7\u06eb\u06e4\u06da\u06db\u06e0\u06d6\u06d8\u06e8\u06d9\u06e4\u06db\u06e5\u06d6\u06da\u06e7\u06e8\u06e6\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06e7\u06da\u06e2\u06da\u06d6\u06d8\u06e1\u06e1\u06df";
        while (true) {
            // The case labels match only this exact string hash mixed with these exact constants,
            // so changing any state string or constant reroutes the flow.
            switch (state.hashCode() ^ 0x30 ^ 0x2c7 ^ 0xac ^ 0x354 ^ 0x17f ^ 0x353 ^ 0x1f5 ^ 0xa4ca4e92) {
                case -1761470426:
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06db\u06da\u06eb\u06e7\u06e5\u06e4\u06e8\u06e5\u06db\u06e5\u06da\u06e5\u06d8\u06eb\u06d8\u06e7\u06d6\u06e2\u06eb\u06e5\u06db\u06eb\u06dc\u06dc\u06e5\u06d8\u06e0\u06e7\u06e0\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06e6\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06df\u06d9\u06d9\u06d7\u06e7\u06e2\u06e7\u06e7\u06d8\u06dc\u06eb\u06e7\u06e0\u06e5\u06e6\u06d7\u06df\u06d8\u06eb\u06e0\u06d9\u06e8";
                    continue;
                // This is the only exit from the loop.
                case -1465104156:
                    return;
                case -1151075888:
                    // The next state is assigned only after startSplashFlow() returns, so an
                    // exception thrown there ends the method.
                    activity.startSplashFlow();
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06ec\u06e1\u06e2\u06d6\u06df\u06e0\u06e7\u06d8\u06d7\u06da\u06d6\u06da\u06e5\u06e8\u06da\u06df\u06d9\u06d9\u06e6\u06d9\u06db\u06dc\u06e4\u06d9\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06d7\u06e0\u06db\u06db\u06e8\u06e7\u06e8\u06e0\u06dc\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06d6\u06d7\u06d7\u06d9\u06e8\u06e7\u06e5\u06d6\u06e2\u06e6\u06da\u06d7\u06e0\u06d6\u06e0\u06dc\u06db\u06db\u06da\u06e7\u06d6\u06e5\u06e6";
                    continue;
                // A state that matches no case is left unchanged, so the loop never ends.
                default:
                    continue;
            }
        }
    }

}
