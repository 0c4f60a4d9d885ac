/*
 * Declares typed access to the com_dorvolin_activity_coupon layout: a ConstraintTitleBar, a
 * SmartRefreshLayout, a RecyclerView, two FrameLayouts, a ConstraintLayout, a plain View, four
 * text views and a RoundedButton, plus one CouponViewModel variable. A concrete subclass must pass
 * all twelve views to the constructor in parameter order and implement the setter, and the getter
 * reads back the protected field that setter writes. The static inflate and bind methods give the
 * layout id to ViewDataBinding, and the shorter forms add DataBindingUtil's default component.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for com_dorvolin_activity_coupon. It exposes the coupon list, its refresh layout, selection
 * counters, a confirm button, and a CouponViewModel variable.
 */
public abstract class CouponBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final ConstraintLayout clSelectCoupon;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final FrameLayout flCouponDesc;

  /**
   * This field is typed only as View, so no nested binding is exposed for its children, and
   * callers must look up inner views themselves.
   */
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final SmartRefreshLayout srlCoupon;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvSelected;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvUnit;

  @Bindable
  protected CouponViewModel mCouponViewModel;

  /**
   * Parameters follow the field order. The four text views share one type and so do the two
   * FrameLayouts, so a swapped argument would compile but wire the wrong view.
   */
  public CouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnConfirm, ConstraintLayout clSelectCoupon, ConstraintTitleBar clTitle,
      FrameLayout flCoupon, FrameLayout flCouponDesc, View layoutNoData, RecyclerView rvCoupon,
      SmartRefreshLayout srlCoupon, AppCompatTextView tvCouponDesc, AppCompatTextView tvSelected,
      AppCompatTextView tvSelectedCount, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clSelectCoupon = clSelectCoupon;
    this.clTitle = clTitle;
    this.flCoupon = flCoupon;
    this.flCouponDesc = flCouponDesc;
    this.layoutNoData = layoutNoData;
    this.rvCoupon = rvCoupon;
    this.srlCoupon = srlCoupon;
    this.tvCouponDesc = tvCouponDesc;
    this.tvSelected = tvSelected;
    this.tvSelectedCount = tvSelectedCount;
    this.tvUnit = tvUnit;
  }

  /**
   * A concrete subclass supplies how the model is stored.
   */
  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    // Returns what the setter last stored, or null.
    return mCouponViewModel;
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated com_dorvolin_activity_coupon layout.
   */
  public static CouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies LayoutParams, and attachToRoot true also adds the view to
    // it.
    return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_coupon, null, false, component);
  }

  @Deprecated
  public static CouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from com_dorvolin_activity_coupon.
    return (CouponBinding)bind(component, view, R.layout.com_dorvolin_activity_coupon);
  }
}
