/*
 * Binds seven views from an inflated layout onto fields of an InviteDialogFragment, then clears
 * them on unbind. The constructor fills every field at once from the given root view. Unbind
 * releases the fragment and may run only once per binding.
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class InviteDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields get filled; unbind sets it to null, which marks this binding
   * as released.
   */
  public InviteDialogFragment target;

  @UiThread
  public InviteDialogFragment_ViewBinding(InviteDialogFragment target, View source) {
    this.target = target;

    // Each field is looked up by its layout id under source, typed to the widget class the field
    // is declared as.
    target.mTvShareQQ = ViewFinder.findViewAsType(source, R.id.tv_share_qq, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvShareWechat = ViewFinder.findViewAsType(source, R.id.tv_share_wechat, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvGenaratePoster = ViewFinder.findViewAsType(source, R.id.tv_genarate_poster, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvCopyLink = ViewFinder.findViewAsType(source, R.id.tv_copy_link, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvSavePoster = ViewFinder.findViewAsType(source, R.id.tv_save_poster, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mIvPoster = ViewFinder.findViewAsType(source, R.id.iv_poster, DecryptString.decryptString(""), AppCompatImageView.class);
    target.mClShareContent = ViewFinder.findViewAsType(source, R.id.cl_share_content, DecryptString.decryptString(""), ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Keeps a local copy so the fields below can still be cleared after this.target is nulled.
    InviteDialogFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    this.target = null;

    // Clearing the view fields means the fragment no longer holds these views after unbinding.
    target.mTvShareQQ = null;
    target.mTvShareWechat = null;
    target.mTvGenaratePoster = null;
    target.mTvCopyLink = null;
    target.mTvSavePoster = null;
    target.mIvPoster = null;
    target.mClShareContent = null;
  }
}
