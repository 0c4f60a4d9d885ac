package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for the com_dorvolin_activity_authorize_log layout.
 */
public abstract class ActivityAuthorizeLogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionButton;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.dorvolin.cloud.widget.ConstraintTitleBar titleBar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivityAuthorizeLogBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView actionButton,
            com.google.android.material.tabs.TabLayout tabLayout,
            com.dorvolin.cloud.widget.ConstraintTitleBar titleBar,
            androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthorizeLogBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityAuthorizeLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize_log, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuthorizeLogBinding bind(@NonNull View view) {
        return (ActivityAuthorizeLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.com_dorvolin_activity_authorize_log);
    }
}
