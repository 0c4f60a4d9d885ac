package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseActivity;
import com.dorvolin.cloud.widget.RoundedButton;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import presenter.CloudPhonePresenter;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView{

    public boolean isFreeTrial;

    @BindView(R.id.btn_try)
    public RoundedButton mBtnTry;

    @Override
    public void resetTryButton() 
    {
        isFreeTrial = false;
        mBtnTry.setText(DecryptString.decryptString(""));
    }

    // Opens the purchase screen and waits for its result in the hosting activity.
    public void startPurchase(String purpose) {
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(DecryptString.decryptString(""), 2);
        intent.putExtra(DecryptString.decryptString(""), purpose);
        getActivity().startActivityForResult(intent, 10002);
    }

}
