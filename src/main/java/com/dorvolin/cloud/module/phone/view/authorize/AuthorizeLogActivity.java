package com.dorvolin.cloud.module.phone.view.authorize;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;

import app.authorize.FragmentListAdapter;
import annotation.NeverNull;
import app.authorize2.AuthorizeLogAltListObserver;
import app.authorize2.AuthorizeLogBooleanObserver;
import app.authorize2.AuthorizeLogFragment;
import app.authorize2.AuthorizeLogListObserver;
import authorize.BackClickAction;
import authorize.TrackingLogClickAction;
import base.BaseActivity;
import config.CloudConfig;
import app.data.KeywordSet;
import app.databinding.ActivityAuthorizeLogBinding;
import strings.StringDecoder;
import util.ClickHelper;
import util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AuthorizeLogActivity extends BaseActivity<ActivityAuthorizeLogBinding, AuthorizeLogViewModel> {
    public static final String EXTRA_KEY = StringDecoder.decode("");
    public int[] authorizingTitleIds = {R.string.com_dorvolin_authorizing, R.string.com_dorvolin_being_authorized};
    public int[] authorizedTitleIds = {R.string.com_dorvolin_authorize, R.string.com_dorvolin_authorized};
    public List<KeywordSet> authorizingLogs;
    public List<KeywordSet> authorizedLogs;
    public boolean authorizedState;
    public List<Fragment> fragments;
    public AuthorizeLogFragment authorizingAdapter;
    public AuthorizeLogFragment authorizedAdapter;

    // Static entry points used by the observers and click actions.
    public static void dispatchLoadingState(AuthorizeLogActivity activity, Boolean value) {
        activity.applyLoadingState(value);
    }

    public static boolean isAuthorizedState(AuthorizeLogActivity activity) {
        return activity.authorizedState;
    }

    public static void dispatchBackClick(AuthorizeLogActivity activity) {
        activity.onBackClicked();
    }

    public static void dispatchTrackingLog(AuthorizeLogActivity activity) {
        activity.toTrackingLog();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            authorizedState = intent.getBooleanExtra(StringDecoder.decode(""), false);
        }

        fragments = new ArrayList<>(2);
        authorizingAdapter = new AuthorizeLogFragment(authorizedState);
        fragments.add(authorizingAdapter);

        authorizedAdapter = new AuthorizeLogFragment(authorizedState);
        fragments.add(authorizedAdapter);

        binding.viewPager.setAdapter(new FragmentListAdapter(this, fragments));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, false, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NeverNull TabLayout.Tab tab, int position) {
                        if (isAuthorizedState(AuthorizeLogActivity.this)) {
                            tab.setText(authorizedTitleIds[position]);
                        } else {
                            tab.setText(authorizingTitleIds[position]);
                        }
                    }
                }
        ).attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void abstract__5(int position) {
                super.abstract__5(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void break__4(int state) {
                super.break__4(state);
            }
        });
        if (authorizedState) {
            viewModel.setFilter(2);
        } else {
            viewModel.setFilter(1);
        }
    }

    @Override
    public void updateTitle() {
        if (authorizedState) {
            binding.titleBar.getTvTitle().setText(R.string.com_dorvolin_history_log);
            binding.actionButton.setVisibility(View.GONE);
        } else {
            binding.titleBar.getTvTitle().setText(R.string.com_dorvolin_current_authorize_log);
            binding.actionButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_authorize_log;
    }

    @Override
    public int getBindingVariable() {
        return 2;
    }

    @Override
    public void bindEvents() {
        ClickHelper.bind(binding.titleBar.getIvBack(), new BackClickAction(this), this, false);
        ClickHelper.bind(binding.actionButton, new TrackingLogClickAction(this), this, false);
    }

    private void onBackClicked() {
        closePage();
    }

    private void toTrackingLog() {
        restartSelf();
    }

    // Opens this screen again with the flag extra set.
    public final void restartSelf() {
        Intent intent = new Intent(this, AuthorizeLogActivity.class);
        intent.putExtra(StringDecoder.decode(""), true);
        startActivity(intent);
    }

    @Override
    public void observeViewModel() {
        viewModel.getLogs().observe(this, new AuthorizeLogListObserver(this));
        viewModel.getFilteredLogs().observe(this, new AuthorizeLogAltListObserver(this));
        viewModel.getLoading().observe(this, new AuthorizeLogBooleanObserver(this));
    }

    public void addItem(KeywordSet item) {
        viewModel.loadAuthorizeLogs(item);
    }

    public void setAuthorizingLogs(List<KeywordSet> logs) {
        this.authorizingLogs = logs;
        AuthorizeLogFragment fragment = authorizingAdapter;
        if (fragment != null) {
            fragment.updateList(logs);
        }
    }

    public void setAuthorizedLogs(List<KeywordSet> logs) {
        this.authorizedLogs = logs;
        AuthorizeLogFragment fragment = authorizedAdapter;
        if (fragment != null) {
            fragment.updateList(logs);
        }
    }

    private void applyLoadingState(Boolean aBoolean) {
        if (aBoolean.booleanValue()) {
            setupTracking();
        }
    }

    public void setupTracking() {
        CloudConfig.ListSource.trackingEnabled = true;
        ToastUtil.show(StringDecoder.decode(""));
        resetState();
    }

    public void resetState() {
        if (authorizedState) {
            viewModel.setFilter(2);
        } else {
            viewModel.setFilter(1);
        }
    }
}
