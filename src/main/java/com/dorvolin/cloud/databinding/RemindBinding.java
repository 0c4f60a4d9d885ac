/*
 * Declares the typed binding for the remind dialog layout. It exposes the know button and the
 * title and content text views, and it holds the RemindDialog variable. Its inflate and bind entry
 * points all use R.layout.com_dorvolin_dialog_remind. The subclass implements setRemindDialog and
 * makes the button dismiss the dialog.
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
import com.dorvolin.cloud.widget.RemindDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Binding for the com_dorvolin_dialog_remind layout. The button and the two text views are fixed at
 * construction, and the RemindDialog variable may be null.
 */
public abstract class RemindBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnKnow;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass setter writes this field, and the button's click callback reads it at the moment
   * of the click, not at bind time.
   */
  @Bindable
  protected RemindDialog mRemindDialog;

  /**
   * Stores the views that the subclass has already cast, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public RemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnKnow, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog and request a rebind. The button keeps a single listener that
   * looks the dialog up when it is clicked.
   */
  public abstract void setRemindDialog(@Nullable RemindDialog remindDialog);

  @Nullable
  public RemindDialog getRemindDialog() {
    return mRemindDialog;
  }

  /**
   * Supplies the default DataBindingComponent and delegates to the overload that names the layout.
   */
  @NonNull
  public static RemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method, and both pass this layout's id so the
   * inflated binding can be returned as RemindBinding.
   */
  @NonNull
  @Deprecated
  public static RemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_remind, null, false, component);
  }

  /**
   * Binds an existing view, using the default component.
   */
  public static RemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of com_dorvolin_dialog_remind for the cast to hold.
    return (RemindBinding)bind(component, view, R.layout.com_dorvolin_dialog_remind);
  }
}
