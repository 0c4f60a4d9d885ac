/*
 * Binds four views from a fragment's root view to fields of a ShareDialogOldFragment and clears
 * them again. The constructor looks up each view by resource id and expected class and stores it
 * on the fragment, and unbind drops the fragment reference and nulls those fields. Unbind works
 * once: a second call throws IllegalStateException because target is already null.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

public class ShareDialogOldFragment_ViewBinding implements Unbinder {

    /**
     * Held only so unbind can reach the fragment; null after unbind marks the binding as released.
     */
    public ShareDialogOldFragment target;

    @UiThread
    public ShareDialogOldFragment_ViewBinding(ShareDialogOldFragment fragment, View view) {
        this.target = fragment;
        // Each lookup pairs a resource id with the view class its field expects, here btn_cancel
        // with RoundedButton.
        fragment.mBtnCancel = ViewFinder.findViewOfType(view, R.id.btn_cancel, DecryptString.decryptString(""), RoundedButton.class);
        fragment.mTvShareQQ = ViewFinder.findViewOfType(view, R.id.tv_share_qq, DecryptString.decryptString(""), AppCompatTextView.class);
        fragment.mTvShareWechat = ViewFinder.findViewOfType(view, R.id.tv_share_wechat, DecryptString.decryptString(""), AppCompatTextView.class);
        fragment.mClShareContent = ViewFinder.findViewOfType(view, R.id.cl_share_content, DecryptString.decryptString(""), ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareDialogOldFragment fragment = this.target;
        // A null target means unbind already ran, so a repeated call fails here instead of
        // silently passing.
        if (fragment == null) { throw new IllegalStateException(DecryptString.decryptString("")); }
        // Cleared before the fields so the binding keeps no reference to the fragment afterwards.
        this.target = null;
        fragment.mBtnCancel = null;
        fragment.mTvShareQQ = null;
        fragment.mTvShareWechat = null;
        fragment.mClShareContent = null;
    }
}
