package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import base.BaseMvpActivity;
import contract.PurchaseContract;
import presenter.PurchasePresenter;

public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {


    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;

    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;


    public final void resetDiscount() {
        String state = "";
        // Flattened control flow: each step is selected by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x29b ^ 0xdc ^ 0x16b ^ 0x38b ^ 0x222 ^ 0xb6 ^ 0x7119bc48) {
                case -1050142575:
                    mTvDiscount.setTextSize(1, 14.0F);
                    state = "";
                    continue;
                case -1034143182:
                    mTvDiscount.setBackground(null);
                    state = "";
                    continue;
                case 24190684:
                    mTvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    state = "";
                    continue;
                case 376374308:
                    mIvDiscount.setVisibility(8);
                    state = "";
                    continue;
                case 500914481:
                    state = "";
                    continue;
                case 1032324398:
                    return;
                case 1687892769:
                    mTvDiscount.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
