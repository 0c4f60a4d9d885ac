/*
 * Gives typed access to the close and picture image views of the feedback-picture item layout,
 * R.layout.com_dorvolin_rv_item_feedback_pic, and creates bindings for it. The inflate overloads
 * build a new view tree, and the bind overloads wrap one already inflated. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call the ViewDataBinding helpers.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * Stores the two views once. A subclass resolves them from the layout and passes the close view
   * first, then the picture.
   */
  public ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only provides layout
    // parameters, and a null root provides none.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view wherever it is
    // needed.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_feedback_pic, null, false, component);
  }

  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from this layout. The generic result is cast to this type.
    return (ItemFeedbackBinding)bind(component, view, R.layout.com_dorvolin_rv_item_feedback_pic);
  }
}
