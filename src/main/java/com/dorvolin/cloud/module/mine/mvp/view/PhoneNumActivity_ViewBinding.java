/*
 * Connects a PhoneNumActivity's widget fields to views under a root view, and later clears them,
 * as a butterknife Unbinder. A constructor fills twelve target fields, two of them the first and
 * second page containers, from ViewFinder.findViewAsType calls against a source view. unbind then
 * sets the same fields to null and drops the held activity, so it may be called only once per
 * binding.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import internal.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class PhoneNumActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind checks it to detect a repeated call.
     */
    public PhoneNumActivity target;

    @UiThread
    public PhoneNumActivity_ViewBinding(PhoneNumActivity target) {
        // Uses the window's decor view as the root for every lookup, so views are taken from the
        // activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneNumActivity_ViewBinding(PhoneNumActivity target, View source) {
        this.target = target;

        // Each call gets the source, an id and the expected widget class, and its result is stored
        // directly in the matching target field, so these fields must be accessible from this
        // package.
        target.mTitleBar = ViewFinder.findViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mTitleBar2 = ViewFinder.findViewAsType(source, R.id.cl_title2, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mEtVercode = ViewFinder.findViewAsType(source, R.id.et_vercode, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mEtVercode2 = ViewFinder.findViewAsType(source, R.id.et_vercode2, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mTvRequestVercode = ViewFinder.findViewAsType(source, R.id.tv_request_vercode, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mTvRequestVercode2 = ViewFinder.findViewAsType(source, R.id.tv_request_vercode2, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mTvCurPhoneNum = ViewFinder.findViewAsType(source, R.id.tv_cur_phone_num, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mBtnNext = ViewFinder.findViewAsType(source, R.id.btn_next, DecryptString.decryptString(""), RoundedButton.class);
        target.mEtPhoneNum = ViewFinder.findViewAsType(source, R.id.et_phone_num, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mBtnCommit = ViewFinder.findViewAsType(source, R.id.btn_commit, DecryptString.decryptString(""), RoundedButton.class);

        // The two page containers are bound like the widgets above and cleared with them in
        // unbind.
        target.mClFirstPage = ViewFinder.findViewAsType(source, R.id.first_page, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mClSecondPage = ViewFinder.findViewAsType(source, R.id.second_page, DecryptString.decryptString(""), ConstraintLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version so the fields are still cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        PhoneNumActivity target = this.target;
        // A second unbind throws IllegalStateException because target is already null.
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        // Cleared before the fields, which are then nulled through the local copy, so this binding
        // no longer holds the activity.
        this.target = null;

        target.mTitleBar = null;
        target.mTitleBar2 = null;
        target.mEtVercode = null;
        target.mEtVercode2 = null;
        target.mTvRequestVercode = null;
        target.mTvRequestVercode2 = null;
        target.mTvCurPhoneNum = null;
        target.mBtnNext = null;
        target.mEtPhoneNum = null;
        target.mBtnCommit = null;

        target.mClFirstPage = null;
        target.mClSecondPage = null;
    }
}
