package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
