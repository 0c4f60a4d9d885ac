/*
 * Binds five views from a fragment's layout onto that fragment's fields, and clears them again on
 * unbind. The constructor looks up each view by resource id and expected class through ViewFinder
 * and assigns it to the target. unbind must follow construction and may run only once, since it
 * drops the target reference and nulls the same five fields.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinder.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class ChooseTelriBexFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the fragment, and null once unbind has run.
     */
    public ChooseTelriBexFragment target;

    @UiThread
    public ChooseTelriBexFragment_ViewBinding(ChooseTelriBexFragment target,
                                                View source) {
        this.target = target;

        // Each lookup takes the root view, an id, a string argument and the class the result is
        // typed as.
        target.mTitleBar = ViewFinder.findViewOfType(source, R.id.cl_title,
                DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mBtnConfirm = ViewFinder.findViewOfType(source, R.id.btn_confirm,
                DecryptString.decryptString(""), RoundedButton.class);
        target.mLayoutNoData = ViewFinder.findViewOfType(source, R.id.layout_no_data,
                DecryptString.decryptString(""), ConstraintLayout.class);
        target.mSrlTelriBex = ViewFinder.findViewOfType(source, R.id.srl_cloud_phone,
                DecryptString.decryptString(""), SmartRefreshLayout.class);
        target.mRvTelriBex = ViewFinder.findViewOfType(source, R.id.rv_cloud_phone,
                DecryptString.decryptString(""), RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseTelriBexFragment target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException(DecryptString.decryptString(""));
        this.target = null;

        // Nulling these fields means the fragment no longer holds the bound views.
        target.mTitleBar = null;
        target.mBtnConfirm = null;
        target.mLayoutNoData = null;
        target.mSrlTelriBex = null;
        target.mRvTelriBex = null;
    }
}
