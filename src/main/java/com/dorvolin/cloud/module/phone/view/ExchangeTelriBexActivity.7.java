package com.dorvolin.cloud.module.phone.view;

import base.BaseActivity;
import app.databinding.ExchangeTelriBexBinding;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import app.telribex.ui.PhoneStateObserver;
import util.StringDecoder;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    public TelriBexResponseData responseData;

    @Override
    public void initObserver() {
        viewModel.getExchangeResult().observe(this, new PhoneStateObserver(this));
    }

    @Override
    public void observeResult(String key, Object value) {
        super.observeResult(key, value);
        TelriBexResponseData data = (TelriBexResponseData) parseData(StringDecoder.decode(""));
        // Only refresh the screen when data was handed over
        if (data != null) {
            responseData = data;
            binding.tvPhoneName.setText(data.getPhoneName());
        }
    }
}
