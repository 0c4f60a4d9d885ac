/*
 * Concrete binding for the upload layout. The static map gives nine id-bearing views slots 1..9,
 * mapBindings fills a ten-slot array with the ConstraintLayout root in slot 0, and the private
 * constructor casts each slot into the parent's fields in parameter order. No expressions are
 * bound, so the dirty flag only records whether executeBindings has run since invalidateAll.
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

public class UploadAppBindingImpl extends UploadAppBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1; the constructor's invalidateAll sets it to 1, and executeBindings clears it to
   * 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    // Slots 1..9 follow layout order, and each must be below the count of 10 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_title, 1);
    sViewsWithIds.put(R.id.tv_upload_record, 2);
    sViewsWithIds.put(R.id.cl_tablayout, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.tab_choose_installed_app, 5);
    sViewsWithIds.put(R.id.tab_choose_apk, 6);
    sViewsWithIds.put(R.id.vp, 7);
    sViewsWithIds.put(R.id.cl_bottom, 8);
    sViewsWithIds.put(R.id.btn_upload, 9);
  }

  public UploadAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the nine mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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
    // Marks the binding dirty before requestRebind schedules the next executeBindings.
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  private UploadAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, bindings[9], from R.id.btn_upload, goes first as btnUpload, and bindings[6]
    // precedes bindings[5] because tabChooseApk sorts before tabChooseInstalledApp.
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[6]
        , (com.google.android.material.tabs.TabItem) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    // The root view in slot 0 must be a ConstraintLayout for this cast to succeed.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called only after every field and the root tag are set, so the first executeBindings sees a
    // complete binding.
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
