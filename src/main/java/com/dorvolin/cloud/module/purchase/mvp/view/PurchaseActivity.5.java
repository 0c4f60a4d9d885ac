package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.RoundedButton;

import base.BaseMvpActivity;

import adapter.CouponAdapter2;

import util.NumberUtils;

import contract.PurchaseContract;

import model.ProductItem;

import presenter.PurchasePresenter;

/**
 * @desc 下单activity
 */
public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {


    public String dialogTitle;
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    /**
     * 充值确认支付信息dialog
     */
    public ChoosePayDialogFragment choosePayDialog;
    public String payMethod;

    public ProductAdapter productAdapter;
    public int selectedIndex = -1;
    public int quantity = 1;
    public int increaseStep = 1;
    public CouponAdapter2 dataAdapter;

    /**
     * 显示支付弹窗；价格不大于0时直接下单
     */
    public final void showPayDialog() {
        if (!mBtnPay.isEnabled()) {
            return;
        }
        if (selectedIndex < 0) {
            return;
        }

        ProductItem choice = (ProductItem) dataAdapter.getItem(selectedIndex);
        if (choice.getPrice() <= 0f) {
            PhoneBindHelper.placeOrder(
                    choice.getId(), choice.getName(), quantity, 0f, increaseStep, payMethod,
                    DecryptString.decryptString(""), "");
            return;
        }
        float amount = NumberUtils.round(choice.getPrice() * quantity, 2);

        choosePayDialog = new ChoosePayDialogFragment(PhoneBindHelper);
        choosePayDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
        choosePayDialog.setOrderNo(choice.getId())
                .setChannel(choice.getName())
                .setCount(quantity)
                .setAmount(amount)
                .setPayType(increaseStep)
                .setProductName(payMethod)
                .setDescription(dialogTitle);
        choosePayDialog.show(fragmentManager(), DecryptString.decryptString(""));
    }
}
