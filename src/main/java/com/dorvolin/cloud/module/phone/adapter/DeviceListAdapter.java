/*
 * Shows a device list in which one row can be selected. Each bound row shows the device name and
 * marks itself selected when its layout position equals selectedPosition. A click moves
 * selectedPosition, refreshes the old and new rows so they redraw their selected state, and then
 * passes the new and old positions to the optional OnItemCallback.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.databinding.DeviceChooseBinding;

import decoder.StringDecoder;

public class DeviceListAdapter extends BaseQuickAdapter<TelriBexResponseData, DataBindingHolder<DeviceChooseBinding>> {
    /**
     * 选中位置
     */
    public int selectedPosition = -1;
    /**
     * Optional listener. While it is null, clicks only change the selection.
     */
    private OnItemCallback mOnItemCallback;

    /**
     * 更新列表数据
     */
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<DeviceChooseBinding> holder, int position, @Nullable TelriBexResponseData item) {

        if (item == null) {
            return;
        }

        DeviceChooseBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }

        String deviceName = item.getPhoneName();
        if (item.getShareStatus() == 2) {
            deviceName = deviceName + StringDecoder.decode("");
        }
        binding.tvDeviceName.setText(deviceName);

        // Each rebind after notifyItemChanged recomputes this flag, so only the row at
        // selectedPosition shows as selected.
        binding.ivSelected.setSelected(holder.getLayoutPosition() == selectedPosition);
        holder.itemView.setOnClickListener(v -> {

            // Saved before it is overwritten so the previously selected row can be redrawn. On the
            // first click it is still -1, the no-selection value, and the callback receives that
            // -1 as the old position.
            int oldPosition = selectedPosition;
            // Reads the layout position at click time rather than the position captured at bind
            // time, since rows may have moved after binding.
            selectedPosition = holder.getLayoutPosition();

            notifyItemChanged(oldPosition);
            notifyItemChanged(selectedPosition);

            if (mOnItemCallback != null) {
                mOnItemCallback.onItemClick(selectedPosition, oldPosition, v);
            }

        });

    }

    /**
     * 生成ViewHolder
     */
    @NonNull
    @Override
    public DataBindingHolder<DeviceChooseBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_device_choose, parent);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 监听
     */
    public DeviceListAdapter setOnItemCallback(OnItemCallback callback) {
        mOnItemCallback = callback;
        return this;
    }


}
