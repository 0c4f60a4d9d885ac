/*
 * Declares the binding for the choose-APK fragment layout. It exposes a RecyclerView of local
 * APKs, an included empty-state layout binding, and one bindable ChooseApkViewModel variable. The
 * getter reads the protected field directly, while storing a value is left to the abstract setter
 * in the concrete subclass. Instances come from the static inflate overloads, which build the view
 * tree, or from bind, which attaches to an existing view. Overloads without a component pass
 * DataBindingUtil's default component, and every path uses the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;

public abstract class ChooseApkBinding extends ViewDataBinding {
  @NonNull
  public final ComSswlLayoutNoDataBindingBinding layoutNoData;

  @NonNull
  public final RecyclerView rvLocalApk;

  /**
   * Held in the parent so the getter can return it; it stays null until a view model is set.
   */
  @Bindable
  protected ChooseApkViewModel mChooseApkViewModel;

  public ChooseApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComSswlLayoutNoDataBindingBinding layoutNoData, RecyclerView rvLocalApk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.rvLocalApk = rvLocalApk;
  }

  @Nullable
  public ChooseApkViewModel getChooseApkViewModel() {
    return mChooseApkViewModel;
  }

  /**
   * Implemented by the concrete subclass, where setVariable also routes to it by variable id.
   */
  public abstract void setChooseApkViewModel(@Nullable ChooseApkViewModel viewModel);

  @NonNull
  public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal; the non-deprecated
    // overloads supply the default one.
    return ViewDataBinding.<ChooseApkBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_apk, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseApkBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_apk, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one, and
   * casts the result to this type.
   */
  public static ChooseApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseApkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseApkBinding)bind(component, view, R.layout.com_dorvolin_fragment_choose_apk);
  }
}
