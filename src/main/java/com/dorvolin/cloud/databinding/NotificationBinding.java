/*
 * Holds typed references to the views of the com_dorvolin_dialog_notification layout and one
 * NotificationDialog variable, and creates bindings for that layout. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They then forward to
 * the overloads that take one, which pass the layout id to ViewDataBinding's inflateInternal or
 * bind. A concrete subclass implements setNotificationDialog and must store the value in
 * mNotificationDialog, because getNotificationDialog returns that field.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog;
import com.dorvolin.cloud.widget.RoundedButton;

public abstract class NotificationBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnIgnore;

  @NonNull
  public final RoundedButton btnOpenNotification;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final CheckedTextView ctvRemind;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NotificationDialog mNotificationDialog;

  /**
   * Each view argument must be the instance found in the inflated layout, because these fields are
   * final and never reassigned afterwards.
   */
  public NotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnIgnore, RoundedButton btnOpenNotification, ConstraintLayout clBtn,
      CheckedTextView ctvRemind, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIgnore = btnIgnore;
    this.btnOpenNotification = btnOpenNotification;
    this.clBtn = clBtn;
    this.ctvRemind = ctvRemind;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setNotificationDialog(@Nullable NotificationDialog NotificationDialog);

  @Nullable
  public NotificationDialog getNotificationDialog() {
    return mNotificationDialog;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the returned root detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<NotificationBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_notification, null, false, component);
  }

  @Deprecated
  public static NotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a com_dorvolin_dialog_notification layout.
    return (NotificationBinding)bind(component, view, R.layout.com_dorvolin_dialog_notification);
  }
}
