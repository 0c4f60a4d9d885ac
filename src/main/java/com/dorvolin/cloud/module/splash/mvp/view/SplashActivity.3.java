package com.dorvolin.cloud.module.splash.mvp.view;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;

import contract.SplashContract;

import app.session.TelriBexManager;

import me.jessyan.autosize.internal.CancelAdapt;

import app.splash2.SplashPresenter;

public class SplashActivity extends PresenterActivity<SplashPresenter> implements SplashContract.View, CancelAdapt {

    @Override
    public void init() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x38 ^ 0xc8 ^ 0x31 ^ 0xf2 ^ 0x21a ^ 0xfa ^ 0x388 ^ 0x558ff2be) {
                case 230174934:
                    return;
                case 2146013241:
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
                    s = "";
                    continue;
                case 580530117:
                    return false;
                default:
                    continue;
            }
        }
    }

    public void jumpToMain() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xa5 ^ 0x36c ^ 0x26 ^ 0x388 ^ 0x14b ^ 0x6b ^ 0x44 ^ 0xda5345ed) {
                case -1665584918:
                    return;
                case -397836152:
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
}
