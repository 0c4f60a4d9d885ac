package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for the com_dorvolin_dialog_device_list layout.
 */
public abstract class DeviceListBinding extends ViewDataBinding {
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnCancel;
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnConfirm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDevices;

    @Nullable
    protected com.dorvolin.cloud.module.phone.view.DeviceListDialog mDeviceListDialog;

    protected DeviceListBinding(Object bindingComponent, View root, int localFieldCount,
            com.dorvolin.cloud.widget.RoundedButton btnCancel,
            com.dorvolin.cloud.widget.RoundedButton btnConfirm,
            androidx.recyclerview.widget.RecyclerView rvDevices) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rvDevices = rvDevices;
    }

    public abstract void setDeviceListDialog(@Nullable com.dorvolin.cloud.module.phone.view.DeviceListDialog deviceListDialog);

    @Nullable
    public com.dorvolin.cloud.module.phone.view.DeviceListDialog getDeviceListDialog() {
        return mDeviceListDialog;
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DeviceListBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_device_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DeviceListBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_device_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DeviceListBinding bind(@NonNull View view) {
        return (DeviceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.com_dorvolin_dialog_device_list);
    }
}
