/*
 * Binds the purchase-log layout: a root ConstraintLayout and a FrameLayout kept here, plus a title
 * bar, no-data view, refresh layout and RecyclerView handed to the superclass. mapBindings fills a
 * six-slot array from the root using the static ID table, and the array constructor casts the
 * slots in a set order. One variable, a PurchaseLogViewModel under ID 25, can be set; it is only
 * stored, since executeBindings binds no expressions and just clears the dirty flags.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PurchaseLogBindingImpl  extends PurchaseLogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 0 (root) and 1 (FrameLayout) have no entries here; the constructor reads those
        // slots directly, and 2 to 5 must match its casts.
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.srl_purchase_log, 4);
        sViewsWithIds.put(R.id.rv_purchase_log, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameLayout;
    public long mDirtyFlags = -1L;
    public PurchaseLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings()  {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public PurchaseLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintTitleBar) bindings[3]
            , (View) bindings[2]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 25 is accepted; any other ID returns false so the caller sees it was not used,
        // and a non-PurchaseLogViewModel object for 25 throws ClassCastException.
        if (25 == variableId) {
            setViewModel((PurchaseLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable PurchaseLogViewModel ViewModel) {
        // Stores the view model without setting dirty flags or requesting a rebind, so no binding
        // pass follows from this call.
        this.viewModel = ViewModel;
    }
}
