package com.dorvolin.cloud.module.purchase.view;

import ui.refresh.api.RefreshLayout;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.cdk.adapter.DetailViewHolder;
import app.databinding.PurchaseLogBindingBase;
import app.order.OrderItem;
import app.ui.callback.ResultCallback;
import app.ui.callback.StateListener;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;

import annotation.NonNull;
import annotation.Nullable;

import decoration.SpacingItemDecoration;

import java.util.List;

import util.ClickHelper;
import util.DensityUtils;
import util.ListUtils;

import base.BaseActivity;

import loadmore.LoadMoreCallback;

import resource.Resource;

import page.ActivityCallback;

import text.StringDecoder;

public class PurchaseLogActivity extends BaseActivity<PurchaseLogBindingBase, PurchaseLogViewModel> {
    public DetailViewHolder logAdapter;
    public static final int REQUEST_PURCHASE = 1;

    @Override
    public int getPageType() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_purchase_log;
    }


    public final void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        int space = DensityUtils.dp2px(this, 10);
        SpacingItemDecoration decoration = new SpacingItemDecoration(0, space, 0, 0);
        decoration.setSpacing(space * 2);
        binding.recyclerView.addItemDecoration(decoration);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        logAdapter = new DetailViewHolder(new DetailViewHolder.Listener() {
            @Override
            public void onItemClick(OrderItem item, int position) {
                viewModel.onOrderSelected(item.getDiscount());
            }

            @Override
            public void onClose(OrderItem item, int position) {
                Intent intent = new Intent(PurchaseLogActivity.this, PurchaseActivity.class);
                intent.putExtra(StringDecoder.decode(""),
                        new OrderInfo(item.getPayMoney(), item.getOrderStatus(), item.getDiscount()));
                startActivityForResult(intent,REQUEST_PURCHASE);
            }
        });
        binding.recyclerView.setAdapter(logAdapter);
    }

    private void onListResult(Resource resource) {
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
        closePage();
    }

    public void showList(List<OrderItem> items) {
        if( !ListUtils.isEmpty(items)) {
            binding.refreshLayout.setEnableLoadMore(true);
            binding.emptyView.setVisibility(View.GONE);
            logAdapter.setItems(items);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    public void showPagedList(List<OrderItem> items) {
        binding.refreshLayout.setEnableRefresh(true);
        binding.refreshLayout.finishLoadMore();
        if(!ListUtils.isEmpty(items)){
            logAdapter.setPagedItems(items);
        }
    }
    public void hideLoadMore() {
        binding.refreshLayout.setEnableLoadMore(false);
    }

    public void reloadData() {
        viewModel.setLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==REQUEST_PURCHASE){
            viewModel.setLoading(true);
        }
    }

    public final void  initListeners(){
        binding.refreshLayout.addLoadMoreCallback(new LoadMoreCallback(this));
        binding.refreshLayout.addResultCallback(new ResultCallback() {
            @Override
            public void onResult(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }
        });
        binding.refreshLayout.addStateListener(new StateListener() {
            @Override
            public void onCompleted(RefreshLayout refreshLayout) {
                binding.refreshLayout.setRefreshing(false);
                viewModel.setLoading(false);
            }
        });
        binding.refreshLayout.addActivityCallback(new ActivityCallback(this));
    }

    @Override
    public void initView() {
        initRecyclerView();
        initListeners();
    }

    @Override
    public void initTitleBar() {
        ClickHelper.bindClick(binding.titleBar.getIvBack(), () -> onBackClick(), this, false );
    }
    
    @Override
    public void showLoading() {
        viewModel.setLoading(true);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void observeViewModel() {
        viewModel.getListData().observe(this, resource -> onListResult(resource));
        viewModel.getEventData().observe(this, resource -> onPagedResult(resource));
        viewModel.getLoadingData().observe(this, reload -> onReloadEvent(reload));
    }
}
