/*
 * Binds the message screen layout, exposing a title bar, a no-data view, a RecyclerView and a
 * refresh layout as final fields. Each inflate and bind overload goes through ViewDataBinding with
 * the com_dorvolin_activity_message layout id. The object returned is a subclass that fills these
 * fields.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

/**
 * Holds the views with ids from com_dorvolin_activity_message. It has no variables, so the list and
 * the empty state are driven by the caller.
 */
public abstract class MessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlMessage;

  /**
   * Views arrive in the order listed, so a subclass must keep that order; the subclass shown
   * passes 0 for the local field count.
   */
  public MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv,
      SmartRefreshLayout srlMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
    this.srlMessage = srlMessage;
  }

  /**
   * Uses the default component; the root supplies layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component to ViewDataBinding instead of the default one.
   */
  @Deprecated
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no layout params come from a parent.
   */
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of com_dorvolin_activity_message.
    return (MessageBinding)bind(component, view, R.layout.com_dorvolin_activity_message);
  }
}
