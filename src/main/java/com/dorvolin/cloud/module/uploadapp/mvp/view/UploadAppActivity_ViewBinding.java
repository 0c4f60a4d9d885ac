/*
 * Looks up five views by resource id under a root view and stores each, cast to its expected
 * widget class, into a field of the activity; unbind then nulls those fields and the activity
 * reference, and a binding can be unbound only once.
 */
package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class UploadAppActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as the already-unbound marker.
     */
    public UploadAppActivity activity;

    @UiThread
    public UploadAppActivity_ViewBinding(UploadAppActivity activity) {
        // Defaults the search root to the window's decor view, so the whole activity hierarchy is
        // searched.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UploadAppActivity_ViewBinding(UploadAppActivity activity, View view) {
        this.activity = activity;
        activity.mTabLayout = ViewFinder.findViewAsType(view, R.id.tab_layout,
                DecryptString.decryptString(""), TabLayout.class);
        activity.mViewPager = ViewFinder.findViewAsType(view, R.id.vp,
                DecryptString.decryptString(""), ViewPager2.class);
        activity.mBtnUpload = ViewFinder.findViewAsType(view, R.id.btn_upload,
                DecryptString.decryptString(""), RoundedButton.class);
        activity.mTitelBar = ViewFinder.findViewAsType(view, R.id.cl_title,
                DecryptString.decryptString(""), ConstraintTitleBar.class);
        activity.mTvUploadRecord = ViewFinder.findViewAsType(view, R.id.tv_upload_record,
                DecryptString.decryptString(""), AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UploadAppActivity activity = this.activity;
        if (activity == null) {
            // A second unbind finds the reference already null and throws instead of clearing
            // twice.
            throw new IllegalStateException(DecryptString.decryptString(""));
        } else {
            // Cleared before the view fields so the binding no longer holds the activity.
            this.activity = null;
            activity.mTabLayout = null;
            activity.mViewPager = null;
            activity.mBtnUpload = null;
            activity.mTitelBar = null;
            activity.mTvUploadRecord = null;
        }
    }
}
