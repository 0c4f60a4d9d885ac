/*
 * Concrete binding for the privacy dialog layout that, whenever the PrivacyDialog variable
 * changes, rebuilds click listeners forwarding both buttons to that dialog. setPrivacyDialog, or
 * setVariable with the matching id, sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings runs its work when either bit is set. The two listener objects are created once
 * per binding and reused, with only their target replaced.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class PrivacyBindingImpl extends PrivacyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the two text views are mapped by id, to slots 3 and 4; the buttons carry binding
    // expressions, so mapBindings places them in slots 1 and 2 from their layout tags.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mPrivacyDialogDisagreeAndroidViewViewOnClickListener;
  /**
   * Cached listener instances, created lazily in executeBindings and reused on every later rebind.
   */
  private OnClickListenerImpl1 mPrivacyDialogAgreeAndroidViewViewOnClickListener;

  public PrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.btnAgree.setTag(null);
    this.btnDisagree.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; on its own it passes the 0x3 test in executeBindings.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (26 == variableId) {
      setPrivacyDialog((com.dorvolin.cloud.module.splash.view.PrivacyDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPrivacyDialog(@Nullable com.dorvolin.cloud.module.splash.view.PrivacyDialog PrivacyDialog) {
    this.mPrivacyDialog = PrivacyDialog;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers with the same id that setVariable accepts, then schedules a rebind.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and then zeroed under the lock, so a setPrivacyDialog that arrives
        // during the rebind sets a fresh bit and gets its own pass rather than being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dorvolin.cloud.module.splash.view.PrivacyDialog privacyDialog = mPrivacyDialog;
    OnClickListenerImpl oPrivacyDialogDisagreeAndroidViewViewOnClickListenerNull = null;
    OnClickListenerImpl1 oPrivacyDialogAgreeAndroidViewViewOnClickListenerNull = null;

    // Right after construction the flags are 0x2, so with no dialog set the listeners stay null
    // and both buttons get a null click listener. After setPrivacyDialog(d), the flags hold 0x1
    // and both cached listeners are pointed at d.
    if ((dirtyFlags & 0x3L) != 0) {

        if (privacyDialog != null) {
            // read privacyDialog::disagree(android.view.View)
            oPrivacyDialogDisagreeAndroidViewViewOnClickListenerNull = (((mPrivacyDialogDisagreeAndroidViewViewOnClickListener == null) ? (mPrivacyDialogDisagreeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPrivacyDialogDisagreeAndroidViewViewOnClickListener).setValue(privacyDialog));
            // read privacyDialog::agree(android.view.View)
            oPrivacyDialogAgreeAndroidViewViewOnClickListenerNull = (((mPrivacyDialogAgreeAndroidViewViewOnClickListener == null) ? (mPrivacyDialogAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPrivacyDialogAgreeAndroidViewViewOnClickListener).setValue(privacyDialog));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.btnAgree.setOnClickListener(oPrivacyDialogAgreeAndroidViewViewOnClickListenerNull);
        this.btnDisagree.setOnClickListener(oPrivacyDialogDisagreeAndroidViewViewOnClickListenerNull);
    }
  }
  // Listeners
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.dorvolin.cloud.module.splash.view.PrivacyDialog value;
    public OnClickListenerImpl setValue(com.dorvolin.cloud.module.splash.view.PrivacyDialog value) {
      this.value = value;
      // Returning null for a null dialog makes the binding install no listener at all rather than
      // one holding a null target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.disagree(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.dorvolin.cloud.module.splash.view.PrivacyDialog value;
    public OnClickListenerImpl1 setValue(com.dorvolin.cloud.module.splash.view.PrivacyDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.agree(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): privacyDialog
      flag 1 (0x2L): null
    flag mapping end*/
}
