/*
 * Exposes the icon, name and upgrade views of the function-menu item layout,
 * R.layout.com_dorvolin_rv_item_func_menu, and creates bindings for it. The inflate overloads
 * build a fresh view tree, while the bind overloads wrap a view already inflated from this layout.
 * Each overload that lacks a component argument forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which calls the ViewDataBinding helpers with the layout id.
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

public abstract class ItemFuncMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  /**
   * The three views are fixed for the binding's lifetime. A subclass must pass them in the order
   * icon, name, upgrade.
   */
  public ItemFuncMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvName, AppCompatTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the item to root. With false, root only lends layout parameters.
    return ViewDataBinding.<ItemFuncMenuBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_func_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuncMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller decides where to add the returned root view.
    return ViewDataBinding.<ItemFuncMenuBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_func_menu, null, false, component);
  }

  public static ItemFuncMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuncMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and casts the generic bind result to this type.
    return (ItemFuncMenuBinding)bind(component, view, R.layout.com_dorvolin_rv_item_func_menu);
  }
}
