package com.dorvolin.cloud.module.splash.view;
import android.os.Bundle;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import base.BaseActivity;
import config.CloudConfig;
import app.databinding.ActivitySplashBinding;
import log.Logger;
import strings.StringTable;

/**
 * 启动页面
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.log(StringTable.str(""));
        super.onCreate(savedInstanceState);
    }

    public void startMainPage() {
        CloudConfig.ListSource.launch(null, StringTable.str(""), null);
    }


}
