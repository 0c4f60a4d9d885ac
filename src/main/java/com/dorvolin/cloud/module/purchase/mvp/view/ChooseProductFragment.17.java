package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;

import app.adapter.ItemAdapter;
import contract.ChooseProductContract;
import app.coupon.CouponReceipt;
import app.coupon.GoodsItem;
import app.purchase.presenter.ChooseProductPresenter;
import app.settings.ActivityChecks;
import app.settings.DebugLogger;
import app.values.ValueBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter>
        implements ChooseProductContract.CollectionListener {
    public static final int DISPLAY_MODE = 2;
    public static final String TAG = DecryptString.decryptString("");
    public ItemAdapter adapter;
    public ProductAdapter productAdapter;
    public ArrayList<CouponReceipt> couponItems;
    public List<GoodsItem> productList;
    public int selectedIndex = -1;

    public final boolean validateSelection() {
        if (!ActivityChecks.isNotEmpty(couponItems)) {
            return false;
        }
        // 1.最佳优惠券的选择, 默认选择第一个
        if (couponItems.size() > 1) {
            // 按折扣从大到小排序
            Collections.sort(couponItems, new Comparator<CouponReceipt>() {
                public int compare(CouponReceipt o1, CouponReceipt o2) {
                    if (o1.getDiscount() < o2.getDiscount()) {
                        return 1;
                    } else if (o1.getDiscount() == o2.getDiscount()) {
                        return 0;
                    }
                    return -1;
                }
            });
        }
        CouponReceipt coupon = couponItems.get(0);
        bindProduct(new ValueBundle(coupon.getReceiveId(), true, coupon.getDiscount()));
        // 最优商品的选择
        List<GoodsItem> selected = new ArrayList<>();
        List<CouponReceipt.Goods> goods = coupon.getGoods();
        for (Iterator<GoodsItem> iterator = productList.iterator(); iterator.hasNext();) {
            final GoodsItem item = iterator.next();
            if (goods.contains(new CouponReceipt.Goods(item.getGoodsId(), item.getGoodsName()))) {
                selected.add(item);
            }
        }

        GoodsItem selectedItem;
        if (selected.size() == 1) {
            selectedItem = selected.get(0);
        } else if (selected.size() == 0) {
            // 优惠券上面没有满足的商品, 都不在领券范围内
            return false;
        } else {
            GoodsItem maxItem = Collections.max(selected, new Comparator<GoodsItem>() {
                public int compare(GoodsItem o1, GoodsItem o2) {
                    if (o1.getPrice() < o2.getPrice()) {
                        return -1;
                    }
                    return o1.getPrice() == o2.getPrice() ? 0 : 1;
                }
            });
            selectedItem = maxItem;
        }

        int index = productList.indexOf(selectedItem);
        productAdapter.setPosition(index);
        adapter.notifyDataSetChanged();
        refreshCartState(index, selectedIndex, false);

        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(selected.get(0).getPrice());
        DebugLogger.logMessage(builder.toString());
        return true;
    }
}
