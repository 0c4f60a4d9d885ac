/*
 * Concrete binding for the change-phone-number layout, which hosts two included page layouts
 * inside a FrameLayout root and holds no variables of its own. The static include table tells
 * mapBindings where each included binding lands in the bindings array, and the constructor takes
 * them out by index and registers them as contained bindings. mDirtyFlags records pending work:
 * bits 0x1 and 0x2 are set when the first or second page reports a change, and 0x4 is set by
 * invalidateAll. executeBindings clears the flags and then runs both pages' bindings.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorvolin.cloud.R;

import codec.StringDecoder;

public class ChangePhoneNumBindingImpl extends ChangePhoneNumBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots match the three mapped objects. The include entry on slot 0, the root, places
    // the two page layouts at indices 1 and 2, in the same order as the layout array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[]{StringDecoder.decode(""), StringDecoder.decode("")},
        new int[]{1, 2},             
        new int[]{R.layout.com_dorvolin_fragment_phone_num1, R.layout.com_dorvolin_fragment_phone_num2});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Starts with every bit set, so the binding reads as pending until the constructor's
   * invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChangePhoneNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 3-entry array: the root FrameLayout at 0, the first page binding at 1
    // and the second at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChangePhoneNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (PhoneNum1Binding) bindings[1]
      , (PhoneNum2Binding) bindings[2]
      );
    setContainedBinding(this.firstPage);
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tag was only needed while mapping views, so it is cleared on the root frame.
    this.mboundView0.setTag(null);
    setContainedBinding(this.secondPage);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set here; the invalidation then cascades to both pages so the whole tree
        // is rebound on the scheduled pass.
        mDirtyFlags = 0x4L;
    }
    firstPage.invalidateAll();
    secondPage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if this binding has any dirty bit, or if either page still has pending bindings,
        // checked in that order.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (firstPage.hasPendingBindings()) {
        return true;
    }
    if (secondPage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    firstPage.setLifecycleOwner(lifecycleOwner);
    secondPage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFirstPage(((PhoneNum1Binding) object), fieldId);
      case 1 :
        return onChangeSecondPage(((PhoneNum2Binding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeFirstPage(PhoneNum1Binding FirstPage, int fieldId) {
    // Only field id 0 marks the first page dirty with bit 0x1 and returns true, which lets the
    // base class schedule a rebind; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSecondPage(PhoneNum2Binding SecondPage, int fieldId) {
    // Same rule as the first page, but it uses bit 0x2, so the two pages' changes stay
    // distinguishable in the flags.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the pages run, so a change that arrives during
      // execution sets a fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(firstPage);
    executeBindingsOn(secondPage);
  }
}
