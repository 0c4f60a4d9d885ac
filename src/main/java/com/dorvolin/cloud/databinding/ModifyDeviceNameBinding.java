/*
 * Declares typed handles for the seven views of the com_dorvolin_dialog_modify_device_name layout
 * and the bindable dialog variable, plus static factories that inflate or bind that layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to a sibling,
 * so every inflate reaches ViewDataBinding.inflateInternal with the layout id and every bind
 * reaches the inherited bind with it. ModifyDeviceNameBindingImpl implements the setter, which
 * stores the dialog and schedules the rebind that attaches the click handlers.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog;

/**
 * Binding for the com_dorvolin_dialog_modify_device_name layout. View fields are fixed at
 * construction, and the bound dialog supplies the clear, cancel and confirm click handlers.
 */
public abstract class ModifyDeviceNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDeviceName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setModifyDeviceNameDialog in the subclass; getModifyDeviceNameDialog
   * returns it as stored, null included.
   */
  @Bindable
  protected ModifyDeviceNameDialog mModifyDeviceNameDialog;

  /**
   * The subclass passes views taken from its mapped bindings array, and 0 for _localFieldCount
   * because it tracks no observable fields.
   */
  public ModifyDeviceNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDeviceName, Guideline guideline, Guideline guideline2,
      AppCompatImageView ivClear, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceName = etDeviceName;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing null leaves the clear, cancel and confirm views with no click listener after the next
   * bind.
   */
  public abstract void setModifyDeviceNameDialog(@Nullable ModifyDeviceNameDialog modifyDeviceNameDialog);

  @Nullable
  public ModifyDeviceNameDialog getModifyDeviceNameDialog() {
    return mModifyDeviceNameDialog;
  }

  @NonNull
  public static ModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifyDeviceNameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_device_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModifyDeviceNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModifyDeviceNameBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_modify_device_name, null, false, component);
  }

  public static ModifyDeviceNameBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyDeviceNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of com_dorvolin_dialog_modify_device_name, because the result is cast
    // to this binding type.
    return (ModifyDeviceNameBinding)bind(component, view, R.layout.com_dorvolin_dialog_modify_device_name);
  }
}
