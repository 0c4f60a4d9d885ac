package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;

import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import app.purchase.ui.PurchaseOptionFragment;

import continue_.lI_2;

import java.util.List;

import util.ListUtils;
import util.Logger;

import base.BaseActivity;
import base.BaseFragment;

import config.CloudConfig;

public class PurchaseActivity extends BaseActivity<ViewDataBinding, BaseViewModel> {

    public static final String EXTRA_KEY = StringTable.StringDecoder.decode(""), RESULT_KEY = StringTable.StringDecoder.decode("");

    public static final int PAGE_TYPE_PURCHASE = 1;

    public static final int PAGE_TYPE_RENEW = 2;

    public static final int REQUEST_CODE_PAY = 10002;

    public int pageType = PAGE_TYPE_PURCHASE;

    public String orderId;

    public OrderInfo orderInfo;

    public PurchaseOptionFragment purchaseFragment;

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean isTitleBarEnabled() {
        return true;
    }

    public void showProductFragment(boolean isAddToBack) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new ChooseProductFragment();
        ft.setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out);

        ft.private__3(R.id.fl_content, fragment, StringTable.StringDecoder.decode(""));
        if (isAddToBack) {
            ft.addToBackStack(StringTable.StringDecoder.decode(""));
        }
        ft.final__3();
    }

    public void showPayFragment(OrderInfo orderInfo) {
        Fragment payFragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringTable.StringDecoder.decode(""), orderInfo);
        payFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
                .break__4(R.id.fl_content, payFragment, StringTable.StringDecoder.decode(""))
                .final__3();
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_purchase;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @lI_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        try {
            List<Fragment> list = getSupportFragmentManager().getFragments();
            if (!ListUtils.isEmpty(list)) {
                if (((BaseFragment<?, ?>) list.get(list.size() - 1)).handleBackPressed()) {
                    Logger.logBackHandled(StringTable.StringDecoder.decode(""));
                    return;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        Logger.logBackPress(StringTable.StringDecoder.decode(""));
        super.onBackPressed();
    }

    @Override
    public void parseIntent() {
        Intent extra = getIntent();
        if (extra != null) {
            pageType = extra.getIntExtra(StringTable.StringDecoder.decode(""), PAGE_TYPE_PURCHASE);
            orderId = extra.getStringExtra(StringTable.StringDecoder.decode(""));
            orderInfo = extra.getParcelableExtra(StringTable.StringDecoder.decode(""));
        }
    }

    @Override
    public void initViews() {

    }

    @Override
    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        OrderInfo info = orderInfo;
        purchaseFragment = new PurchaseOptionFragment();
        if (pageType == PAGE_TYPE_RENEW && !ListUtils.isEmpty(CloudConfig.ListSource.getList())) {
            showProductFragment(false);
        } else if (info != null) {
            showPayFragment(info);
        } else {
            getSupportFragmentManager().beginTransaction().break__4(R.id.fl_content, purchaseFragment, StringTable.StringDecoder.decode("")).final__3();
        }
    }

    @Override
    public void initListeners() {

    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void onEvent(String event, Object data) {
        super.onEvent(event, data);
        TelriBexResponseData telriBexData = (TelriBexResponseData) getCachedData(StringTable.StringDecoder.decode(""));
        if (null != purchaseFragment) {
            purchaseFragment.setTelriBexData(telriBexData);
        }
    }

    public int getPageType() {
        return pageType;
    }

    public String getOrderId() {
        return orderId;
    }
}
