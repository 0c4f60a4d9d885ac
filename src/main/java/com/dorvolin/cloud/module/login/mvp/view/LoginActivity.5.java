package com.dorvolin.cloud.module.login.mvp.view;

import android.content.Intent;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import app.login.ActivityModule;
import di.LoginComponent;

import presenter.LoginPresenter;

import report.EventReporter;

import callbacks.Callbacks;

// =============================================================================
public class LoginActivity extends PresenterActivity<LoginPresenter>
                           implements Callbacks.Lifecycle
{
    public int loginType = 1;

    @Override
    public void clearState() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        Intent intent = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x29d ^ 0x11 ^ 0x88 ^ 0x1c5 ^ 0x2f8 ^ 0x358 ^ 0xd0cf152a) {
                case -1737616128:
                    intent = getIntent();
                    state = "";
                    continue;
                case -1412993187:
                    bindSubscriptions();
                    state = "";
                    continue;
                case -1193644850:
                    // Inject dependencies into this activity.
                    LoginComponent
                            .createFactory()
                            .module(new ActivityModule(this))
                            .view(this)
                            .build().inject(this);
                    state = "";
                    continue;
                case -1068836625:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x6eec4699) {
                                case -2140350374:
                                    {
                                        String checkState = "";
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0x2d57a96a) {
                                                case -1729991035:
                                                    innerState = "";
                                                    continue middle;
                                                case -1034997460:
                                                    innerState = "";
                                                    continue middle;
                                                case 860980884:
                                                    checkState = "";
                                                    continue;
                                                case 1060275827:
                                                    {
                                                        String nullCheckState = "";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x53b7299d) {
                                                                case -2087468889:
                                                                    nullCheckState = intent != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -887064046:
                                                                    checkState = "";
                                                                    continue check;
                                                                case -553223395:
                                                                    checkState = "";
                                                                    continue check;
                                                                case 2036161302:
                                                                    nullCheckState = "";
                                                                    continue;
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
                                case -1610047490:
                                    state = "";
                                    continue outer;
                                case 1134433149:
                                    innerState = "";
                                    continue;
                                case 1736477428:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -369215029:
                    state = "";
                    continue;
                case 802242698:
                    return;
                case 1301106146:
                    loginType = intent.getIntExtra(DecryptString.decryptString(""), 1);
                    state = "";
                    continue;
                case 1786435390:
                    EventReporter.INSTANCE.report(null, DecryptString.decryptString(""), null);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
