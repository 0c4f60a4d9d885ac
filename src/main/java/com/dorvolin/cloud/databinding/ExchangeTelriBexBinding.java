/*
 * Declares the typed view fields, the inflate and bind entry points, and the single bindable
 * ExchangeTelriBexViewModel variable for the com_dorvolin_activity_exchange_cloud_phone layout.
 * The constructor only stores view references handed in by a concrete subclass, and that subclass
 * also implements setExchangeTelriBexViewModel. Callers get an instance in one of two ways.
 * inflate creates the view tree from the layout, and bind wraps a tree that was already inflated
 * from it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this fixed layout id, and uses DataBindingUtil's default component when none is passed.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_activity_exchange_cloud_phone layout. Each public field is a view with
 * an id in that layout, and none is null once the binding is built.
 */
public abstract class ExchangeTelriBexBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnExchange;

  @NonNull
  public final ConstraintLayout clCdk;

  @NonNull
  public final ConstraintLayout clChooseTelriBex;

  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etCdk;

  @NonNull
  public final AppCompatImageView ivNewCheckbox;

  @NonNull
  public final AppCompatImageView ivRenewalCheckbox;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llRenewal;

  @NonNull
  public final AppCompatTextView tvCdkDesc;

  @NonNull
  public final AppCompatTextView tvChooseTelriBex;

  @NonNull
  public final AppCompatTextView tvExchangeRemind;

  @NonNull
  public final AppCompatTextView tvMineCdk;

  @NonNull
  public final AppCompatTextView tvNew;

  @NonNull
  public final AppCompatTextView tvRenewal;

  /**
   * This layout variable stays null until setExchangeTelriBexViewModel is called, so any reader
   * must handle null.
   */
  @Bindable
  protected ExchangeTelriBexViewModel mExchangeTelriBexViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view argument is stored as given, so
   * a subclass must pass the views in exactly this order: several share a type, and a swapped pair
   * would still compile.
   */
  public ExchangeTelriBexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnExchange, ConstraintLayout clCdk, ConstraintLayout clChooseTelriBex,
      ConstraintLayout clOption, ConstraintTitleBar clTitle, AppCompatEditText etCdk,
      AppCompatImageView ivNewCheckbox, AppCompatImageView ivRenewalCheckbox, LinearLayout llNew,
      LinearLayout llRenewal, AppCompatTextView tvCdkDesc, AppCompatTextView tvChooseTelriBex,
      AppCompatTextView tvExchangeRemind, AppCompatTextView tvMineCdk, AppCompatTextView tvNew,
      AppCompatTextView tvRenewal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchange = btnExchange;
    this.clCdk = clCdk;
    this.clChooseTelriBex = clChooseTelriBex;
    this.clOption = clOption;
    this.clTitle = clTitle;
    this.etCdk = etCdk;
    this.ivNewCheckbox = ivNewCheckbox;
    this.ivRenewalCheckbox = ivRenewalCheckbox;
    this.llNew = llNew;
    this.llRenewal = llRenewal;
    this.tvCdkDesc = tvCdkDesc;
    this.tvChooseTelriBex = tvChooseTelriBex;
    this.tvExchangeRemind = tvExchangeRemind;
    this.tvMineCdk = tvMineCdk;
    this.tvNew = tvNew;
    this.tvRenewal = tvRenewal;
  }

  /**
   * The shown subclass stores the argument in mExchangeTelriBexViewModel, which is the field the
   * getter below reads back.
   */
  public abstract void setExchangeTelriBexViewModel(
      @Nullable ExchangeTelriBexViewModel exchangeTelriBexViewModel);

  @Nullable
  public ExchangeTelriBexViewModel getExchangeTelriBexViewModel() {
    // Returns null until a model is set, and again after the setter is given null.
    return mExchangeTelriBexViewModel;
  }

  @NonNull
  public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the call ends in the overload that inflates with a null root and
    // attachToRoot false; the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When root is non-null, LayoutInflater applies its layout
    // params to the new tree, and attachToRoot true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding tied to the new root,
    // so the type argument matches only because this class describes that layout.
    return ViewDataBinding.<ExchangeTelriBexBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_exchange_cloud_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExchangeTelriBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExchangeTelriBexBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_exchange_cloud_phone, null, false, component);
  }

  public static ExchangeTelriBexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeTelriBexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view tree was inflated from this same layout; a tree from
    // another layout has a different binding class.
    return (ExchangeTelriBexBinding)bind(component, view, R.layout.com_dorvolin_activity_exchange_cloud_phone);
  }
}
