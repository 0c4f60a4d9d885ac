package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;
import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import base.BaseActivity;
import app.databinding.ActivitySplashBinding;
import strings.StringDecoder;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    public static boolean launchDone;
    public String dataString;

    // Each method below is a flattened state machine keyed on string hashes.
    @Override
    public int getLayoutId() {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x3d ^ 0x281 ^ 0xc5e45800) {
                case -1068209632:
                    return R.layout.com_dorvolin_activity_splash;
                case -327093286:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void navigateOnStart() {
        String state = "";
        outer: for (;;) {
            dispatch: switch (state.hashCode() ^ 0x2c8 ^ 0x3bc ^ 0x20 ^ 0x3f70a9bf) {
                case -2080973833:
                    {
                        String innerState = "";
                        emptyCheck: for (;;) {
                            switch (innerState.hashCode() ^ 0x61b8a955) {
                                case -2060744427:
                                    state = "";
                                    continue outer;
                                case -835487030:
                                    break dispatch;
                                case -807262424:
                                    {
                                        String branchState = "";
                                        for (;;) {
                                            switch (branchState.hashCode() ^ 0xbfb0d0b3) {
                                                case -1331979056:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case 144198665:
                                                    innerState = "";
                                                    continue emptyCheck;
                                                case 1161548845:
                                                    branchState = "";
                                                    continue;
                                                case 2008039458:
                                                    branchState = !TextUtils.isEmpty(dataString)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2083899488:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1789090074:
                    {
                        String innerState = "";
                        equalsCheck: for (;;) {
                            switch (innerState.hashCode() ^ 0xc9f2f345) {
                                case -1279220216:
                                    innerState = "";
                                    continue;
                                case -289260433:
                                    state = "";
                                    continue outer;
                                case 524646715:
                                    {
                                        String branchState = "";
                                        for (;;) {
                                            switch (branchState.hashCode() ^ 0xd52affaa) {
                                                case -1046618536:
                                                    innerState = "";
                                                    continue equalsCheck;
                                                case -652486799:
                                                    branchState = StringDecoder.decode("").equals(dataString)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -635316068:
                                                    innerState = "";
                                                    continue equalsCheck;
                                                case -436582951:
                                                    branchState = "";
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
                    state = "";
                    continue;
                case 547913901:
                    viewModel.loadSplashData();
                    state = "";
                    continue;
                case 799397794:
                    launchDone = true;
                    state = "";
                    continue;
                case 1276874488:
                    showError();
                    state = "";
                    continue;
                case 1532876546:
                    startActivity(new Intent(this, UninstallFeedBackActivity.class));
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public void navigateToMain() {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x292 ^ 0x292 ^ 0x2ba ^ 0x4d039f93) {
                case -483427580:
                    return;
                case 417099993:
                    finish();
                    state = "";
                    continue;
                case 805745532:
                    startActivity(new Intent(this, ContainerActivity.class));
                    state = "";
                    continue;
                case 1548175698:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
