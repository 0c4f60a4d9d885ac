/*
 * Gives typed handles to a title bar, a plain view, a RecyclerView and the SmartRefreshLayout
 * around it, plus a bindable view model whose setter each concrete subclass supplies.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of com_dorvolin_activity_purchase_log: the orders list with its refresh frame.
 */
public abstract class PurchaseLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvPurchaseLog;

  @NonNull
  public final SmartRefreshLayout srlPurchaseLog;

  @Bindable
  protected PurchaseLogViewModel viewModel;

  public PurchaseLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rvPurchaseLog,
      SmartRefreshLayout srlPurchaseLog) {
    // The base ViewDataBinding must get the root and field count before the final view fields are
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rvPurchaseLog = rvPurchaseLog;
    this.srlPurchaseLog = srlPurchaseLog;
  }

  /**
   * Accepts null.
   */
  public abstract void setViewModel(@Nullable PurchaseLogViewModel viewModel);
}
