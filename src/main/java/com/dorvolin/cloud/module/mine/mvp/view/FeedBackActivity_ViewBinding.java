/*
 * Binds the feedback screen's views to the fields of a FeedBackActivity and routes clicks on the
 * preview image to the activity's closePreview method. Both constructors end in the two-argument
 * one, which looks up each view by id and type under a root view. unbind then clears those fields
 * and removes the click listener. unbind works once per binding: it nulls the activity, so a
 * second call throws.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class FeedBackActivity_ViewBinding implements Unbinder {
  public FeedBackActivity activity;

  /**
   * Held so that unbind can remove the click listener that was set on this view.
   */
  public View previewView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity activity) {
    // The window's decor view is the root, so any id in the activity's layout can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View view) {
    this.activity = target;
    target.mRvPic = ViewFinder.findRequiredViewAsType(view, R.id.rv_pic, DecryptString.decryptString(""), RecyclerView.class);
    View viewCollector;
    // The view is found first and cast in a separate step, because the same view is stored as a
    // field and also gets the click listener.
    viewCollector = ViewFinder.findRequiredView(view, R.id.iv_preview, DecryptString.decryptString(""));
    target.mIvPreview = ViewFinder.castView(viewCollector, R.id.iv_preview, DecryptString.decryptString(""), AppCompatImageView.class);
    previewView = viewCollector;
    viewCollector.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View view) {
        target.closePreview(view);
      }
    });
    target.mTitleBar = ViewFinder.findRequiredViewAsType(view, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mEtFeedback = ViewFinder.findRequiredViewAsType(view, R.id.et_feedback, DecryptString.decryptString(""), AppCompatEditText.class);
    target.mBtnCommit = ViewFinder.findRequiredViewAsType(view, R.id.btn_commit, DecryptString.decryptString(""), RoundedButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = activity;
    // The activity is nulled on the next line, so this check stops a second unbind.
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    activity = null;

    target.mRvPic = null;
    target.mIvPreview = null;
    target.mTitleBar = null;
    target.mEtFeedback = null;
    target.mBtnCommit = null;

    // The anonymous listener holds the target activity, so it is removed here.
    previewView.setOnClickListener(null);
    previewView = null;
  }
}
