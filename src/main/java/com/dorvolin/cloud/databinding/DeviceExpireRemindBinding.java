package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the com_dorvolin_dialog_device_expire_remind layout.
 */
public abstract class DeviceExpireRemindBinding extends ViewDataBinding {
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnKnow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @Nullable
    protected com.dorvolin.cloud.module.phone.view.DeviceExpireRemindDialog mDeviceExpireRemindDialog;

    protected DeviceExpireRemindBinding(Object bindingComponent, View root, int localFieldCount,
            com.dorvolin.cloud.widget.RoundedButton btnKnow,
            androidx.appcompat.widget.AppCompatTextView tvContent,
            androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnKnow = btnKnow;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setDeviceExpireRemindDialog(@Nullable com.dorvolin.cloud.module.phone.view.DeviceExpireRemindDialog deviceExpireRemindDialog);
}
