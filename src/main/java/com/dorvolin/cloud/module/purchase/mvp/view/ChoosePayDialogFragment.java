/*
 * Shows a dialog anchored to the bottom of the screen where the user picks one of two payment
 * options and then submits an order through the presenter passed to the constructor. Callers fill
 * the order fields with chained setters before the pay button is tapped. Checking either radio
 * button unchecks the other. The pay method chooses a key string from whichever button is checked
 * and forwards it to submitOrder along with the stored order fields.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import q6.BaseDialogFragment;
import u9.ViewUtils;
import y8.PurchasePresenter;

public class ChoosePayDialogFragment extends BaseDialogFragment {
    @BindView(R.id.rb_alipay)
    public AppCompatRadioButton mRbAlipay;
    @BindView(R.id.rb_wechat)
    public AppCompatRadioButton mRbWechat;
    @BindView(R.id.btn_pay)
    public AppCompatButton mBtnPay;


    /**
     * These order fields go to submitOrder unchanged, and any that were never set arrive as 0 or
     * null.
     */
    public int count;
    public String productName;
    public String orderNo;
    public String channel;
    public String description;
    public int payType;
    public float amount;
    /**
     * The presenter that receives the order in pay.
     */
    public PurchasePresenter callback;

    public ChoosePayDialogFragment(PurchasePresenter callback) {
        this.callback = callback;
    }


    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_choose_pay;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDialogCreated() {

    }

    @Override
    public void setupButtons() {
        // Taps on the pay button go to onPayClicked, which simply calls pay.
        ViewUtils.bindClick(mBtnPay, this::onPayClicked, this, true);
    }

    @Override
    public void setupRadioListeners() {
        // Each listener acts only when its own button becomes checked, so unchecking the other
        // button does not cascade back: that button's listener fires with isChecked false and does
        // nothing.
        mRbAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRbWechat.setChecked(false);
                }
            }
        });
        mRbWechat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRbAlipay.setChecked(false);
                }
            }
        });
    }

    private void onPayClicked() {
        pay();
    }

    /**
     * Each setter returns this, so the dialog can be configured in one chained expression.
     */
    public ChoosePayDialogFragment setCount(int count) {
        this.count = count;
        return this;
    }

    public ChoosePayDialogFragment setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public ChoosePayDialogFragment setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ChoosePayDialogFragment setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ChoosePayDialogFragment setDescription(String description) {
        this.description = description;
        return this;
    }

    public ChoosePayDialogFragment setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public ChoosePayDialogFragment setAmount(float amount) {
        this.amount = amount;
        return this;
    }

    public void pay() {

        // Both strings are computed on every call, whichever button is checked.
        String wechatKey = DecryptString.decryptString("");
        String alipayKey = DecryptString.decryptString("");
        // Anything other than WeChat falls back to Alipay
        String payKey;
        if (mRbWechat.isChecked()) {
            payKey = wechatKey;
        } else {
            payKey = alipayKey;
        }
        // The fields are read when the pay button is tapped, so setters called after the dialog is
        // shown still take effect.
        callback.submitOrder(orderNo, channel, count, amount, payType, productName, payKey, description);
    }
}
