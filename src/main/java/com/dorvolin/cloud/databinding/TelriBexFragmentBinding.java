/*
 * Gives typed access to the nineteen id-bearing views of the com_dorvolin_fragment_cloud_phone
 * layout. These include three RoundedButtons, a spinner, a RecyclerView, a SmartRefreshLayout, a
 * constraint Group and a MarqueeTextView. A concrete subclass locates the views, passes them to
 * the constructor in parameter order, and implements setTelriBexViewModel, and
 * getTelriBexViewModel reads back what that setter stored. The static inflate and bind methods
 * give the layout id to ViewDataBinding, and the short overloads add DataBindingUtil's default
 * component.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_fragment_cloud_phone layout. It has one final field per view with an
 * id, plus a TelriBexViewModel variable. The view fields never change after construction; only
 * the view model can be swapped.
 */
public abstract class TelriBexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnBuy;

  @NonNull
  public final RoundedButton btnPurchase;

  @NonNull
  public final RoundedButton btnTry;

  /**
   * TelriBexFragmentBindingImpl fills this from the view with id cl_cloud_phone, so the field name
   * and the id differ.
   */
  @NonNull
  public final ConstraintLayout clTelriBex;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * This is a ConstraintLayout Group, so changing its visibility changes every view it references
   * together.
   */
  @NonNull
  public final Group groupDevices;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivNewUserDiscount;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivSwitchLayout;

  @NonNull
  public final AppCompatImageView ivUserManual;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SmartRefreshLayout srlDevices;

  /**
   * Filled from the view with id tv_cloud_phone_count.
   */
  @NonNull
  public final AppCompatTextView tvTelriBexCount;

  @NonNull
  public final AppCompatTextView tvFreeTip;

  @NonNull
  public final MarqueeTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  /**
   * Written only through setTelriBexViewModel. It stays null until set and may be set back to
   * null.
   */
  @Bindable
  protected TelriBexViewModel mTelriBexViewModel;

  /**
   * The nineteen views come in parameter order. Several share a type (three RoundedButtons, three
   * ConstraintLayouts, five AppCompatImageViews, three AppCompatTextViews), so a swapped argument
   * compiles but wires the wrong view.
   */
  public TelriBexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnBuy, RoundedButton btnPurchase, RoundedButton btnTry,
      ConstraintLayout clTelriBex, ConstraintLayout clNotice, ConstraintLayout clTitle,
      Group groupDevices, AppCompatImageView ivClose, AppCompatImageView ivNewUserDiscount,
      AppCompatImageView ivShare, AppCompatImageView ivSwitchLayout,
      AppCompatImageView ivUserManual, RecyclerView rvDevices, AppCompatSpinner spinner,
      SmartRefreshLayout srlDevices, AppCompatTextView tvTelriBexCount,
      AppCompatTextView tvFreeTip, MarqueeTextView tvNotice, AppCompatTextView tvUpgrade) {
    // TelriBexFragmentBindingImpl passes 0 local fields, so ViewDataBinding tracks no observables
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnPurchase = btnPurchase;
    this.btnTry = btnTry;
    this.clTelriBex = clTelriBex;
    this.clNotice = clNotice;
    this.clTitle = clTitle;
    this.groupDevices = groupDevices;
    this.ivClose = ivClose;
    this.ivNewUserDiscount = ivNewUserDiscount;
    this.ivShare = ivShare;
    this.ivSwitchLayout = ivSwitchLayout;
    this.ivUserManual = ivUserManual;
    this.rvDevices = rvDevices;
    this.spinner = spinner;
    this.srlDevices = srlDevices;
    this.tvTelriBexCount = tvTelriBexCount;
    this.tvFreeTip = tvFreeTip;
    this.tvNotice = tvNotice;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * TelriBexFragmentBindingImpl implements this, and its setVariable routes variable id 12 here.
   */
  public abstract void setTelriBexViewModel(@Nullable TelriBexViewModel telriBexViewModel);

  @Nullable
  public TelriBexViewModel getTelriBexViewModel() {
    // Returns the last stored model, or null before any set.
    return mTelriBexViewModel;
  }

  @NonNull
  public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component DataBindingUtil.setDefaultComponent last stored, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no parent LayoutParams, so the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated com_dorvolin_fragment_cloud_phone layout.
   */
  public static TelriBexFragmentBinding bind(@NonNull View view) {
    // Builds a binding over views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns the binding made for it; root and
    // attachToRoot act as they do in LayoutInflater.
    return ViewDataBinding.<TelriBexFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_cloud_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TelriBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TelriBexFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_cloud_phone, null, false, component);
  }

  @Deprecated
  public static TelriBexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from com_dorvolin_fragment_cloud_phone.
    return (TelriBexFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_cloud_phone);
  }
}
