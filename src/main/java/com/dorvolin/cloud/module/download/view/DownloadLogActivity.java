package com.dorvolin.cloud.module.download.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.DownloadLogBinding;
import com.dorvolin.cloud.module.download.adapter.DownloadLogAdapter;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.trello.rxlifecycle3.android.ActivityEvent;

import app.download.log.DownloadLogFlusher;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * The download log a web page opens: every stored download with its progress, updated as the
 * download manager reports it.
 */
public class DownloadLogActivity extends BaseActivity<DownloadLogBinding, BaseViewModel> {

    private DownloadLogAdapter mAdapter;

    public static void setupActivity(DownloadLogActivity activity) {
        activity.finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_download_log;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public void initView() {
        List<DownloadData> downloadDataList = AppDatabase.getInstance().getDownloadDataDao().queryAll();
        mAdapter = new DownloadLogAdapter(downloadDataList);
        getDataBinding().rv.setLayoutManager(new LinearLayoutManager(this));
        getDataBinding().rv.setAdapter(mAdapter);
        getDataBinding().layoutNoData.setVisibility(downloadDataList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(getDataBinding().clTitle.getIvBack(), new DownloadLogFlusher(this), this, false);
    }

    @Override
    public void initViewObservable() {
        RxBus.getInstance().toObservable(PackageDownloadStatusEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mAdapter.updateStatus(event));
    }
}
