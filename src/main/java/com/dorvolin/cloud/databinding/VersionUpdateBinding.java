/*
 * Holds typed references to the seventeen views of the version update screen and offers the ways
 * to obtain such a holder. Callers either inflate the layout through one of the inflate overloads
 * or bind a view tree that is already inflated, and both routes return an instance whose fields
 * point into that tree. Subclasses pass every view to the constructor, so each field is set once
 * and never changes afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Typed view holder for the layout com_dorvolin_activity_version_update. Each final field is a view
 * from that layout, looked up by its id. The layout declares no variables, so this class has no
 * setters.
 */
public abstract class VersionUpdateBinding extends ViewDataBinding {
  /**
   * Final and non-null: the views are resolved from the inflated tree before the constructor runs,
   * so every field can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final RoundedButton btnAction;

  @NonNull
  public final ConstraintLayout clVersionContent;

  @NonNull
  public final ConstraintTitleBar ctbTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * several views are shown or hidden as one.
   */
  @NonNull
  public final Group groupDownload;

  @NonNull
  public final ImageFilterView ivAppIcon;

  @NonNull
  public final ProgressBar pgDownloading;

  @NonNull
  public final AppCompatTextView tvCurVersion;

  @NonNull
  public final AppCompatTextView tvCurVersionTag;

  @NonNull
  public final RoundedButton tvDiscoverNewVersion;

  @NonNull
  public final AppCompatTextView tvDownloadProgress;

  @NonNull
  public final AppCompatTextView tvLastestVersionTag;

  @NonNull
  public final AppCompatTextView tvNewestVersion;

  @NonNull
  public final AppCompatTextView tvNewestVersionSize;

  @NonNull
  public final AppCompatTextView tvReleaseTime;

  @NonNull
  public final AppCompatTextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvUpdateContentTitle;

  @NonNull
  public final AppCompatTextView tvUpdating;

  /**
   * Takes the binding component, the root view and the number of observed fields, then one view
   * per field in field order. Many arguments share the type AppCompatTextView, so swapping two of
   * them would still compile but point the fields at the wrong views.
   */
  public VersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnAction, ConstraintLayout clVersionContent, ConstraintTitleBar ctbTitle,
      Group groupDownload, ImageFilterView ivAppIcon, ProgressBar pgDownloading,
      AppCompatTextView tvCurVersion, AppCompatTextView tvCurVersionTag,
      RoundedButton tvDiscoverNewVersion, AppCompatTextView tvDownloadProgress,
      AppCompatTextView tvLastestVersionTag, AppCompatTextView tvNewestVersion,
      AppCompatTextView tvNewestVersionSize, AppCompatTextView tvReleaseTime,
      AppCompatTextView tvUpdateContent, AppCompatTextView tvUpdateContentTitle,
      AppCompatTextView tvUpdating) {
    // The subclass passes zero as _localFieldCount, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.clVersionContent = clVersionContent;
    this.ctbTitle = ctbTitle;
    this.groupDownload = groupDownload;
    this.ivAppIcon = ivAppIcon;
    this.pgDownloading = pgDownloading;
    this.tvCurVersion = tvCurVersion;
    this.tvCurVersionTag = tvCurVersionTag;
    this.tvDiscoverNewVersion = tvDiscoverNewVersion;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvLastestVersionTag = tvLastestVersionTag;
    this.tvNewestVersion = tvNewestVersion;
    this.tvNewestVersionSize = tvNewestVersionSize;
    this.tvReleaseTime = tvReleaseTime;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateContentTitle = tvUpdateContentTitle;
    this.tvUpdating = tvUpdating;
  }

  /**
   * Uses the default component held by DataBindingUtil. root supplies the layout parameters and,
   * when attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; inflateInternal inflates the layout by its id and returns the
   * binding for the new tree.
   */
  @Deprecated
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VersionUpdateBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_version_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not
   * attached; the caller must add it.
   */
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VersionUpdateBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_version_update, null, false, component);
  }

  /**
   * For a tree that was inflated without this class; the view passed in must be the layout's root.
   */
  public static VersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated com_dorvolin_activity_version_update. The
    // layout id selects the binding class, and that is what makes this cast hold.
    return (VersionUpdateBinding)bind(component, view, R.layout.com_dorvolin_activity_version_update);
  }
}
