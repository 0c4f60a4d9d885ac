/*
 * Connects a PurchaseActivity's view fields to the views in its layout and routes the quantity
 * buttons to the activity's handlers. The constructor looks up each required view by id and
 * assigns it to the matching field on the target. It also installs click listeners on the reduce
 * and increase views and keeps those views in its own fields so that unbind can detach them later.
 * unbind releases all of this and works only once; a second call throws.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import annotation.CallSuper;
import annotation.UiThread;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

import binding.OnClickListener;
import binding.ViewFinder;

public class PurchaseActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs. It is null afterwards, which is how unbind detects a
   * repeated call.
   */
  public PurchaseActivity target;

  /**
   * Kept only so unbind can remove the listener after the target's own field has been cleared.
   */
  public View reduceView;

  public View increaseView;

  @UiThread
  public PurchaseActivity_ViewBinding(PurchaseActivity target) {
    // Searches from the window's decor view, so the lookups cover the activity's whole view
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;

    target.mClTitle = ViewFinder.findRequiredViewAsType(source, R.ViewIds.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mRvProduct = ViewFinder.findRequiredViewAsType(source, R.ViewIds.rv_product, DecryptString.decryptString(""), RecyclerView.class);
    View view;
    // Fetched untyped first so the same instance can be cast into the target's field and also
    // given a click listener.
    view = ViewFinder.findRequiredView(source, R.ViewIds.tv_reduce, DecryptString.decryptString(""));
    target.mTvReduce = ViewFinder.castView(view, R.ViewIds.tv_reduce, DecryptString.decryptString(""), AppCompatTextView.class);
    reduceView = view;
    // Each click calls straight into the activity; the binding keeps no quantity state of its own.
    view.setOnClickListener(new OnClickListener() {
      @Override
      public void doClick(View v) {
        target.reduceProductNum();
      }
    });
    view = ViewFinder.findRequiredView(source, R.ViewIds.tv_increase, DecryptString.decryptString(""));
    target.mTvIncrease = ViewFinder.castView(view, R.ViewIds.tv_increase, DecryptString.decryptString(""), AppCompatTextView.class);
    increaseView = view;
    view.setOnClickListener(new OnClickListener() {
      @Override
      public void doClick(View v) {
        target.increaseProductNum();
      }
    });
    // The remaining views get no listeners and are only assigned.
    target.mEtPurchaseNum = ViewFinder.findRequiredViewAsType(source, R.ViewIds.et_purchase_num, DecryptString.decryptString(""), AppCompatEditText.class);
    target.mTvTotalNum = ViewFinder.findRequiredViewAsType(source, R.ViewIds.tv_total_num, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvTotalPrice = ViewFinder.findRequiredViewAsType(source, R.ViewIds.tv_total_price, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mBtnPay = ViewFinder.findRequiredViewAsType(source, R.ViewIds.btn_pay, DecryptString.decryptString(""), RoundedButton.class);
    target.mWv = ViewFinder.findRequiredViewAsType(source, R.ViewIds.wv, DecryptString.decryptString(""), WebwitWebView.class);
    target.mClCoupon = ViewFinder.findRequiredViewAsType(source, R.ViewIds.cl_coupon, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mIvDiscount = ViewFinder.findRequiredViewAsType(source, R.ViewIds.iv_discount, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mTvDiscount = ViewFinder.findRequiredViewAsType(source, R.ViewIds.tv_discount, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this method too.
   */
  @Override
  @CallSuper
  public void unbind() {
    PurchaseActivity target = this.target;
    // An earlier unbind has already cleared target, so a second call fails here.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    target.mClTitle = null;
    target.mRvProduct = null;
    target.mTvReduce = null;
    target.mTvIncrease = null;
    target.mEtPurchaseNum = null;
    target.mTvTotalNum = null;
    target.mTvTotalPrice = null;
    target.mBtnPay = null;
    target.mWv = null;
    target.mClCoupon = null;
    target.mIvDiscount = null;
    target.mTvDiscount = null;

    // The anonymous listeners capture the target activity, so removing them stops these views from
    // keeping it reachable.
    reduceView.setOnClickListener(null);
    reduceView = null;
    increaseView.setOnClickListener(null);
    increaseView = null;
  }
}
