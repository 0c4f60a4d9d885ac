/*
 * Connects a ModifyNicknameDialog's views to its fields and click handlers, and later undoes that
 * connection. The constructor finds the clear icon, nickname input, cancel and confirm views under
 * a source view and assigns them to the dialog's fields. It routes clicks on the clear, cancel and
 * confirm views to clearText, cancel and confirm. Those three views are kept so that unbind can
 * detach their listeners. Unbind works once after construction, and a second call throws.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ModifyNicknameDialog_ViewBinding implements Unbinder {
  public ModifyNicknameDialog target;

  public View ivClearView;

  public View tvCancelView;

  public View tvConfirmView;

  @UiThread
  public ModifyNicknameDialog_ViewBinding(ModifyNicknameDialog target) {
    // The one-argument form searches from the dialog window's decor view, so every view in the
    // dialog's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyNicknameDialog_ViewBinding(final ModifyNicknameDialog target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_clear, DecryptString.decryptString(""));
    target.mIvClear = ViewFinder.castView(view, R.id.iv_clear, DecryptString.decryptString(""), AppCompatImageView.class);
    // Kept only so that unbind can remove this listener later.
    ivClearView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.clearText(v);
      }
    });
    // The nickname input is looked up and typed in one step, and it gets no listener, so no view
    // reference is stored for it.
    target.mEtNickname = ViewFinder.findRequiredViewAsType(source, R.id.et_nickname, DecryptString.decryptString(""), AppCompatEditText.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_cancel, DecryptString.decryptString(""));
    target.mTvCancel = ViewFinder.castView(view, R.id.tv_cancel, DecryptString.decryptString(""), AppCompatTextView.class);
    tvCancelView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_confirm, DecryptString.decryptString(""));
    target.mTvConfirm = ViewFinder.castView(view, R.id.tv_confirm, DecryptString.decryptString(""), AppCompatTextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.confirm(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyNicknameDialog target = this.target;
    if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
    // Target is cleared before anything else, so a repeated unbind fails at the null check above.
    this.target = null;

    target.mIvClear = null;
    target.mEtNickname = null;
    target.mTvCancel = null;
    target.mTvConfirm = null;

    // Each listener is removed because the anonymous handlers hold the dialog, and the views would
    // otherwise keep it reachable.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
