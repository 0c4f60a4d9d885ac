/*
 * Holds typed references to the views of the purchase log item layout through eleven final fields:
 * two RoundedButton actions, a divider View, a constraint Group and seven text views. A subclass
 * passes them to the constructor once, and they never change after that. Plain inflate and bind
 * overloads fetch DataBindingUtil's default component and forward to deprecated twins. Those twins
 * hand the fixed layout id to ViewDataBinding's inflateInternal or bind and cast the result to
 * this type.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Typed view holder for the com_dorvolin_rv_item_purchase_log layout. It holds buttons, text views, a
 * divider view and a constraint Group.
 */
public abstract class ItemPurchaseLogBinding extends ViewDataBinding {

    // holder fields
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnCancel;
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnPay;
    /**
     * Typed as a plain View, so callers get only View methods on the divider.
     */
    @NonNull
    public final View dottedLine;
    /**
     * Visibility set on a ConstraintLayout Group applies to each view it references; the layout
     * decides which views those are.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupWaitingForPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;



    /**
     * The parameters are in alphabetical field order. Seven share AppCompatTextView and two share
     * RoundedButton, so a swapped argument compiles yet wires the wrong view.
     */
    public ItemPurchaseLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorvolin.cloud.widget.RoundedButton btnCancel
        , com.dorvolin.cloud.widget.RoundedButton btnPay
        , View dottedLine
        , androidx.constraintlayout.widget.Group groupWaitingForPay
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvLabel
        , androidx.appcompat.widget.AppCompatTextView tvOrderNum
        , androidx.appcompat.widget.AppCompatTextView tvProductAmount
        , androidx.appcompat.widget.AppCompatTextView tvProductName
        , androidx.appcompat.widget.AppCompatTextView tvProductNum
        , androidx.appcompat.widget.AppCompatTextView tvStatus
    ) {
        // The count passes through unchanged; the fields are assigned afterwards and never
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPay = btnPay;
        this.dottedLine = dottedLine;
        this.groupWaitingForPay = groupWaitingForPay;
        this.tvDate = tvDate;
        this.tvLabel = tvLabel;
        this.tvOrderNum = tvOrderNum;
        this.tvProductAmount = tvProductAmount;
        this.tvProductName = tvProductName;
        this.tvProductNum = tvProductNum;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ItemPurchaseLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; false with a non-null root only
    // borrows its layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null per its annotation and is passed on as given, together with the fixed
    // layout id.
    return androidx.databinding.ViewDataBinding.<ItemPurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_purchase_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPurchaseLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Detached variant that forwards with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the result has no parent and no parent layout
    // params.
    return androidx.databinding.ViewDataBinding.<ItemPurchaseLogBinding>inflateInternal(inflater, R.layout.com_dorvolin_rv_item_purchase_log, null, false, component);
    }

    /**
     * The view must have been inflated from com_dorvolin_rv_item_purchase_log, otherwise the binding
     * lookup fails.
     */
    public static ItemPurchaseLogBinding bind(@NonNull android.view.View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchaseLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Passes the fixed layout id so the library builds the matching binding; the result is cast
    // from ViewDataBinding.
    return (ItemPurchaseLogBinding)bind(component, view, R.layout.com_dorvolin_rv_item_purchase_log);
    }

}
