/*
 * Connects the views of a purchase option screen to fields of PurchaseOptionFragment and routes
 * taps on two option rows to the fragment's selection methods. The constructor looks up each view
 * by id in the given source view, assigns it to the fragment, and keeps both clickable rows here
 * so their listeners can be removed later. unbind reverses this once: it clears the fragment
 * fields and the listeners, and a second call fails.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class PurchaseOptionFragment_ViewBinding implements Unbinder {
  public PurchaseOptionFragment target;

  /**
   * Kept so unbind can detach the click listener from the new-option row, which the fragment also
   * holds as mlLNew.
   */
  public View newOptionView;

  /**
   * Only reference to the renewal row, since no fragment field receives it, so unbind depends on
   * this one to clear its listener.
   */
  public View renewalOptionView;

  @UiThread
  public PurchaseOptionFragment_ViewBinding(final PurchaseOptionFragment fragment, View source) {
    this.target = fragment;

    fragment.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    View view;
    // Looked up as a plain View first so the same reference can be cast for the fragment field,
    // saved for unbind and given a click listener.
    view = ViewFinder.findRequiredView(source, R.id.ll_new, DecryptString.decryptString(""));
    fragment.mlLNew = ViewFinder.castView(view, R.id.ll_new, DecryptString.decryptString(""), LinearLayout.class);
    newOptionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.selectNewTelriBex();
      }
    });
    fragment.mIvNewCheckBox = ViewFinder.findRequiredViewAsType(source, R.id.iv_new_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
    fragment.mIvRenewalCheckBox = ViewFinder.findRequiredViewAsType(source, R.id.iv_renewal_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
    fragment.mBtnConfirm = ViewFinder.findRequiredViewAsType(source, R.id.btn_confirm, DecryptString.decryptString(""), RoundedButton.class);
    fragment.mClChooseTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.cl_choose_cloud_phone, DecryptString.decryptString(""), ConstraintLayout.class);
    fragment.mTvChooseTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.tv_choose_cloud_phone, DecryptString.decryptString(""), AppCompatTextView.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_renewal, DecryptString.decryptString(""));
    renewalOptionView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clicked) {
        fragment.selectRenewalTelriBex();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOptionFragment target = this.target;
    // target is set to null just below, so a repeated unbind stops here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    target.mClTitle = null;
    target.mlLNew = null;
    target.mIvNewCheckBox = null;
    target.mIvRenewalCheckBox = null;
    target.mBtnConfirm = null;
    target.mClChooseTelriBex = null;
    target.mTvChooseTelriBex = null;

    // The anonymous listeners capture the fragment, so removing them keeps the row views from
    // holding it after unbind.
    newOptionView.setOnClickListener(null);
    newOptionView = null;
    renewalOptionView.setOnClickListener(null);
    renewalOptionView = null;
  }
}
