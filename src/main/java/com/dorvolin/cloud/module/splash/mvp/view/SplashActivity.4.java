package com.dorvolin.cloud.module.splash.mvp.view;

import app.asset.AssetReader;

import app.asset.CrashReportHelper;

import app.base.PresenterActivity;

import app.cloud.CloudGameConfig;

import app.settings2.ConfigResolver;

import app.contract2.Callbacks;

import app.settings.DebugLogger;

import app.splash2.SplashPresenter;

import com.decryptstringmanager.DecryptString;

import me.jessyan.autosize.internal.CancelAdapt;

public class SplashActivity extends PresenterActivity<SplashPresenter>
        implements Callbacks.ListCallback, CancelAdapt {

    public final void startSplashFlow() {
        String t;
        for (t = ""; ; ) {
            switch (t.hashCode() ^ 0x20d ^ 0x264 ^ 0x1d5 ^ 0x196 ^ 0x70 ^ 0x2d8 ^ 0x29d ^ 0x829d6c00) {
                case -1540863202:
                    AssetReader.requestOaid(getApplicationContext(), new AssetReader.Callback2() {
                        @Override
                        public void onError(String s) {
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
                            StringBuilder builder = null;
                            String al = "";
                            for (; ; ) {
                                switch (al.hashCode() ^ 0x199 ^ 0x2fc ^ 0x3cf ^ 0x30 ^ 0xc7 ^ 0xc1 ^ 0x30f
                                        ^ 0x7b179a56) {
                                    case -1269921567:
                                        al = "";
                                        continue;
                                    case -1084331802:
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
                                        ConfigResolver.cachedName2 = s;
                                        al = "";
                                        continue;
                                    case 1339882850:
                                        builder.append(s);
                                        al = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    t = "";
                    continue;
                case -1405851906:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    t = "";
                    continue;
                case -457313836:
                    CloudGameConfig.getInstance().initSdk(this);
                    t = "";
                    continue;
                case -432443870:
                    presenter.showProgress();
                    t = "";
                    continue;
                case -416939198:
                    presenter.hideProgress();
                    t = "";
                    continue;
                case -356594992:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    t = "";
                    continue;
                case 521964444:
                    return;
                case 1999467540:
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
}
