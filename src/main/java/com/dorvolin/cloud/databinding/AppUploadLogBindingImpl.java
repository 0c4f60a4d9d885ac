/*
 * Concrete binding for the upload-log layout, which has no variables. mapBindings fills a 5-slot
 * array: slot 0 is the root ConstraintLayout and slot 1 is a FrameLayout with no id entry. Slots 2
 * to 4 hold the views that have ids. Only the three views with ids reach the base class, while the
 * two container views stay private. The dirty-flag cycle is the same as in the other bindings:
 * invalidateAll sets it, and executeBindings clears it without binding anything.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class AppUploadLogBindingImpl extends AppUploadLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
                // The indices are array slots. Slots 0 and 1 are left for the root and the
                // FrameLayout, which are found without this table.
                sViewsWithIds.put(R.id.layout_no_data, 2);
                sViewsWithIds.put(R.id.cl_title, 3);
                sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public AppUploadLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the highest index used (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppUploadLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor: bindings[3] becomes clTitle,
        // bindings[2] becomes layoutNoData and bindings[4] becomes rv.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        // Clears the tag the layout gave this FrameLayout, just as it does for the root view.
        this.frameLayout.setTag(null);
        // Stores this binding on the root so that later lookups for this view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, which marks a pending full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
