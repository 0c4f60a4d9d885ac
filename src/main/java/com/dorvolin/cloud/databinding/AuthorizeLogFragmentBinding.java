package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
