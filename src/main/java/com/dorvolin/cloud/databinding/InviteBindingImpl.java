/*
 * Builds the concrete invite binding. mapBindings fills a three-slot array: slot 0 is the root
 * FrameLayout, slot 1 the web view and slot 2 the failure layout. With no variables or observed
 * fields, the dirty flag only tracks whether a rebind is pending: construction calls invalidateAll
 * to set it and request a rebind, and executeBindings clears it.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class InviteBindingImpl extends InviteBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wv, 1);
    sViewsWithIds.put(R.id.ll_failure, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public InviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length, and slot 2 is the largest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // llFailure is the first parameter, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (com.dorvolin.cloud.widget.WebwitWebView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x1 replaces the initial -1, so hasPendingBindings stays true until
        // executeBindings runs.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound here, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    }
    return false;
  }
}
