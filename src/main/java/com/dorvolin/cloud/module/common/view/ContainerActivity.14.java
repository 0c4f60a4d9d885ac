package com.dorvolin.cloud.module.common.view;

import android.content.Intent;
import android.os.Bundle;

import annotation.MaybeNull;
import base.BaseActivity;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import app.databinding.ContainerBinding;
import logging.Logger;
import util.StringDecoder;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    // Each step is chosen by the hash of the current state string; nested loops
    // decide whether the splash flag is already set.
    @Override
    public void onCreate(@MaybeNull Bundle savedInstanceState) {
        StringBuilder builder = null;
        String s = "";
        l1: while (true) {
            switch (s.hashCode() ^ 0xb5 ^ 0x138 ^ 0x2c8 ^ 0x37afaa37) {
                case -1749214830:
                    finish();
                    s = "";
                    continue;
                case -769464864:
                    {
                        builder.append(SplashActivity.launchDone);
                        s = "";
                        continue;
                    }
                case -662981025:
                    builder = new StringBuilder();
                    s = "";
                    continue;
                case -608070219:
                    Logger.log(builder.toString());
                    s = "";
                    continue;
                case -583522163:
                    startActivity(new Intent(this, SplashActivity.class));
                    s = "";
                    continue;
                case -364121764:
                    {
                        builder.append(StringDecoder.decode(""));
                        s = "";
                        continue;
                    }
                case 19895441:
                    super.onCreate(savedInstanceState);
                    s = "";
                    continue;
                case 88275280:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xbb7cb38) {
                                case -1320662618:
                                    s = "";
                                    continue l1;
                                case -808225791:
                                    s1 = "";
                                    continue;
                                case -672598540:
                                    s = "";
                                    continue l1;
                                case -129581773:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x63ef92f1) {
                                                case -2133856735:
                                                    s1 = "";
                                                    continue l2;
                                                case -2068671859:
                                                    s2 = !SplashActivity.launchDone
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1915422653:
                                                    s2 = "";
                                                    continue;
                                                case 531567171:
                                                    s1 = "";
                                                    continue l2;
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
                case 92705383:
                    Logger.report(StringDecoder.decode(""));
                    s = "";
                    continue;
                case 375558911:
                    s = "";
                    continue;
                case 596660570:
                    s = "";
                    continue;
                case 1819455939:
                    return;
                default:
                    continue;
            }
        }
    }
}
