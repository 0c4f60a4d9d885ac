package com.dorvolin.cloud.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the view of com_dorvolin_activity_purchase: the frame the purchase pages are shown in.
 */
public abstract class PurchaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  public PurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }
}
