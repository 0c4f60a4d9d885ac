/*
 * Abstract binding base for com_dorvolin_dialog_privacy, keeping four view references passed in by
 * its subclass and one bindable PrivacyDialog variable. The setter for that variable is left to
 * the subclass, so that setting it can also mark the binding dirty. The static bind and inflate
 * overloads resolve the subclass through ViewDataBinding from the layout id, and the shorter ones
 * supply DataBindingUtil's default component.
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
import com.dorvolin.cloud.module.splash.view.PrivacyDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the views of com_dorvolin_dialog_privacy plus the bindable PrivacyDialog whose agree and
 * disagree methods back the two buttons.
 */
public abstract class PrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAgree;

  @NonNull
  public final RoundedButton btnDisagree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PrivacyDialog mPrivacyDialog;

  public PrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAgree, RoundedButton btnDisagree, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static PrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivacyBinding)ViewDataBinding.bind(component, view, R.layout.com_dorvolin_dialog_privacy);
  }

  @Deprecated
  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_dorvolin_dialog_privacy, null, false, component);
  }

  /**
   * Implementations store the value and trigger a rebind; in PrivacyBindingImpl, null is accepted
   * and leaves both buttons without click listeners.
   */
  public abstract void setPrivacyDialog(@Nullable PrivacyDialog privacyDialog);

  @Nullable
  public PrivacyDialog getPrivacyDialog() {
    // Returns whatever was last set, or null before any setPrivacyDialog call.
    return mPrivacyDialog;
  }
}
