/*
 * Binds the login screen layout, exposing its views as final fields plus one bindable login view
 * model. Every static inflate and bind overload ends in ViewDataBinding with the
 * com_dorvolin_activity_login layout id, and what comes back is a concrete subclass. The view
 * model setter is abstract, so that subclass can mark its dirty state and schedule a rebind when
 * the model changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the views with ids from com_dorvolin_activity_login and the login view model. The subclass in
 * this package does the rebinding.
 */
public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnLogin;

  @NonNull
  public final ConstraintLayout clTerm;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatEditText etPhoneNum;

  @NonNull
  public final AppCompatEditText etVercode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivLoginLogo;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvRequestVercode;

  @NonNull
  public final AppCompatTextView tvTerm;

  /**
   * Written by the subclass's setter; it stays null until a view model is set, and null is also
   * accepted to clear it.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Receives views the subclass has already located, in the order listed, so its casts must follow
   * this order; _localFieldCount is how many observed slots the base class tracks.
   */
  public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnLogin, ConstraintLayout clTerm, ConstraintLayout clTop,
      AppCompatEditText etPhoneNum, AppCompatEditText etVercode, AppCompatImageView ivBack,
      AppCompatImageView ivCheck, AppCompatImageView ivLoginLogo, AppCompatTextView tv1,
      AppCompatTextView tv2, AppCompatTextView tvRequestVercode, AppCompatTextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clTerm = clTerm;
    this.clTop = clTop;
    this.etPhoneNum = etPhoneNum;
    this.etVercode = etVercode;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.ivLoginLogo = ivLoginLogo;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvRequestVercode = tvRequestVercode;
    this.tvTerm = tvTerm;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  /**
   * Returns whatever the last setLoginViewModel call stored, so it is null before any model is set
   * or after one is cleared.
   */
  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the root only supplies layout
   * params and does not become the parent.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component to ViewDataBinding instead of the default one.
   */
  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the new root gets no layout params from a
   * parent.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of com_dorvolin_activity_login.
    return (LoginBinding)bind(component, view, R.layout.com_dorvolin_activity_login);
  }
}
