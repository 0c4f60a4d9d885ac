package com.dorvolin.cloud.module.splash.view;

import base.BaseActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import app.databinding.ActivitySplashBinding;
import text.StringResolver;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    // Forwards the flag to handleFirstFlag through a flattened state loop.
    public static void relayFirstFlag(SplashActivity SplashActivity, Boolean instance) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0x2F4 ^ 0x15 ^ 0xa31ce1c0) {
                case -0x1b4c6168 /* -457990248 */:
                    SplashActivity.handleFirstFlag(instance);
                    state = "";
                    continue;
                case 0x133e1e31 /* 322842929 */:
                    return;
                case 0x1bb2160d /* 464415757 */:
                    state = "";
                    continue;
                case 0x56789c11 /* 1450785809 */:
                    state = StringResolver.resolve("");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the flag to handleSecondFlag through a flattened state loop.
    public static void relaySecondFlag(SplashActivity SplashActivity, Boolean instance) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x7 ^ 0x5f ^ 0x17873814) {
                case 1037703777:
                    SplashActivity.handleSecondFlag(instance);
                    state = "";
                    continue;
                case 1171375719:
                    return;
                case 1190330535:
                    state = "";
                    continue;
                case 1527249869:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
