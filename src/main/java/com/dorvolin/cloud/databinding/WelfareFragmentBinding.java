/*
 * Declares the binding type for the welfare fragment layout, which exposes a single LinearLayout.
 * The inflate overloads without a component add the default component and forward to the overloads
 * that take one, and those inflate R.layout.com_dorvolin_fragment_welfare through ViewDataBinding.
 * bind attaches to a view tree already inflated from that layout.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public abstract class WelfareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Keeps the one view handle that the subclass supplies, and passes the binding component, root
   * and field count on to ViewDataBinding.
   */
  public WelfareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelfareFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_welfare, null, false, component);
  }

  public static WelfareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelfareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding for view, so the cast holds only for views built
    // from this layout.
    return (WelfareFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_welfare);
  }
}
