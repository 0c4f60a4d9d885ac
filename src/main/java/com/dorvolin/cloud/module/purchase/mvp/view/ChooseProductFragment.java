package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;

import app.adapter.ItemAdapter;

import java.util.ArrayList;
import java.util.List;

import contract.ChooseProductContract;

import app.purchase.presenter.ChooseProductPresenter;

import app.coupon.GoodsItem;
import app.coupon.CouponReceipt;

import app.values.ValueBundle;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements ChooseProductContract.View {

    public static final int MODE_PRIMARY = 1;
    public static final int DISPLAY_MODE = 2;
    public static final String TAG = DecryptString.decryptString("");
    public static final String TAG2 = DecryptString.decryptString("");

    @BindView(R.id.rv_product)
    public RecyclerView mRvProduct;
    @BindView(R.id.iv_feature)
    public AppCompatImageView mIvFeatrue;
    @BindView(R.id.tv_speed)
    public AppCompatTextView mTvSpeed;
    @BindView(R.id.tv_deluxe)
    public AppCompatTextView mTvDeluxe;
    @BindView(R.id.wv)
    public WebwitWebView mWv;
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.tv_reduce)
    public AppCompatTextView mTvReduce;
    @BindView(R.id.tv_increase)
    public AppCompatTextView mTvIncrease;
    @BindView(R.id.tv_total_num)
    public AppCompatTextView mTvTotalNum;
    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;
    @BindView(R.id.cl_coupon)
    public ConstraintLayout mClCoupon;
    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;
    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;

    public ItemAdapter adapter;
    public List<GoodsItem> productList;
    public ProductAdapter productAdapter;
    public int selectedIndex = -1;
    public int quantity = 1;
    public ValueBundle orderInfo;

    public ArrayList<CouponReceipt> selectedItems;
    public ArrayList<CouponReceipt> couponItems;

    public int viewMode = MODE_PRIMARY;

    public PayFragment payFragment;
    public String orderNo;
    public ArrayList<CouponReceipt> products;
    public float discountRate = 1.0F;

    private void initDefaults() {
        applyDefaults();
    }

    private void reloadData() {
        startCouponActivity();
    }

    private void refreshUi() {
        submitPayment();
    }

    public static void updateSelection(ChooseProductFragment fragment, int index, int count, boolean checked) {
        fragment.refreshCartState(index, count, checked);
    }

    public static void setOrderInfo(ChooseProductFragment fragment, ValueBundle orderBundle) {
        fragment.bindProduct(orderBundle);
    }

}
