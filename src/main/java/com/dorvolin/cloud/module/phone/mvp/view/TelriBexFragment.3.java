package com.dorvolin.cloud.module.phone.mvp.view;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

import q6.BaseMvpFragment;

import s8.TelriBexPresenter;

import q8.TelriBexContract;

import t6.ActivityUtils;

import u9.ErrorReporter;

import u5.RefreshHeaderView;

import w5.RefreshLayout;

import z5.RefreshListener;

/**
 * 设备列表
 */
public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter> implements TelriBexContract.TelriBexView {

    @BindView(R.id.srl_devices)
    public SmartRefreshLayout mSrlDevices;
    public int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_cloud_phone;
    }

    @Override
    public void showError() {
        ErrorReporter.report(DecryptString.decryptString(""));
    }

    @Override
    public void onRefreshFailed() {
        // 刷新失败：结束刷新并提示
        mSrlDevices.finally__3(false);
        ActivityUtils.INSTANCE.show(getContext(), "");
        showLoadFailed();
    }

    public final void setupRefreshLayout() {
        mSrlDevices.oO0O(new RefreshHeaderView(getContext()));
        mSrlDevices.oO0o(false);
        mSrlDevices.else__3(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((TelriBexPresenter) TelriBexFragment.getHolder(TelriBexFragment.this)).catch__4();
                ((TelriBexPresenter) TelriBexFragment.getTelriBex(TelriBexFragment.this)).lI(false, false);
            }
        });
    }


}
