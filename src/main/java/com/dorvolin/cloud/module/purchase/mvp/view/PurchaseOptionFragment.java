/*
 * Keeps view references and selection state for a purchase option screen, and its three private
 * steps each forward to a single call. ButterKnife fills the annotated fields at binding, so they
 * are null before then.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

// Purchase option screen: view bindings, state fields and the entry points that
// open the cloud phone chooser, set up the option views and refresh the options.
public class PurchaseOptionFragment extends AbstractPresenterFragment {

    /**
     * ButterKnife's generated binder sets these fields directly, so they must not be private.
     */
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.ll_new)
    public LinearLayout mlLNew;
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckBox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckBox;
    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;
    @BindView(R.id.tv_choose_cloud_phone)
    public AppCompatTextView mTvChooseTelriBex;
    @BindView(R.id.btn_confirm)
    public RoundedButton mBtnConfirm;

    public TelriBexResponseData telriBexData;

    public PurchaseActivity activity;

    /**
     * Both flags start false, so neither option counts as checked until code sets one.
     */
    public boolean newChecked = false, renewalChecked = false;

    /**
     * Each of these wrappers only forwards its call, so any change in behaviour belongs in the
     * callee.
     */
    private void initOptions() {
        showChooseTelriBexFragment();
    }

    private void initViews() {
        setupOptionViews();
    }

    private void refreshState() {
        refreshPurchaseOptions();
    }

}
