/*
 * Concrete binding that wires the QR-code pay dialog's close view to the dialog. Construction maps
 * the inflated views into a five-slot array, casts them into the base fields, clears tags and
 * schedules a full bind. Both setQRCodePayDialog and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and, if
 * either bit was set, installs or clears the click listener on ivClose. The listener is one cached
 * instance that forwards clicks to the dialog's close method.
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
import com.dorvolin.cloud.module.purchase.view.QRCodePayDialog;

public class QrcodePayBindingImpl extends QrcodePayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // tv_pay_order goes to slot 2, iv_qrcode to slot 3 and tv_remind to slot 4. Slot 0 is the
    // root, and slot 1, ivClose, is not listed here; it is found by its tag, which the constructor
    // then clears.
    sViewsWithIds.put(R.id.tv_pay_order, 2);
    sViewsWithIds.put(R.id.iv_qrcode, 3);
    sViewsWithIds.put(R.id.tv_remind, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Created on the first pass that sees a non-null dialog and reused afterwards; only its target
   * dialog is swapped.
   */
  private OnClickListenerImpl mQRCodePayDialogCloseAndroidViewViewOnClickListener;
  /**
   * Bit 0x1 marks a changed dialog variable and bit 0x2 marks a full invalidate. The starting
   * value -1 has every bit set, but the constructor's invalidateAll replaces it with 0x2 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  public QrcodePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, ivClose and the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private QrcodePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: ivQrcode is slot 3 and tvPayOrder is slot 2,
    // matching the id map above, so a mismatched index would fail the cast or bind the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // The tag only serves the lookup in mapBindings, so it is cleared once the view is held in a
    // field.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root view so this binding can be found again from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because a full invalidate covers any pending variable
        // bit; executeBindings treats 0x2 the same as 0x1.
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
    // Only variable id 1 belongs to this binding. Any other id returns false so the caller knows
    // it was not applied, and id 1 with a value that is not a QRCodePayDialog throws on the cast.
    if (1 == variableId) {
      setQRCodePayDialog((QRCodePayDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQRCodePayDialog(@Nullable QRCodePayDialog QRCodePayDialog) {
    this.mQRCodePayDialog = QRCodePayDialog;
    synchronized(this) {
      // Sets the change bit under the same lock that executeBindings uses, then notifies property
      // 1 and schedules the pass that applies the change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset together, so a setter that runs during this pass marks them again
    // and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QRCodePayDialog qRCodePayDialog = mQRCodePayDialog;
    android.view.View.OnClickListener qRCodePayDialogCloseAndroidViewViewOnClickListener = null;

    // Either bit triggers the listener update. Example: right after construction the flags are
    // 0x2, and 0x2 & 0x3 is non-zero, so the listener is set, or cleared if no dialog has been set
    // yet.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null dialog the local stays null and the click listener is removed below.
        // Otherwise the cached listener is retargeted, and setValue returns the listener itself
        // because the dialog is non-null.
        if (qRCodePayDialog != null) {
            // read QRCodePayDialog::close
            qRCodePayDialogCloseAndroidViewViewOnClickListener = (((mQRCodePayDialogCloseAndroidViewViewOnClickListener == null) ? (mQRCodePayDialogCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQRCodePayDialogCloseAndroidViewViewOnClickListener).setValue(qRCodePayDialog));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivClose.setOnClickListener(qRCodePayDialogCloseAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private QRCodePayDialog value;
      public OnClickListenerImpl setValue(QRCodePayDialog value) {
          this.value = value;
          // Returning null for a null dialog lets the result go straight to setOnClickListener to
          // clear it.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Within this class, value is set only through setValue after the null check in
          // executeBindings, so an attached listener holds a dialog.
          this.value.close(arg0);
      }
  }
}
