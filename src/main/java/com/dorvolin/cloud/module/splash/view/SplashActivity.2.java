package com.dorvolin.cloud.module.splash.view;

import android.content.Intent;
import android.text.TextUtils;
import base.BaseActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import config.CloudConfig;
import app.databinding.ActivitySplashBinding;
import app.order.AppSettings;
import util.StringDecoder;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    public String data;

    // Applies the startup settings, then opens the login screen or routes onward.
    public void openNextScreen(AppSettings settings) {
        CloudConfig config = CloudConfig.INSTANCE;
        config.apply(settings);
        Intent intent;
        if (TextUtils.isEmpty(config.getSessionToken())) {
            intent = new Intent(this, LoginActivity.class);
            if (!TextUtils.isEmpty(data) && !StringDecoder.decode("").equals(data)) {
                intent.putExtra(StringDecoder.decode(""), 5);
            }
            startActivity(intent);
            finish();
        } else {
            SplashRouter.route();
            finish();
        }
    }
}
