/*
 * Declares the binding for the payment-choice dialog layout. It exposes a pay button, two radio
 * buttons for the payment options with a text label for each, and a heading text view. It has no
 * bindable variables, so its only job is to expose these views as final public fields. Callers
 * create it with the static inflate overloads or attach it to an already inflated view with bind.
 * Overloads without a component pass DataBindingUtil's default component, and every path uses the
 * same layout resource.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public abstract class ChoosePayBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnPay;

  @NonNull
  public final AppCompatRadioButton rbAlipay;

  @NonNull
  public final AppCompatRadioButton rbWechat;

  @NonNull
  public final AppCompatTextView tvAlipay;

  @NonNull
  public final AppCompatTextView tvChoosePay;

  @NonNull
  public final AppCompatTextView tvWetchatPay;

  /**
   * Each view is assigned once here. Which mapped view goes to which parameter is decided by the
   * concrete subclass, so the parameter order must stay in step with it.
   */
  public ChoosePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnPay, AppCompatRadioButton rbAlipay, AppCompatRadioButton rbWechat,
      AppCompatTextView tvAlipay, AppCompatTextView tvChoosePay, AppCompatTextView tvWetchatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.tvAlipay = tvAlipay;
    this.tvChoosePay = tvChoosePay;
    this.tvWetchatPay = tvWetchatPay;
  }

  @NonNull
  public static ChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded as given; the two-argument overload always passes a null root and
    // false, so its view is returned unattached.
    return ViewDataBinding.<ChoosePayBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_choose_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoosePayBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_choose_pay, null, false, component);
  }

  /**
   * Binds to a dialog view already inflated from this layout instead of inflating a new one.
   */
  public static ChoosePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoosePayBinding)bind(component, view, R.layout.com_dorvolin_dialog_choose_pay);
  }
}
