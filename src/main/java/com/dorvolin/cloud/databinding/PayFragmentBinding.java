/*
 * Holds typed references to the fifteen views of the com_dorvolin_fragment_pay layout, among them
 * clWechatPay, clAlipay, btnPay and the WebwitWebView wv, plus one PayViewModel variable. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding's inflateInternal or bind. A concrete subclass implements setPayViewModel, and
 * getPayViewModel only returns what that setter stored in mPayViewModel.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

public abstract class PayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnPay;

  @NonNull
  public final ConstraintLayout clAlipay;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clPayProtocal;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final ConstraintLayout clWechatPay;

  @NonNull
  public final AppCompatImageView ivAlipay;

  @NonNull
  public final AppCompatImageView ivWechat;

  @NonNull
  public final AppCompatTextView tvAlipay;

  @NonNull
  public final AppCompatTextView tvPayOrRenewalRemind;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvServiceProtocal;

  @NonNull
  public final AppCompatTextView tvWetchatPay;

  @NonNull
  public final WebwitWebView wv;

  @Bindable
  protected PayViewModel mPayViewModel;

  /**
   * The subclass passes views from its bindings array by position. If two arguments were swapped,
   * a field would hold the wrong view, or the subclass's cast would fail when the two types
   * differ.
   */
  public PayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnPay, ConstraintLayout clAlipay, ConstraintLayout clPayMethod,
      ConstraintLayout clPayProtocal, ConstraintTitleBar clTitle, ConstraintLayout clWechatPay,
      AppCompatImageView ivAlipay, AppCompatImageView ivWechat, AppCompatTextView tvAlipay,
      AppCompatTextView tvPayOrRenewalRemind, AppCompatTextView tvPrice,
      AppCompatTextView tvProductName, AppCompatTextView tvServiceProtocal,
      AppCompatTextView tvWetchatPay, WebwitWebView wv) {
    // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clAlipay = clAlipay;
    this.clPayMethod = clPayMethod;
    this.clPayProtocal = clPayProtocal;
    this.clTitle = clTitle;
    this.clWechatPay = clWechatPay;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.tvAlipay = tvAlipay;
    this.tvPayOrRenewalRemind = tvPayOrRenewalRemind;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvServiceProtocal = tvServiceProtocal;
    this.tvWetchatPay = tvWetchatPay;
    this.wv = wv;
  }

  /**
   * An implementation must store the model in mPayViewModel, because getPayViewModel reads only
   * that field.
   */
  public abstract void setPayViewModel(@Nullable PayViewModel payViewModel);

  @Nullable
  public PayViewModel getPayViewModel() {
    return mPayViewModel;
  }

  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached tree with no parent
    // layout parameters applied.
    return ViewDataBinding.<PayFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_pay, null, false, component);
  }

  @Deprecated
  public static PayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a com_dorvolin_fragment_pay layout.
    return (PayFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_pay);
  }
}
