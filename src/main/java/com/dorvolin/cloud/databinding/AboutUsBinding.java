/*
 * Data-binding base class for layout com_dorvolin_activity_abount_us that exposes each view with
 * an id as a final public field. Every static bind and inflate overload routes to
 * ViewDataBinding.bind or inflateInternal with that same layout resource. When no component is
 * given, they use DataBindingUtil.getDefaultComponent(). The concrete object returned is produced
 * by the binding infrastructure, such as AboutUsBindingImpl, which resolves the views and passes
 * them into the constructor.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public abstract class AboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvCopyrightTimeLimit;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvVersion;

  /**
   * The views arrive already looked up, and each field is assigned exactly once here.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, AppCompatImageView ivAppIcon, TextView tvAppName,
      TextView tvBeian, TextView tvCopyright, TextView tvCopyrightTimeLimit, TextView tvTerm,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvBeian = tvBeian;
    this.tvCopyright = tvCopyright;
    this.tvCopyrightTimeLimit = tvCopyrightTimeLimit;
    this.tvTerm = tvTerm;
    this.tvVersion = tvVersion;
  }

  /**
   * Binds a view hierarchy that was already inflated from this layout, instead of inflating a new
   * one.
   */
  public static AboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, and the layout resource must match the one used
    // by the other overloads.
    return (AboutUsBinding)bind(component, view, R.layout.com_dorvolin_activity_abount_us);
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AboutUsBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_abount_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose root layout_ attributes are
    // ignored.
    return (AboutUsBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_abount_us, null, false, component);
  }
}
