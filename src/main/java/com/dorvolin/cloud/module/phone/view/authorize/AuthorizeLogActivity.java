/*
 * Shows authorization logs in a two-tab pager whose tab titles, page title and action button
 * depend on a boolean read from the launching intent. initView reads that flag, builds two log
 * fragments, connects them to the tab layout and asks the view model for logs with 2 when the flag
 * is set and 1 otherwise. Results come back through three observers that initViewObservable
 * registers and constructs with this activity. The action button reopens this screen with the flag
 * set, and a true value passed to the loading helper repeats the same log request.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.databinding.ActivityAuthorizeLogBinding;
import com.dorvolin.cloud.module.phone.bean.AuthorizeLog;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import app.authorize.FragmentListAdapter;
import app.authorize2.AuthorizeLogAltListObserver;
import app.authorize2.AuthorizeLogBooleanObserver;
import app.authorize2.AuthorizeLogListObserver;
import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class AuthorizeLogActivity extends BaseActivity<ActivityAuthorizeLogBinding, AuthorizeLogViewModel> {
    public static final String EXTRA_KEY = StringDecoder.decode("");
    /**
     * Indexed by tab position, so each array needs as many entries as there are fragments (two);
     * the flag picks which array labels the tabs.
     */
    public int[] authorizingTitleIds = {R.string.com_dorvolin_authorizing, R.string.com_dorvolin_being_authorized};
    public int[] authorizedTitleIds = {R.string.com_dorvolin_authorize, R.string.com_dorvolin_authorized};
    public List<AuthorizeLog> authorizingLogs;
    public List<AuthorizeLog> authorizedLogs;
    /**
     * Read once in initView and false unless the intent carries the extra; it drives the tab
     * labels, the title, the button visibility and the request code.
     */
    public boolean authorizedState;
    public List<Fragment> fragments;
    public AuthorizeLogFragment authorizingFragment;
    public AuthorizeLogFragment authorizedFragment;

    // Static entry points used by the observers and click actions.
    public static void notifyLoadingState(AuthorizeLogActivity activity, Boolean value) {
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
        // Both fragments are built with the same flag value; they differ only in which setter
        // later fills them.
        authorizingFragment = new AuthorizeLogFragment(authorizedState);
        fragments.add(authorizingFragment);

        authorizedFragment = new AuthorizeLogFragment(authorizedState);
        fragments.add(authorizedFragment);

        getDataBinding().viewPager.setAdapter(new FragmentListAdapter(this, fragments));
        // The false and true arguments are TabLayoutMediator's autoRefresh and smoothScroll;
        // attach has to come after setAdapter because the mediator needs the adapter to create the
        // tabs.
        new TabLayoutMediator(getDataBinding().tabLayout, getDataBinding().viewPager, false, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        if (isAuthorizedState(AuthorizeLogActivity.this)) {
                            tab.setText(authorizedTitleIds[position]);
                        } else {
                            tab.setText(authorizingTitleIds[position]);
                        }
                    }
                }
        ).attach();
        getDataBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // The request code follows the flag: true asks for 2, false for 1, and resetState repeats
        // the same choice.
        if (authorizedState) {
            mViewModel.getAuthorizeLog(2);
        } else {
            mViewModel.getAuthorizeLog(1);
        }
        updateTitle();
    }

    public void updateTitle() {
        // With the flag set, the action button is hidden, so a reopened screen offers no way to
        // reopen itself again.
        if (authorizedState) {
            getDataBinding().titleBar.getTvTitle().setText(R.string.com_dorvolin_history_log);
            getDataBinding().actionButton.setVisibility(View.GONE);
        } else {
            getDataBinding().titleBar.getTvTitle().setText(R.string.com_dorvolin_current_authorize_log);
            getDataBinding().actionButton.setVisibility(View.VISIBLE);
        }
    }

    public boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_authorize_log;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(getDataBinding().titleBar.getIvBack(), () -> dispatchBackClick(this), this, false);
        ViewClickUtil.onClick(getDataBinding().actionButton, () -> dispatchTrackingLog(this), this, false);
    }

    private void onBackClicked() {
        finish();
    }

    private void toTrackingLog() {
        // The current instance is not finished, so going back from the new screen returns here.
        restartSelf();
    }

    // Opens this screen again with the flag extra set.
    public final void restartSelf() {
        Intent intent = new Intent(this, AuthorizeLogActivity.class);
        // The extra is always true here, so the new instance starts in the flagged state.
        intent.putExtra(StringDecoder.decode(""), true);
        startActivity(intent);
    }

    @Override
    public void initViewObservable() {
        // Each observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        mViewModel.getLogs().observe(this, new AuthorizeLogListObserver(this));
        mViewModel.getFilteredLogs().observe(this, new AuthorizeLogAltListObserver(this));
        mViewModel.getLoading().observe(this, new AuthorizeLogBooleanObserver(this));
    }

    public void addItem(AuthorizeLog item) {
        // Forwards the item to the view model's cancelAuthorize request; neither local list is
        // changed here.
        mViewModel.cancelAuthorize(item);
    }

    public void setAuthorizingLogs(List<AuthorizeLog> logs) {
        this.authorizingLogs = logs;
        // The list is stored even when the fragment does not exist yet, and the fragment is
        // updated only once it has been created.
        if (authorizingFragment != null) {
            authorizingFragment.updateRecyclerView(logs);
        }
    }

    public void setAuthorizedLogs(List<AuthorizeLog> logs) {
        this.authorizedLogs = logs;
        if (authorizedFragment != null) {
            authorizedFragment.updateRecyclerView(logs);
        }
    }

    private void applyLoadingState(Boolean aBoolean) {
        // Only true triggers the refresh; false is ignored, and a null Boolean throws when it is
        // unboxed.
        if (aBoolean.booleanValue()) {
            setupTracking();
        }
    }

    public void setupTracking() {
        // Raises a shared flag on the global API singleton, then shows a message and repeats the
        // log request.
        GlobalApi.INSTANCE.needUpdateTelriBexList = true;
        ToastUtil.show(StringDecoder.decode(""));
        resetState();
    }

    public void resetState() {
        // Same flag-based choice as initView, so the refresh reloads the list the screen started
        // with.
        if (authorizedState) {
            mViewModel.getAuthorizeLog(2);
        } else {
            mViewModel.getAuthorizeLog(1);
        }
    }
}
