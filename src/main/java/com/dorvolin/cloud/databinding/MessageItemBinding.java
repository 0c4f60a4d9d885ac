/*
 * Gives typed access to the five text views of the message list item and creates bindings for it.
 * The constructor fills the final fields once. The static factories either inflate the item layout
 * or attach to a view that is already inflated. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component, and
 * those do the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Holds the five text views of R.layout.com_dorvolin_rv_item_message. Every bind and inflate overload
 * below resolves against that one layout.
 */
public abstract class MessageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the shown subclass
   * passes 0.
   */
  public MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, AppCompatTextView tvDatetime, AppCompatTextView tvDetail,
      AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The view must be the root of R.layout.com_dorvolin_rv_item_message, because the result is cast to
   * this type.
   */
  public static MessageItemBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and
    // the inflated item is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding that the library creates
    // for that layout id.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message, root, attachToRoot, component);
  }

  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class registered for this layout id and builds it
    // over the given view; the cast narrows the result to this type.
    return (MessageItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_message);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the item root comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message, null, false, component);
  }
}
