/*
 * Concrete binding for the authorize layout, whose only view is the root FrameLayout. The id table
 * is null, so mapBindings returns a 1-slot array whose slot 0 serves as flContent. The view model
 * can reach setAuthorizeViewModel directly or through setVariable with variable id 4.
 * executeBindings only clears the dirty flag, so the stored view model is not pushed into any
 * view.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AuthorizeActivityBindingImpl extends AuthorizeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AuthorizeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 1 covers only the root view, because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AuthorizeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout in slot 0 is also the flContent field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the layout's tag on the root, which here is the same view as flContent.
        this.flContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a pending full rebind. It is a different bit from the 0x1 used in
                // the bindings that have no variable.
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
        // Only variable id 4 is accepted. Any other id leaves the view model untouched and returns
        // false.
        if (4 == variableId) {
            setAuthorizeViewModel((com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorizeViewModel(@Nullable com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel AuthorizeViewModel) {
        // Stores the reference only. It neither sets a dirty bit nor requests a rebind.
        this.mAuthorizeViewModel = AuthorizeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without reading mAuthorizeViewModel, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
