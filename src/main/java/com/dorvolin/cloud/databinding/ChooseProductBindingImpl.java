/*
 * Fills ChooseProductBinding's twenty-nine view fields from the product-purchase layout through a
 * thirty-slot array and keeps the view model set through setVariable or the typed setter. Binding
 * state is one dirty-flag long. The constructor and invalidateAll set it and request a rebind,
 * executeBindings clears it without writing any view, and hasPendingBindings tests it for nonzero.
 * The view model is only stored and never read here, so setting it changes nothing on screen by
 * itself.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import com.dorvolin.cloud.R;

public class ChooseProductBindingImpl extends ChooseProductBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the twenty-nine view ids to slots 1 to 29. Slot 0 is the root ConstraintLayout
     * with no id entry, which is why mapBindings is asked for 30 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.cl_product, 2);
        sViewsWithIds.put(R.id.ll_combo, 3);
        sViewsWithIds.put(R.id.tv_speed, 4);
        sViewsWithIds.put(R.id.tv_deluxe, 5);
        sViewsWithIds.put(R.id.rv_product, 6);
        sViewsWithIds.put(R.id.tv_sys, 7);
        sViewsWithIds.put(R.id.ll_sys, 8);
        sViewsWithIds.put(R.id.tv_android7, 9);
        sViewsWithIds.put(R.id.tv_android9, 10);
        sViewsWithIds.put(R.id.flow_sys, 11);
        sViewsWithIds.put(R.id.tv_purchase, 12);
        sViewsWithIds.put(R.id.cl_purchase_num, 13);
        sViewsWithIds.put(R.id.tv_reduce, 14);
        sViewsWithIds.put(R.id.et_purchase_num, 15);
        sViewsWithIds.put(R.id.tv_increase, 16);
        sViewsWithIds.put(R.id.flow_purchase, 17);
        sViewsWithIds.put(R.id.cl_coupon, 18);
        sViewsWithIds.put(R.id.tv_coupon, 19);
        sViewsWithIds.put(R.id.iv_arrow, 20);
        sViewsWithIds.put(R.id.tv_discount, 21);
        sViewsWithIds.put(R.id.iv_discount, 22);
        sViewsWithIds.put(R.id.iv_feature, 23);
        sViewsWithIds.put(R.id.tv_total_num, 24);
        sViewsWithIds.put(R.id.tv_total_desc, 25);
        sViewsWithIds.put(R.id.tv_currency, 26);
        sViewsWithIds.put(R.id.tv_total_price, 27);
        sViewsWithIds.put(R.id.btn_pay, 28);
        sViewsWithIds.put(R.id.wv, 29);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChooseProductBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. For
        // example, btnPay comes first but reads slot 28, and clTitle comes fifth but reads slot 1.
        // Adding a view means updating the id map, the slot count and this list together.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[17]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.dorvolin.cloud.widget.WebwitWebView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it schedules sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. What matters is that the value is nonzero, since
                // executeBindings clears the whole long without testing any bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Starts true and is cleared only when the id is not recognised, so the caller can tell
        // whether the variable was taken.
        boolean variableSet = true;
        // 11 is the binding variable id of the view model
        if (11 == variableId) {
            // A null variable passes the cast and clears the model, while an object of another
            // type throws ClassCastException here.
            setChooseProductViewModel((com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseProductViewModel(@androidx.annotation.Nullable com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel ChooseProductViewModel) {
        // Neither mDirtyFlags nor requestRebind is touched, so setting a model schedules no
        // rebind.
        this.mChooseProductViewModel = ChooseProductViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending flag. No view is written, so a bind pass only resets this
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
