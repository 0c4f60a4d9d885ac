package com.dorvolin.cloud.module.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.adapter.AdapterCallback;
import app.settings.DebugLogger;
import app.model3.SpanCountProvider;

/**
 * 设备列表适配器
 */
public class DeviceAdapter implements AdapterCallback {

    public interface DeviceListener {
        void onRename(int pos, String name);

        void onDetailClick(int pos);

        void onItemLongClick(int pos);

        void onRefresh(int pos);

        void onAuthorize(int pos);
    }

    public DeviceListener listener;

    public int authorizeType;

    public int height;

    public int mode;

    public boolean enabled;

    public int columnCount = 1;

    public String deviceId;

    public static DeviceListener getListener(DeviceAdapter adapter) {
        return adapter.listener;
    }

    public static String getTitle(DeviceAdapter adapter) {
        return adapter.deviceId;
    }

    public static boolean isCheckable(DeviceAdapter adapter) {
        return adapter.enabled;
    }

    @Override
    public boolean isItemSelectable(SpanCountProvider item) {
        return isDeviceReady((TelriBexResponseData) item);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, SpanCountProvider item) {
        bindDevice((DeviceViewHolder) holder, position, (TelriBexResponseData) item);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        DebugLogger.log(DecryptString.decryptString(""));
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_device, parent, false);
        // item size comes from the configured width and height
        view.setLayoutParams(new RecyclerView.LayoutParams(this.authorizeType, this.height));
        return new DeviceViewHolder(view);
    }

}
