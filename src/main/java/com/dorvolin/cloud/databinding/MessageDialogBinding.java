/*
 * Binds the message dialog layout, exposing its action button, close icon, title and content views
 * as final fields. Every inflate and bind overload ends in ViewDataBinding with the
 * com_dorvolin_dialog_message layout id. Because the class is abstract, the result is always a
 * subclass that supplies these views.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the action button, the close icon, the title and the content of com_dorvolin_dialog_message.
 * It has no variables, so callers fill these views directly.
 */
public abstract class MessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAction;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in the order listed, so a subclass must pass them in that order; the base class
   * tracks _localFieldCount observed slots.
   */
  public MessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, AppCompatImageView ivClose, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; the root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component to ViewDataBinding instead of the default one.
   */
  @Deprecated
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root.
   */
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_message, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static MessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of com_dorvolin_dialog_message.
    return (MessageDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_message);
  }
}
