package com.dorvolin.cloud.databinding;

import android.view.View;

import com.dorvolin.cloud.R;

public class PurchaseOptionBindingImpl extends PurchaseOptionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.ll_new, 2);
        sViewsWithIds.put(R.id.iv_new_checkbox, 3);
        sViewsWithIds.put(R.id.ll_renewal, 4);
        sViewsWithIds.put(R.id.iv_renewal_checkbox, 5);
        sViewsWithIds.put(R.id.cl_choose_cloud_phone, 6);
        sViewsWithIds.put(R.id.tv_choose_cloud_phone, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public PurchaseOptionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
