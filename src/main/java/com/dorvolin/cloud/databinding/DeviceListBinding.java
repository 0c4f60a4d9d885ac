package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
}
