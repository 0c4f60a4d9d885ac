/*
 * Fills a feedback picture view holder's two image fields from its item view and clears them again
 * on unbind. The constructor records the holder and looks up each view by id in the given view as
 * an AppCompatImageView. unbind() then releases the holder and its views, and it works once per
 * binding.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import bindingutils.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class FeedBackPicAdapter$FeedbackPicViewHolder_ViewBinding implements Unbinder {
    public FeedBackPicAdapter.FeedbackPicViewHolder target;

    @UiThread
    public FeedBackPicAdapter$FeedbackPicViewHolder_ViewBinding(FeedBackPicAdapter.FeedbackPicViewHolder feedbackPicViewHolder, View view) {
        // The holder is kept so unbind() can clear the same fields later.
        this.target = feedbackPicViewHolder;
        feedbackPicViewHolder.ivPic = ViewFinder.findRequiredViewAsType(view, R.id.iv_pic, DecryptString.decryptString(""), AppCompatImageView.class);
        feedbackPicViewHolder.ivClose = ViewFinder.findRequiredViewAsType(view, R.id.iv_close, DecryptString.decryptString(""), AppCompatImageView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        FeedBackPicAdapter.FeedbackPicViewHolder feedbackPicViewHolder = this.target;
        // Unbinding twice is an error
        if (feedbackPicViewHolder == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        // Clearing target before the fields makes any later call fail at the null check above.
        this.target = null;
        feedbackPicViewHolder.ivPic = null;
        feedbackPicViewHolder.ivClose = null;
    }
}
