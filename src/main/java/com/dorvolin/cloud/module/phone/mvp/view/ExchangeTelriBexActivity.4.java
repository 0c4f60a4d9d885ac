package com.dorvolin.cloud.module.phone.mvp.view;

import android.app.Activity;

import app.base.PresenterActivity;

import app.callback.Observers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.binding.ExchangeTelriBexPresenter;

import app.session.TelriBexManager;

import app.settings.ToastUtils;

public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter> implements Observers.HookObserver {

    // Opens the phone chooser over the content view, preselecting the stored phone.
    public final void showChooseTelriBexFragment() {
        ChooseTelriBexFragment fragment = new ChooseTelriBexFragment();
        fragment.setSelectedPhone((TelriBexResponseData) getAttribute(DecryptString.decryptString("")));
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).addToBackStack(DecryptString.decryptString("")).replace(android.R.id.content, fragment,DecryptString.decryptString("")).commitAllowingStateLoss();
    }

    @Override
    public void finishWithResult() {
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        setResult(Activity.RESULT_OK);
        TelriBexManager.INSTANCE.paused=true;
        TelriBexManager.INSTANCE.connected=true;
        finish();
    }
}
