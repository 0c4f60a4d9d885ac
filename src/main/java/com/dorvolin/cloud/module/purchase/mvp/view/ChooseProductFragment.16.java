package com.dorvolin.cloud.module.purchase.mvp.view;
import android.os.Bundle;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;

import app.purchase.presenter.ChooseProductPresenter;
import app.coupon.OrderInfo2;
import dispatch.Dispatch;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {
    public static final String TAG2 = DecryptString.decryptString("");
    // 支付
    public PayFragment payFragment;

    @Override
    public void collect(OrderInfo2 orderInfo) {

        // 切换支付界面
        payFragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(DecryptString.decryptString(""), new OrderInfo(orderInfo.getMoney(), orderInfo.getPayMoney(), orderInfo.getOrderSn()));
        payFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction()
                .addToBackStack(DecryptString.decryptString(""))
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in,R.anim.com_dorvolin_anim_translate_out)
                .replace(R.id.fl_content, payFragment, DecryptString.decryptString(""))
                .commitAllowingStateLoss();
    }

}
