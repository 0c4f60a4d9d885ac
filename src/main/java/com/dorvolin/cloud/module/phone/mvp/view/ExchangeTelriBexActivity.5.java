package com.dorvolin.cloud.module.phone.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Observers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.binding.ExchangeTelriBexPresenter;

public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter>
        implements Observers.HookObserver {

    public TelriBexResponseData telriBexData;

    
    @BindView(R.id.tv_choose_cloud_phone)
    public AppCompatTextView mTvChooseTelriBex;

    @Override
    public void putAttribute(String key, Object value) {
        super.putAttribute(key, value);
        // Pick up the selected cloud phone and show its name
        TelriBexResponseData data = (TelriBexResponseData) getAttribute(DecryptString.decryptString(""));
        this.telriBexData = data;
        if (data != null) {
            mTvChooseTelriBex.setText(data.getPhoneName());
        }
    }
}
