/*
 * Concrete binding for the uninstall feedback layout. The static map assigns slots 1..7 to the
 * id-bearing views, mapBindings fills an eight-slot array whose slot 0 is the LinearLayoutCompat
 * root, and the private constructor casts the slots into the parent's fields in that parent's
 * parameter order. Nothing is bound; the dirty flag only tracks whether executeBindings has run
 * since invalidateAll.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class UninstallFeedbackBindingImpl extends UninstallFeedbackBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1; the constructor's invalidateAll sets it to 1, and only executeBindings resets it
   * to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayoutCompat mboundView0;

  static {
    // Slot numbers follow layout order and have to stay below the count of 8 given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.nestedScrollView, 2);
    sViewsWithIds.put(R.id.sv_container, 3);
    sViewsWithIds.put(R.id.rv_feedback_options, 4);
    sViewsWithIds.put(R.id.com_dorvolin_linearlayoutcompat, 5);
    sViewsWithIds.put(R.id.et_feedback, 6);
    sViewsWithIds.put(R.id.btn_commit, 7);
  }

  public UninstallFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 8 is the seven ids above plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    // The flag is written under the lock, while requestRebind is called after the lock is
    // released.
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  private UninstallFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's parameters: for example, bindings[7], from
    // R.id.btn_commit, comes first as btnCommit, and bindings[1] follows as clTitle.
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[7]
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        );
    // The root must be a LinearLayoutCompat, or this cast fails.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that the first rebind sees every field already assigned.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }
}
