package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.share.mvp.view.ShareDialogFragment;
import java.util.List;
import java.util.concurrent.TimeUnit;
import ob.IntervalObservable;

import q6.BaseMvpFragment;

import q8.TelriBexContract;

import rb.IoScheduler;

import s6.CouponAdapter2;

import s8.TelriBexPresenter;

import t6.ActivityUtils;

import tb.DeviceDialogHelper;

import u9.FileUtils;
import u9.TimeParser;

import uc.Keep;

import wb.Consumer;

import x6.TelriBex;

public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter> implements TelriBexContract.TelriBexView {

    public CouponAdapter2 presenter;

    public ShareDialogFragment shareDialogFragment;

    @BindView(R.ViewIds.cl_cloud_phone)
    public ConstraintLayout mClTelriBex;
    @BindView(R.ViewIds.group_devices)
    public Group mGroupDevices;
    @BindView(R.ViewIds.srl_devices)
    public SmartRefreshLayout mSrlDevices;

    @BindView(R.ViewIds.tv_cloud_phone_count)
    public AppCompatTextView mTvTelriBexCount;

    @Keep
    public DeviceAdapter deviceAdapter;

    public DeviceDialogHelper refreshDisposable;

    public DeviceDialogHelper callback;

    @Override
    public void showDevices(List<TelriBex> devices, boolean refresh) {
        ActivityUtils activityUtils = ActivityUtils.INSTANCE;
        activityUtils.active = false;

        if (refresh) {
            mSrlDevices.finally__3(true);
        }

        // stop the previous polling before a new one is started
        if (callback != null && !callback.isDisposed()) {
            callback.dispose();
            callback = null;
        }

        if (devices == null) {
            FileUtils.writeLog(DecryptString.decryptString(""));
        } else {
            // drop the devices whose remaining time has run out
            for (int i = 0; i < devices.size(); i++) {
                int[] remaining = TimeParser.parseTime(devices.get(i).getRemainingTime());
                if (remaining[0] * 60 + remaining[1] <= 0) {
                    devices.remove(i);
                    i--;
                }
            }

            if (devices.size() > 0) {
                mGroupDevices.setVisibility(View.VISIBLE);
                mClTelriBex.setVisibility(View.INVISIBLE);

                // notify the items whose device differs from the one shown so far
                List shownDevices = presenter.getDevices();
                for (int i = 0; i < Math.min(devices.size(), shownDevices.size()); i++) {
                    if (!devices.get(i).getPadCode().equals(((TelriBex) shownDevices.get(i)).getPadCode())) {
                        presenter.notifyDeviceChanged(i);
                        StringBuilder message = new StringBuilder();
                        message.append(DecryptString.decryptString(""));
                        message.append(i);
                        FileUtils.writeLog(message.toString());
                    }
                }

                presenter.setNewDevices(devices);
                showEmptyState();
                if (devices.size() > 1) {
                    initDeviceGrid();
                }
            } else {
                showEmptyState();
            }

            presenter.updateDevices(devices);

            StringBuilder countText = new StringBuilder();
            countText.append(DecryptString.decryptString(""));
            countText.append(presenter.getDeviceCount());
            countText.append(DecryptString.decryptString(""));
            mTvTelriBexCount.setText(countText.toString());

            if (devices.size() > 0) {
                TelriBexFragment fragment = this;
                // poll once a second on the scheduler's thread
                callback = IntervalObservable.interval(1L, TimeUnit.SECONDS).observeOn(IoScheduler.scheduler())
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                onTick((Long) o);
                            }

                            public void onTick(Long tick) throws Exception {
                                if (TelriBexFragment.getLayoutManager(fragment).Z0() >= 0) {
                                    TelriBexFragment.refreshVisibleDevices(fragment);
                                } else {
                                    TelriBexFragment.getPolling(fragment).dispose();
                                }
                            }
                        });
            }
        }
    }

}
