package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of com_dorvolin_rv_item_cdk: one CDK code with its name, duration and expiry.
 */
public abstract class ItemCdkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCdk;

  @NonNull
  public final AppCompatImageView ivCdkIcon;

  @NonNull
  public final AppCompatTextView tvCdk;

  @NonNull
  public final AppCompatTextView tvCdkDuration;

  @NonNull
  public final AppCompatTextView tvCdkExpireDate;

  @NonNull
  public final AppCompatTextView tvCdkName;

  @NonNull
  public final AppCompatTextView tvCopy;

  public ItemCdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCdk, AppCompatImageView ivCdkIcon, AppCompatTextView tvCdk,
      AppCompatTextView tvCdkDuration, AppCompatTextView tvCdkExpireDate,
      AppCompatTextView tvCdkName, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCdk = clCdk;
    this.ivCdkIcon = ivCdkIcon;
    this.tvCdk = tvCdk;
    this.tvCdkDuration = tvCdkDuration;
    this.tvCdkExpireDate = tvCdkExpireDate;
    this.tvCdkName = tvCdkName;
    this.tvCopy = tvCopy;
  }
}
