package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

import java.util.ArrayList;

import model.Coupon;

import presenter.PurchasePresenter;

public class PurchaseActivity extends base.BaseMvpActivity<PurchasePresenter> implements contract.PurchaseContract.PurchaseView {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int REQUEST_CODE_PAY = 10002;
    public static final String KEY_ORDER_ID = DecryptString.decryptString("");
    public static final String KEY_PAY_TYPE = DecryptString.decryptString("");
    public boolean agreed;
    public String payMethod;
    public ArrayList<Coupon> allItems;
    public ArrayList<Coupon> coupons;
    public String dialogTitle;
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    @BindView(R.id.cl_coupon)
    public ConstraintLayout mClCoupon;
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;
    @BindView(R.id.rv_product)
    public RecyclerView mRvProduct;
    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;
    @BindView(R.id.tv_increase)
    public AppCompatTextView mTvIncrease;
    @BindView(R.id.tv_reduce)
    public AppCompatTextView mTvReduce;
    @BindView(R.id.tv_total_num)
    public AppCompatTextView mTvTotalNum;
    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;
    @BindView(R.id.wv)
    public WebwitWebView mWv;
    public LoadingDialog loadingDialog;
    public ChoosePayDialogFragment choosePayDialog;
    public support.BaseController controller;
    public String orderId;
    public ProductAdapter productAdapter;
    public int selectedIndex = -1;
    public int quantity = 1;
    public int increaseStep = 1;
    public float discount = 1.0F;

    public static String setPageTitle(PurchaseActivity purchaseActivity, String title) {
        purchaseActivity.dialogTitle = title;
        return title;
    }

    public static int getQuantity(PurchaseActivity purchaseActivity) {
        return purchaseActivity.quantity;
    }

    public static int setQuantity(PurchaseActivity purchaseActivity, int quantity1) {
        purchaseActivity.quantity = quantity1;
        return quantity1;
    }

    public static int getSelectedIndex(PurchaseActivity purchaseActivity) {
        return purchaseActivity.selectedIndex;
    }

    public static void refreshPrice(PurchaseActivity purchaseActivity, int qty, int index, float discount) {
        purchaseActivity.updateTotals(qty, index, discount);
    }
}
