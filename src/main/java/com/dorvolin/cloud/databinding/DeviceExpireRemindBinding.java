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

    @Nullable
    public com.dorvolin.cloud.module.phone.view.DeviceExpireRemindDialog getDeviceExpireRemindDialog() {
        return mDeviceExpireRemindDialog;
    }

    @NonNull
    public static DeviceExpireRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DeviceExpireRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_device_expire_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceExpireRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DeviceExpireRemindBinding>inflateInternal(inflater, R.layout.com_dorvolin_dialog_device_expire_remind, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DeviceExpireRemindBinding bind(@NonNull View view) {
        return (DeviceExpireRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.com_dorvolin_dialog_device_expire_remind);
    }
}
