/*
 * Declares the binding for the installed-app picker layout. It holds a search bar (a
 * ConstraintLayout with two image views and an edit text), a RecyclerView for the list, and one
 * bindable ChooseInstalledAppViewModel variable. Views are final public fields set once in the
 * constructor. The view model is reached through a getter over a protected field and an abstract
 * setter. The static inflate and bind overloads create or attach the binding for the same layout
 * resource, using DataBindingUtil's default component unless one is passed.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

public abstract class ChooseInstalledAppBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvInstalledApp;

  /**
   * Starts null and is only assigned through the subclass setter, either directly or through
   * setVariable.
   */
  @Bindable
  protected ChooseInstalledAppViewModel mChooseInstalledAppViewModel;

  /**
   * The parameter order is fixed, and the subclass fills it from its bindings array by index:
   * clSearch 1, etSearch 3, ivClear 4, ivSearch 2, rvInstalledApp 5. The two image-view arguments
   * are not in index order, so swapping their positions would bind each field to the other view.
   */
  public ChooseInstalledAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, AppCompatEditText etSearch, AppCompatImageView ivClear,
      AppCompatImageView ivSearch, RecyclerView rvInstalledApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.rvInstalledApp = rvInstalledApp;
  }

  @Nullable
  public ChooseInstalledAppViewModel getChooseInstalledAppViewModel() {
    return mChooseInstalledAppViewModel;
  }

  /**
   * The subclass implements this and also reaches it from setVariable with id 10.
   */
  public abstract void setChooseInstalledAppViewModel(@Nullable
      ChooseInstalledAppViewModel viewModel);

  @NonNull
  public static ChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and the root only supplies
    // layout parameters.
    return ViewDataBinding.<ChooseInstalledAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_installed_app, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseInstalledAppBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_installed_app, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating again, and casts the
   * result to this type.
   */
  public static ChooseInstalledAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseInstalledAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseInstalledAppBinding)bind(component, view, R.layout.com_dorvolin_fragment_choose_installed_app);
  }
}
