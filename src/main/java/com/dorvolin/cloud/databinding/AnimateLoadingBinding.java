/*
 * Data-binding base class for layout com_dorvolin_dialog_loading_animate that holds its ImageView
 * and TextView as final public fields. The bind overloads attach to a view that already exists,
 * and the inflate overloads create a new view hierarchy. Every overload uses the same layout
 * resource and defaults the component to DataBindingUtil.getDefaultComponent().
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public abstract class AnimateLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoadingGif;

  @NonNull
  public final TextView tvLoading;

  /**
   * Both views are resolved before this constructor runs and are assigned only once.
   */
  public AnimateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoadingGif, TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoadingGif = ivLoadingGif;
    this.tvLoading = tvLoading;
  }

  public static AnimateLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout resource.
    return (AnimateLoadingBinding)bind(component, view, R.layout.com_dorvolin_dialog_loading_animate);
  }

  @NonNull
  public static AnimateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnimateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnimateLoadingBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading_animate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AnimateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout_ attributes on the layout's root element are not applied.
    return (AnimateLoadingBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_loading_animate, null, false, component);
  }
}
