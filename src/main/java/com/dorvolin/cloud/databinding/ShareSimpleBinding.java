/*
 * Exposes typed handles to the four id-bearing views of com_dorvolin_dialog_share_simple and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each short overload passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which
 * calls ViewDataBinding.bind or inflateInternal with the layout id and casts the result. The
 * concrete object is a ShareSimpleBindingImpl, which fills these fields from its mapped view
 * array.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Typed handles for the views with ids in com_dorvolin_dialog_share_simple. Each field is final and
 * set once in the constructor.
 */
public abstract class ShareSimpleBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped array, the view with R.id.cl_share_content.
   */
  @NonNull
  public final ConstraintLayout clShareContent;

  @NonNull
  public final LinearLayout llShareMethod;

  @NonNull
  public final AppCompatTextView tvShareQq;

  @NonNull
  public final AppCompatTextView tvShareWechat;

  /**
   * The int is passed straight to ViewDataBinding; ShareSimpleBindingImpl passes 0, so no
   * observable fields are tracked.
   */
  public ShareSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShareContent, LinearLayout llShareMethod, AppCompatTextView tvShareQq,
      AppCompatTextView tvShareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShareContent = clShareContent;
    this.llShareMethod = llShareMethod;
    this.tvShareQq = tvShareQq;
    this.tvShareWechat = tvShareWechat;
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one.
   */
  public static ShareSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ShareSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareSimpleBinding)bind(component, view, R.layout.com_dorvolin_dialog_share_simple);
  }

  @Deprecated
  @NonNull
  public static ShareSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareSimpleBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_share_simple, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root has no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ShareSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShareSimpleBinding)inflateInternal(inflater, R.layout.com_dorvolin_dialog_share_simple, null, false, component);
  }
}
