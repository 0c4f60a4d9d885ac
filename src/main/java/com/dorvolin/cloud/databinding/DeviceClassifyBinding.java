/*
 * Gives fixed, typed references to the views of the device classification dialog and carries a
 * DeviceClassifyDialog reference. The view fields are set once by the constructor. The dialog
 * field can change later through the abstract setter that a subclass implements, and
 * getDeviceClassifyDialog reads it back. Instances come from the inflate overloads, which fall
 * back to DataBindingUtil's default component, or from bind on a view already inflated from
 * R.layout.com_dorvolin_dialog_devices_classify.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.DeviceClassifyDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_dialog_devices_classify layout: two option rows with radio buttons,
 * three text views, cancel and confirm buttons. It also holds one bindable variable, the owning
 * DeviceClassifyDialog.
 */
public abstract class DeviceClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final ConstraintLayout mobileOptionLayout;

  @NonNull
  public final AppCompatRadioButton rbMobile;

  @NonNull
  public final AppCompatRadioButton rbTablet;

  @NonNull
  public final ConstraintLayout tabletOptionLayout;

  @NonNull
  public final AppCompatTextView tvChooseDeviceModel;

  @NonNull
  public final AppCompatTextView tvChooseMobileModel;

  @NonNull
  public final AppCompatTextView tvChooseTabletModel;

  /**
   * Protected so that the subclass's setter can assign it. It stays null until something assigns
   * it.
   */
  @Bindable
  protected DeviceClassifyDialog mDeviceClassifyDialog;

  /**
   * The views must arrive in exactly this parameter order. Buttons, option layouts and radio
   * buttons come in same-typed pairs, and three text views share one type. Swapping two same-typed
   * arguments therefore compiles and casts without error, yet silently mixes up the fields, for
   * example cancel and confirm.
   */
  public DeviceClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnConfirm, ConstraintLayout mobileOptionLayout,
      AppCompatRadioButton rbMobile, AppCompatRadioButton rbTablet,
      ConstraintLayout tabletOptionLayout, AppCompatTextView tvChooseDeviceModel,
      AppCompatTextView tvChooseMobileModel, AppCompatTextView tvChooseTabletModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.mobileOptionLayout = mobileOptionLayout;
    this.rbMobile = rbMobile;
    this.rbTablet = rbTablet;
    this.tabletOptionLayout = tabletOptionLayout;
    this.tvChooseDeviceModel = tvChooseDeviceModel;
    this.tvChooseMobileModel = tvChooseMobileModel;
    this.tvChooseTabletModel = tvChooseTabletModel;
  }

  /**
   * The subclass decides how the value is stored; null is allowed by the annotation.
   */
  public abstract void setDeviceClassifyDialog(@Nullable DeviceClassifyDialog deviceClassifyDialog);

  @Nullable
  public DeviceClassifyDialog getDeviceClassifyDialog() {
    // Returns the field as last assigned, or null if nothing has assigned it yet.
    return mDeviceClassifyDialog;
  }

  @NonNull
  public static DeviceClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated dialog view is added to root. Otherwise root, when not
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeviceClassifyBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_devices_classify, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DeviceClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflateInternal, together with this
    // layout's resource ID.
    return ViewDataBinding.<DeviceClassifyBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_devices_classify, root, attachToRoot, component);
  }

  public static DeviceClassifyBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant only for a view whose layout is com_dorvolin_dialog_devices_classify.
    return (DeviceClassifyBinding)bind(component, view, R.layout.com_dorvolin_dialog_devices_classify);
  }
}
