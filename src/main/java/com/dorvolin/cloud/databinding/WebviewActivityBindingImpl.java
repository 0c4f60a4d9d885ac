/*
 * Implements the web view screen binding. It finds its views once during construction and uses a
 * single dirty flag to track whether a binding pass is pending. The class holds no variables or
 * observed fields, so executeBindings only clears that flag, and setVariable and onFieldChange do
 * nothing with their input.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.WebwitWebView;

public class WebviewActivityBindingImpl extends WebviewActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with every bit set, so the binding counts as pending before its first pass. Only
   * bit 0x1 is set again later.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills, with slot 0 kept for the
    // root. For example, R.id.cl_title goes to slot 2 and becomes clTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.cl_title, 2);
    sViewsWithIds.put(R.id.pb, 3);
    sViewsWithIds.put(R.id.wv, 4);
    sViewsWithIds.put(R.id.ll_failure, 5);
  }

  public WebviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private WebviewActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintTitleBar) bindings[2]
        , (FrameLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (ProgressBar) bindings[3]
        , (WebwitWebView) bindings[4]
        );
    // The root was located through its layout tag, so clearing the tag removes that marker.
    // setRootTag then links the root view back to this binding so bind can find it.
    flContainer.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and discards the value, since no variables are held.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Once the flag is cleared, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
