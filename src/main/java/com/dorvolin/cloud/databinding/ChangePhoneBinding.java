/*
 * Declares typed fields for the change-phone dialog layout's buttons, system-choice container and
 * text views, plus the ChangePhoneDialog variable. It also provides static factories that inflate
 * or bind that layout. The non-deprecated factories pass the default DataBindingComponent into the
 * deprecated overloads, which call inflateInternal or bind with the layout resource.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.ChangePhoneDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Base binding for com_dorvolin_dialog_change_phone. It exposes the views as final fields and leaves
 * the dialog setter to the subclass, which wires the buttons.
 */
public abstract class ChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat llSys;

  @NonNull
  public final AppCompatTextView tvAndroid7;

  @NonNull
  public final AppCompatTextView tvAndroid9;

  @NonNull
  public final AppCompatTextView tvChooseSys;

  @NonNull
  public final AppCompatTextView tvRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setChangePhoneDialog runs; the subclass reads it on each binding pass to build the
   * button listeners.
   */
  @Bindable
  protected ChangePhoneDialog mChangePhoneDialog;

  public ChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnConfirm, LinearLayoutCompat llSys,
      AppCompatTextView tvAndroid7, AppCompatTextView tvAndroid9, AppCompatTextView tvChooseSys,
      AppCompatTextView tvRisk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llSys = llSys;
    this.tvAndroid7 = tvAndroid7;
    this.tvAndroid9 = tvAndroid9;
    this.tvChooseSys = tvChooseSys;
    this.tvRisk = tvRisk;
    this.tvTitle = tvTitle;
  }

  public abstract void setChangePhoneDialog(@Nullable ChangePhoneDialog changePhoneDialog);

  @Nullable
  public ChangePhoneDialog getChangePhoneDialog() {
    return mChangePhoneDialog;
  }

  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_change_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ChangePhoneBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_change_phone, null, false, component);
  }

  public static ChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from com_dorvolin_dialog_change_phone; the runtime builds the
    // binding for that layout id before the cast.
    return (ChangePhoneBinding)bind(component, view, R.layout.com_dorvolin_dialog_change_phone);
  }
}
