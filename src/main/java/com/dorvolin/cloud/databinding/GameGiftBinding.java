/*
 * Gives typed access to the game gift screen: a title bar, a refresh layout wrapping a
 * RecyclerView, a get-gift text view and a no-data view. Callers either bind an existing root or
 * inflate the layout. Each non-deprecated factory supplies the default component from
 * DataBindingUtil and forwards to a deprecated overload, which calls bind or inflateInternal with
 * this layout's id and casts the result.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

/**
 * Binding for com_dorvolin_activity_game_gift. It exposes the title bar, the refresh layout with its
 * RecyclerView, the get-gift text and the no-data view.
 */
public abstract class GameGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintTitleBar clTitle;

  /**
   * It is typed only as View, so callers can change its visibility but reach none of its children
   * through a typed field.
   */
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlGameGift;

  @NonNull
  public final AppCompatTextView tvGetGift;

  /**
   * The five views come in already located. The caller chooses the local field count.
   */
  public GameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintTitleBar clTitle, View layoutNoData, RecyclerView rv, SmartRefreshLayout srlGameGift,
      AppCompatTextView tvGetGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.layoutNoData = layoutNoData;
    this.rv = rv;
    this.srlGameGift = srlGameGift;
    this.tvGetGift = tvGetGift;
  }

  /**
   * The view must be the root of com_dorvolin_activity_game_gift. A view from any other layout is
   * rejected.
   */
  public static GameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters. The view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static GameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameGiftBinding)bind(component, view, R.layout.com_dorvolin_activity_game_gift);
  }

  @Deprecated
  @NonNull
  public static GameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the caller must supply the component itself. The shorter overloads pass
    // the default one.
    return (GameGiftBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static GameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root.
    return (GameGiftBinding)inflateInternal(inflater, R.layout.com_dorvolin_activity_game_gift, null, false, component);
  }
}
