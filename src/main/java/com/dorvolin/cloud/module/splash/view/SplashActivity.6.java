package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import base.BaseActivity;

import app.databinding.ActivitySplashBinding;

import strings.StringDecoder;

import utils.EventTracker;

import utils.Logger;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {
    public String dataString;

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            dataString = intent.getDataString();
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(StringDecoder.decode(""));
            logBuilder.append(dataString);
            Logger.log(logBuilder.toString());

            if (!TextUtils.isEmpty(dataString)) {
                // Only links of the expected form carry the query parameters read below
                if (dataString.contains(StringDecoder.decode(""))) {
                    Uri uri = intent.getData();
                    StringBuilder logSb = new StringBuilder();
                    logSb.append(StringDecoder.decode(""));
                    String adSource = uri.getQueryParameter(StringDecoder.decode(""));
                    logSb.append(adSource);

                    String chatSource = uri.getQueryParameter(StringDecoder.decode(""));
                    logSb.append(StringDecoder.decode(""));
                    logSb.append(chatSource);
                    Logger.log(logSb.toString());
                }
            }
        }
        if (EventTracker.isAgreed(this)) {
            init();
        } else {
            new PrivacyDialog(this, new PrivacyDialog.Listener() {
                @Override
                public void onAgree() {
                    SplashActivity.proceed(SplashActivity.this);
                }

                @Override
                public void onDisagree() {
                    SplashActivity.this.finish();
                }
            }).show();
        }
    }
}
