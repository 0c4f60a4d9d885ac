/*
 * Shows a refreshable list of purchase orders and keeps it in step with a presenter through the
 * ShopCartListener callbacks. Dagger injects the presenter in clearState, and init then sets up
 * the RecyclerView, its adapters and the refresh-layout listeners. The presenter pushes lists back
 * through onCartLoaded and onCartUpdated, which fill the list and react to an empty result. A
 * long-clicked order opens PurchaseActivity for a result, and coming back from it asks the
 * presenter again.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.PurchaseLogAdapter;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import annotation.KeepAnnotation;

import app.settings.ActivityChecks;
import app.settings.DebouncedClickHelper;
import app.settings.DisplayUtils;

import app.adapter.ItemAdapter;

import app.coupon.OrderInfo3;

import app.purchase.di2.ActivityModule;
import di.DaggerPurchaseLogComponent;

import app.purchase.presenter.PurchaseLogPresenter;

import app.model3.GridSpacingItemDecoration2;

import app.callback5.ShopCallbacks;

import app.ui.footer.LoadMoreFooter;

import refresh.RefreshLayout;

import app.ui.render.ReadyListener;
import app.ui.render.Releasable;

import gift.GiftRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买记录
 */
public class PurchaseLogActivity extends PresenterActivity<PurchaseLogPresenter> implements ShopCallbacks.ShopCartListener {

    /**
     * Title bar whose back icon is wired in reload2.
     */
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitleBar;
    /**
     * Empty-state view, shown when a loaded list is empty.
     */
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;

    @BindView(R.id.srl_purchase_log)
    public SmartRefreshLayout mSrlPurchaseLog;
    @BindView(R.id.rv_purchase_log)
    public RecyclerView mRvPurchaseLog;

    /**
     * Adapter for order rows. It is not set on the RecyclerView directly but added as one item of
     * itemAdapter.
     */
    public PurchaseLogAdapter purchaseLogAdapter;

    /**
     * Request code for PurchaseActivity. onActivityResult matches only on this code and ignores
     * the result code.
     */
    public static final int REQUEST_CODE_PURCHASE = 1;
    public ItemAdapter itemAdapter;

    @KeepAnnotation
    public PurchaseLogActivity() {
    }


    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_purchase_log;
    }

    @Override
    public void clearState() {
        // Injection must run before the presenter call below, since presenter is one of the
        // injected members.
        DaggerPurchaseLogComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(this)
                .build()
                .inject(this);
        presenter.onItemToggled(true);
    }

    @Override
    public void reload2() {
        // Back-icon clicks are debounced before finishIfNeeded runs; the false flag is passed as
        // given.
        DebouncedClickHelper.debounceClick(mTitleBar.getIvBack(), this::finishIfNeeded, this, false);
    }

    private void finishIfNeeded() {
        finishWhenTransitionEnds();
    }

    @Override
    public void onCartLoaded(List<OrderInfo3> orderInfo3s) {
        // extends__3 gets true here, while onCartCleared passes false.
        mSrlPurchaseLog.extends__3(true);
        // 设置数据
        itemAdapter.setItems2(orderInfo3s);

        // The empty-state view shows when ActivityChecks.isNotEmpty rejects the list, and is
        // hidden otherwise.
        if (!ActivityChecks.isNotEmpty(orderInfo3s)) {
            mLayoutNoData.setVisibility(View.VISIBLE);
        } else {
            mLayoutNoData.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCartCleared() {
        mSrlPurchaseLog.extends__3(false);
    }

    @Override
    public void onCartChanged() {
        presenter.onItemToggled(true);
    }

    @Override
    public void onCartUpdated(List<OrderInfo3> orderInfo3List) {
        // Unlike onCartLoaded, this path uses setItems rather than setItems2 and leaves the
        // empty-state view alone; an empty list instead triggers try__3(true).
        mSrlPurchaseLog.private__3();
        itemAdapter.setItems(orderInfo3List);

        if (!ActivityChecks.isNotEmpty(orderInfo3List)) {
            mSrlPurchaseLog.try__3(true);
        }
    }


    @Override
    public void init() {
        initAdapter();
        showChooseProductFragment2();
    }

    public final void showChooseProductFragment2() {
        // On the ready event the presenter refreshes the data.
        mSrlPurchaseLog.implements__3(new ReadyListener() {
            @Override
            public void onReady(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });

        // On release the presenter gets onItemToggled(false), then abstract__5(false) is called on
        // the layout.
        mSrlPurchaseLog.this__3(new Releasable() {
            @Override
            public void release(RefreshLayout refreshLayout) {
                presenter.onItemToggled(false);
                mSrlPurchaseLog.abstract__5(false);
            }
        });


        mSrlPurchaseLog.transient__3(new LoadMoreFooter(this));
        mSrlPurchaseLog.oo(new GiftRefreshListener(this));
    }

    public final void initAdapter() {

        // 添加分隔线
        int spacing = DisplayUtils.dpToPx(this, 10);
        // The 10 dp spacing is converted to pixels first; setColumnIndex then receives twice that
        // value, so 10 dp becomes the pixel size of 20 dp.
        GridSpacingItemDecoration2 itemDecoration = new GridSpacingItemDecoration2(0, spacing, 0, 0);
        itemDecoration.setColumnIndex(spacing * 2);
        mRvPurchaseLog.addItemDecoration(itemDecoration);
        ((DefaultItemAnimator) mRvPurchaseLog.getItemAnimator()).setSupportsChangeAnimations(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRvPurchaseLog.setLayoutManager(layoutManager);

        this.purchaseLogAdapter =
                new PurchaseLogAdapter(new PurchaseLogAdapter.ItemClickListener() {
                    @Override
                    public void onCancel(OrderInfo3 orderInfo, int position) {
                        // Cancelling sends only the order serial to the presenter.
                        presenter.onItemSelected(orderInfo.getOrderSn());
                    }

                    @Override
                    public void onItemLongClick(OrderInfo3 orderInfo3, int position) {
                        Intent mIntent = new Intent(PurchaseLogActivity.this, PurchaseActivity.class);

                        // Copies money, pay money and order serial into an OrderInfo, which is
                        // passed to PurchaseActivity as an extra.
                        OrderInfo orderInfo = new OrderInfo(orderInfo3.getMoney(), orderInfo3.getPayMoney(), orderInfo3.getOrderSn());
                        mIntent.putExtra(DecryptString.decryptString(""), orderInfo);
                        startActivityForResult(mIntent, REQUEST_CODE_PURCHASE);
                    }
                });
        // Starts empty, with purchaseLogAdapter added as its only item.
        itemAdapter = new ItemAdapter(this, new ArrayList<>());
        itemAdapter.addItem(purchaseLogAdapter);
        mRvPurchaseLog.setAdapter(itemAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_PURCHASE) {
            // Any return from PurchaseActivity, whatever its result code, asks the presenter for a
            // fresh list.
            presenter.onItemToggled(true);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
