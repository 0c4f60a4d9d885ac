/*
 * Lets the user pick a product combo, a quantity, a device system option and a coupon, then places
 * an order and opens the payment screen. initData reads the host activity's settings and starts
 * the combo and coupon requests, while initView first shows the combo and coupon data already
 * cached in GlobalApi. The LiveData observers send later responses to updateComboList2,
 * notifyUpdateDiscount and notifyCreateOrderSuc. Coupon choices arrive as DiscountEvents on RxBus.
 * All of these paths share the selection state: mSelectPosition, mCurNum, mDiscountRate,
 * mSelectDiscountEvent and the two available-coupon lists.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.CreateOrderResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.ChooseProductBinding;
import app.cdk.adapter.ProductAdapter;
import com.dorvolin.cloud.module.purchase.bean.DiscountEvent;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.utils.NumberUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import decoder.StringDecoder;

/**
 * The ChooseProductBinding fields drive every widget change here, and ChooseProductViewModel owns
 * the network calls and their LiveData results.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    //操作类型：购买
    public static final int TYPE_PURCHASE = 1;
    //操作类型：续费
    public static final int TYPE_RENEWAL = 2;

    public static final String OPERATE_TYPE = StringDecoder.decode("");
    public static final String PHONE_ID = StringDecoder.decode("");

    //-----------成员变量---------------
    //选中的combo项

    private int mSelectPosition = -1;
    /**
     * Quantity shown in etPurchaseNum. It stays between 1 and 99 through the increase and reduce
     * buttons, and it resets to 1 whenever the combo or the tab changes.
     */
    private int mCurNum = 1;
    //操作类型
    //购买流程：操作类型为购买
    //续费流程：操作类型为续费
    private int mOperateType = TYPE_PURCHASE;
    //phone id
    private String mPhoneId;
    //当前展示的选择combo列表
    private List<ComboResponseData> mComboList;
    //首次请求的优惠券结果
    private ArrayList<CouponResponseData> mCouponResponseDatas;
    //当前选中combo时，符合条件并且可用的优惠券
    private ArrayList<CouponResponseData> mCurrentComboAvailableCoupons;
    /**
     * All coupons with status 0, reordered by updateDiscount so that the current combo's coupons
     * come first. If this list is non-empty, the coupon page can open and automatic selection can
     * run.
     */
    private ArrayList<CouponResponseData> mAllAvailableCoupons;

    /**
     * Holds the filtered combo list and the highlighted row. mSelectPosition indexes into this
     * list.
     */
    private ProductAdapter mProductAdapter;

    //选中的优惠券事件
    private DiscountEvent mSelectDiscountEvent;

    //支付界面
    private PayFragment mPayFragment;

    /**
     * Rate applied to a single unit in updatePriceAndNum. A value of 1 means no discount, and
     * increase and reduce reuse it.
     */
    private float mDiscountRate = 1f;

    /**
     * The two system option views act as one radio group. createOrder only checks whether
     * tvAndroid7 is selected.
     */
    private View[] mDeviceSys;
    /**
     * Kept when there is no host activity. It is sent with createOrder and stored in OrderInfo for
     * the payment screen.
     */
    private int mPhonePlatformVersion = 2;

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_choose_product;
    }

    @Override
    public int initVariableId() {
        return 11;
    }

    @Override
    public void initData() {
        // The cast assumes the host is PurchaseActivity. If getActivity returns null (fragment
        // detached), the field defaults above are kept.
        PurchaseActivity activity = ((PurchaseActivity) getActivity());
        if (activity != null) {
            mOperateType = activity.getOperateType();
            mPhoneId = activity.getPhoneId();
            mPhonePlatformVersion = activity.getPhonePlatformVersion();
        }

        // initListener loops over this array, so it must be filled before listeners are attached.
        mDeviceSys = new View[]{mDataBinding.tvAndroid7, mDataBinding.tvAndroid9};
        //http 请求combo列表
        mViewModel.getComboList2();
        //http 请求优惠券列表
        mViewModel.getCouponList();
    }

    /**
     * Wires every click to its handler. Combo row clicks are wired separately in initRecyclerView.
     */
    @Override
    public void initListener() {
        //create order
        ViewClickUtil.onClick(mDataBinding.btnPay, () -> {
            createOrder();
        }, this, true);

        //返回
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), () -> {
            finishFragment();
        }, this, true);

        ViewClickUtil.onClick(mDataBinding.clCoupon, () -> {
            goCouponPage();
        }, this, true);

        ViewClickUtil.onClick2(mDataBinding.tvReduce, () -> {
            reduceProductNum();
        }, this, true);

        ViewClickUtil.onClick2(mDataBinding.tvIncrease, () -> {
            increaseProductNum();
        }, this, true);

        ViewClickUtil.onClick2(mDataBinding.tvDeluxe, () -> {
            selectDeluxeCombo();
        }, this, true);

        ViewClickUtil.onClick2(mDataBinding.tvSpeed, () -> {
            selectSpeedCombo();
        }, this, true);

        // Each DiscountEvent on the bus replaces the chosen coupon, reprices the total and redraws
        // the selected row.
        RxBus.getInstance().toObservable(DiscountEvent.class, this).subscribe(discountEvent -> {
            selectDiscount(discountEvent);
        });

        // Selecting one option deselects every other view in mDeviceSys, so exactly one stays
        // selected after a click.
        for (View deviceSys : mDeviceSys) {
            deviceSys.setOnClickListener(v -> {
                deviceSys.setSelected(true);
                for (View mDeviceSy : mDeviceSys) {
                    if (mDeviceSy == deviceSys) {
                        continue;
                    }
                    mDeviceSy.setSelected(false);
                }
            });
        }
    }


    @Override
    public void initView() {

        //设置标题
        if (mOperateType == TYPE_PURCHASE) {
            mDataBinding.clTitle.getTvTitle().setText(getString(R.string.com_dorvolin_purchase));
            //当购买流程，展示设备机型选择模块
            mDataBinding.flowSys.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.clTitle.getTvTitle().setText(getString(R.string.com_dorvolin_renewal));
            //当续费流程，不展示设备机型选择模块
            mDataBinding.flowSys.setVisibility(View.GONE);
        }

        //默认选中 Android 9 机型
        mDataBinding.tvAndroid9.setSelected(true);

        // The adapter has to exist before updateComboList2 runs, because updateComboList submits
        // the list to it.
        initRecyclerView();
        // Shows cached data straight away. updateComboList2 returns early on null, and fresh
        // network results come back through the observers later.
        GlobalApi instance = GlobalApi.INSTANCE;
        mCouponResponseDatas = instance.getCouponResponseDatas();
        ComboListResponseData comboListResponseData = instance.getComboListResponseData();
        updateComboList2(comboListResponseData);
    }

    @Override
    public void initViewObservable() {
        //订阅 get combo 成功后的逻辑
        mViewModel.getComboListResponseLiveData().observe(this, this::updateComboList2);

        //订阅 get coupon 成功后的逻辑
        mViewModel.getCouponResponseLiveData().observe(this, this::notifyUpdateDiscount);

        //订阅 create order 成功后的逻辑
        mViewModel.getCreateOrderResponseLiveData().observe(this, this::notifyCreateOrderSuc);
    }

    private void createOrder() {
        //防暴力点击
        if (!mDataBinding.btnPay.isEnabled()) {
            // A disabled pay button means no combo is selected yet, so taps do nothing.
            return;
        }

        // A negative position means nothing is selected, for example when no combo was recommended
        // and the user has not tapped a row.
        if (mSelectPosition < 0) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }

        ComboResponseData item = mProductAdapter.getItem(mSelectPosition);

        // -1 is sent when no coupon is chosen.
        long discountId = -1L;
        if (mSelectDiscountEvent != null) {
            discountId = mSelectDiscountEvent.getCouponReceiveId();
        }

        // The default value is sent unless the tvAndroid7 option is selected.
        String deviceSys = StringDecoder.decode("");
        if (mDataBinding.tvAndroid7.isSelected()) {
            deviceSys = StringDecoder.decode("");
        }
        // The order result comes back through getCreateOrderResponseLiveData to
        // notifyCreateOrderSuc.
        mViewModel.createOrder(item.getGoodsId(), item.getGoodsName(), mCurNum, mOperateType, mPhoneId, discountId, deviceSys, mPhonePlatformVersion);
    }

    /**
     * 前往优惠券列表页
     */
    private void goCouponPage() {
        // The gate checks coupons for all combos, not just the current one. Both lists and the
        // selected receive id are passed in the Bundle.
        if (Precondition.checkCollection(mAllAvailableCoupons)) {
            //当有可用优惠券时，才跳转到优惠券列表页
            Intent intent = new Intent(getActivity(), CouponActivity.class);
            intent.putExtra(StringDecoder.decode(""), true);
            Bundle bundle = new Bundle();
            bundle.putBoolean(StringDecoder.decode(""), true);
            // Serializable ArrayLists only work if CouponResponseData is Serializable too.
            bundle.putSerializable(StringDecoder.decode(""), mCurrentComboAvailableCoupons);
            bundle.putSerializable(StringDecoder.decode(""), mAllAvailableCoupons);
            long discountId = -1L;
            if (mSelectDiscountEvent != null) {
                discountId = mSelectDiscountEvent.getCouponReceiveId();
            }
            // Lets the coupon page mark the coupon already chosen, or none when -1.
            bundle.putLong(StringDecoder.decode(""), discountId);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            //提示，没有可用的优惠券
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    private void initRecyclerView() {
        ((DefaultItemAnimator) mDataBinding.rvProduct.getItemAnimator()).setSupportsChangeAnimations(false);
        // Vertical list, not reversed. Change animations are turned off on the line above, so
        // notifyItemChanged redraws rows without a cross-fade.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mDataBinding.rvProduct.setLayoutManager(linearLayoutManager);
        //设置adapter
        mProductAdapter = new ProductAdapter();

        // Row taps go through the static onComboItemSelected into selectCombo with updateDiscount
        // set to true, so a coupon is picked for the new combo.
        mProductAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int preSelectPosition, View item) {
                ChooseProductFragment.onComboItemSelected(ChooseProductFragment.this, curPosition, preSelectPosition, true);
            }
        });
        mDataBinding.rvProduct.setAdapter(mProductAdapter);

        // 10dp is converted to pixels and passed as the second SpaceItemDecoration argument.
        int spaceH = ScreenUtil.dp2px(getContext(), 10);
        mDataBinding.rvProduct.addItemDecoration(new SpaceItemDecoration(0, spaceH, 0, 0));

    }

    /**
     * mDataBinding.tvDiscount 恢复默认样式
     */
    private void noAvailableDiscount() {
        // Resets the coupon row to the plain state: icon hidden, 14dp gray text, no background.
        mDataBinding.ivDiscount.setVisibility(View.GONE);
        mDataBinding.tvDiscount.setText(StringDecoder.decode(""));
        mDataBinding.tvDiscount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        mDataBinding.tvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
        mDataBinding.tvDiscount.setBackground(null);
    }

  //----------用户操作-------------
    private void selectCombo(int curPosition, int preSelectPosition, boolean updateDiscount) {
        // Both the old and the new row are redrawn so that only one row looks selected.
        mProductAdapter.notifyItemChanged(preSelectPosition);
        mProductAdapter.notifyItemChanged(curPosition);
        // The updatePriceAndNum call below with rate 1 also stores curPosition in mSelectPosition
        // and removes any discount from the total.
        mCurNum = 1;

        // A free combo cannot be bought in quantities above one.
        if (mProductAdapter.getItem(curPosition).getPrice() == 0) {
            mDataBinding.tvIncrease.setEnabled(false);
        } else {
            mDataBinding.tvIncrease.setEnabled(true);
        }

        //刷新价格显示
        updatePriceAndNum(mCurNum, curPosition, 1);
        //设置支付按钮可点击
        mDataBinding.btnPay.setEnabled(true);
        // Auto selection passes false because it applies the combo's own coupon through
        // selectDiscount right after.
        if (updateDiscount) {
            //更新优惠券信息
            updateDiscount(true, -1);
        }
    }

    /**
     * Stores the event, reprices with its rate, then redraws the coupon row. An event with rate 1
     * also clears mSelectDiscountEvent inside updateDiscount.
     */
    private void selectDiscount(DiscountEvent discountEvent) {
        mSelectDiscountEvent = discountEvent;
        //刷新价格
        updatePriceAndNum(mCurNum, mSelectPosition, discountEvent.getDiscountRate());

        //更新优惠券显示
        updateDiscount(discountEvent.isUseDiscount(), discountEvent.getDiscountRate());

        //刷新界面
        mProductAdapter.notifyItemChanged(mSelectPosition);
    }

    /**
     * The discount covers one unit only: total = price × (num − 1) + price × rate. Example: price
     * 30, num 3, rate 0.8 gives 30×2 + 24 = 84.
     */
    private void updatePriceAndNum(int curNum, int selectPosition, float discountRate) {
        //更新数量和折扣
        mDiscountRate = discountRate;
        mCurNum = curNum;
        mSelectPosition = selectPosition;

        // increaseProductNum and reduceProductNum parse this text back, so it must always hold a
        // plain integer.
        mDataBinding.etPurchaseNum.setText("" + curNum);
        float price = mProductAdapter.getItem(selectPosition).getPrice();
        float totalPrice = price * (curNum - 1) + price * discountRate;
        // The result is passed through NumberUtil.scaleToSpecifiedBit with 2 before it is shown.
        totalPrice = NumberUtil.scaleToSpecifiedBit(totalPrice, 2);

        mDataBinding.tvTotalPrice.setText("" + totalPrice);
        mDataBinding.tvTotalNum.setText(StringDecoder.decode("") + curNum + StringDecoder.decode(""));

        // Reduce is disabled at quantity 1, matching the floor in reduceProductNum.
        if (mCurNum <= 1) {
            mDataBinding.tvReduce.setEnabled(false);
        } else {
            mDataBinding.tvReduce.setEnabled(true);
        }
    }

    //-------------业务逻辑----------

    private void computeComboDiscountPrice(List<ComboResponseData> comboList, List<CouponResponseData> couponResponseDatas) {
        // For each combo, finds the coupon with the lowest rate that lists the combo's goodsId and
        // stores its receive id, rate and per-day price. autoSelectMaxDiscountCombo ranks combos
        // by these values. Empty combo or coupon lists leave the combos as they are.
        if (!Precondition.checkCollection(comboList)) {
            return;
        }
        if (!Precondition.checkCollection(couponResponseDatas)) {
            return;
        }
        for (ComboResponseData comboResponseData : comboList) {

            for (CouponResponseData couponResponseData : couponResponseDatas) {
                List<CouponResponseData.Goods> goodsList = couponResponseData.getGoodsList();

                // Coupons without goods cannot match any combo.
                if (!Precondition.checkCollection(goodsList)) {
                    continue;
                }

                for (CouponResponseData.Goods goods : goodsList) {
                    if (!goods.getGoodsId().equals(comboResponseData.getGoodsId())) {
                        continue;
                    }

                    // A coupon is recorded only if its rate is below the rate already stored, so
                    // the lowest rate wins. With 0.9 stored, 0.8 replaces it and 0.95 is skipped.
                    if (couponResponseData.getDiscountRate() >= comboResponseData.getMaxDiscount()) {
                        continue;
                    }

                    //更新优惠券信息
                    comboResponseData.setCouponReceiveId(couponResponseData.getReceiveId());
                    comboResponseData.setMaxDiscount(couponResponseData.getDiscountRate());

                    //更新价格
                    float actualDay = comboResponseData.getDay();
                    int unit = comboResponseData.getUnit();
                    // Unit 2 divides getDay by 24 and unit 3 by 1440, turning the period into
                    // days. Other units use getDay as is.
                    if (unit == 2) {
                        actualDay = actualDay / 24.0f;
                    } else if (unit == 3) {
                        actualDay = actualDay / (24.0f * 60.0f);
                    }

                    // Example: price 30, rate 0.8, day 48 with unit 2 gives actualDay 2, so 30 ×
                    // 0.8 / 2 = 12 per day.
                    float actualPrice = comboResponseData.getPrice() * couponResponseData.getDiscountRate() / actualDay;
                    comboResponseData.setDiscountPrice(actualPrice);
                }
            }
        }
    }

    /**
     * Returns false, changing nothing, when no coupon is available. Otherwise it selects the combo
     * with the lowest discountPrice from computeComboDiscountPrice and applies that combo's best
     * coupon.
     */
    private boolean autoSelectMaxDiscountCombo() {
        if (!Precondition.checkCollection(mAllAvailableCoupons)) {
            return false;
        }
        //如果有可用优惠券，自动选择折后价最低的套餐

        ComboResponseData maxDisCountPriceCombo = Collections.min(mComboList, (o1, o2) -> {
            if (o1.getDiscountPrice() < o2.getDiscountPrice()) {
                return -1;
            } else if (o1.getDiscountPrice() == o2.getDiscountPrice()) {
                return 0;
            } else {
                return 1;
            }
        });

        // indexOf relies on equals and finds the element returned by Collections.min in the same
        // list.
        int comboIndex = mComboList.indexOf(maxDisCountPriceCombo);
        // The adapter learns the new position before selectCombo redraws both the previous
        // mSelectPosition row and this one.
        mProductAdapter.setSelectPosition(comboIndex);
        mProductAdapter.notifyDataSetChanged();
        selectCombo(comboIndex, mSelectPosition, false);

        //自动选中优惠券
        selectDiscount(new DiscountEvent(maxDisCountPriceCombo.getCouponReceiveId(), true, maxDisCountPriceCombo.getMaxDiscount()));
        return true;
    }

    //---------网络请求结果处理-----------
    public void notifyCreateOrderSuc(CreateOrderResponseData createOrderResponseData) {
        // Amounts and order number from the response, plus the platform version, go into a
        // Parcelable OrderInfo. The payment screen then replaces fl_content and is pushed on the
        // back stack, so Back returns here.
        mPayFragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode(""), new OrderInfo(createOrderResponseData.getMoney(), createOrderResponseData.getPayMoney(), createOrderResponseData.getOrderSn(), mPhonePlatformVersion));
        mPayFragment.setArguments(bundle);
        // commitAllowingStateLoss lets the commit go through even after state is saved, at the
        // cost of the transaction being dropped if state is restored.
        getActivity().getSupportFragmentManager().beginTransaction().addToBackStack(StringDecoder.decode("")).setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).replace(R.id.fl_content, mPayFragment, StringDecoder.decode("")).commitAllowingStateLoss();
    }

    public void notifyUpdateDiscount(ArrayList<CouponResponseData> couponResponseDatas) {
        // Coupon lists and per-combo discounts are rebuilt without applying any coupon, and then
        // the best combo may be auto-selected.
        mCouponResponseDatas = couponResponseDatas;
        updateDiscount(false, -1);

        //自动选中优惠最大的套餐
        if (autoSelectMaxDiscountCombo()) {
            // The toast only shows when a combo and coupon were actually auto-selected.
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    public void increaseProductNum() {
        // Renewal always keeps quantity 1.
        if (mOperateType == TYPE_RENEWAL) {
            return;
        }
        if (mSelectPosition >= 0) {
            // The count is read from the text field. At 99 it stays 99, but the price is still
            // recomputed with the current rate.
            int num = Integer.parseInt(mDataBinding.etPurchaseNum.getText().toString());
            if (num < 99) {
                num += 1;
            }
            updatePriceAndNum(num, mSelectPosition, mDiscountRate);
        }
    }

    public void reduceProductNum() {
        if (mSelectPosition >= 0) {
            // At 1 the count stays 1, and the price is recomputed as usual.
            int num = Integer.parseInt(mDataBinding.etPurchaseNum.getText().toString());
            if (num > 1) {
                num -= 1;
            }
            updatePriceAndNum(num, mSelectPosition, mDiscountRate);
        }
    }

    /**
     * When the speed tab is also visible, deluxe is styled as active (bold, 18, orange) and speed
     * as inactive. When deluxe is the only tab, it is drawn as a left-aligned title instead.
     * Either way, it then loads the deluxe list and picks the best coupon.
     */
    public void selectDeluxeCombo() {
        if (mDataBinding.tvSpeed.getVisibility() == View.VISIBLE) {
            mDataBinding.tvDeluxe.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvDeluxe.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);

            mDataBinding.tvDeluxe.setTextSize(18);
            mDataBinding.tvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));

            mDataBinding.tvSpeed.setTypeface(Typeface.DEFAULT);
            mDataBinding.tvSpeed.setBackground(null);
            mDataBinding.tvSpeed.setTextSize(16);
            mDataBinding.tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        } else {
            mDataBinding.tvDeluxe.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvDeluxe.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            mDataBinding.tvDeluxe.setTextSize(16);
            mDataBinding.tvDeluxe.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mDataBinding.tvDeluxe.setPadding(ScreenUtil.dp2px(getContext(), 15), 0, 0, 0);
            mDataBinding.tvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        }
        // Quantity and rate are reset before the list changes, so the next updateDiscount call
        // starts from one undiscounted unit.
        mCurNum = 1;
        mDiscountRate = 1;
        mDataBinding.etPurchaseNum.setText("" + mCurNum);
        // This reads the list from GlobalApi's cached response, not from the argument given to
        // updateComboList2, so that cache must not be null here.
        updateComboList(GlobalApi.INSTANCE.getComboListResponseData().getDeluxe());
        updateDiscount(true, -1);
        mDataBinding.ivFeature.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
    }

    /**
     * Mirrors selectDeluxeCombo with the two tabs swapped, loading the speed list and its feature
     * image.
     */
    public void selectSpeedCombo() {
        if (mDataBinding.tvDeluxe.getVisibility() == View.VISIBLE) {
            mDataBinding.tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);

            mDataBinding.tvSpeed.setTextSize(18);
            mDataBinding.tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));

            mDataBinding.tvDeluxe.setTypeface(Typeface.DEFAULT);
            mDataBinding.tvDeluxe.setBackground(null);
            mDataBinding.tvDeluxe.setTextSize(16);
            mDataBinding.tvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        } else {
            mDataBinding.tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            mDataBinding.tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            mDataBinding.tvSpeed.setTextSize(16);
            mDataBinding.tvSpeed.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            mDataBinding.tvSpeed.setPadding(ScreenUtil.dp2px(getContext(), 15), 0, 0, 0);
            mDataBinding.tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        }

        mCurNum = 1;
        mDiscountRate = 1;
        mDataBinding.etPurchaseNum.setText("" + mCurNum);
        updateComboList(GlobalApi.INSTANCE.getComboListResponseData().getSpeed());
        updateDiscount(true, -1);
        mDataBinding.ivFeature.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature);
    }

    //更新套餐选项内容
    public void updateComboList(List<ComboResponseData> comboList) {
        // Combos with price 0 are dropped. The last recommended combo in the filtered list becomes
        // the default. Example: prices 0, 10, 20 with the 20 combo recommended gives a filtered
        // list of two and position 1.
        List<ComboResponseData> comboFilterList = new ArrayList<>();
        int defaultSelectPosition = -1;
        if (comboList != null && comboList.size() > 0) {
            for (ComboResponseData comboResponseData : comboList) {
                if (comboResponseData.getPrice() == 0) {
                    continue;
                }
                comboFilterList.add(comboResponseData);
                if (comboResponseData.isRecommend()) {
                    defaultSelectPosition = comboFilterList.indexOf(comboResponseData);
                }
            }
        }

        // The recommended price is shown undiscounted and without going through updatePriceAndNum.
        // updateDiscount, called right after by the tab handlers, may then reprice it.
        if (defaultSelectPosition >= 0) {
            //当有推荐套餐时，默认选中推荐套餐
            mDataBinding.tvTotalPrice.setText("" + comboFilterList.get(defaultSelectPosition).getPrice());
            //默认选中
            mDataBinding.btnPay.setEnabled(true);
            //记录选中位置
            mSelectPosition = defaultSelectPosition;
        } else {
            //无推荐套餐时显示默认价格
            mDataBinding.tvTotalPrice.setText(StringDecoder.decode(""));
            //无推荐套餐时，设置为不可点击
            mDataBinding.btnPay.setEnabled(false);
            //没有选中
            mSelectPosition = -1;
        }

        // The selection is set before the new list is submitted, so the recommended row shows as
        // selected.
        mProductAdapter.setSelectPosition(mSelectPosition);
        mProductAdapter.setSelectedDefault(true);
        mProductAdapter.submitList(comboFilterList);
        // mComboList is the same list the adapter receives, and computeComboDiscountPrice and
        // autoSelectMaxDiscountCombo index into it.
        mComboList = comboFilterList;
    }

    public void updateComboList2(ComboListResponseData comboListResponseData) {
        if (comboListResponseData == null) {
            return;
        }

        // A tab with an empty list is hidden. The speed list takes priority, and deluxe is loaded
        // only when speed is empty.
        if (!Precondition.checkCollection(comboListResponseData.getSpeed())) {
            mDataBinding.tvSpeed.setVisibility(View.GONE);
        }
        if (!Precondition.checkCollection(comboListResponseData.getDeluxe())) {
            mDataBinding.tvDeluxe.setVisibility(View.GONE);
        }

        if (Precondition.checkCollection(comboListResponseData.getSpeed())) {
            selectSpeedCombo();
        } else {
            selectDeluxeCombo();
        }
    }

    //更新优惠券信息
    public void updateDiscount(boolean selectDiscount, float discountRate) {
        // -1 means "choose the best coupon" and 1 means "no coupon". Both clear the stored event
        // before the lists are rebuilt.
        if (discountRate == 1 || discountRate == -1) {
            //不使用优惠券，重置优惠券选项为没有
            mSelectDiscountEvent = null;
        }

        //没有选中套餐时，显示默认样式
        if (mSelectPosition < 0) {
            // With no selected combo, the plain coupon row is shown and the lists are left as they
            // were.
            noAvailableDiscount();
            return;
        }

        ComboResponseData comboResponseData = mProductAdapter.getItem(mSelectPosition);
        String goodsId = comboResponseData.getGoodsId();

        // Both lists are rebuilt on every call from mCouponResponseDatas.
        mCurrentComboAvailableCoupons = new ArrayList<>();
        mAllAvailableCoupons = new ArrayList<>();
        boolean haveAvailableCoupons = false;
        if (Precondition.checkCollection(mCouponResponseDatas)) {
            for (CouponResponseData couponResponseData : mCouponResponseDatas) {
                // Only status 0 coupons are counted as available.
                if (couponResponseData.getStatus() != 0) {
                    continue;
                }
                //获取当前所有可用优惠券
                mAllAvailableCoupons.add(couponResponseData);
                //获取当前选中combo 可用优惠券
                List<CouponResponseData.Goods> goodsList = couponResponseData.getGoodsList();
                if (goodsList == null || goodsList.size() <= 0) {
                    continue;
                }
                for (CouponResponseData.Goods goods : goodsList) {
                    // break adds a coupon at most once, even if it lists the goodsId more than
                    // once.
                    if (goods.getGoodsId().equals(goodsId)) {
                        mCurrentComboAvailableCoupons.add(couponResponseData);
                        break;
                    }
                }
            }

            if (Precondition.checkCollection(mCurrentComboAvailableCoupons)) {
                //按折扣率从小到大排序，即优惠力度从大到小
                Collections.sort(mCurrentComboAvailableCoupons, new Comparator<CouponResponseData>() {
                    @Override
                    public int compare(CouponResponseData o1, CouponResponseData o2) {
                        if (o1.getDiscountRate() < o2.getDiscountRate()) {
                            return -1;
                        } else if (o1.getDiscountRate() == o2.getDiscountRate()) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                });

                // The combined list starts with this combo's coupons in sorted order, then adds
                // the rest. contains uses equals to skip duplicates.
                if (Precondition.checkCollection(mAllAvailableCoupons)) {
                    ArrayList<CouponResponseData> allAvailableCoupons = new ArrayList<>();
                    allAvailableCoupons.addAll(mCurrentComboAvailableCoupons);
                    for (CouponResponseData couponResponseData : mAllAvailableCoupons) {
                        if (allAvailableCoupons.contains(couponResponseData)) {
                            continue;
                        }
                        allAvailableCoupons.add(couponResponseData);
                    }
                    mAllAvailableCoupons.clear();
                    mAllAvailableCoupons = allAvailableCoupons;
                }

                haveAvailableCoupons = true;
                //初始默认不使用优惠券
                mDataBinding.ivDiscount.setVisibility(View.GONE);
                // Before a coupon is applied, the row shows the count of coupons for this combo as
                // a pink-tinted badge.
                mDataBinding.tvDiscount.setText(mCurrentComboAvailableCoupons.size() + StringDecoder.decode(""));

                mDataBinding.tvDiscount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                mDataBinding.tvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange3));

                mDataBinding.tvDiscount.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);

                // A single empty state set matches every view state, so the tint is always pink.
                ColorStateList colorStateList = new ColorStateList(new int[][]{new int[]{}}, new int[]{getResources().getColor(R.color.com_dorvolin_color_pink)});
                mDataBinding.tvDiscount.setBackgroundTintList(colorStateList);

            } else {
                noAvailableDiscount();
            }
        } else {
            noAvailableDiscount();
        }

        if (selectDiscount && haveAvailableCoupons) {
            // A negative rate takes the first, lowest-rate coupon and reprices. A positive rate
            // came from selectDiscount, which has already repriced.
            if (discountRate < 0) {
                //当使用优惠券且没有优惠券折扣时，获取优惠力度最大的优惠券信息
                if (Precondition.checkCollection(mCurrentComboAvailableCoupons)) {
                    CouponResponseData couponResponseData = mCurrentComboAvailableCoupons.get(0);
                    discountRate = couponResponseData.getDiscountRate();
                    //记录首次最优组合
                    mSelectDiscountEvent = new DiscountEvent(couponResponseData.getReceiveId(), true, couponResponseData.getDiscountRate());
                } else {
                    mSelectDiscountEvent = null;
                    discountRate = 1;
                }
                updatePriceAndNum(mCurNum, mSelectPosition, discountRate);
            }

            // The applied rate is stored on the combo item itself, and selectDiscount then redraws
            // that row.
            comboResponseData.setSelectedDiscount(discountRate);

            mDataBinding.ivDiscount.setVisibility(View.VISIBLE);

            // Shows the saving on one unit: price × (1 − rate). Example: price 30 and rate 0.8
            // give 6.0.
            float price = mProductAdapter.getItem(mSelectPosition).getPrice() * (1 - discountRate);
            float actualPrice = NumberUtil.scaleToSpecifiedBit(price, 2);
            mDataBinding.tvDiscount.setText(StringDecoder.decode("") + actualPrice);

            mDataBinding.tvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange4));
            mDataBinding.tvDiscount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            mDataBinding.tvDiscount.setBackground(null);
        } else {
            //当前不使用优惠券
            mSelectDiscountEvent = null;
            // No coupon applied, so the combo keeps a rate of 1.
            comboResponseData.setSelectedDiscount(1);
        }
        // Per-day discounted prices are recomputed after every call, so autoSelectMaxDiscountCombo
        // sees the current coupon lists.
        computeComboDiscountPrice(mComboList, mAllAvailableCoupons);
    }

    public static void onComboItemSelected(ChooseProductFragment mChooseProductFragment, int currentPosition, int preSelectedPosition, boolean updateDiscount) {
        // Static bridge used by the adapter callback to reach the private selectCombo.
        mChooseProductFragment.selectCombo(currentPosition, preSelectedPosition, updateDiscount);
    }
}
