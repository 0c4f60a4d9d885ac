/*
 * Concrete binding that connects the cloud remind dialog's two buttons to the dialog: btnCancel
 * forwards clicks to cancel and btnKnow forwards them to confirm. Construction maps five views,
 * clears the button and root tags and schedules a full bind. Setting the dialog marks bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, on either
 * bit, rebuilds both listeners from the current dialog. Each button keeps one cached listener
 * whose target is replaced on each pass, and a null dialog removes both listeners.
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
import com.dorvolin.cloud.module.phone.view.RemindCloudDialog;

public class RemindReBootBindingImpl extends RemindReBootBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_title goes to slot 3 and tv_content to slot 4. Slot 0 is the root, and slots 1 and 2, the
    // cancel and know buttons, are found by tag.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * One cached listener per button, created on the first pass that sees a non-null dialog and
   * retargeted on later passes.
   */
  private OnClickListenerImpl mRemindCloudDialogCancelAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mRemindCloudDialogConfirmAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 marks a new dialog and bit 0x2 marks a full invalidate. The constructor replaces the
   * all-ones starting value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public RemindReBootBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, btnCancel, btnKnow, tvTitle and tvContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RemindReBootBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvContent is slot 4 and tvTitle is slot 3, per the id map, so the last two casts run in
    // reverse slot order.
    super(bindingComponent, root, 0
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
        , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Both buttons were found by their tags, so both tags are cleared once the views are held in
    // fields.
    this.btnCancel.setTag(null);
    this.btnKnow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Variable id 29 is the only one accepted; any other id returns false.
    if (29 == variableId) {
      setRemindCloudDialog((RemindCloudDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRemindCloudDialog(@Nullable RemindCloudDialog RemindCloudDialog) {
    this.mRemindCloudDialog = RemindCloudDialog;
    // Sets the change bit under the lock shared with executeBindings, then notifies property 29
    // and schedules the pass that retargets both listeners.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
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
    RemindCloudDialog remindCloudDialog = mRemindCloudDialog;
    android.view.View.OnClickListener remindCloudDialogCancelAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener remindCloudDialogConfirmAndroidViewViewOnClickListener = null;

    // Either bit rebuilds the listeners. Example: setting a dialog after the first pass has run
    // leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so both listeners point at the new
    // dialog.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null dialog leaves both locals null, so both buttons lose their click listeners below.
        if (remindCloudDialog != null) {
            // read RemindCloudDialog::cancel
            remindCloudDialogCancelAndroidViewViewOnClickListener = (((mRemindCloudDialogCancelAndroidViewViewOnClickListener == null) ? (mRemindCloudDialogCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRemindCloudDialogCancelAndroidViewViewOnClickListener).setValue(remindCloudDialog));
            // read RemindCloudDialog::confirm
            remindCloudDialogConfirmAndroidViewViewOnClickListener = (((mRemindCloudDialogConfirmAndroidViewViewOnClickListener == null) ? (mRemindCloudDialogConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRemindCloudDialogConfirmAndroidViewViewOnClickListener).setValue(remindCloudDialog));
        }
    }
    // Both buttons are updated in the same step, so after each pass they point at the same dialog.
    if ((dirtyFlags & 0x3L) != 0) {

        this.btnCancel.setOnClickListener(remindCloudDialogCancelAndroidViewViewOnClickListener);
        this.btnKnow.setOnClickListener(remindCloudDialogConfirmAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private RemindCloudDialog value;
      public OnClickListenerImpl setValue(RemindCloudDialog value) {
          this.value = value;
          // A null dialog gives a null result, so the result can go straight to
          // setOnClickListener.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Passes the clicked view to cancel. value is set only after the null check in
          // executeBindings, so an attached listener holds a dialog.
          this.value.cancel(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private RemindCloudDialog value;
      public OnClickListenerImpl1 setValue(RemindCloudDialog value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Passes the clicked view to confirm. value holds a dialog for the same reason as in the
          // cancel listener.
          this.value.confirm(arg0);
      }
  }
}
