/*
 * Binds the views of an exchange screen into an activity's fields, wires clicks on two option
 * rows, and releases all of it on unbind. The constructor looks up each required view by id under
 * a source view and stores it on the activity. The two option rows also get listeners that call
 * the activity's selection methods, and the rows are kept here. unbind must run once after
 * construction; it clears the activity's view fields and detaches those listeners.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindutil.ViewClickListener;
import bindutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class ExchangeTelriBexActivity_ViewBinding implements Unbinder {
  public ExchangeTelriBexActivity activity;

  /**
   * Kept only so unbind can remove the click listener from the new-option row.
   */
  public View newOptionView;

  /**
   * Kept only so unbind can remove the click listener from the renewal-option row.
   */
  public View renewalOptionView;

  @UiThread
  public ExchangeTelriBexActivity_ViewBinding(ExchangeTelriBexActivity activity) {
    // Searches from the window's decor view, so the activity's layout must already be set before
    // this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeTelriBexActivity_ViewBinding(final ExchangeTelriBexActivity activity,
      View source) {
    this.activity = activity;

    View view;
    activity.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    // Looked up as a plain View first, so one reference can be cast into the field, remembered for
    // unbind and given a listener.
    view = ViewFinder.findRequiredView(source, R.id.ll_new, DecryptString.decryptString(""));
    activity.mLlNew = ViewFinder.castView(view, R.id.ll_new, DecryptString.decryptString(""), LinearLayout.class);
    newOptionView = view;
    // Tapping the new-option row calls selectNewTelriBex on the activity.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View target) {
        activity.selectNewTelriBex();
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.ll_renewal, DecryptString.decryptString(""));
    activity.mLlRenewal = ViewFinder.castView(view, R.id.ll_renewal, DecryptString.decryptString(""), LinearLayout.class);
    renewalOptionView = view;
    // Tapping the renewal row calls selectRenewalTelriBex on the activity.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View target) {
        activity.selectRenewalTelriBex();
      }
    });
    activity.mIvNewCheckbox = ViewFinder.findRequiredViewAsType(source, R.id.iv_new_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
    activity.mIvRenewalCheckbox = ViewFinder.findRequiredViewAsType(source, R.id.iv_renewal_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
    activity.mClChooseTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.cl_choose_cloud_phone, DecryptString.decryptString(""), ConstraintLayout.class);
    activity.mTvChooseTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.tv_choose_cloud_phone, DecryptString.decryptString(""), AppCompatTextView.class);
    activity.mEtCdk = ViewFinder.findRequiredViewAsType(source, R.id.et_cdk, DecryptString.decryptString(""), AppCompatEditText.class);
    activity.mBtnExchange = ViewFinder.findRequiredViewAsType(source, R.id.btn_exchange, DecryptString.decryptString(""), RoundedButton.class);
    activity.mClOption = ViewFinder.findRequiredViewAsType(source, R.id.cl_option, DecryptString.decryptString(""), ConstraintLayout.class);
    activity.mTvMineCdk = ViewFinder.findRequiredViewAsType(source, R.id.tv_mine_cdk, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeTelriBexActivity activity = this.activity;
    // Unbinding twice is an error
    if (activity == null) {
      throw new IllegalStateException(DecryptString.decryptString(""));
    }
    // Clearing this before the fields makes a second unbind call reach the null check above.
    this.activity = null;

    activity.mClTitle = null;
    activity.mLlNew = null;
    activity.mLlRenewal = null;
    activity.mIvNewCheckbox = null;
    activity.mIvRenewalCheckbox = null;
    activity.mClChooseTelriBex = null;
    activity.mTvChooseTelriBex = null;
    activity.mEtCdk = null;
    activity.mBtnExchange = null;
    activity.mClOption = null;
    activity.mTvMineCdk = null;

    // Detaching the handlers stops the rows from keeping the anonymous listeners, which reference
    // the activity.
    newOptionView.setOnClickListener(null);
    newOptionView = null;
    renewalOptionView.setOnClickListener(null);
    renewalOptionView = null;
  }
}
