package app.purchase.ui;

import android.content.Intent;
import android.os.Bundle;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import helper.PurchaseHelper;
import app.order.Coupon;
import strings.StringDecoder;
import util.ListUtils;
import util.ToastUtil;

import java.util.ArrayList;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
    public PurchaseHelper helper;
    public ArrayList<Coupon> availableCoupons;
    public ArrayList<Coupon> selectedItems;

    // Opens the coupon page with the selected items, the available coupons and the helper's timestamp
    public final void openCouponPage() {
        if (ListUtils.isEmpty(selectedItems)) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), selectedItems);
        bundle.putSerializable(StringDecoder.decode(""), availableCoupons);

        PurchaseHelper purchaseHelper = this.helper;
        long timestamp;
        if (purchaseHelper != null) {
            timestamp = purchaseHelper.getTimestamp();
        } else {
            timestamp = -1L;
        }
        bundle.putLong(StringDecoder.decode(""), timestamp);
        bundle.putBoolean(StringDecoder.decode(""), true);

        Intent intent = new Intent(getActivity(), CouponActivity.class);
        intent.putExtras(bundle);
        intent.putExtra(StringDecoder.decode(""), true);
        startActivity(intent);
    }
}
