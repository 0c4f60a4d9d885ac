/*
 * Holds typed references to the views of the product list item layout: six final fields, set once
 * in the constructor by a subclass and exposed publicly. The static inflate and bind overloads are
 * the entry points. Each plain overload fetches DataBindingUtil's default component and forwards
 * to its deprecated twin, which passes the fixed layout id to ViewDataBinding's inflateInternal or
 * bind and casts the result to this type.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Typed view holder for the com_dorvolin_rv_item_product layout. Every field is final and annotated
 * non-null once it is built.
 */
public abstract class ItemProductBinding extends ViewDataBinding {

    // holder fields
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRecommend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductOriPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductPrice;



    /**
     * The views must arrive in this declared order; five of them share the AppCompatTextView type,
     * so a swapped argument would compile yet wire the wrong view.
     */
    public ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivRecommend
        , androidx.appcompat.widget.AppCompatTextView tvLabel
        , androidx.appcompat.widget.AppCompatTextView tvProductDesc
        , androidx.appcompat.widget.AppCompatTextView tvProductName
        , androidx.appcompat.widget.AppCompatTextView tvProductOriPrice
        , androidx.appcompat.widget.AppCompatTextView tvProductPrice
    ) {
        // _localFieldCount goes straight to ViewDataBinding; the fields are then assigned once and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecommend = ivRecommend;
        this.tvLabel = tvLabel;
        this.tvProductDesc = tvProductDesc;
        this.tvProductName = tvProductName;
        this.tvProductOriPrice = tvProductOriPrice;
        this.tvProductPrice = tvProductPrice;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the layout id decides what gets
    // inflated and bound.
    return androidx.databinding.ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Root-less variant; it forwards to the overload below, which passes a null parent and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated tree is detached and gets no parent layout params.
    return androidx.databinding.ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_product, null, false, component);
    }

    /**
     * Binds to a view already inflated from com_dorvolin_rv_item_product. Pass only views from that
     * layout.
     */
    public static ItemProductBinding bind(@NonNull android.view.View view) {
    // Forwards with DataBindingUtil's default component to the overload below.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows the
    // returned ViewDataBinding.
    return (ItemProductBinding)bind(component, view, R.layout.com_dorvolin_rv_item_product);
    }

}
