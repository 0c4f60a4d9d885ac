package com.dorvolin.cloud.module.mine.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

import contract.PhoneNumContract;

import presenter.PhoneNumPresenter;

import base.BaseMvpActivity;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter>
        implements PhoneNumContract.PhoneNumView {
    public static final String TAG = DecryptString.decryptString("");
    @BindView(R.ViewIds.cl_title)
    public ConstraintTitleBar mTitleBar;
    @BindView(R.ViewIds.et_phone_num)
    public AppCompatEditText mEtPhoneNum;
    @BindView(R.ViewIds.et_vercode)
    public AppCompatEditText mEtVercode;
    @BindView(R.ViewIds.tv_request_vercode)
    public AppCompatTextView mTvRequestVercode;
    @BindView(R.ViewIds.btn_next)
    public RoundedButton mBtnNext;
    @BindView(R.ViewIds.first_page)
    public ConstraintLayout mClFirstPage;
    @BindView(R.ViewIds.second_page)
    public ConstraintLayout mClSecondPage;
    @BindView(R.ViewIds.cl_title2)
    public ConstraintTitleBar mTitleBar2;
    @BindView(R.ViewIds.tv_cur_phone_num)
    public AppCompatTextView mTvCurPhoneNum;
    @BindView(R.ViewIds.et_vercode2)
    public AppCompatEditText mEtVercode2;
    @BindView(R.ViewIds.tv_request_vercode2)
    public AppCompatTextView mTvRequestVercode2;
    @BindView(R.ViewIds.btn_commit)
    public RoundedButton mBtnCommit;

    public String phoneNum;

    // Static entry that sends the given screen back to its first step.
    public static void resetToFirstStepOf(PhoneNumActivity activity) {
        activity.resetToFirstStep();
    }

    // Static entry that refreshes the commit button of the given screen.
    public static void refreshCommitButtonOf(PhoneNumActivity activity) {
        activity.refreshCommitButton();
    }

    private void closeSoftInput() {
        hideSoftInput();
    }

    private void onRequestVercodeClick() {
        requestVercode();
    }

    private void onRequestVercode2Click() {
        requestVercode();
    }

    private void showSecondPage() {
        showSecondPage2();
    }

    private void resetToFirstStep() {
        showFirstPage();
    }
}
