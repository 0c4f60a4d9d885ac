/*
 * Concrete binding for com_dorvolin_fragment_phone_num2. The public constructor lets
 * ViewDataBinding.mapBindings fill a seven-slot array from the inflated views. The private
 * constructor casts slots 1 to 6 into the superclass fields and keeps slot 0, the root
 * ConstraintLayout. No variables or observable fields are stored, so the one dirty bit only
 * records that a rebind was requested.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class PhoneNum2BindingImpl extends PhoneNum2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers here must match the casts in the private constructor. For example, et_phone_num
    // sits in slot 3 and et_vercode2 in slot 4, which the constructor passes on as etPhoneNum and
    // etVercode2.
    sViewsWithIds.put(R.id.cl_title2, 1);
    sViewsWithIds.put(R.id.tv_remind, 2);
    sViewsWithIds.put(R.id.et_phone_num, 3);
    sViewsWithIds.put(R.id.et_vercode2, 4);
    sViewsWithIds.put(R.id.tv_request_vercode2, 5);
    sViewsWithIds.put(R.id.btn_commit, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PhoneNum2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PhoneNum2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[6]
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first executeBindings, which clears it.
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
    // Reads the flags under the same lock that invalidateAll and executeBindings use to write
    // them.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to apply, a rebind only clears the pending bit, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
