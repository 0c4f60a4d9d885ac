/*
 * Bottom dialog for picking a payment method between two radio buttons, rbWechat and rbAlipay. Its
 * pay button is handed to ViewClickUtil with pay as its action. Chained setters only store the
 * goods, coupon, amount, operation type and phone values.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialogFragment;
import com.dorvolin.cloud.databinding.ChoosePayBinding;
import com.dorvolin.cloud.utils.ViewClickUtil;

public class ChoosePayDialogFragment extends BaseDialogFragment {
    /**
     * Null until initData runs; initListener and initView both read it, so initData must come
     * first.
     */
    private ChoosePayBinding mDataBinding;
    private String goodsId;
    private String goodsName;
    private String couponReceiveId;
    private int goodsNum;
    private float money;
    private int operateType;
    private String phoneId;


    @Override
    public void initData() {
        mDataBinding = (ChoosePayBinding) getDataBinding();
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.btnPay, ChoosePayDialogFragment.this::pay,
                ChoosePayDialogFragment.this, true);
    }

    public void pay() {

    }

    @Override
    public void initView() {
        // The two buttons are kept mutually exclusive by hand. Checking rbWechat unchecks
        // rbAlipay, which fires rbAlipay's listener with false, and that branch does nothing, so
        // there is no loop. Unchecking one never checks the other, so both can end up unchecked.
        mDataBinding.rbWechat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mDataBinding.rbAlipay.setChecked(false);
                }
            }
        });
        mDataBinding.rbAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mDataBinding.rbWechat.setChecked(false);
                }
            }
        });
    }

    /**
     * Docks the dialog at the bottom, at full screen width, with its height following its content.
     */
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public String getCouponReceiveId() {
        return couponReceiveId;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_dialog_choose_pay;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * couponReceiveId is kept as a String here. The setters do no checks, and each returns this
     * for chaining.
     */
    public ChoosePayDialogFragment setCouponReceiveId(String couponReceiveId) {
        this.couponReceiveId = couponReceiveId;
        return this;
    }

    public ChoosePayDialogFragment setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public ChoosePayDialogFragment setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public ChoosePayDialogFragment setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    public ChoosePayDialogFragment setMoney(float money) {
        this.money = money;
        return this;
    }

    public ChoosePayDialogFragment setOperateType(int operateType) {
        this.operateType = operateType;
        return this;
    }

    public ChoosePayDialogFragment setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
}
