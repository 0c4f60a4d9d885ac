/*
 * Exposes typed handles to seven id-bearing views of com_dorvolin_activity_uninstall_feedback,
 * among them the RoundedButton, the AppCompatEditText and the RecyclerView, and offers static
 * factories that inflate the layout or wrap an inflated view. Each factory without a component
 * parameter forwards DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload
 * hands the layout id to ViewDataBinding.bind or inflateInternal and casts the result.
 * UninstallFeedbackBindingImpl supplies each field from a fixed slot of its mapped array.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Typed handles for the seven views with ids in com_dorvolin_activity_uninstall_feedback. All are
 * final and set once.
 */
public abstract class UninstallFeedbackBinding extends ViewDataBinding {
  /**
   * Filled from slot 7, the view with R.id.btn_commit.
   */
  @NonNull
  public final RoundedButton btnCommit;

  @NonNull
  public final ConstraintTitleBar clTitle;

  /**
   * Filled from slot 5, the view with R.id.com_dorvolin_linearlayoutcompat.
   */
  @NonNull
  public final LinearLayoutCompat comSswlLinearlayoutcompat;

  @NonNull
  public final AppCompatEditText etFeedback;

  /**
   * Filled from slot 2, the view with R.id.nestedScrollView; the declared type is ScrollView.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvFeedbackOptions;

  /**
   * Filled from slot 3, the view with R.id.sv_container, which is a LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat svContainer;

  /**
   * Parameters come in alphabetical field order; the subclass must pass views in this order,
   * whatever their slot numbers are.
   */
  public UninstallFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCommit, ConstraintTitleBar clTitle,
      LinearLayoutCompat comSswlLinearlayoutcompat, AppCompatEditText etFeedback,
      ScrollView nestedScrollView, RecyclerView rvFeedbackOptions, LinearLayoutCompat svContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.clTitle = clTitle;
    this.comSswlLinearlayoutcompat = comSswlLinearlayoutcompat;
    this.etFeedback = etFeedback;
    this.nestedScrollView = nestedScrollView;
    this.rvFeedbackOptions = rvFeedbackOptions;
    this.svContainer = svContainer;
  }

  /**
   * Uses the default component, so the result is the same as calling the deprecated overload with
   * getDefaultComponent().
   */
  public static UninstallFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params; the returned root must be added by the
   * caller.
   */
  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UninstallFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (UninstallFeedbackBinding)bind(component, view, R.layout.com_dorvolin_activity_uninstall_feedback);
  }

  @Deprecated
  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UninstallFeedbackBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_uninstall_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UninstallFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UninstallFeedbackBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_uninstall_feedback, null, false, component);
  }
}
