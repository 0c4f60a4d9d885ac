/*
 * Binds the message banner row layout, exposing the divider, the banner image and four text views
 * as final fields. Every inflate and bind overload ends in ViewDataBinding with the
 * com_dorvolin_rv_item_message_banner layout id. What comes back is a subclass that fills these
 * fields from the inflated views.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Holds the views with ids from com_dorvolin_rv_item_message_banner. It declares no variables, so
 * callers set content on the views directly.
 */
public abstract class MessageBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView ivBanner;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Takes the views in the order listed, so a subclass must pass them in that order;
   * _localFieldCount is the number of observed slots, which the subclass shown sets to 0.
   */
  public MessageBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageFilterView ivBanner, AppCompatTextView tvDatetime,
      AppCompatTextView tvDetail, AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBanner = ivBanner;
    this.tvDatetime = tvDatetime;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Inflates with the default component; with a non-null root and attachToRoot false, the root
   * only supplies layout params for the new row.
   */
  @NonNull
  public static MessageBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component to ViewDataBinding instead of the default one.
   */
  @Deprecated
  @NonNull
  public static MessageBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageBannerItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no layout params from a parent.
   */
  @NonNull
  public static MessageBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageBannerItemBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_message_banner, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MessageBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of com_dorvolin_rv_item_message_banner.
    return (MessageBannerItemBinding)bind(component, view, R.layout.com_dorvolin_rv_item_message_banner);
  }
}
