package com.dorvolin.cloud.module.phone.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.adapter.ItemAdapter;
import app.base.PresenterActivity;
import app.base2.LifecycleListener;
import app.binding.CdkListPresenter;
import app.callback.Listeners;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.CdkAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener {

    public static final String KEY_CDK = DecryptString.decryptString("");
    public static final int LIST_LIMIT = 100;

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.srl_cdk)
    public SmartRefreshLayout mSrlCdk;
    @BindView(R.id.rv_cdk)
    public RecyclerView mRvCdk;
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;
    @BindView(R.id.tv_exchange)
    public AppCompatTextView mTvExchange;
    @BindView(R.id.tv_cdk_remind)
    public AppCompatTextView mTvCdkRemind;
    public static LifecycleListener getPresenter(CdkListActivity cdkListActivity) {
        return cdkListActivity.presenter;
    }

    public ItemAdapter adapter;

    public CdkAdapter adapter2;

    public boolean autoLoad = true;

    private void loadCdkList() {
        openExchangePage();
    }
    private void closePage() {
        finish();
    }
}
