/*
 * Typed view holder for the authorization-reminder dialog layout. Public final fields expose the
 * two rounded buttons, the warning icon and the two text views, and a protected bindable field
 * holds the dialog object that the layout reads. Every static inflate and bind factory resolves to
 * the same layout resource through ViewDataBinding, so the object returned is the concrete binding
 * the library registers for that layout. Callers then hand the dialog to the abstract setter,
 * which schedules the button wiring.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the id-carrying views of com_dorvolin_dialog_authorize_remind and the dialog bound to them.
 * The concrete subclass supplies the setter and the rebinding.
 */
public abstract class AuthorizeRemindBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvAuthorizeRisk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass setter, which also marks it dirty and requests a rebind; the
   * getter below just reads it back.
   */
  @Bindable
  protected AuthorizeRemindDialog mAuthorizeRemindDialog;

  /**
   * The views arrive already looked up and cast by the subclass constructor, and _localFieldCount,
   * the number of observable fields tracked, goes straight to ViewDataBinding.
   */
  public AuthorizeRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnConfirm, AppCompatImageView ivWarning,
      AppCompatTextView tvAuthorizeRisk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivWarning = ivWarning;
    this.tvAuthorizeRisk = tvAuthorizeRisk;
    this.tvTitle = tvTitle;
  }

  public abstract void setAuthorizeRemindDialog(@Nullable AuthorizeRemindDialog authorizeRemindDialog);

  @Nullable
  public AuthorizeRemindDialog getAuthorizeRemindDialog() {
    return mAuthorizeRemindDialog;
  }

  @NonNull
  public static AuthorizeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorizeRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_authorize_remind, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorizeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached and the
    // root gets no parent layout params.
    return ViewDataBinding.<AuthorizeRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_authorize_remind, null, false, component);
  }

  /**
   * The view must be the root of an inflated com_dorvolin_dialog_authorize_remind layout.
   */
  public static AuthorizeRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizeRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class registered for this layout; the cast
    // relies on that class extending this one.
    return (AuthorizeRemindBinding)bind(component, view, R.layout.com_dorvolin_dialog_authorize_remind);
  }
}
