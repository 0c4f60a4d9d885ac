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
 * Binding for the com_dorvolin_fragment_authorize_log layout.
 */
public abstract class AuthorizeLogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAuthorizeLog;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlAuthorizeLog;

    protected AuthorizeLogFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView layoutNoData,
            androidx.recyclerview.widget.RecyclerView rvAuthorizeLog,
            com.scwang.smart.refresh.layout.SmartRefreshLayout srlAuthorizeLog) {
        super(bindingComponent, root, localFieldCount);
        this.layoutNoData = layoutNoData;
        this.rvAuthorizeLog = rvAuthorizeLog;
        this.srlAuthorizeLog = srlAuthorizeLog;
    }

    @NonNull
    public static AuthorizeLogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AuthorizeLogFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthorizeLogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AuthorizeLogFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize_log, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AuthorizeLogFragmentBinding bind(@NonNull View view) {
        return (AuthorizeLogFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.com_dorvolin_fragment_authorize_log);
    }
}
