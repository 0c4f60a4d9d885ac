/*
 * Binds and tracks single selection for list rows built from TelriBexResponseData inside a
 * RecyclerView. createViewHolder inflates the row layout, and bindViewHolder casts the generic
 * holder and item before handing them to bindItem, which fills in the time text and device name
 * and sets the checkbox. selectedPosition is shared by every row; a click moves it and passes the
 * new and previous positions to the listener so other rows can be redrawn. isItemSelectable relies
 * on isAvailable.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.adapter.AdapterCallback;

import app.model3.SpanCountProvider;

import app.settings.TimeUtils;

public class ChooseTelriBexAdapter implements AdapterCallback {

    /**
     * -1 means no row is selected, so no checkbox is checked until a click or setSelectedPosition
     * changes it.
     */
    public int selectedPosition = -1;
    public ItemEventListener listener;

    public ChooseTelriBexAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return new ChoosePhoneCloudViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_choose_cloud_phone, parent, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, SpanCountProvider item) {
        // Both casts assume the holder came from createViewHolder and the item is a
        // TelriBexResponseData; anything else throws ClassCastException.
        bindItem((ChoosePhoneCloudViewHolder) holder, position, (TelriBexResponseData) item);
    }

    @Override
    public boolean isItemSelectable(SpanCountProvider item) {
        return isAvailable((TelriBexResponseData) item);
    }

    public ItemEventListener getListener() {
        return listener;
    }

    public void setListener(ItemEventListener listener) {
        this.listener = listener;
    }

    /**
     * Returns this so the call can be chained right after the constructor.
     */
    public ChooseTelriBexAdapter setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        return this;
    }

    /**
     * 判断是否是可用设备
     *
     * @param deviceItem 单个设备item
     * @return 可用：true；不可用：false
     */
    public boolean isAvailable(TelriBexResponseData deviceItem) {
        // Only a span count of exactly 7 counts as available; any other value makes
        // isItemSelectable return false.
        return deviceItem.getSpanCount() == 7;
    }

    public void bindItem(ChoosePhoneCloudViewHolder holder, int position, TelriBexResponseData deviceItem) {
        //  显示到期时间
        final int[] timeUntil = TimeUtils.splitTimeUntil(deviceItem.getEndTime());

        // Interleaves fixed decrypted text with the first two values from splitTimeUntil, so that
        // array must hold at least two entries.
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(timeUntil[0]);
        builder.append(DecryptString.decryptString(""));
        builder.append(timeUntil[1]);
        builder.append(DecryptString.decryptString(""));
        holder.tvLeftTime.setText(builder.toString());
        holder.tvDeviceName.setText(deviceItem.getPhoneName());

//      当前选中的item为选中状态，其余为非选中状态
        holder.ivCheckbox.setSelected(holder.getLayoutPosition() == selectedPosition);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old position is kept so the listener can refresh the row that must be
                // unchecked; it is -1 on the first pick.
                int lastPosition = selectedPosition;
                selectedPosition = holder.getLayoutPosition();
                holder.ivCheckbox.setSelected(true);
                // Clicking the row that is already selected sends no notification.
                if (holder.getLayoutPosition() != lastPosition) {
                    if (listener != null)
                        listener.onItemRangeChanged(selectedPosition, lastPosition);
                }
            }
        });
    }

    /**
     * Fields are filled by ButterKnife in the constructor.
     */
    public class ChoosePhoneCloudViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_checkbox)
        public AppCompatImageView ivCheckbox;
        @BindView(R.id.tv_left_time)
        public AppCompatTextView tvLeftTime;
        @BindView(R.id.tv_device_name)
        public AppCompatTextView tvDeviceName;

        public ChoosePhoneCloudViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
