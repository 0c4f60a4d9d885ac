package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Handlers;

import app.model.ConfigBuilder;

import app.binding.AuthorizeLogPresenter;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import java.util.List;

public class AuthorizeLogActivity extends PresenterActivity<AuthorizeLogPresenter> implements Handlers.EventHandler {

    @BindView(R.id.vp)
    public ViewPager2 mViewPager;

    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitelBar;

    @BindView(R.id.tv_history_log)
    public AppCompatTextView mTvHistoryLog;

    public List<Fragment> fragments;
    public List<ConfigBuilder> authorizingLogs;
    public List<ConfigBuilder> authorizedLogs;

    public int[] authorizingTitles = {R.string.com_dorvolin_authorizing, R.string.com_dorvolin_being_authorized};
    public int[] authorizeTitles = {R.string.com_dorvolin_authorize, R.string.com_dorvolin_authorized};

    public boolean switchEnabled;

    public AuthorizeLogFragment authorizingFragment;
    public AuthorizeLogFragment authorizedFragment;

    public static final String TAG = DecryptString.decryptString("");

    // Static accessor for the switch state of the given activity
    public static boolean isSwitchOn(AuthorizeLogActivity activity) {
        return activity.switchEnabled;
    }

    private void refresh() {
        reloadData();
    }

    private void initTabs() {
        switchTabs();
    }

}
