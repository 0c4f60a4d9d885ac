package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import contract.PhoneNumContract;

import presenter.PhoneNumPresenter;
import base.BaseMvpActivity;
import app.ActivityUtils;
import report.ErrorReporter;
import widget.EditTextUtils;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    @BindView(R.ViewIds.first_page)
    public ConstraintLayout mClFirstPage;
    @BindView(R.ViewIds.second_page)
    public ConstraintLayout mClSecondPage;
    @BindView(R.ViewIds.et_phone_num)
    public AppCompatEditText mEtPhoneNum;

    /**
     * 显示第二页
     */
    public final void showSecondPage2() {
        mClFirstPage.setVisibility(View.GONE);
        mClSecondPage.setVisibility(View.VISIBLE);
    }

    // Hands the entered phone number back to the calling screen and closes this one.
    @Override
    public void finishWithPhoneNumber() {
        Intent intent = new Intent();
        intent.putExtra(DecryptString.decryptString(""), EditTextUtils.getText(mEtPhoneNum));
        ActivityUtils.Flags.phoneNumUpdated = true;
        setResult(RESULT_OK, intent);
        ErrorReporter.report(DecryptString.decryptString(""));
        finish();
    }
}
