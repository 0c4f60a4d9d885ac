package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.content.Intent;

import app.base.PresenterActivity;

import app.binding.AuthorizeLogPresenter;

import app.callback.Handlers;

import app.model.ConfigBuilder;

import app.session.TelriBexManager;

import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;

public class AuthorizeLogActivity extends PresenterActivity<AuthorizeLogPresenter> implements Handlers.EventHandler {

    public final void relaunchSelf() {
        Intent intent = null;
        String stringExtra = "";
        while (true) {
            switch (stringExtra.hashCode() ^ 0x3c3 ^ 0x347 ^ 0x213 ^ 0x1fb ^ 0x79 ^ 0xe0 ^ 0x32c ^ 0x9d8f0481) {
                case -1554581984:
                    startActivity(intent);
                    stringExtra = "";
                    break;
                case -862726128:
                    stringExtra = "";
                    break;
                case -621580221:
                    intent = new Intent(this, AuthorizeLogActivity.class);
                    stringExtra = "";
                    break;
                case 489543621:
                    return;
                case 955651906:
                    intent.putExtra(DecryptString.decryptString(""), true);
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onConfigChanged(ConfigBuilder configBuilder) {
        String stringExtra = "";
        while (true) {
            switch (stringExtra.hashCode() ^ 0x1d5 ^ 0x3e ^ 0x19a ^ 0x367 ^ 0x3cd ^ 0x5e ^ 0x18f ^ 0xedf12ef3) {
                case 31614359:
                    return;
                case 715636489:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    stringExtra = "";
                    break;
                case 1117817962:
                    loadAuthorizeData();
                    stringExtra = "";
                    break;
                case 1669820556:
                    stringExtra = "";
                    break;
                case 1794039077:
                    stringExtra = "";
                    break;
                case 1959811826:
                    TelriBexManager.INSTANCE.connected = true;
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onConfigRemoved(ConfigBuilder configBuilder) {
        String stringExtra = "";
        while (true) {
            switch (stringExtra.hashCode() ^ 0x3b0 ^ 0x268 ^ 0xcb ^ 0x13a ^ 0x3d1 ^ 0x56 ^ 0x287 ^ 0x96debe58) {
                case -1768544879:
                    stringExtra = "";
                    break;
                case -1692290649:
                    return;
                case -651759456:
                    stringExtra = "";
                    break;
                case 998460539:
                    AuthorizeLogHelper.handleConfigRemoved(configBuilder);
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }
}
