/*
 * Data-binding base class for layout com_dorvolin_activity_authorize that exposes a FrameLayout
 * content container and holds one bindable AuthorizeViewModel. The concrete binding implements the
 * abstract setter, and the getter returns whatever that setter last stored, which is null until
 * then. All bind and inflate overloads pass the same layout resource to ViewDataBinding and
 * default the component to DataBindingUtil.getDefaultComponent().
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

public abstract class AuthorizeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Written only through setAuthorizeViewModel in the concrete binding and read through
   * getAuthorizeViewModel.
   */
  @Bindable
  protected AuthorizeViewModel mAuthorizeViewModel;

  /**
   * flContent arrives already resolved and is assigned once.
   */
  public AuthorizeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public static AuthorizeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorizeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view from this layout and casts the result to this type.
    return (AuthorizeActivityBinding)bind(component, view, R.layout.com_dorvolin_activity_authorize);
  }

  @NonNull
  public static AuthorizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AuthorizeActivityBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthorizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AuthorizeActivityBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_authorize, null, false, component);
  }

  /**
   * Implemented by the concrete binding, and setVariable routes here as well.
   */
  public abstract void setAuthorizeViewModel(@Nullable AuthorizeViewModel authorizeViewModel);

  @Nullable
  public AuthorizeViewModel getAuthorizeViewModel() {
    // Returns null until a view model has been set.
    return mAuthorizeViewModel;
  }
}
