/*
 * Gives typed access to the one text view of the feedback option list item, created either from an
 * existing view or by inflating the layout. Every non-deprecated factory fills in the default
 * binding component from DataBindingUtil and forwards to its deprecated counterpart. That
 * counterpart does the actual bind or inflate and casts the result to this type.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for the com_dorvolin_rv_item_feedback_option layout. tvOption is the only view it exposes,
 * and it holds no variables.
 */
public abstract class FeedbackOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOption;

  /**
   * A subclass passes in the inflated root and the text view it has already located. The local
   * field count tells the base class how many observable fields it must track.
   */
  public FeedbackOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOption = tvOption;
  }

  /**
   * The view must be the root of com_dorvolin_rv_item_feedback_option. A view from another layout
   * cannot be bound to this type.
   */
  public static FeedbackOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters for the item's top view. The view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static FeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked against the view, which is why a view from another layout cannot be
    // bound.
    return (FeedbackOptionsBinding)bind(component, view, R.layout.com_dorvolin_rv_item_feedback_option);
  }

  @Deprecated
  @NonNull
  public static FeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FeedbackOptionsBinding)inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_option, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and has no parent layout
    // parameters applied.
    return (FeedbackOptionsBinding)inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_option, null, false, component);
  }
}
