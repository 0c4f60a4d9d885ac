/*
 * Gives typed access to the twenty-nine views of the product-purchase layout, plus one settable
 * ChooseProductViewModel. A binding comes either from inflating that layout or from attaching to
 * an already inflated root. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass this layout's resource id to
 * ViewDataBinding. ChooseProductBindingImpl then casts each mapped view into the constructor and
 * implements the abstract view-model setter.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

/**
 * Holds the views of com_dorvolin_fragment_choose_product plus one bindable view model. The view
 * fields are final and set once, so only the view model can change after construction.
 */
public abstract class ChooseProductBinding extends ViewDataBinding {
  @NonNull
  public final RoundedButton btnPay;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clPurchaseNum;

  @NonNull
  public final ConstraintTitleBar clTitle;

  @NonNull
  public final AppCompatEditText etPurchaseNum;

  @NonNull
  public final Flow flowPurchase;

  @NonNull
  public final Flow flowSys;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivDiscount;

  @NonNull
  public final AppCompatImageView ivFeature;

  @NonNull
  public final LinearLayoutCompat llCombo;

  @NonNull
  public final LinearLayoutCompat llSys;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final AppCompatTextView tvAndroid7;

  @NonNull
  public final AppCompatTextView tvAndroid9;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDeluxe;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvIncrease;

  @NonNull
  public final AppCompatTextView tvPurchase;

  @NonNull
  public final AppCompatTextView tvReduce;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvSys;

  @NonNull
  public final AppCompatTextView tvTotalDesc;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final WebwitWebView wv;

  @Bindable
  protected ChooseProductViewModel mChooseProductViewModel;

  /**
   * The twenty-nine view parameters follow alphabetical field order, from btnPay to wv, not their
   * place in the layout. Any subclass must cast each array slot to match this order, or a view
   * lands in the wrong field or fails its cast.
   */
  public ChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnPay, ConstraintLayout clCoupon, ConstraintLayout clProduct,
      ConstraintLayout clPurchaseNum, ConstraintTitleBar clTitle, AppCompatEditText etPurchaseNum,
      Flow flowPurchase, Flow flowSys, AppCompatImageView ivArrow, AppCompatImageView ivDiscount,
      AppCompatImageView ivFeature, LinearLayoutCompat llCombo, LinearLayoutCompat llSys,
      RecyclerView rvProduct, AppCompatTextView tvAndroid7, AppCompatTextView tvAndroid9,
      AppCompatTextView tvCoupon, AppCompatTextView tvCurrency, AppCompatTextView tvDeluxe,
      AppCompatTextView tvDiscount, AppCompatTextView tvIncrease, AppCompatTextView tvPurchase,
      AppCompatTextView tvReduce, AppCompatTextView tvSpeed, AppCompatTextView tvSys,
      AppCompatTextView tvTotalDesc, AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice,
      WebwitWebView wv) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks, and
    // ChooseProductBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clCoupon = clCoupon;
    this.clProduct = clProduct;
    this.clPurchaseNum = clPurchaseNum;
    this.clTitle = clTitle;
    this.etPurchaseNum = etPurchaseNum;
    this.flowPurchase = flowPurchase;
    this.flowSys = flowSys;
    this.ivArrow = ivArrow;
    this.ivDiscount = ivDiscount;
    this.ivFeature = ivFeature;
    this.llCombo = llCombo;
    this.llSys = llSys;
    this.rvProduct = rvProduct;
    this.tvAndroid7 = tvAndroid7;
    this.tvAndroid9 = tvAndroid9;
    this.tvCoupon = tvCoupon;
    this.tvCurrency = tvCurrency;
    this.tvDeluxe = tvDeluxe;
    this.tvDiscount = tvDiscount;
    this.tvIncrease = tvIncrease;
    this.tvPurchase = tvPurchase;
    this.tvReduce = tvReduce;
    this.tvSpeed = tvSpeed;
    this.tvSys = tvSys;
    this.tvTotalDesc = tvTotalDesc;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.wv = wv;
  }

  @NonNull
  public static ChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes to the deprecated four-argument overload. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root gets no container layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ChooseProductBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, so both use this one layout id.
    return ViewDataBinding.<ChooseProductBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_choose_product, root, attachToRoot, component);
  }

  public static ChooseProductBinding bind(@NonNull View view) {
    // The view must be the root of this layout, and the overload below does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a com_dorvolin_fragment_choose_product layout.
    return (ChooseProductBinding)bind(component, view, R.layout.com_dorvolin_fragment_choose_product);
  }

  /**
   * Returns null until a view model is set, and again after null is set.
   */
  @Nullable
  public ChooseProductViewModel getChooseProductViewModel() {
    return mChooseProductViewModel;
  }

  /**
   * The implementation only stores the value: it schedules no rebind, and executeBindings does not
   * read the model.
   */
  public abstract void setChooseProductViewModel(
      @Nullable ChooseProductViewModel chooseProductViewModel);
}
