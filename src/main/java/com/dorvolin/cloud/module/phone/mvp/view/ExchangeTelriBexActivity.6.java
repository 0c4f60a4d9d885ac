package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.PresenterActivity;

import app.callback.Observers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import binding.ExchangePresenter;

// Cloud phone exchange screen: opening the CDK list and switching between the new and
// renewal options.
public class ExchangeTelriBexActivity extends PresenterActivity<ExchangePresenter> implements Observers.HookObserver {
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckbox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckbox;
    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;

    @OnClick({R.id.btn_choose_new_cloud_phone})
    public void selectNewTelriBex() {
        mIvNewCheckbox.setSelected(true);
        mIvRenewalCheckbox.setSelected(false);
        mClChooseTelriBex.setVisibility(View.GONE);
    }

    @OnClick({R.id.btn_choose_renewal_cloud_phone})
    public void selectRenewalTelriBex() {
        mIvNewCheckbox.setSelected(false);
        mIvRenewalCheckbox.setSelected(true);
        mClChooseTelriBex.setVisibility(View.VISIBLE);
    }

    public final void openCdkList() {
        Intent intent = new Intent(ExchangeTelriBexActivity.this, CdkListActivity.class);
        intent.putExtra(DecryptString.decryptString(""), false);
        startActivity(intent);
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_exchange_cloud_phone;
    }
}
