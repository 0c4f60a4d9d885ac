package com.dorvolin.cloud.module.common.view;

import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;

import base.BaseActivity;
import base.BaseFragment;

import app.telribex.ui.TelriBexFragment;

import config.CloudConfig;

import crypt.StringCipher;

import app.databinding.ContainerBinding;

import app.web2.WebFragment;

import java.util.HashMap;
import java.util.Map;

import app.mine.MineFragment;

import app.webview2.WebViewFragment;

import util.Logger;
import util.ProcessUtils;

import app.web.PausableFragment;

public class ContainerActivity
        extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public double lastBackPressTime;

    public volatile boolean firstTabVisible;

    //底部导航
    public Map<Integer, BaseFragment> fragments = new HashMap<>();

    @Override
    public void setupTabs() {
        initViews();
        firstTabVisible = SplashActivity.finished;
        viewModel.bindBreakSubscriber();
        viewModel.bindContinueSubscriber();
        viewModel.bindConstSubscriber();
        viewModel.bindEnumSubscriber();
        viewModel.bindCatchSubscriber();
        viewModel.bindDefaultSubscriber();
        fragments.put(R.id.navigation_cloud, new TelriBexFragment());
        fragments.put(R.id.navigation_welfare, new PausableFragment());
        fragments.put(R.id.navigation_game, new WebFragment());
        fragments.put(R.id.navigation_cs, new WebViewFragment());
        fragments.put(R.id.navigation_mine, new MineFragment());
        // only the expected process goes on with the remaining setup
        if (!ProcessUtils.getProcessName(this).equals(StringCipher.decode(""))) {
            return;
        }
        initListeners();
        final ContainerActivity activity = this;
        // defer the web view setup until the main looper is idle
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                StringBuilder builder = new StringBuilder();
                builder.append(StringCipher.decode(""));
                builder.append(Thread.currentThread().getName());
                builder.append(StringCipher.decode(""));
                builder.append(ContainerActivity.isReady(activity));
                Logger.log(builder.toString());
                if (!TextUtils.isEmpty(CloudConfig.ListSource.getValue())) {
                    ((WebViewFragment) ContainerActivity.getFragmentMap(activity).get(R.id.navigation_cs))
                            .initWebView(activity);
                }
                Logger.log(StringCipher.decode(""));
                return false;
            }
        });
    }
}
