package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import q6.BaseMvpFragment;

import q8.TelriBexContract;

import s8.TelriBexPresenter;

public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter> implements TelriBexContract.TelriBexView {
    @BindView(R.ViewIds.cl_cloud_phone)
    public ConstraintLayout mClTelriBex;
    @BindView(R.ViewIds.group_devices)
    public Group mGroupDevices;

    @BindView(R.ViewIds.tv_cloud_phone_count)
    public AppCompatTextView mTvTelriBexCount;


    public final void showEmptyState() {
        mClTelriBex.setVisibility(View.VISIBLE);
        mGroupDevices.setVisibility(View.INVISIBLE);
        mTvTelriBexCount.setText(DecryptString.decryptString(""));
    }
}
