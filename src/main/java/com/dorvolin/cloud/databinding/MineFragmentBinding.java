/*
 * Declares the typed handle for the mine fragment layout. It holds a final field for each
 * id-bearing view and a protected mineViewModel property that the abstract setter fills. The
 * implementing subclass resolves the views from the inflated tree and passes them to the
 * constructor, which stores each one. The static factories either inflate
 * com_dorvolin_fragment_mine or bind a view already inflated from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view model field is null until a
 * setter call stores a value.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.widget.RoundedButton;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Holds every id-bearing view of R.layout.com_dorvolin_fragment_mine, plus the mineViewModel variable.
 * The view fields are final, and the implementing subclass fills them from the inflated layout.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  /**
   * A RoundedButton from the app's widget package, filled from the view with id btn_try (slot 24).
   */
  @NonNull
  public final RoundedButton btnTry;

  /**
   * A banner pager from the zhpan bannerview library, taken from slot 41, the highest slot in the
   * id table.
   */
  @NonNull
  public final BannerViewPager bvpBanner;

  @NonNull
  public final ConstraintLayout clCdk;

  @NonNull
  public final ConstraintLayout clCoin;

  /**
   * Filled from slot 1, id cl_container.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clConvert;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clGameGift;

  /**
   * Filled from slot 4, id cl_profile. It holds no view of its own; the avatar, nickname and medal
   * are separate fields.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRemind;

  /**
   * Filled from slot 22, id cl_remind_internal. This is a different view from clRemind, which is
   * slot 25.
   */
  @NonNull
  public final ConstraintLayout clRemindInternal;

  @NonNull
  public final ConstraintLayout clTicket;

  @NonNull
  public final ConstraintLayout clWelfare;

  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final AppCompatImageView ivConvert;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View ivCutOffRule;

  @NonNull
  public final AppCompatImageView ivMedal;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivWelfare;

  @NonNull
  public final AppCompatImageView ivWelfareService;

  /**
   * Filled from slot 38, id ll_bottom.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llService;

  /**
   * Receives the RecyclerView with id rv_cloud_phone (slot 37).
   */
  @NonNull
  public final RecyclerView rvTelriBex;

  /**
   * Receives the RecyclerView with id rv_other (slot 40).
   */
  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final AppCompatTextView tvCdk;

  @NonNull
  public final AppCompatTextView tvCdkNum;

  /**
   * Receives the text view with id tv_cloud_phone_func (slot 36).
   */
  @NonNull
  public final AppCompatTextView tvTelriBexFunc;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvCoinNum;

  @NonNull
  public final AppCompatTextView tvConvert;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvCouponNum;

  @NonNull
  public final AppCompatTextView tvGameGift;

  @NonNull
  public final AppCompatTextView tvGameGiftNum;

  @NonNull
  public final AppCompatTextView tvGetCloud;

  @NonNull
  public final AppCompatTextView tvGetCoin;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvOtherFunc;

  @NonNull
  public final AppCompatTextView tvProfileDetail;

  @NonNull
  public final AppCompatTextView tvWelfare;

  /**
   * Plain View with id view, filled from slot 2.
   */
  @NonNull
  public final View view;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * The parameters come in field-declaration order, not slot order, and the subclass maps each
   * slot to a parameter. Adding or removing a view therefore means changing this list, the
   * assignments below and the subclass call together.
   */
  public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedButton btnTry, BannerViewPager bvpBanner, ConstraintLayout clCdk,
      ConstraintLayout clCoin, ConstraintLayout clContainer, ConstraintLayout clConvert,
      ConstraintLayout clCoupon, ConstraintLayout clGameGift, ConstraintLayout clProfile,
      ConstraintLayout clRemind, ConstraintLayout clRemindInternal, ConstraintLayout clTicket,
      ConstraintLayout clWelfare, ImageFilterView ivAvatar, AppCompatImageView ivConvert,
      View ivCutOffRule, AppCompatImageView ivMedal, AppCompatImageView ivMessage,
      AppCompatImageView ivWelfare, AppCompatImageView ivWelfareService, LinearLayout llBottom,
      LinearLayout llService, RecyclerView rvTelriBex, RecyclerView rvOther, AppCompatTextView tvCdk,
      AppCompatTextView tvCdkNum, AppCompatTextView tvTelriBexFunc, AppCompatTextView tvCoin,
      AppCompatTextView tvCoinNum, AppCompatTextView tvConvert, AppCompatTextView tvCoupon,
      AppCompatTextView tvCouponNum, AppCompatTextView tvGameGift, AppCompatTextView tvGameGiftNum,
      AppCompatTextView tvGetCloud, AppCompatTextView tvGetCoin, AppCompatTextView tvNickname,
      AppCompatTextView tvOtherFunc, AppCompatTextView tvProfileDetail, AppCompatTextView tvWelfare,
      View view) {
    // The superclass is set up first, so the root and component are in place before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.bvpBanner = bvpBanner;
    this.clCdk = clCdk;
    this.clCoin = clCoin;
    this.clContainer = clContainer;
    this.clConvert = clConvert;
    this.clCoupon = clCoupon;
    this.clGameGift = clGameGift;
    this.clProfile = clProfile;
    this.clRemind = clRemind;
    this.clRemindInternal = clRemindInternal;
    this.clTicket = clTicket;
    this.clWelfare = clWelfare;
    this.ivAvatar = ivAvatar;
    this.ivConvert = ivConvert;
    this.ivCutOffRule = ivCutOffRule;
    this.ivMedal = ivMedal;
    this.ivMessage = ivMessage;
    this.ivWelfare = ivWelfare;
    this.ivWelfareService = ivWelfareService;
    this.llBottom = llBottom;
    this.llService = llService;
    this.rvTelriBex = rvTelriBex;
    this.rvOther = rvOther;
    this.tvCdk = tvCdk;
    this.tvCdkNum = tvCdkNum;
    this.tvTelriBexFunc = tvTelriBexFunc;
    this.tvCoin = tvCoin;
    this.tvCoinNum = tvCoinNum;
    this.tvConvert = tvConvert;
    this.tvCoupon = tvCoupon;
    this.tvCouponNum = tvCouponNum;
    this.tvGameGift = tvGameGift;
    this.tvGameGiftNum = tvGameGiftNum;
    this.tvGetCloud = tvGetCloud;
    this.tvGetCoin = tvGetCoin;
    this.tvNickname = tvNickname;
    this.tvOtherFunc = tvOtherFunc;
    this.tvProfileDetail = tvProfileDetail;
    this.tvWelfare = tvWelfare;
    this.view = view;
  }

  /**
   * Implementations store the value in mMineViewModel; the shown subclass does only that.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  /**
   * The view must be the root of R.layout.com_dorvolin_fragment_mine, since the result is cast to this
   * type.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    // The view must be the fragment layout's root, not a child such as clContainer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates com_dorvolin_fragment_mine and returns the library's binding for it. With
    // attachToRoot true, the inflated ScrollView is also added to root.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding class registered for this layout id and builds it
    // over the view; the cast narrows the result to this type.
    return (MineFragmentBinding)bind(component, view, R.layout.com_dorvolin_fragment_mine);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the ScrollView root comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_mine, null, false, component);
  }
}
