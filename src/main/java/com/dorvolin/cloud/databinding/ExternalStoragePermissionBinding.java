/*
 * Declares the three view fields, the bindable ReadExternalStoragePermissionDialog variable, and
 * the inflate and bind entry points for the com_dorvolin_dialog_read_external_storage_permission
 * layout. A concrete subclass passes the resolved views into the constructor and implements the
 * setter, while the getter reads the protected field that the setter writes. Each inflate or bind
 * overload falls through to ViewDataBinding with this fixed layout id, using DataBindingUtil's
 * default component unless one is given.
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
import com.dorvolin.cloud.module.uploadapp.view.ReadExternalStoragePermissionDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_dialog_read_external_storage_permission layout; btnKnow, tvExpireRisk
 * and tvTitle are its views with ids.
 */
public abstract class ExternalStoragePermissionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvExpireRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until the setter runs. The concrete click handler reads this field at click time and does
   * nothing while it is null.
   */
  @Bindable
  protected ReadExternalStoragePermissionDialog mReadExternalStoragePermissionDialog;

  /**
   * The views arrive already resolved from the inflated tree. tvExpireRisk and tvTitle share a
   * type, so a caller must pass them in this order.
   */
  public ExternalStoragePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButton btnKnow, AppCompatTextView tvExpireRisk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvExpireRisk = tvExpireRisk;
    this.tvTitle = tvTitle;
  }

  public abstract void setReadExternalStoragePermissionDialog(
      @Nullable ReadExternalStoragePermissionDialog readExternalStoragePermissionDialog);

  @Nullable
  public ReadExternalStoragePermissionDialog getReadExternalStoragePermissionDialog() {
    return mReadExternalStoragePermissionDialog;
  }

  @NonNull
  public static ExternalStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, ending at the overload that inflates with a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExternalStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExternalStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is tied to the new root. With a non-null root and attachToRoot true,
    // the tree is also added to root.
    return ViewDataBinding.<ExternalStoragePermissionBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_read_external_storage_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExternalStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExternalStoragePermissionBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_read_external_storage_permission, null, false, component);
  }

  public static ExternalStoragePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExternalStoragePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from this dialog layout.
    return (ExternalStoragePermissionBinding)bind(component, view, R.layout.com_dorvolin_dialog_read_external_storage_permission);
  }
}
