package com.dorvolin.cloud.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Holds the views of com_dorvolin_fragment_purchase_option: a new phone or a renewal, and the
 * phone to renew.
 */
public abstract class PurchaseOptionBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnConfirm;

  @NonNull
  public final ConstraintLayout clChooseTelriBex;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatImageView ivNewCheckbox;

  @NonNull
  public final AppCompatImageView ivRenewalCheckbox;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llRenewal;

  @NonNull
  public final AppCompatTextView tvChooseTelriBex;

  public PurchaseOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnConfirm, ConstraintLayout clChooseTelriBex, ConstraintTitleBar clTitle,
      AppCompatImageView ivNewCheckbox, AppCompatImageView ivRenewalCheckbox, LinearLayout llNew,
      LinearLayout llRenewal, AppCompatTextView tvChooseTelriBex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clChooseTelriBex = clChooseTelriBex;
    this.clTitle = clTitle;
    this.ivNewCheckbox = ivNewCheckbox;
    this.ivRenewalCheckbox = ivRenewalCheckbox;
    this.llNew = llNew;
    this.llRenewal = llRenewal;
    this.tvChooseTelriBex = tvChooseTelriBex;
  }
}
