/*
 * Exposes the eight views of the coupon item layout as public final typed fields and provides the
 * static bind and inflate factories that produce a binding for it. Three of the fields use the
 * app's own widget classes (RoundedButton, RoundedTextView, MarqueeTextView) rather than AppCompat
 * types. Each factory without a component argument looks up DataBindingUtil's default component
 * and calls the deprecated overload that takes one. That overload passes this class's layout id to
 * ViewDataBinding and casts the returned binding to ItemCouponBinding. Subclasses locate the views
 * and supply them to the constructor.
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
public abstract class ItemCouponBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnUse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUnavailable;
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedTextView rtvValidityTime;
    @NonNull
    public final com.dorvolin.cloud.widget.MarqueeTextView tvCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDiscountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLimitDesc;

    /**
     * The views arrive already found, in the same order as the fields above, and are stored
     * exactly as given. localFieldCount is forwarded to ViewDataBinding as the number of
     * observable fields it should track.
     */
    public ItemCouponBinding(Object bindingComponent, View root, int localFieldCount
        , com.dorvolin.cloud.widget.RoundedButton btnUse
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , androidx.appcompat.widget.AppCompatImageView ivUnavailable
        , com.dorvolin.cloud.widget.RoundedTextView rtvValidityTime
        , com.dorvolin.cloud.widget.MarqueeTextView tvCoupon
        , androidx.appcompat.widget.AppCompatTextView tvDiscount
        , androidx.appcompat.widget.AppCompatTextView tvDiscountText
        , androidx.appcompat.widget.AppCompatTextView tvLimitDesc
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnUse = btnUse;
        this.ivSelect = ivSelect;
        this.ivUnavailable = ivUnavailable;
        this.rtvValidityTime = rtvValidityTime;
        this.tvCoupon = tvCoupon;
        this.tvDiscount = tvDiscount;
        this.tvDiscountText = tvDiscountText;
        this.tvLimitDesc = tvLimitDesc;
    }

    // binding static methods
    public static ItemCouponBinding bind(@NonNull View root) {
    // The default component is fetched on each call, so whatever
    // DataBindingUtil.setDefaultComponent last stored is the component used.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This behaves like the three-argument form with a null parent and attachToRoot false,
        // routed through the deprecated component overload.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This only adds the default component and forwards, so the parent and attach choice reach
        // inflateInternal unchanged.
        return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root was inflated from com_dorvolin_rv_item_coupon.
    return (ItemCouponBinding)bind(bindingComponent, root, R.layout.com_dorvolin_rv_item_coupon);
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent, LayoutInflater builds no parent layout params for the inflated root, and
        // the view is left detached.
        return (ItemCouponBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_coupon, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root, while the binding returned still
        // wraps the coupon layout's own root view.
        return (ItemCouponBinding)inflateInternal(layoutInflater, R.layout.com_dorvolin_rv_item_coupon, root, attachToRoot, bindingComponent);
    }
}
