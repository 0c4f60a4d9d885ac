/*
 * Gives typed access to the four views of the choose-item layout, kept in public final fields,
 * along with the static factories that build a binding for it. Each factory without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. That overload passes this class's layout id to ViewDataBinding's bind or
 * inflateInternal and casts the result. A subclass finds the views and passes them to the
 * constructor, which stores them unchecked.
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
public abstract class ItemChooseTelriBexDataBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckbox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeftTime;

    /**
     * localFieldCount goes to ViewDataBinding unchanged as the number of observable fields to
     * track; the Impl subclass passes 0.
     */
    public ItemChooseTelriBexDataBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCheckbox
        , androidx.appcompat.widget.AppCompatImageView ivPhone
        , androidx.appcompat.widget.AppCompatTextView tvDeviceName
        , androidx.appcompat.widget.AppCompatTextView tvLeftTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCheckbox = ivCheckbox;
        this.ivPhone = ivPhone;
        this.tvDeviceName = tvDeviceName;
        this.tvLeftTime = tvLeftTime;
    }

    // binding static methods
    public static ItemChooseTelriBexDataBinding bind(@NonNull View root) {
    // The default component is read at call time, so one set later through
    // DataBindingUtil.setDefaultComponent applies to later calls.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseTelriBexDataBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseTelriBexDataBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseTelriBexDataBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root was inflated from com_dorvolin_rv_item_choose_cloud_phone, the layout id
    // that selects this binding class.
    return (ItemChooseTelriBexDataBinding)bind(bindingComponent, root, R.layout.com_dorvolin_rv_item_choose_cloud_phone);
    }

    @Deprecated
    @NonNull
    public static ItemChooseTelriBexDataBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the layout detached, and LayoutInflater
        // builds no parent layout params for its root.
        return (ItemChooseTelriBexDataBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_choose_cloud_phone, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemChooseTelriBexDataBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, but the returned binding
        // still wraps the layout's own root view, not the parent.
        return (ItemChooseTelriBexDataBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_choose_cloud_phone, root, attachToRoot, bindingComponent);
    }
}
