/*
 * Concrete binding for the CDK list screen. It maps eight views from the inflated layout into the
 * base-class fields and stores a view model. Setting the view model records it without marking
 * anything dirty or requesting a rebind.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

/**
 * Binding for com_dorvolin_activity_cdk_list. It has a view-model variable but no binding expressions,
 * so a pass only clears the dirty flags.
 */
public class CdkListBindingImpl extends CdkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 0 and 1 (the root and the frame layout) are absent, so mapBindings locates them
        // by tag; the rest are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.cl_title, 3);
        sViewsWithIds.put(R.id.tv_exchange, 4);
        sViewsWithIds.put(R.id.srl_cdk, 5);
        sViewsWithIds.put(R.id.rv_cdk, 6);
        sViewsWithIds.put(R.id.tv_cdk_remind, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public CdkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each view index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CdkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not index order; e.g. the title bar sits at
        // index 3 but is the first view argument.
        super(bindingComponent, root, 0
                , (ConstraintTitleBar) bindings[3]
                , (FrameLayout) bindings[1]
                , (View) bindings[2]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
        );
        // Only views located by tag get their tags cleared.
        this.flCdk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass that just zeroes them, after which
        // hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the view-model variable id; other ids are rejected with false.
        if (7 == variableId) {
            setCdkListViewModel((CdkListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCdkListViewModel(@Nullable CdkListViewModel CdkListViewModel) {
        // No dirty bit is set and no rebind requested, since no view reads this value; it can be
        // read back through getCdkListViewModel.
        this.mCdkListViewModel = CdkListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to apply, the pass consists solely of clearing the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cdkListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
