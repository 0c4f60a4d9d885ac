/*
 * Declares the typed view handles for the web view screen layout and the static entry points that
 * create them. The inflate overloads without a component fill in the default component from
 * DataBindingUtil and forward to the overloads that take one. Those overloads inflate
 * R.layout.com_dorvolin_activity_webview through ViewDataBinding, while bind wraps a view tree
 * already built from that layout. A concrete subclass locates the six views in its own constructor
 * and passes them here, so each final field is set once and never changes.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.WebwitWebView;

public abstract class WebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final WebwitWebView wv;

  /**
   * Stores each view handed in by the subclass. The local field count goes straight to
   * ViewDataBinding, and the subclass passes it as 0.
   */
  public WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, FrameLayout flContainer, LinearLayout llContent,
      LinearLayout llFailure, ProgressBar pb, WebwitWebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.flContainer = flContainer;
    this.llContent = llContent;
    this.llFailure = llFailure;
    this.pb = pb;
    this.wv = wv;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it, as LayoutInflater defines.
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the inflated root no layout parameters from a container.
    return ViewDataBinding.<WebviewActivityBinding>inflateInternal(inflater, R.layout.com_dorvolin_activity_webview, null, false, component);
  }

  public static WebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to build for view. The cast
    // holds only when view came from this layout.
    return (WebviewActivityBinding)bind(component, view, R.layout.com_dorvolin_activity_webview);
  }
}
