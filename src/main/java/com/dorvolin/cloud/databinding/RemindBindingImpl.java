/*
 * Concrete binding for the remind dialog that makes the know button dismiss the dialog.
 * Construction maps the root, the button and the two text views into a four-slot array, clears
 * tags, creates one OnClickListener callback with source id 1 and schedules a full bind. The
 * button's listener is attached only on the invalidate pass. It routes clicks to
 * _internalCallbackOnClick, which reads mRemindDialog afresh on each click. Setting the dialog
 * therefore only marks a bit and notifies observers.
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
import com.dorvolin.cloud.generated.callback.OnClickListener;
import com.dorvolin.cloud.widget.RemindDialog;

public class RemindBindingImpl extends RemindBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_title goes to slot 2 and tv_content to slot 3. Slot 0 is the root, and slot 1, btnKnow,
    // is found by its tag.
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Bit 0x1 marks a new dialog and bit 0x2 marks a full invalidate. The constructor replaces the
   * all-ones starting value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public RemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, btnKnow, tvTitle and tvContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvContent comes from slot 3 and tvTitle from slot 2, following the id map rather than the
    // parameter order.
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.btnKnow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // mCallback2 is created just above, so it exists before the pass this call schedules, which
    // attaches it to the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 30 is the only one accepted; any other id returns false.
    if (30 == variableId) {
      setRemindDialog((RemindDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRemindDialog(@Nullable RemindDialog RemindDialog) {
    this.mRemindDialog = RemindDialog;
    // Bit 0x1 is set and property 30 is notified. executeBindings acts only on 0x2, so this rebind
    // changes no view, and the new dialog is picked up on the next click.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener does not depend on the dialog, so it is attached only on a full invalidate such
    // as the constructor's. Flags of 0x1 alone do nothing here.
    if ((dirtyFlags & 0x2L) != 0) {

        this.btnKnow.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    RemindDialog remindDialog = mRemindDialog;
    // remindDialog != null
    boolean remindDialogJavaLangObjectNull = false;

    // The dialog is read into a local once and then checked, so a click before any dialog is set,
    // or after it has been set to null, does nothing.
    remindDialogJavaLangObjectNull = (remindDialog) != (null);
    if (remindDialogJavaLangObjectNull) {

        remindDialog.dismiss();
    }
  }
}
