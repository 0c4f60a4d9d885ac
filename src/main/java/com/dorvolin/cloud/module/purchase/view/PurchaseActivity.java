/*
 * Hosts the purchase flow in one content container and picks its first screen from the launching
 * intent. initData calls parseIntent, then shows the product chooser for a renewal when the owned
 * list is non-empty, the pay screen when an order was passed in, and the purchase-option screen
 * otherwise. Back presses go first to the topmost fragment, which may consume them. Values
 * arriving through setValue are forwarded to the purchase-option fragment.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.databinding.PurchaseBinding;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;

import java.util.List;

public class PurchaseActivity extends BaseActivity<PurchaseBinding, BaseViewModel> {

    public static final String EXTRA_KEY = StringTable.StringDecoder.decode(""), RESULT_KEY = StringTable.StringDecoder.decode("");

    public static final int PAGE_TYPE_PURCHASE = 1;

    public static final int PAGE_TYPE_RENEW = 2;

    public static final int REQUEST_CODE_PAY = 10002;

    /**
     * Starts as a purchase; parseIntent overwrites it, with the same default when the extra is
     * absent.
     */
    public int pageType = PAGE_TYPE_PURCHASE;

    public String phoneId;

    /**
     * Set only through its setter, never read from the intent.
     */
    public int phonePlatformVersion = 2;

    public OrderInfo orderInfo;

    /**
     * Created on every initData run, even when another screen is shown instead, so setValue always
     * has a target; in those branches it is never added to the fragment manager.
     */
    public PurchaseOptionFragment purchaseFragment;

    public void setOperateType(int pageType) {
        this.pageType = pageType;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setPhonePlatformVersion(int phonePlatformVersion) {
        this.phonePlatformVersion = phonePlatformVersion;
    }

    public boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * Replaces the container's content with a new chooser; initData passes false, so back leaves
     * the activity instead of returning to an empty container.
     */
    public void goChooseProductPage(boolean isAddToBack) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new ChooseProductFragment();
        ft.setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out);

        ft.replace(R.id.fl_content, fragment, StringTable.StringDecoder.decode(""));
        if (isAddToBack) {
            ft.addToBackStack(StringTable.StringDecoder.decode(""));
        }
        // Allowing state loss lets the commit run even after state is saved, but such a change may
        // be lost when the activity is restored.
        ft.commitAllowingStateLoss();
    }

    /**
     * Adds rather than replaces, so the pay screen stacks over what the container already holds,
     * and no back stack entry is recorded.
     */
    public void showPayFragment(OrderInfo orderInfo) {
        Fragment payFragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringTable.StringDecoder.decode(""), orderInfo);
        payFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
                .add(R.id.fl_content, payFragment, StringTable.StringDecoder.decode(""))
                .commitAllowingStateLoss();
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_purchase;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        try {
            List<Fragment> list = getSupportFragmentManager().getFragments();
            if (Precondition.checkCollection(list)) {
                // Treats the last fragment in the manager's list as the topmost; if it is not a
                // BaseFragment the cast throws, which is caught below.
                if (((BaseFragment<?, ?>) list.get(list.size() - 1)).onBackPressed()) {
                    Logger.i(StringTable.StringDecoder.decode(""));
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any failure while asking the fragment falls through to the default back handling.
            throwable.printStackTrace();
        }
        Logger.i(StringTable.StringDecoder.decode(""));
        super.onBackPressed();
    }

    public void parseIntent() {
        Intent extra = getIntent();
        if (extra != null) {
            // With missing extras the page type falls back to purchase, while the id and order
            // stay null.
            pageType = extra.getIntExtra(StringTable.StringDecoder.decode(""), PAGE_TYPE_PURCHASE);
            phoneId = extra.getStringExtra(StringTable.StringDecoder.decode(""));
            orderInfo = extra.getParcelableExtra(StringTable.StringDecoder.decode(""));
        }
    }

    @Override
    public void initView() {

    }

    public int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData() {
        parseIntent();
        purchaseFragment = new PurchaseOptionFragment();
        // A renewal with an empty owned list falls through to the order and option checks, so it
        // ends on the pay or purchase-option screen.
        if (pageType == PAGE_TYPE_RENEW && Precondition.checkCollection(GlobalApi.INSTANCE.getOwnTelriBexList())) {
            goChooseProductPage(false);
        } else if (orderInfo != null) {
            showPayFragment(orderInfo);
        } else {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, purchaseFragment, StringTable.StringDecoder.decode("")).commitAllowingStateLoss();
        }
    }

    @Override
    public void initListener() {

    }

    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void setValue(String event, Object data) {
        super.setValue(event, data);
        // Read after super has stored the event, and passed on even when it is null.
        TelriBexResponseData telriBexData = (TelriBexResponseData) getValue(StringTable.StringDecoder.decode(""));
        if (null != purchaseFragment) {
            purchaseFragment.updateTelriBexInfo(telriBexData);
        }
    }

    public int getOperateType() {
        return pageType;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public int getPhonePlatformVersion() {
        return phonePlatformVersion;
    }
}
