/*
 * Provides typed access to the seventeen views of the device item layout, held in public final
 * fields, together with the static factories that create a binding for it. Five fields are
 * ConstraintLayout containers and two use ConstraintLayout's ImageFilterView; the rest are
 * AppCompat image and text views. Every factory without a component argument reads
 * DataBindingUtil's default component and hands it to the deprecated overload that takes one. That
 * overload passes this class's layout id to ViewDataBinding's bind or inflateInternal and casts
 * the result. A subclass locates the views and passes them to the constructor.
 */
package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Generated Binding Class.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAuthorize;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTelriBex;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDevice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRefresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRenewal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAuthorize;
    /**
     * ivEdge and ivScreenshot are typed as ImageFilterView from the ConstraintLayout utils
     * package, not AppCompatImageView, so callers get that class's API.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivEdge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRefresh;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivScreenshot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorize;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorizeMark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEditDeviceName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLaunch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRebooting;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemainingTime;

    /**
     * Seventeen views follow the three base arguments, in the same order as the fields above. A
     * subclass passing them in another order would put views in the wrong fields, and since
     * several share a type the compiler would not catch it.
     */
    public ItemDeviceBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAuthorize
        , androidx.constraintlayout.widget.ConstraintLayout clTelriBex
        , androidx.constraintlayout.widget.ConstraintLayout clDevice
        , androidx.constraintlayout.widget.ConstraintLayout clRefresh
        , androidx.constraintlayout.widget.ConstraintLayout clRenewal
        , androidx.appcompat.widget.AppCompatImageView ivAuthorize
        , androidx.constraintlayout.utils.widget.ImageFilterView ivEdge
        , androidx.appcompat.widget.AppCompatImageView ivLoading
        , androidx.appcompat.widget.AppCompatImageView ivRefresh
        , androidx.constraintlayout.utils.widget.ImageFilterView ivScreenshot
        , androidx.appcompat.widget.AppCompatTextView tvAuthorize
        , androidx.appcompat.widget.AppCompatTextView tvAuthorizeMark
        , androidx.appcompat.widget.AppCompatTextView tvEditDeviceName
        , androidx.appcompat.widget.AppCompatTextView tvLaunch
        , androidx.appcompat.widget.AppCompatTextView tvRebooting
        , androidx.appcompat.widget.AppCompatTextView tvRefresh
        , androidx.appcompat.widget.AppCompatTextView tvRemainingTime
    ) {
        // localFieldCount goes to ViewDataBinding unchanged; the fields are then stored exactly as
        // given, with no null checks.
        super(bindingComponent, root, localFieldCount);
        this.clAuthorize = clAuthorize;
        this.clTelriBex = clTelriBex;
        this.clDevice = clDevice;
        this.clRefresh = clRefresh;
        this.clRenewal = clRenewal;
        this.ivAuthorize = ivAuthorize;
        this.ivEdge = ivEdge;
        this.ivLoading = ivLoading;
        this.ivRefresh = ivRefresh;
        this.ivScreenshot = ivScreenshot;
        this.tvAuthorize = tvAuthorize;
        this.tvAuthorizeMark = tvAuthorizeMark;
        this.tvEditDeviceName = tvEditDeviceName;
        this.tvLaunch = tvLaunch;
        this.tvRebooting = tvRebooting;
        this.tvRefresh = tvRefresh;
        this.tvRemainingTime = tvRemainingTime;
    }

    // binding static methods
    public static ItemDeviceBinding bind(@NonNull View root) {
    // The default component is read on each call, so a later DataBindingUtil.setDefaultComponent
    // affects later binds.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This is the detached form: it reaches inflateInternal with a null parent and
        // attachToRoot false.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This only inserts the default component; the parent and attach flag pass through
        // untouched.
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeviceBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root was inflated from com_dorvolin_rv_item_device.
    return (ItemDeviceBinding)bind(bindingComponent, root, R.layout.com_dorvolin_rv_item_device);
    }

    @Deprecated
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent means LayoutInflater creates no parent layout params for the inflated
        // root, which stays detached.
        return (ItemDeviceBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_device, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the layout is added to root, but the binding returned still
        // wraps the device layout's own root view.
        return (ItemDeviceBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_device, root, attachToRoot, bindingComponent);
    }
}
