/*
 * Fills ChoosePhoneBinding's five view fields from the phone-choosing layout through a seven-slot
 * array, keeping the root ConstraintLayout and a FrameLayout as private fields. The layout has no
 * variables, so the only state is one dirty-flag long. The constructor and invalidateAll set it to
 * 1 and request a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings tests it for nonzero.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import com.dorvolin.cloud.R;

public class ChoosePhoneBindingImpl extends ChoosePhoneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 have no id entry and hold the root ConstraintLayout and a FrameLayout, so the
     * five ids use slots 2 to 6. For example, srl_cloud_phone maps to slot 4, which becomes
     * srlTelriBex.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.srl_cloud_phone, 4);
        sViewsWithIds.put(R.id.rv_cloud_phone, 5);
        sViewsWithIds.put(R.id.btn_confirm, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView1;

    public ChoosePhoneBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChoosePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: btnConfirm comes
        // first but reads slot 6.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[6]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The FrameLayout at slot 1 is kept privately and is not exposed on ChoosePhoneBinding.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind never sees an unset view.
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
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so this never
        // triggers a rebind.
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
