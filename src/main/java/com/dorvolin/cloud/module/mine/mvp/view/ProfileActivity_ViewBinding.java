/*
 * Binds eight view fields of the profile screen from a layout root and later clears them. The
 * one-argument constructor passes the activity's window decor view as the root to the two-argument
 * constructor. That constructor looks up each view by resource id and expected class through
 * ViewFinder and stores the result on the activity. unbind may succeed only once per instance,
 * because it clears the target reference it checks.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class ProfileActivity_ViewBinding implements Unbinder {

    public ProfileActivity target;

    @UiThread
    public ProfileActivity_ViewBinding(ProfileActivity target) {
        // The decor view is the top of the window's hierarchy, so views in the activity's content
        // lie beneath it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
        this.target = target;

        // Passing the expected class lets each lookup return a view already typed for its field.
        target.mIvAvatar = ViewFinder.findViewOfType(source, R.id.iv_avatar, DecryptString.decryptString(""), ImageFilterView.class);
        target.mClAvatar = ViewFinder.findViewOfType(source, R.id.cl_avatar, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mTvNickname = ViewFinder.findViewOfType(source, R.id.tv_nickname, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mClNickName = ViewFinder.findViewOfType(source, R.id.cl_nickname, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mTvPhoneNum = ViewFinder.findViewOfType(source, R.id.tv_phone_num, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mClPhoneNum = ViewFinder.findViewOfType(source, R.id.cl_phone_num, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mTitleBar = ViewFinder.findViewOfType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mBtnLogout = ViewFinder.findViewOfType(source, R.id.btn_logout, DecryptString.decryptString(""), RoundedButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfileActivity target = this.target;
        // A null target means unbind already ran on this instance, so a repeated call fails here.
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        // Clearing the reference means this binding no longer keeps the activity reachable.
        this.target = null;

        // Nulling each field stops the activity from holding on to the bound views.
        target.mIvAvatar = null;
        target.mClAvatar = null;
        target.mTvNickname = null;
        target.mClNickName = null;
        target.mTvPhoneNum = null;
        target.mClPhoneNum = null;
        target.mTitleBar = null;
        target.mBtnLogout = null;
    }
}
