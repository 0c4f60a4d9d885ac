/*
 * Typed view holder for the cancel-payment reminder dialog layout. It exposes two rounded buttons
 * and two text views as final fields and keeps the dialog object in a protected bindable field.
 * The dialog field is read through a getter and written through an abstract setter implemented by
 * a subclass. All inflate and bind factories pass this layout's resource id to ViewDataBinding,
 * which returns the binding registered for it.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.view.CancelPayRemindDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the id-carrying views of com_dorvolin_dialog_cancel_pay_remind and the dialog bound to them.
 * Here the second button is btnContinue, not a confirm button.
 */
public abstract class CancelPayRemindBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnContinue;

  @NonNull
  public final AppCompatTextView tvAuthorizeRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Filled in by the subclass setter, which is expected to request a rebind after storing the
   * dialog.
   */
  @Bindable
  protected CancelPayRemindDialog mCancelPayRemindDialog;

  /**
   * The views reach this constructor already located and cast, and the local field count is passed
   * through unchanged to the base class.
   */
  public CancelPayRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnContinue, AppCompatTextView tvAuthorizeRisk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.tvAuthorizeRisk = tvAuthorizeRisk;
    this.tvTitle = tvTitle;
  }

  public abstract void setCancelPayRemindDialog(@Nullable CancelPayRemindDialog cancelPayRemindDialog);

  @Nullable
  public CancelPayRemindDialog getCancelPayRemindDialog() {
    return mCancelPayRemindDialog;
  }

  @NonNull
  public static CancelPayRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelPayRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelPayRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_pay_remind, root, attachToRoot, component);
  }

  @NonNull
  public static CancelPayRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelPayRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent returns a detached tree whose root has no parent layout params.
    return ViewDataBinding.<CancelPayRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_cancel_pay_remind, null, false, component);
  }

  /**
   * The view must be the root of an inflated com_dorvolin_dialog_cancel_pay_remind layout.
   */
  public static CancelPayRemindBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelPayRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding class the library registers for this layout id extends this
    // one.
    return (CancelPayRemindBinding)bind(component, view, R.layout.com_dorvolin_dialog_cancel_pay_remind);
  }
}
