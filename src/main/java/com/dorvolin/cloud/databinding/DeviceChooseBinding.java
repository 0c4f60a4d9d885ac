/*
 * Gives typed access to a device choice row: its selection image and its device name text. Static
 * inflate overloads fill in the default component and, where omitted, the parent. They then
 * inflate R.layout.com_dorvolin_rv_item_device_choose through ViewDataBinding. bind wraps a view
 * already inflated from that layout.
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

/**
 * Binding for the com_dorvolin_rv_item_device_choose layout. It exposes the selection image and the
 * device name text, and declares no variables.
 */
public abstract class DeviceChooseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  /**
   * Only stores the two views passed in by the subclass, in the order image, then text.
   */
  public DeviceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelected, AppCompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static DeviceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeviceChooseBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_device_choose, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DeviceChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflateInternal, together with this
    // layout's resource ID.
    return ViewDataBinding.<DeviceChooseBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_device_choose, root, attachToRoot, component);
  }

  public static DeviceChooseBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant only for a view whose layout is com_dorvolin_rv_item_device_choose.
    return (DeviceChooseBinding)bind(component, view, R.layout.com_dorvolin_rv_item_device_choose);
  }
}
