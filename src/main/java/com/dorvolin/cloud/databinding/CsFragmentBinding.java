/*
 * Gives typed access to the root LinearLayout of the cs fragment layout and creates that binding
 * either by inflation or from an existing view. Convenience overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate R.layout.com_dorvolin_fragment_cs
 * or bind a view already inflated from it.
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

/**
 * Binding for the com_dorvolin_fragment_cs layout. Its only view is the root LinearLayout, exposed as
 * llContent.
 */
public abstract class CsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Only stores the given layout; the subclass passes the root view as llContent.
   */
  public CsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root, when not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<CsFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_cs, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CsFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_cs, root, attachToRoot, component);
  }

  public static CsFragmentBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant only for a view inflated from com_dorvolin_fragment_cs.
    return (CsFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_cs);
  }
}
