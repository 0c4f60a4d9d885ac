/*
 * Shows a purchase log as a pull-to-refresh, load-more list and opens a purchase screen for an
 * entry. BaseActivity drives setup through initView, initListener, initData and
 * initViewObservable. initData calls setLoading(true) on the view model, and the activity observes
 * three LiveData streams from it: list results fill the adapter, paged results feed more items,
 * and loading events trigger reloads. Returning from PurchaseActivity calls setLoading(true)
 * again.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.cdk.adapter.DetailViewHolder;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.network.response.PurchaseLogResponseData;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.databinding.PurchaseLogBinding;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import data.Resource;

import text.StringDecoder;

public class PurchaseLogActivity extends BaseActivity<PurchaseLogBinding, PurchaseLogViewModel> {
    /**
     * Created in initRecyclerView, so it stays null until initView has run; showList and
     * showPagedList rely on that order.
     */
    public DetailViewHolder logAdapter;
    /**
     * Request code passed to startActivityForResult and checked in onActivityResult to call
     * setLoading(true) after a purchase screen closes.
     */
    public static final int REQUEST_PURCHASE = 1;

    public int getPageType() {
        return 25;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_purchase_log;
    }


    public final void initRecyclerView() {
        mDataBinding.rvPurchaseLog.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Items get a 10dp gap from the decoration, and the first item gets twice that (20dp).
        int space = ScreenUtil.dp2px(this, 10);
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, space, 0, 0);
        decoration.setFirstSpace(space * 2);
        mDataBinding.rvPurchaseLog.addItemDecoration(decoration);
        ((SimpleItemAnimator) mDataBinding.rvPurchaseLog.getItemAnimator()).setSupportsChangeAnimations(false);
        logAdapter = new DetailViewHolder(new DetailViewHolder.Listener() {
            @Override
            public void onItemClick(PurchaseLogResponseData item, int position) {
                // A tap only passes the entry's order number to the view model; navigation, if
                // any, is left to it.
                mViewModel.onOrderSelected(item.getOrderSn());
            }

            @Override
            public void onClose(PurchaseLogResponseData item, int position) {
                // Builds OrderInfo from the entry's money, pay money and order number and sends it
                // under a key from StringDecoder; the result comes back to onActivityResult with
                // REQUEST_PURCHASE.
                Intent intent = new Intent(PurchaseLogActivity.this, PurchaseActivity.class);
                intent.putExtra(StringDecoder.decode(""),
                        new OrderInfo(item.getMoney(), item.getPayMoney(), item.getOrderSn()));
                startActivityForResult(intent,REQUEST_PURCHASE);
            }
        });
        mDataBinding.rvPurchaseLog.setAdapter(logAdapter);
    }

    private void onListResult(Resource resource) {
        // Only status 1 counts as success; any other status disables load-more without touching
        // the list.
        if (resource.getStatus() == 1) {
            showList((List) resource.getData());
        } else {
            hideLoadMore();
        }
    }

    private void onPagedResult(Resource resource) {
        if (resource.getStatus() == 1) {
            showPagedList((List) resource.getData());
        } else {
            hideLoadMore();
        }
    }

    private void onReloadEvent(Boolean reload) {
        if (reload) {
            reloadData();
        }
    }

    private void onBackClick() {
        finish();
    }

    public void showList(List<PurchaseLogResponseData> items) {
        // If checkCollection rejects the list, the empty-state layout is shown while the adapter
        // keeps its old items and load-more stays as it was.
        if(Precondition.checkCollection(items)) {
            mDataBinding.srlPurchaseLog.setEnableLoadMore(true);
            mDataBinding.layoutNoData.setVisibility(View.GONE);
            logAdapter.setItems(items);
        } else {
            mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
        }
    }

    public void showPagedList(List<PurchaseLogResponseData> items) {
        // Refresh is turned back on and the footer's load-more state is finished before the check,
        // so an empty page still stops the footer.
        mDataBinding.srlPurchaseLog.setEnableRefresh(true);
        mDataBinding.srlPurchaseLog.finishLoadMore();
        if(Precondition.checkCollection(items)){
            logAdapter.setPagedItems(items);
        }
    }
    public void hideLoadMore() {
        mDataBinding.srlPurchaseLog.setEnableLoadMore(false);
    }

    public void reloadData() {
        mViewModel.setLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so a cancelled purchase also calls setLoading(true).
        if(requestCode==REQUEST_PURCHASE){
            mViewModel.setLoading(true);
        }
    }

    public final void  initListeners(){
        mDataBinding.srlPurchaseLog.setRefreshFooter(new ClassicsFooter(this));
        mDataBinding.srlPurchaseLog.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewModel.loadData();
            }
        });
        mDataBinding.srlPurchaseLog.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The header is closed at once with success set to false, and setLoading(false) is
                // then passed to the view model.
                mDataBinding.srlPurchaseLog.finishRefresh(false);
                mViewModel.setLoading(false);
            }
        });
        mDataBinding.srlPurchaseLog.setRefreshHeader(new ClassicsHeader(this));
    }

    @Override
    public void initView() {
        initRecyclerView();
        initListeners();
    }

    @Override
    public void initListener() {
        // Wires the title bar's back icon to finish this screen through ViewClickUtil.
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), () -> onBackClick(), this, false );
    }
    
    @Override
    public void initData() {
        mViewModel.setLoading(true);
    }

    public boolean isImmersive() {
        return true;
    }

    @Override
    public void initViewObservable() {
        // First-page results, paged results and loading flags each go to their own handler; a
        // false loading flag does nothing here.
        mViewModel.getListData().observe(this, resource -> onListResult(resource));
        mViewModel.getEventData().observe(this, resource -> onPagedResult(resource));
        mViewModel.getLoadingData().observe(this, reload -> onReloadEvent(reload));
    }
}
