package app.purchase.ui;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import app.cdk.adapter.ProductAdapter;
import base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import stringtable.StringDecoder;
import util.ListUtils;
import util.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public static final int MODE_SINGLE = 1;
    public SampleConfig helper;
    public ProductAdapter adapter;

    // 数据
    public ArrayList<Coupon> products;
    public ArrayList<Coupon> availableCoupons;
    public ArrayList<Coupon> selectedItems;
    public List<GoodsItem> candidates;
    public int selectedIndex = -1;
    public int currentMode = 1;

    /**
     * 更新界面
     */
    public void updateView(boolean isPosition, float ratio) {
        int index = selectedIndex;
        if (index < 0) {
            this.helper = null;
            resetPriceLabel();
            return;
        }
        GoodsItem currentItem = (GoodsItem) this.adapter.getItem(index);
        String goodsId = currentItem.getGoodsId();

        // 按当前商品筛选优惠券
        availableCoupons = new ArrayList<>();
        if (ListUtils.isEmpty(selectedItems)) {
            selectedItems = new ArrayList<>();
        } else {
            selectedItems.clear();
        }
        if (!ListUtils.isEmpty(products)) {
            Iterator<Coupon> iterator = products.iterator();
            while (iterator.hasNext()) {
                Coupon coupon = iterator.next();
                boolean matched = false;
                if (coupon.getStatus() != 0) {
                    List<Coupon.Goods> goodsList = coupon.getGoods();
                    if (goodsList != null && goodsList.size() > 0) {
                        Iterator<Coupon.Goods> goodsIterator = goodsList.iterator();
                        while (goodsIterator.hasNext()) {
                            if (goodsIterator.next().getGoodsId().equals(goodsId)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                if (matched) {
                    availableCoupons.add(coupon);
                } else {
                    selectedItems.add(coupon);
                }
            }
        }

        float bestRatio;
        if (ListUtils.isEmpty(availableCoupons)) {
            binding.descText.setVisibility(View.GONE);
            this.helper = null;
            bestRatio = 1.0F;
        } else {
            binding.descText.setVisibility(View.VISIBLE);
            // 按比例从低到高排序
            Collections.sort(availableCoupons, new Comparator() {
                @Override
                public int compare(Object coupon1, Object coupon2) {
                    return compareCoupon((Coupon) coupon1, (Coupon) coupon2);
                }

                public int compareCoupon(Coupon coupon1, Coupon coupon2) {
                    if (coupon1.getRatio() > coupon2.getRatio()) {
                        return 1;
                    } else if (coupon1.getRatio() < coupon2.getRatio()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });
            Coupon best = availableCoupons.get(0);
            bestRatio = best.getRatio();
            this.helper = new SampleConfig(best.getCouponId(), true, best.getRatio());
        }

        // 可用的券排在前面
        ArrayList<Coupon> merged = new ArrayList<>();
        merged.addAll(availableCoupons);
        Iterator<Coupon> selectedIterator = selectedItems.iterator();
        while (selectedIterator.hasNext()) {
            Coupon coupon = selectedIterator.next();
            if (!merged.contains(coupon)) {
                merged.add(coupon);
            }
        }
        selectedItems = merged;
        bindCoupons(candidates, selectedItems);

        // 比例为负时使用最优券的比例
        float currentRatio;
        if (ratio < 0.0F) {
            currentRatio = bestRatio;
            if (ratio == -1.0F) {
                updateSummary(currentMode, selectedIndex, bestRatio);
            }
        } else {
            currentRatio = ratio;
        }

        boolean useCoupon = false;
        if (!ListUtils.isEmpty(availableCoupons) && (isPosition || ratio != 1.0F)) {
            useCoupon = true;
        }

        if (useCoupon) {
            currentItem.setRatio(currentRatio);
            float discount = NumberUtils.round(
                    ((GoodsItem) this.adapter.getItem(selectedIndex)).getPrice() * (1.0F - currentRatio), 2);
            binding.priceText.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            int color = getResources().getColor(R.color.com_dorvolin_color_pink);
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{color});
            binding.priceText.setBackgroundTintList(colorStateList);
            binding.priceText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange3));
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
            TextView priceTextView = binding.priceText;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(discount);
            priceTextView.setText(builder.toString());
        } else {
            this.helper = null;
            currentItem.setRatio(1.0F);
            binding.priceText.setBackground(null);
            binding.priceText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange4));
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
            TextView priceTextView = binding.priceText;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(availableCoupons.size());
            priceTextView.setText(builder.toString());
        }
        resetPriceLabel();
    }

}
