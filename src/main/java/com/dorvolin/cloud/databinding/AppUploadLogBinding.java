/*
 * Data-binding base class for layout com_dorvolin_activity_app_upload_log, exposing a title bar, a
 * RecyclerView and a no-data view as final fields. layoutNoData is typed as a plain View, so
 * callers get only View methods without a cast. All bind and inflate overloads pass this same
 * layout resource to ViewDataBinding, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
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

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public abstract class AppUploadLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views are looked up by the concrete binding and assigned once here.
   */
  public AppUploadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
  }

  public static AppUploadLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUploadLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was inflated from this layout. The result is cast to this type.
    return (AppUploadLogBinding)bind(component, view, R.layout.com_dorvolin_activity_app_upload_log);
  }

  @NonNull
  public static AppUploadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppUploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppUploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AppUploadLogBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_app_upload_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AppUploadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are ignored.
    return (AppUploadLogBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_app_upload_log, null, false, component);
  }
}
