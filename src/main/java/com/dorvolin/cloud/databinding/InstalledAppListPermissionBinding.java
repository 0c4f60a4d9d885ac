/*
 * Gives typed access to the installed-app-list permission dialog layout: the know button, the
 * title and expire-risk texts, and one bindable variable holding the dialog object. The static
 * factories bind an existing root or inflate the layout. Each non-deprecated factory supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that does the work.
 * The variable is written only through the abstract setter, which a subclass implements to record
 * it and schedule a rebind; the getter just reads the field.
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
import com.dorvolin.cloud.module.uploadapp.view.InstalledAppListPermissionDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for com_dorvolin_dialog_installed_app_list_permission. It carries the dialog as a variable
 * that the know button's click is routed to.
 */
public abstract class InstalledAppListPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvExpireRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * It is protected so the subclass setter can write it. It stays null, and
   * getInstalledAppListPermissionDialog returns null, until the setter runs.
   */
  @Bindable
  protected InstalledAppListPermissionDialog mInstalledAppListPermissionDialog;

  /**
   * The button and both text views arrive already located in the inflated hierarchy.
   */
  public InstalledAppListPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedButton btnKnow, AppCompatTextView tvExpireRisk,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvExpireRisk = tvExpireRisk;
    this.tvTitle = tvTitle;
  }

  /**
   * The view must be the root of the permission dialog layout. A view inflated from another layout
   * cannot be bound to this type.
   */
  public static InstalledAppListPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The dialog view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstalledAppListPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InstalledAppListPermissionBinding)bind(component, view, R.layout.com_dorvolin_dialog_installed_app_list_permission);
  }

  @Deprecated
  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InstalledAppListPermissionBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_installed_app_list_permission, root, attachToRoot, component);
  }

  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstalledAppListPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root, which a dialog can then take as its content.
    return (InstalledAppListPermissionBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_installed_app_list_permission, null, false, component);
  }

  public abstract void setInstalledAppListPermissionDialog(
      @Nullable InstalledAppListPermissionDialog installedAppListPermissionDialog);

  @Nullable
  public InstalledAppListPermissionDialog getInstalledAppListPermissionDialog() {
    return mInstalledAppListPermissionDialog;
  }
}
