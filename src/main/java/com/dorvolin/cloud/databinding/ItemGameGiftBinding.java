/*
 * Holds typed references to the eight views of the game-gift item layout,
 * R.layout.com_dorvolin_rv_item_game_gift. These include the gift-code container, the game icon,
 * the copy control and several text views, one of which is a MarqueeTextView. The inflate
 * overloads create a new view tree, and the bind overloads wrap an already inflated one. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls the ViewDataBinding helpers with the layout id. A subclass locates
 * the views and supplies them through the constructor.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.MarqueeTextView;

public abstract class ItemGameGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGiftCode;

  @NonNull
  public final AppCompatImageView ivGameIcon;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvGiftCode;

  @NonNull
  public final AppCompatTextView tvGiftCodeDesc;

  @NonNull
  public final MarqueeTextView tvGiftDetail;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftValidate;

  /**
   * Each field is set once, here. A subclass must pass the views in this parameter order, which is
   * alphabetical by field name rather than the order they appear in the layout.
   */
  public ItemGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGiftCode, AppCompatImageView ivGameIcon, AppCompatTextView tvCopy,
      AppCompatTextView tvGiftCode, AppCompatTextView tvGiftCodeDesc, MarqueeTextView tvGiftDetail,
      AppCompatTextView tvGiftName, AppCompatTextView tvGiftValidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGiftCode = clGiftCode;
    this.ivGameIcon = ivGameIcon;
    this.tvCopy = tvCopy;
    this.tvGiftCode = tvGiftCode;
    this.tvGiftCodeDesc = tvGiftCodeDesc;
    this.tvGiftDetail = tvGiftDetail;
    this.tvGiftName = tvGiftName;
    this.tvGiftValidate = tvGiftValidate;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the item to root. With false, root only provides layout
    // parameters, and a null root provides none.
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_game_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_game_gift, null, false, component);
  }

  public static ItemGameGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from this layout. The generic bind result is cast
    // to this type.
    return (ItemGameGiftBinding)bind(component, view, R.layout.com_dorvolin_rv_item_game_gift);
  }
}
