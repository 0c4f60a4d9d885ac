/*
 * Holds typed references to the five views with ids in com_dorvolin_activity_feedback and offers
 * inflate and bind entry points that return them. A concrete subclass resolves the views and
 * passes them to the constructor. The static methods all delegate to ViewDataBinding with this
 * layout id, using DataBindingUtil's default component unless one of the deprecated overloads
 * receives one.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for com_dorvolin_activity_feedback. The layout declares no variables, so there are no
 * getters or setters.
 */
public abstract class FeedbackBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCommit;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Arguments are stored in this order, so a subclass must cast each slot to the matching
   * parameter.
   */
  public FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCommit, ConstraintTitleBar clTitle, AppCompatEditText etFeedback,
      AppCompatImageView ivPreview, RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.clTitle = clTitle;
    this.etFeedback = etFeedback;
    this.ivPreview = ivPreview;
    this.rvPic = rvPic;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root, its layout params apply to the new tree, and attachToRoot true also
    // adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding tied to the newly inflated root of this fixed layout.
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_feedback, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from com_dorvolin_activity_feedback.
   */
  public static FeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form lets a caller pass its own binding component in place of the default.
    return (FeedbackBinding)bind(component, view, R.layout.com_dorvolin_activity_feedback);
  }
}
