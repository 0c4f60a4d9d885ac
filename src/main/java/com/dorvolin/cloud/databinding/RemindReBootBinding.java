/*
 * Declares the typed binding for the cloud remind dialog layout. It holds cancel and know buttons,
 * title and content text views, and the RemindCloudDialog variable. Its static inflate and bind
 * entry points all use R.layout.com_dorvolin_dialog_cloud_remind. The subclass implements
 * setRemindCloudDialog and attaches listeners so the two buttons call the dialog's cancel and
 * confirm methods.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.RemindCloudDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_dialog_cloud_remind layout. The two buttons and two text views are
 * fixed at construction, and the RemindCloudDialog variable may be null.
 */
public abstract class RemindReBootBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnCancel;

  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass setter writes this field, and its binding pass reads it to build the button
   * listeners.
   */
  @Bindable
  protected RemindCloudDialog mRemindCloudDialog;

  /**
   * Stores the views that the subclass has already cast, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public RemindReBootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnCancel, RoundedButton btnKnow, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnKnow = btnKnow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog and request a rebind that retargets both button listeners, or
   * removes them when the dialog is null.
   */
  public abstract void setRemindCloudDialog(@Nullable RemindCloudDialog remindCloudDialog);

  @Nullable
  public RemindCloudDialog getRemindCloudDialog() {
    return mRemindCloudDialog;
  }

  /**
   * Supplies the default DataBindingComponent and delegates to the overload that names the layout.
   */
  @NonNull
  public static RemindReBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemindReBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method, and both pass this layout's id so the
   * result can be returned as RemindReBootBinding.
   */
  @NonNull
  @Deprecated
  public static RemindReBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindReBootBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_cloud_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemindReBootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RemindReBootBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_cloud_remind, null, false, component);
  }

  /**
   * Binds an existing view, using the default component.
   */
  public static RemindReBootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindReBootBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of com_dorvolin_dialog_cloud_remind for the cast to hold.
    return (RemindReBootBinding)bind(component, view, R.layout.com_dorvolin_dialog_cloud_remind);
  }
}
