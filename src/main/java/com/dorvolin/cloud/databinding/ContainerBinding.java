/*
 * Declares the typed surface of the com_dorvolin_activity_container layout: a
 * BottomNavigationView, a FragmentContainerView and one ContainerViewModel variable. A concrete
 * subclass supplies the views through the constructor and implements the abstract setter, while
 * the getter here only reads the protected field that setter writes. The static inflate and bind
 * methods give the layout id to ViewDataBinding, and the shorter overloads add DataBindingUtil's
 * default component.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

/**
 * Binding for com_dorvolin_activity_container. It holds a bottom navigation bar, a fragment container,
 * and a ContainerViewModel variable.
 */
public abstract class ContainerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnv;

  @NonNull
  public final FragmentContainerView flContent;

  @Bindable
  protected ContainerViewModel mContainerViewModel;

  public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnv, FragmentContainerView flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnv = bnv;
    this.flContent = flContent;
  }

  /**
   * ContainerBindingImpl implements this, and its setVariable routes variable id 13 here.
   */
  public abstract void setContainerViewModel(@Nullable ContainerViewModel containerViewModel);

  @Nullable
  public ContainerViewModel getContainerViewModel() {
    // Returns the value the setter last stored, or null before any call.
    return mContainerViewModel;
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated com_dorvolin_activity_container layout.
   */
  public static ContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding inflates it and builds the matching binding.
    return ViewDataBinding.<ContainerBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_container, null, false, component);
  }

  @Deprecated
  public static ContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is com_dorvolin_activity_container.
    return (ContainerBinding)bind(component, view, R.layout.com_dorvolin_activity_container);
  }
}
