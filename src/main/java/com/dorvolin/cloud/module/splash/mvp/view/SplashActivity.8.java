package com.dorvolin.cloud.module.splash.mvp.view;

import android.content.Intent;

import app.base.PresenterActivity;
import app.contract2.Callbacks;
import presenter.SplashPresenter;
import app.settings.DebugLogger;
import app.settings.PreferenceWriter;
import app.splash.ActivityModule;
import splash.DaggerSplashPresenter_SplashPresenterComponent;

import com.decryptstringmanager.DecryptString;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends PresenterActivity<SplashPresenter> implements Callbacks.ListCallback, CancelAdapt {
    public String authToken;

    // Flattened state machine: each case runs one step of the splash start-up sequence.
    @Override
    public void clearState() {
        String state = "";
        StringBuilder meter = null;
        Intent cardDest = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0xd2b735ae ^ 0x5c ^ 0xa1 ^ 0x323 ^ 0x1b8 ^ 0x2d6 ^ 0x349 ^ 0x3ab) {
                case 1435907318:
                    DebugLogger.logMessage(meter.toString());
                    state = "";
                    continue;
                case 1190779537:
                    return;
                case 1072348390: {
                    String branch = "";
                    branchLoop:
                    while (true) {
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
                    meter = new StringBuilder();
                    state = "";
                    continue;
                case -478607087:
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
                    SplashActivity activity = this;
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
                    meter.append(authToken);
                    state = "";
                    continue;
                case -1528891032:
                    cardDest = getIntent();
                    state = "";
                    continue;
                case -125412435:
                    meter.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -572255544: {
                    String branch = "";
                    branchLoop:
                    while (true) {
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
                    authToken = cardDest.getDataString();
                    state = "";
                    continue;
                case -1465431574:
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
