/*
 * Concrete binding for the choose-APK layout: a ConstraintLayout root containing a FrameLayout
 * that hosts the included empty-state binding, plus a RecyclerView located by id. mapBindings
 * fills a four-slot array from the include table and the id map, and the constructor takes each
 * view and the included binding out of it by index. mDirtyFlags records pending work: bit 0x1 is
 * set when the included layout reports a change, and 0x4 is set by invalidateAll. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to the included binding.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorvolin.cloud.R;

import codec.StringDecoder;

public class ChooseApkBindingImpl extends ChooseApkBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0, the FrameLayout at 1, the included binding at 2 and the
    // RecyclerView at 3. The include is declared on the FrameLayout at index 1 and lands at index
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[]{StringDecoder.decode("")},
        new int[]{2},             
        new int[]{R.layout.com_dorvolin_layout_no_data_binding});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its view id and placed at index 3, after the include slots.
    sViewsWithIds.put(R.id.rv_local_apk, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChooseApkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChooseApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 observed slot, for the included layout only; that slot is id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (com.dorvolin.cloud.databinding.ComSswlLayoutNoDataBindingBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Registering the included binding lets it take part in this binding's rebind and lifecycle
    // handling.
    setContainedBinding(this.layoutNoData);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x4, then invalidates the included layout as well, so both levels rebind on the
        // next pass.
        mDirtyFlags = 0x4L;
    }
    layoutNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutNoData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 9 is the only variable id this layout accepts, and it routes to the view model setter.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (9 == variableId) {
            setChooseApkViewModel((com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setChooseApkViewModel(@Nullable com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel ChooseApkViewModel) {
    // Only stores the reference: it neither sets a dirty bit nor requests a rebind.
    this.mChooseApkViewModel = ChooseApkViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so any lifecycle-aware observing inside it follows
    // this binding's owner.
    layoutNoData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutNoData(((com.dorvolin.cloud.databinding.ComSswlLayoutNoDataBindingBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutNoData(com.dorvolin.cloud.databinding.ComSswlLayoutNoDataBindingBinding LayoutNoData, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true so a rebind is scheduled; other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before the included layout runs, so changes made during execution
      // mark a fresh bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutNoData);
  }
}
