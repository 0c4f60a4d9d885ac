package com.dorvolin.cloud.module.purchase.mvp.view;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.DisplayUtils;

import app.purchase.presenter.ChooseProductPresenter;

import contract.ChooseProductContract;

import app.session.TelriBexManager;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements ChooseProductContract.CollectionListener {
    public static final String TAG = DecryptString.decryptString("");
    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    @BindView(R.id.iv_feature)
    public AppCompatImageView mIvFeatrue;
    @BindView(R.id.tv_deluxe)
    public AppCompatTextView mTvDeluxe;
    @BindView(R.id.tv_speed)
    public AppCompatTextView mTvSpeed;
    public int quantity = 1;
    public float discountRate = 1.0F;

    @OnClick(R.id.tv_deluxe)
    public void selectDeluxeCombo () {
        mIvFeatrue.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
        mTvDeluxe.setTypeface(Typeface.DEFAULT_BOLD);
        mTvSpeed.setTypeface(Typeface.DEFAULT);
        mTvDeluxe.setTextSize(18.0F);
        mTvSpeed.setTextSize(16.0F);
        mTvDeluxe.setPadding(DisplayUtils.dpToPx(getContext(), 15), 0, 0, 0);
        mTvDeluxe.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        mTvDeluxe.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
        mTvSpeed.setBackground(null);
        mTvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
        mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        if (mTvSpeed.getVisibility() == View.VISIBLE) {
            updateSelection(true, -1.0F);
        }

        // Reset discount and quantity, then reload the product list
        discountRate = 1.0F;
        setItems(TelriBexManager.INSTANCE.getSchedule().getProducts());
        quantity = 1;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(quantity);
        stringBuilder.append("");
        mEtPurchaseNum.setText(stringBuilder.toString());
    }
}
