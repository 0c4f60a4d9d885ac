/*
 * Concrete binding for the about-us layout, which has no variables and no expressions. mapBindings
 * fills a 9-slot array: slot 0 is the root ConstraintLayout and slots 1 to 8 follow the id table
 * in the static block. The constructor hands those views to the base class, tags the root and
 * calls invalidateAll. That sets the dirty flag and requests a rebind, and executeBindings then
 * only clears the flag because there is nothing to bind.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class AboutUsBindingImpl extends AboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Each number is the view's index in the bindings array. The constructor must read the
        // same indices, for example R.id.tv_beian maps to 8 and bindings[8] becomes tvBeian.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.cl_title, 1);
                sViewsWithIds.put(R.id.iv_app_icon, 2);
                sViewsWithIds.put(R.id.tv_app_name, 3);
                sViewsWithIds.put(R.id.tv_version, 4);
                sViewsWithIds.put(R.id.tv_term, 5);
                sViewsWithIds.put(R.id.tv_copyright_time_limit, 6);
                sViewsWithIds.put(R.id.tv_copyright, 7);
                sViewsWithIds.put(R.id.tv_beian, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the root slot plus the eight id entries, and it must be at least
        // the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of the base constructor, not the index order,
        // so bindings[8] (tvBeian) comes before bindings[4] (tvVersion).
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout placed on the root view so the tag is free for other uses.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for this view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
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
