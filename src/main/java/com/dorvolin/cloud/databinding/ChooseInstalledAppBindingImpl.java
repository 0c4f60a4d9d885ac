/*
 * Concrete binding for the installed-app picker layout, which has no included layouts and no
 * observed fields. All it does is locate its views and track a dirty flag. The static id map
 * assigns each named view a slot in the array that mapBindings returns, and the constructor passes
 * those slots to the parent type by index. invalidateAll sets bit 0x2 and schedules a rebind,
 * executeBindings only clears the flags, and setVariable accepts id 10 alone, for the view model.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ChooseInstalledAppBindingImpl extends ChooseInstalledAppBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes, the array holds just the root at 0 and the five id-mapped views at 1
    // through 5, six slots in all, matching the 6 passed to mapBindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_search, 1);
    sViewsWithIds.put(R.id.iv_search, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.iv_clear, 4);
    sViewsWithIds.put(R.id.rv_installed_app, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ChooseInstalledAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ChooseInstalledAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, which fits onFieldChange returning false for every input.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 keeps hasPendingBindings true until executeBindings clears it.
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
        // Only id 10 is accepted; any other id leaves the view model untouched and returns false.
        if (10 == variableId) {
            setChooseInstalledAppViewModel((com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setChooseInstalledAppViewModel(@Nullable com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel ChooseInstalledAppViewModel) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mChooseInstalledAppViewModel = ChooseInstalledAppViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is applied to the views, so clearing the flags is the whole effect of running the
      // bindings.
      mDirtyFlags = 0;
    }
  }
}
