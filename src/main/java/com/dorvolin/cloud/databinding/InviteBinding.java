/*
 * Gives typed access to the invite screen's WebwitWebView and failure LinearLayout, either from an
 * existing view or by inflating the layout. Every non-deprecated factory supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload binds
 * or inflates using this layout's id and casts the result.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.WebwitWebView;

/**
 * Binding for com_dorvolin_activity_invite. It exposes the WebwitWebView and the failure LinearLayout
 * and holds no variables.
 */
public abstract class InviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final WebwitWebView wv;

  /**
   * The web view and failure layout come in already located. The caller passes the count of
   * observable fields.
   */
  public InviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFailure, WebwitWebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFailure = llFailure;
    this.wv = wv;
  }

  /**
   * The view must be the root of com_dorvolin_activity_invite. A view from another layout cannot be
   * bound to this type.
   */
  public static InviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. The view joins root only when attachToRoot is true.
   */
  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteBinding)bind(component, view, R.layout.com_dorvolin_activity_invite);
  }

  @Deprecated
  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (InviteBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root.
    return (InviteBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_invite, null, false, component);
  }
}
