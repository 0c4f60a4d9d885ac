/*
 * Holds typed references to the update dialog's views and one bindable variable, the dialog
 * object. Callers inflate or bind the layout through the static methods, then hand the dialog to
 * setVersionUpdateDialog; the click listeners are wired only after that. The getter returns
 * whatever was last set, and subclasses decide how setting the dialog leads to a rebind.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Typed view holder for com_dorvolin_dialog_version_update. It adds one bindable variable, the dialog
 * whose methods handle the close, ignore and action clicks.
 */
public abstract class VersionUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnAction;

  /**
   * groupDownload and groupRemind are ConstraintLayout Groups, and each shows or hides all of its
   * referenced views together.
   */
  @NonNull
  public final Group groupDownload;

  @NonNull
  public final Group groupRemind;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvDiscoverNewVersion;

  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  @NonNull
  public final AppCompatTextView tvDownloadSize;

  @NonNull
  public final AppCompatTextView tvIgnoreUpdate;

  @NonNull
  public final AppCompatTextView tvNewestVersion;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateContentTitle;

  @Bindable
  protected VersionUpdateDialog mVersionUpdateDialog;

  /**
   * The views arrive in field order after the root and the observed-field count. Several arguments
   * share the type AppCompatTextView, so the order alone decides which view lands in which field.
   */
  public VersionUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, Group groupDownload, Group groupRemind, AppCompatImageView ivClose,
      ProgressBar pgDownloading, AppCompatTextView tvDiscoverNewVersion,
      AppCompatTextView tvDownloadProgress, AppCompatTextView tvDownloadSize,
      AppCompatTextView tvIgnoreUpdate, AppCompatTextView tvNewestVersion,
      AppCompatTextView tvUpdateContent, AppCompatTextView tvUpdateContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.groupDownload = groupDownload;
    this.groupRemind = groupRemind;
    this.ivClose = ivClose;
    this.pgDownloading = pgDownloading;
    this.tvDiscoverNewVersion = tvDiscoverNewVersion;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvDownloadSize = tvDownloadSize;
    this.tvIgnoreUpdate = tvIgnoreUpdate;
    this.tvNewestVersion = tvNewestVersion;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContentTitle = tvUpdateContentTitle;
  }

  /**
   * Abstract so that the subclass can raise a dirty bit and schedule a rebind along with storing
   * the value. Passing null removes the three click listeners on the next pass.
   */
  public abstract void setVersionUpdateDialog(@Nullable VersionUpdateDialog versionUpdateDialog);

  /**
   * Returns the last value set, or null before the first call.
   */
  @Nullable
  public VersionUpdateDialog getVersionUpdateDialog() {
    return mVersionUpdateDialog;
  }

  /**
   * Uses the default component from DataBindingUtil; root gives the layout parameters and, when
   * attachToRoot is true, receives the view.
   */
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VersionUpdateDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_version_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and the caller must
   * attach it.
   */
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VersionUpdateDialogBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_version_update, null, false, component);
  }

  /**
   * For a tree that is already inflated; the view must be the dialog layout's root.
   */
  public static VersionUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated com_dorvolin_dialog_version_update. The layout id
    // selects the binding class that makes this cast valid.
    return (VersionUpdateDialogBinding)bind(component, view, R.layout.com_dorvolin_dialog_version_update);
  }
}
