package com.dorvolin.cloud.module.phone.mvp.view;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import q6.BaseMvpFragment;

import q8.TelriBexContract;

import s8.TelriBexPresenter;

public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter> implements TelriBexContract.TelriBexView {

    @BindView(R.id.btn_try)
    public RoundedButton mBtnTry;

    /**
     * 要不要免费试玩
     */
    public boolean isFreeTrial;

    @Override
    public void showTryButton() {
        mBtnTry.setText(DecryptString.decryptString(""));
        isFreeTrial = true;
    }

    @Override
    public void hideLoading() {
        MineHelper.update(false, true);
    }
}
