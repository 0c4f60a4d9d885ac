/*
 * Exposes typed handles to nine id-bearing views of com_dorvolin_activity_upload_app, covering the
 * title bar, a TabLayout with two TabItem entries, a ViewPager2 and a bottom RoundedButton. Static
 * factories inflate the layout or wrap an inflated view. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated one, which passes the layout id
 * to bind or inflateInternal and casts the result. UploadAppBindingImpl fills every field from its
 * mapped slot array.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Typed handles for the nine views with ids in com_dorvolin_activity_upload_app, including both
 * TabItem entries.
 */
public abstract class UploadAppBinding extends ViewDataBinding {
  /**
   * Filled from slot 9, the view with R.id.btn_upload.
   */
  @NonNull
  public final RoundedButton btnUpload;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTablayout;

  @NonNull
  public final ConstraintTitleBar clTitle;

  /**
   * Filled from slot 6, the view with R.id.tab_choose_apk; its sibling tabChooseInstalledApp comes
   * from slot 5.
   */
  @NonNull
  public final TabItem tabChooseApk;

  @NonNull
  public final TabItem tabChooseInstalledApp;

  /**
   * Filled from slot 4, the view with R.id.tab_layout.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvUploadRecord;

  /**
   * Filled from slot 7, the view with R.id.vp.
   */
  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameter order is alphabetical by field name and is independent of slot numbers, so callers
   * must match it exactly.
   */
  public UploadAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnUpload, ConstraintLayout clBottom, ConstraintLayout clTablayout,
      ConstraintTitleBar clTitle, TabItem tabChooseApk, TabItem tabChooseInstalledApp,
      TabLayout tabLayout, AppCompatTextView tvUploadRecord, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.clBottom = clBottom;
    this.clTablayout = clTablayout;
    this.clTitle = clTitle;
    this.tabChooseApk = tabChooseApk;
    this.tabChooseInstalledApp = tabChooseInstalledApp;
    this.tabLayout = tabLayout;
    this.tvUploadRecord = tvUploadRecord;
    this.vp = vp;
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static UploadAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static UploadAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (UploadAppBinding)bind(component, view, R.layout.com_dorvolin_activity_upload_app);
  }

  @Deprecated
  @NonNull
  public static UploadAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (UploadAppBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_upload_app, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static UploadAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UploadAppBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_upload_app, null, false, component);
  }
}
