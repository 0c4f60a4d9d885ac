/*
 * Binds LoginActivity's view fields to views looked up by id in a source view, and makes a tap on
 * the check image call the activity's agreeUserTerm. The one-argument constructor searches the
 * activity's whole window. unbind then nulls those fields and detaches the click listener,
 * releasing the activity.
 */
package com.dorvolin.cloud.module.login.mvp.view;

import android.view.View;
import android.widget.Button;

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

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the activity; it becomes null once unbind has run.
     */
    public LoginActivity activity;

    /**
     * Kept apart from mIvCheck so unbind can still remove the listener after that field has been
     * nulled.
     */
    public View checkView;


    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // The decor view is the root of the window, so every id in the activity's layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        activity = target;

        target.mEtPhoneNum = ViewFinder.findRequiredViewAsType(source, R.id.et_phone_num, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mEtVercode = ViewFinder.findRequiredViewAsType(source, R.id.et_vercode, DecryptString.decryptString(""), AppCompatEditText.class);
        // Looked up as a plain View because it is both cast into mIvCheck and given the click
        // listener.
        View iv_check = ViewFinder.findRequiredView(source, R.id.iv_check, DecryptString.decryptString(""));
        target.mIvCheck = ViewFinder.castView(iv_check, R.id.iv_check, DecryptString.decryptString(""), AppCompatImageView.class);
        checkView = iv_check;
        iv_check.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View v) {
                target.agreeUserTerm();
            }
        });

        target.mTvTerm = ViewFinder.findRequiredViewAsType(source, R.id.tv_term, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mBtnLogin = ViewFinder.findRequiredViewAsType(source, R.id.btn_login, DecryptString.decryptString(""), Button.class);
        target.mTvRequestVercode = ViewFinder.findRequiredViewAsType(source, R.id.tv_request_vercode, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mIvBack = ViewFinder.findRequiredViewAsType(source, R.id.iv_back, DecryptString.decryptString(""), AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = activity;
        // A second unbind finds activity already null and throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        activity = null;

        target.mEtPhoneNum = null;
        target.mEtVercode = null;
        target.mIvCheck = null;

        target.mTvTerm = null;
        target.mBtnLogin = null;
        target.mTvRequestVercode = null;
        target.mIvBack = null;

        // The anonymous listener holds target, so detaching it lets the activity be released.
        checkView.setOnClickListener(null);
        checkView = null;
    }
}
