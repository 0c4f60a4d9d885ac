package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.purchase.presenter.ChooseProductPresenter;

import dispatch.Dispatch;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener{

    // 折扣后的区域
    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;
    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;

    // Resets the discount views; the steps run as a state machine keyed on the string's hash.
    public final void resetDiscountView() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1a7 ^ 0x3ac ^ 0x2d5 ^ 0x197 ^ 0x6a ^ 0x16 ^ 0x273 ^ 0x652a7637) {
                case -1692838884:
                    mIvDiscount.setVisibility(8);
                    s = "";
                    continue;
                case 636414865:
                    s = "";
                    continue;
                case 1054636573:
                    mTvDiscount.setText(DecryptString.decryptString(""));
                    s = "";
                    continue;
                case 1116489071:
                    return;
                case 1151695527:
                    mTvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    s = "";
                    continue;
                case 1266311768:
                    mTvDiscount.setBackground(null);
                    s = "";
                    continue;
                case 1937919988:
                    mTvDiscount.setTextSize(1, 14.0F);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
