/*
 * Binds the views of an authorization screen layout onto fields of an AuthorizeFragment and routes
 * clicks on four of those views to the fragment's grantOperateRight, reduceHour and increaseHour
 * methods. The constructor does every lookup and listener wiring on the UI thread and keeps each
 * clicked view in a field of its own. unbind reverses this: it clears the fragment's view fields,
 * detaches each listener and drops the stored views. unbind is meant to run once after
 * construction, since a second call finds the target already cleared and throws.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewClickListener;
import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class AuthorizeFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; its null state is how unbind detects a repeated
     * call.
     */
    public AuthorizeFragment target;
    /**
     * Kept only so unbind can detach the click listeners; these four fields hold exactly the views
     * given listeners in the constructor.
     */
    public View ivCheckboxView;
    public View clGrantOperateView;
    public View tvReduceView;
    public View tvIncreaseView;

    @UiThread
    public AuthorizeFragment_ViewBinding(final AuthorizeFragment target, View source) {

        this.target = target;
        target.mTitleBar = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mClChooseTelriBex = ViewFinder.findRequiredViewAsType(source, R.id.cl_choose_cloud_phone, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mTvAuthorizeLog = ViewFinder.findRequiredViewAsType(source, R.id.tv_authorize_log, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mEtPhoneNum = ViewFinder.findRequiredViewAsType(source, R.id.et_phone_num, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mEtHour = ViewFinder.findRequiredViewAsType(source, R.id.et_hour, DecryptString.decryptString(""), AppCompatEditText.class);
        target.mTvAuthorizeRemind = ViewFinder.findRequiredViewAsType(source, R.id.tv_authorize_remind, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mTvAuthorizeAgreement = ViewFinder.findRequiredViewAsType(source, R.id.tv_authorize_agreement, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mBtnAuthorize = ViewFinder.findRequiredViewAsType(source, R.id.btn_authorize, DecryptString.decryptString(""), RoundedButton.class);
        target.mTvSelectedDeviceName = ViewFinder.findRequiredViewAsType(source, R.id.tv_selected_device_name, DecryptString.decryptString(""), AppCompatTextView.class);
        // Found first as a plain View so the same reference can both fill the typed fragment field
        // and receive a click listener.
        View view = ViewFinder.findRequiredView(source, R.id.iv_checkbox, DecryptString.decryptString(""));
        target.mIvCheckbox = ViewFinder.castView(view, R.id.iv_checkbox, DecryptString.decryptString(""), AppCompatImageView.class);
        this.ivCheckboxView = view;
        // The anonymous listener captures the final target parameter, so it keeps the fragment
        // reachable until unbind removes it.
        view.setOnClickListener(new ViewClickListener() {
            @Override // viewbinding.ViewClickListener
            public void doClick(View view) {
                target.grantOperateRight();
            }
        });
        // Both the checkbox and this whole row call grantOperateRight, so a tap on either reaches
        // the same fragment method.
        View view2 = ViewFinder.findRequiredView(source, R.id.cl_grant_operate, DecryptString.decryptString(""));
        target.mClGrantOperate = ViewFinder.castView(view2, R.id.cl_grant_operate, DecryptString.decryptString(""), ConstraintLayout.class);
        this.clGrantOperateView = view2;
        view2.setOnClickListener(new ViewClickListener() {
            @Override // viewbinding.ViewClickListener
            public void doClick(View view) {
                target.grantOperateRight();
            }
        });
        View view3 = ViewFinder.findRequiredView(source, R.id.tv_reduce, DecryptString.decryptString(""));
        target.mTvReduce = ViewFinder.castView(view3, R.id.tv_reduce, DecryptString.decryptString(""), AppCompatTextView.class);
        this.tvReduceView = view3;
        view3.setOnClickListener(new ViewClickListener() {
            @Override // viewbinding.ViewClickListener
            public void doClick(View view) {
                target.reduceHour();
            }
        });
        // Unlike the other clicked views, the increase control fills no fragment field; it is held
        // here only for its listener, so unbind has no fragment field to clear for it.
        View view4 = ViewFinder.findRequiredView(source, R.id.tv_increase, DecryptString.decryptString(""));
        this.tvIncreaseView = view4;
        view4.setOnClickListener(new ViewClickListener() {
            @Override // viewbinding.ViewClickListener
            public void doClick(View view) {
                target.increaseHour();
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        AuthorizeFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of repeating the
        // cleanup.
        if (target == null) {
            throw new IllegalStateException(DecryptString.decryptString(""));
        }
        // Dropping this reference and then each fragment view field leaves the fragment holding no
        // views from the unbound layout.
        this.target = null;
        target.mTitleBar = null;
        target.mClChooseTelriBex = null;
        target.mTvAuthorizeLog = null;
        target.mEtPhoneNum = null;
        target.mEtHour = null;
        target.mTvAuthorizeRemind = null;
        target.mTvAuthorizeAgreement = null;
        target.mBtnAuthorize = null;
        target.mTvSelectedDeviceName = null;
        target.mIvCheckbox = null;
        target.mClGrantOperate = null;
        target.mTvReduce = null;
        // Detaching each listener removes the anonymous objects that hold the fragment, so a view
        // that outlives this binding no longer calls back into it.
        this.ivCheckboxView.setOnClickListener(null);
        this.ivCheckboxView = null;
        this.clGrantOperateView.setOnClickListener(null);
        this.clGrantOperateView = null;
        this.tvReduceView.setOnClickListener(null);
        this.tvReduceView = null;
        this.tvIncreaseView.setOnClickListener(null);
        this.tvIncreaseView = null;
    }
}
