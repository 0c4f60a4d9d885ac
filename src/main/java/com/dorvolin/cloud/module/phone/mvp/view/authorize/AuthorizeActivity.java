/*
 * Hosts the authorization screen: init places an AuthorizeFragment in fl_content, and clearState
 * takes the phone data passed in the launching intent, injects the presenter and starts it.
 * Authorization requests arrive through the listener callbacks and go to the presenter together
 * with that phone's id. On success the shared TelriBexManager is marked connected and the activity
 * closes. The phone-choosing fragment can replace the authorization fragment while it stays on the
 * back stack.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.content.Intent;

import app.authorize.ActivityModule;
import app.authorize.AuthorizeComponentImpl;
import app.base.PresenterActivity;
import app.binding.AuthorizePresenter;
import app.callback.Callbacks;
import app.coupon.PayAuthConfig;
import app.session.TelriBexManager;
import app.settings.ToastUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.mvp.view.ChooseTelriBexFragment;

public class AuthorizeActivity extends PresenterActivity<AuthorizePresenter> implements Callbacks.Listener {

    public static final String DEFAULT_TEXT = DecryptString.decryptString("");
    public AuthorizeFragment authorizeFragment;
    public ChooseTelriBexFragment telriBexFragment;
    public TelriBexResponseData telriBexData;

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_authorize;
    }

    @Override
    public void init() {
        authorizeFragment = new AuthorizeFragment();
        // commitAllowingStateLoss lets the commit run even after the activity state was saved, at
        // the cost that this change may be lost on restore.
        getSupportFragmentManager()
            .beginTransaction()
            .add(R.id.fl_content, authorizeFragment, DecryptString.decryptString(""))
            .commitAllowingStateLoss();
    }

    @Override
    public void onAuthorize(String authorize, int authorizeType, int type) {
        // The phone id comes from telriBexData, so without intent data nothing is submitted and
        // only a toast is shown.
        if (telriBexData == null) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        presenter.submitAuthorize(authorize, telriBexData.getPhoneId(), authorizeType, type);
    }

    @Override
    public void onAuthorizeDone() {
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        TelriBexManager.instance.connected = true;
        finish();
    }

    public void showTelriBexFragment() {
        telriBexFragment = new ChooseTelriBexFragment();
        // fetchTelriBexData rereads the stored attribute and also refreshes telriBexData before
        // the fragment gets it.
        telriBexFragment.setSelectedPhone(fetchTelriBexData());
        getSupportFragmentManager()
            .beginTransaction()
            .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
            .addToBackStack(DecryptString.decryptString(""))
            .replace(R.id.fl_content, telriBexFragment, DecryptString.decryptString(""))
            .commitAllowingStateLoss();
    }

    @Override
    public void clearState() {
        Intent intent = getIntent();
        if (intent != null) {
            TelriBexResponseData parcelableExtra = intent.getParcelableExtra(DecryptString.decryptString(""));
            telriBexData = parcelableExtra;
            // Storing the data as an attribute is what lets fetchTelriBexData read it again later.
            putAttribute(DecryptString.decryptString(""), parcelableExtra);
        }
        AuthorizeComponentImpl.builder()
            .activity(this)
            .module(new ActivityModule(this))
            .build()
            .inject(this);
        presenter.start();

    }

    public TelriBexResponseData fetchTelriBexData() {
        telriBexData = (TelriBexResponseData) getAttribute(DecryptString.decryptString(""));
        return telriBexData;

    }

    @Override
    public void reload2() {

    }

    @Override
    public void onAuthConfig(PayAuthConfig payAuthConfig) {

        // The fragment is null until init has run, so the config is ignored before then; the
        // operate controls are visible only when the value is exactly 1.
        if (authorizeFragment != null) {
            authorizeFragment.updateOperateVisibility(payAuthConfig.getMachineAuthOperate() == 1);
        }

    }

    @Override
    public boolean isComplete() {
        return false;
    }
}
