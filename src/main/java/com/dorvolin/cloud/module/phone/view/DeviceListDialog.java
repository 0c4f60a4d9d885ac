/*
 * Presents devices in a vertical RecyclerView and lets the user confirm one, reporting the chosen
 * index through DeviceListCallback. The constructor stores the list and the current index.
 * initRecyclerView hands both to DeviceListAdapter as its content and preselection, and
 * handleConfirm reads the adapter's selection back. Indices passed to the callback refer to the
 * same list the dialog was given.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.databinding.DeviceListBinding;
import com.dorvolin.cloud.module.phone.adapter.DeviceListAdapter;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.List;

import decoder.StringDecoder;

public class DeviceListDialog extends BaseDialog {
    private DeviceListBinding mDataBinding;
    private List<TelriBexResponseData> mDeviceList;
    private DeviceListCallback mCallback;
    private DeviceListAdapter adapter;
    private WeakReference<Activity> mActivityWeakR;
    /**
     * Index of the device already in use; it preselects a row and lets confirm skip the callback
     * when the choice is unchanged.
     */
    private int mCurrentPosition;

    public DeviceListDialog(Activity activity, List<TelriBexResponseData> deviceList,
                            int currentPosition, DeviceListCallback callback) {
        super(activity);
        this.mDeviceList = deviceList;
        this.mCurrentPosition = currentPosition;
        this.mCallback = callback;
        mActivityWeakR = new WeakReference<>(activity);
    }

    @Override
    public void initView() {
        mDataBinding = (DeviceListBinding) getDataBinding();
        mDataBinding.setDeviceListDialog(this);

        initRecyclerView();

        mDataBinding.btnCancel.setOnClickListener(v -> dismiss());
        mDataBinding.btnConfirm.setOnClickListener(v -> handleConfirm());
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                getContext(), RecyclerView.VERTICAL, false);
        mDataBinding.rvDevices.setLayoutManager(layoutManager);

        adapter = new DeviceListAdapter();
        adapter.submitList(mDeviceList);
        // Assigned before setAdapter, so the preselection is in place when the list is attached.
        adapter.selectedPosition = mCurrentPosition;
        mDataBinding.rvDevices.setAdapter(adapter);
    }

    private void handleConfirm() {

        int selectedPosition = adapter.getSelectedPosition();

        // No selection (-1) or an index past the end, e.g. 5 in a five-item list, shows a toast
        // and leaves the dialog open.
        if (selectedPosition == -1 || selectedPosition >= mDeviceList.size()) {
            ToastUtil.showShort(StringDecoder.decode(""));
            return;
        }

        // Confirming the current device skips the callback and only closes the dialog.
        if (selectedPosition == mCurrentPosition) {
            dismiss();
        } else if (mCallback != null) {
            // With a null callback a different choice simply closes the dialog.
            mCallback.onDeviceSelected(selectedPosition);
        }

        dismiss();
    }

    @Override
    public void initData() {

    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(getContext(), 260);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_device_list;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 300);
    }

    public interface DeviceListCallback {
        void onDeviceSelected(int position);
    }
}
