/*
 * Concrete binding for the share dialog layout. sViewsWithIds gives each id-bearing view a slot,
 * mapBindings walks the root and fills a five-slot array with slot 0 as the root, and the private
 * constructor casts the slots into the parent's fields. No expressions are bound, so the dirty
 * flag only records whether executeBindings has run since the last invalidateAll.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ShareSimpleBindingImpl extends ShareSimpleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all bits set, and becomes 1 when the constructor calls invalidateAll;
   * executeBindings is the only place it returns to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    // Slots must stay in 1..4 to fit the five-element array built by mapBindings, because index 0
    // holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_share_content, 1);
    sViewsWithIds.put(R.id.ll_share_method, 2);
    sViewsWithIds.put(R.id.tv_share_qq, 3);
    sViewsWithIds.put(R.id.tv_share_wechat, 4);
  }

  public ShareSimpleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the four ids above plus the root; adding an id to this map also needs a
    // larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
    synchronized(this) {
        // requestRebind is called outside the lock and schedules a later executeBindings rather
        // than running it now.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  private ShareSimpleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's field order, not slot order: for example, bindings[3], from
    // R.id.tv_share_qq, becomes tvShareQq.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view once every field is set and before the first rebind is
    // requested.
    setRootTag(root);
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
