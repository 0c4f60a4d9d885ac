/*
 * Concrete binding for the container layout. mapBindings fills a three-slot array from the
 * inflated tree, and the private constructor casts those slots into the parent's view fields. No
 * expression is bound, so the dirty flags only mark the one pending rebind from construction, and
 * setVariable hands id 13 to a setter that just stores the model.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class ContainerBindingImpl extends ContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots; slot 0 is kept for the root, so fl_content gets 1
        // and bnv gets 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.bnv, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes bnv before flContent, so slot 2 is passed ahead of slot 1;
        // 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so the value it writes replaces the all-ones
        // starting flags, and it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated variable id of containerViewModel
        if (13 == variableId) {
            setContainerViewModel((com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller this layout declares no variable with that id.
            return variableSet;
    }

    @Override
    public void setContainerViewModel(@Nullable com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel ContainerViewModel) {
        this.mContainerViewModel = ContainerViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads any value, so clearing the flags is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
