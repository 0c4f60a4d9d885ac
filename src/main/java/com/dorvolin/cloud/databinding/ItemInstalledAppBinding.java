/*
 * Gives typed access to the icon and name views of the installed-app item layout,
 * R.layout.com_dorvolin_rv_item_installed_app, and creates bindings for it. The inflate overloads
 * build a new view tree, and the bind overloads wrap one already inflated from this layout. Each
 * overload lacking a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls the ViewDataBinding helpers with the layout id.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public abstract class ItemInstalledAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAppIcon;

  @NonNull
  public final AppCompatTextView tvAppName;

  /**
   * The two views are fixed for the binding's lifetime. A subclass resolves them from the layout
   * and passes the icon first, then the name.
   */
  public ItemInstalledAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAppIcon, AppCompatTextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<ItemInstalledAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_installed_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemInstalledAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_installed_app, null, false, component);
  }

  public static ItemInstalledAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstalledAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and casts the generic bind result to this type.
    return (ItemInstalledAppBinding)bind(component, view, R.layout.com_dorvolin_rv_item_installed_app);
  }
}
