/*
 * Holds typed references to the six views of the download-log list item layout and builds the
 * binding in two ways. The inflate overloads create a new view tree from
 * R.layout.com_dorvolin_rv_item_download_log. The bind overloads wrap a view already inflated from
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to the
 * ViewDataBinding helpers. The concrete subclass finds the view instances and supplies them
 * through the constructor.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public abstract class ItemDownloadLogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAction;

  @NonNull
  public final ImageFilterView ivAppIcon;

  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  @NonNull
  public final AppCompatTextView tvDownloadSpeed;

  /**
   * Each field is assigned exactly once, here. A subclass must pass the views in this parameter
   * order, which is alphabetical by field name rather than the order they appear in the layout.
   */
  public ItemDownloadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, ImageFilterView ivAppIcon, ProgressBar pgDownloading,
      AppCompatTextView tvAppName, AppCompatTextView tvDownloadProgress,
      AppCompatTextView tvDownloadSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivAppIcon = ivAppIcon;
    this.pgDownloading = pgDownloading;
    this.tvAppName = tvAppName;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadSpeed = tvDownloadSpeed;
  }

  @NonNull
  public static ItemDownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new item is also added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemDownloadLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_download_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root has no parent layout parameters until
    // something adds it to a container.
    return ViewDataBinding.<ItemDownloadLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_download_log, null, false, component);
  }

  public static ItemDownloadLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from this layout. The generic result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemDownloadLogBinding)bind(component, view, R.layout.com_dorvolin_rv_item_download_log);
  }
}
