package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

/**
 * Typed handles for the views with ids in com_dorvolin_activity_download_log, the download list.
 */
public abstract class DownloadLogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final ConstraintLayout layoutNoData;

  @NonNull
  public final RecyclerView rv;

  public DownloadLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, ConstraintLayout layoutNoData, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
  }

  @Deprecated
  public static DownloadLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DownloadLogBinding)bind(component, view, R.layout.com_dorvolin_activity_download_log);
  }

  @Deprecated
  @NonNull
  public static DownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DownloadLogBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_download_log, root, attachToRoot, component);
  }
}
