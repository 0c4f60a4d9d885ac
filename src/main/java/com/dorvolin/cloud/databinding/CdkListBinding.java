/*
 * Declares the typed view fields and view-model slot for the CDK list screen layout, plus static
 * factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource, and the data-binding
 * runtime picks the concrete class for that layout. Subclasses supply the setter, which decides
 * whether a view-model change triggers a rebind.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

/**
 * Base binding for com_dorvolin_activity_cdk_list. It exposes the layout's views as final fields and
 * holds the view-model variable, leaving the setter to the subclass.
 */
public abstract class CdkListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final FrameLayout flCdk;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvCdk;

  @NonNull
  public final SmartRefreshLayout srlCdk;

  @NonNull
  public final AppCompatTextView tvCdkRemind;

  @NonNull
  public final AppCompatTextView tvExchange;

  /**
   * Read by getCdkListViewModel; only the subclass setter writes it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected CdkListViewModel mCdkListViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view fields are
   * assigned only here, so they are fixed for the binding's life.
   */
  public CdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, FrameLayout flCdk, View layoutNoData, RecyclerView rvCdk,
      SmartRefreshLayout srlCdk, AppCompatTextView tvCdkRemind, AppCompatTextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.flCdk = flCdk;
    this.layoutNoData = layoutNoData;
    this.rvCdk = rvCdk;
    this.srlCdk = srlCdk;
    this.tvCdkRemind = tvCdkRemind;
    this.tvExchange = tvExchange;
  }

  public abstract void setCdkListViewModel(@Nullable CdkListViewModel cdkListViewModel);

  @Nullable
  public CdkListViewModel getCdkListViewModel() {
    return mCdkListViewModel;
  }

  @NonNull
  public static CdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CdkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CdkListBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_cdk_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CdkListBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_cdk_list, null, false, component);
  }

  public static CdkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from com_dorvolin_activity_cdk_list; the runtime builds the binding
    // for that layout id before the cast.
    return (CdkListBinding)bind(component, view, R.layout.com_dorvolin_activity_cdk_list);
  }
}
