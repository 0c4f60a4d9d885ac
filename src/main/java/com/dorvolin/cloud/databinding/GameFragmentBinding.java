/*
 * Gives typed access to the game fragment's two LinearLayouts, either from an existing view or by
 * inflating the layout. Every non-deprecated factory supplies DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload performs the bind or inflate with this
 * layout's id and casts the result.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for com_dorvolin_fragment_game. It exposes the two LinearLayouts llFailure and llWv and
 * holds no variables.
 */
public abstract class GameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFailure;

  @NonNull
  public final LinearLayout llWv;

  /**
   * Both layouts arrive already located in the inflated hierarchy. The caller sets the local field
   * count, which says how many observable fields the base class watches.
   */
  public GameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFailure, LinearLayout llWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFailure = llFailure;
    this.llWv = llWv;
  }

  /**
   * The view must be the root of com_dorvolin_fragment_game. Binding a view inflated from another
   * layout fails.
   */
  public static GameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view joins root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_game);
  }

  @Deprecated
  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GameFragmentBinding)inflateInternal(inflater, R.layout.com_dorvolin_fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return (GameFragmentBinding)inflateInternal(inflater, R.layout.com_dorvolin_fragment_game, null, false, component);
  }
}
