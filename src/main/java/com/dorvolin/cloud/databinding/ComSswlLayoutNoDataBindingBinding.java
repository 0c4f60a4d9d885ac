/*
 * Binds the com_dorvolin_layout_no_data_binding layout to three typed view fields: a
 * ConstraintLayout, an AppCompatImageView and an AppCompatTextView. The layout declares no
 * variables, so the class only wraps views and has no setter or getter. Each short inflate or bind
 * overload adds DataBindingUtil's default component and calls a deprecated form, which hands the
 * layout id to ViewDataBinding.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for com_dorvolin_layout_no_data_binding. It exposes three views and no variables, so there
 * is no view model to set.
 */
public abstract class ComSswlLayoutNoDataBindingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final AppCompatImageView ivNoData;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * A concrete subclass passes in the views after locating and casting them, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public ComSswlLayoutNoDataBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNoData, AppCompatImageView ivNoData,
      AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoData = clNoData;
    this.ivNoData = ivNoData;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ComSswlLayoutNoDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComSswlLayoutNoDataBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and gets no parent LayoutParams;
    // the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated com_dorvolin_layout_no_data_binding layout.
   */
  public static ComSswlLayoutNoDataBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComSswlLayoutNoDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies LayoutParams, and attachToRoot true also adds the inflated view to
    // it, as with LayoutInflater.
    return ViewDataBinding.<ComSswlLayoutNoDataBindingBinding>inflateInternal(inflater, R.layout.com_dorvolin_layout_no_data_binding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComSswlLayoutNoDataBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComSswlLayoutNoDataBindingBinding>inflateInternal(inflater, R.layout.com_dorvolin_layout_no_data_binding, null, false, component);
  }

  @Deprecated
  public static ComSswlLayoutNoDataBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ComSswlLayoutNoDataBindingBinding)bind(component, view, R.layout.com_dorvolin_layout_no_data_binding);
  }
}
