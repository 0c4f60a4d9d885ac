/*
 * Binds the views of a layout into fields of a TelriBexFragment and routes clicks on the close
 * view to the fragment's closeSysNotice method. The constructor finds each view by id under the
 * given root, casts it to the expected widget class and assigns it to the fragment. The unbind
 * method reverses this by nulling every field and removing the close listener. The constructor
 * must run first, and unbind can succeed only once per binding.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.MarqueeTextView;
import com.dorvolin.cloud.widget.RoundedButton;

public class TelriBexFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets this to null, which marks the binding as
   * already released.
   */
  public TelriBexFragment target;

  // View bound to R.id.iv_close, kept so its click listener can be cleared on unbind
  public View viewIvClose;

  @UiThread
  public TelriBexFragment_ViewBinding(final TelriBexFragment target, View source) {
    this.target = target;

    // Holds the close view between its lookup, its cast, its storage in viewIvClose and its
    // listener setup.
    View view;
    target.mTvTelriBexCount = ViewFinder.findRequiredViewAsType(source, R.id.tv_cloud_phone_count, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mClTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.cl_cloud_phone, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mBtnTry = ViewFinder.findRequiredViewAsType(source, R.id.btn_try, DecryptString.decryptString(""), RoundedButton.class);
    target.mTvFreeTip = ViewFinder.findRequiredViewAsType(source, R.id.tv_free_tip, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mGroupDevices = ViewFinder.findRequiredViewAsType(source, R.id.group_devices, DecryptString.decryptString(""), Group.class);
    target.mRvDevices = ViewFinder.findRequiredViewAsType(source, R.id.rv_devices, DecryptString.decryptString(""), RecyclerView.class);
    target.mBtnBuy = ViewFinder.findRequiredViewAsType(source, R.id.btn_buy, DecryptString.decryptString(""), RoundedButton.class);
    target.mIvShare = ViewFinder.findRequiredViewAsType(source, R.id.iv_share, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mSrlDevices = ViewFinder.findRequiredViewAsType(source, R.id.srl_devices, DecryptString.decryptString(""), SmartRefreshLayout.class);
    target.mIvNewUserDiscount = ViewFinder.findRequiredViewAsType(source, R.id.iv_new_user_discount, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mIvUserManual = ViewFinder.findRequiredViewAsType(source, R.id.iv_user_manual, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mIvSwitchLayout = ViewFinder.findRequiredViewAsType(source, R.id.iv_switch_layout, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mSpinner = ViewFinder.findRequiredViewAsType(source, R.id.spinner, DecryptString.decryptString(""), AppCompatSpinner.class);
    target.mClNotice = ViewFinder.findRequiredViewAsType(source, R.id.cl_notice, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mTvNotice = ViewFinder.findRequiredViewAsType(source, R.id.tv_notice, DecryptString.decryptString(""), MarqueeTextView.class);
    // The close view is looked up untyped and cast separately so the same instance can be kept in
    // viewIvClose and detached on unbind.
    view = ViewFinder.findRequiredView(source, R.id.iv_close, DecryptString.decryptString(""));
    target.mIvClose = ViewFinder.castView(view, R.id.iv_close, DecryptString.decryptString(""), AppCompatImageView.class);
    viewIvClose = view;
    // The listener captures the constructor's final target parameter, so a click calls
    // closeSysNotice on that fragment.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeSysNotice();
      }
    });
  }

  /**
   * Subclasses that override this must call super, as required by CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    TelriBexFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) {
      throw new IllegalStateException(DecryptString.decryptString(""));
    }
    // Cleared before the fields are reset, so any later call to unbind fails at the check above.
    this.target = null;

    // Each bound field is nulled so the fragment no longer references views from this layout.
    target.mTvTelriBexCount = null;
    target.mClTelriBex = null;
    target.mBtnTry = null;
    target.mTvFreeTip = null;
    target.mGroupDevices = null;
    target.mRvDevices = null;
    target.mBtnBuy = null;
    target.mIvShare = null;
    target.mSrlDevices = null;
    target.mIvNewUserDiscount = null;
    target.mIvUserManual = null;
    target.mIvSwitchLayout = null;
    target.mSpinner = null;
    target.mClNotice = null;
    target.mTvNotice = null;
    target.mIvClose = null;

    // Removing the listener drops the close view's reference to the anonymous listener, which
    // holds the fragment.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
