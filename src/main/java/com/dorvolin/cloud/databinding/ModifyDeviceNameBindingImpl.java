/*
 * Maps the dialog layout's views into the base class fields and, on each bind, points the clear
 * icon, cancel text and confirm text at the dialog's clearText, cancel and confirm methods. A
 * dirty-flag word links the steps: setModifyDeviceNameDialog sets bit 0x1, invalidateAll sets 0x2,
 * and executeBindings takes and zeroes the word under the lock before rebuilding listeners when
 * either bit is set. The three listener objects are created once and reused, each repointed at the
 * current dialog. After a null dialog is bound, all three views carry a null listener.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ModifyDeviceNameBindingImpl extends ModifyDeviceNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed, in slots 4 to 7; slots 1 to 3 are the
        // views with click bindings and slot 0 is the root, found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_device_name, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private ModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener mModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener;
    private ModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener mModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener;
    private ModifyDeviceNameDialogCancelAndroidViewViewOnClickListener mModifyDeviceNameDialogCancelAndroidViewViewOnClickListener;
    /**
     * Starting with every bit set keeps a bind pending even before the constructor's invalidateAll
     * narrows the word to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModifyDeviceNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7: the root, three clickable views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModifyDeviceNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These tags were needed only for mapBindings to locate the views, so they are reset once
        // mapped.
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll must come after the
        // fields are set, since the bind it schedules uses ivClear, tvCancel and tvConfirm.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings treats bits 0x1 and 0x2 alike
                // and rebuilds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id the setter passes to notifyPropertyChanged; other ids return false and
        // are not applied.
        if (22 == variableId) {
            setModifyDeviceNameDialog((com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyDeviceNameDialog(@Nullable com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog ModifyDeviceNameDialog) {
        this.mModifyDeviceNameDialog = ModifyDeviceNameDialog;
        synchronized(this) {
            // Sets bit 0x1 under the lock before asking for a rebind, so the pending bind sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener modifyDeviceNameDialogClearTextAndroidViewViewOnClickListener = null;
        com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog modifyDeviceNameDialog = mModifyDeviceNameDialog;
        ModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener modifyDeviceNameDialogConfirmAndroidViewViewOnClickListener = null;
        ModifyDeviceNameDialogCancelAndroidViewViewOnClickListener modifyDeviceNameDialogCancelAndroidViewViewOnClickListener = null;

        // E.g. flags 0x1 after a setter or 0x2 after invalidateAll both give a nonzero result with
        // mask 0x3; with a null dialog the listener locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modifyDeviceNameDialog != null) {
                    if (mModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener == null) {
                        mModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener = new ModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener();
                    }
                    // setValue returns the listener itself for a non-null dialog and null
                    // otherwise, so the local is the reused instance here.
                    modifyDeviceNameDialogClearTextAndroidViewViewOnClickListener = mModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener.setValue(modifyDeviceNameDialog);
                    if (mModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener == null) {
                        mModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener = new ModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener();
                    }
                    modifyDeviceNameDialogConfirmAndroidViewViewOnClickListener = mModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener.setValue(modifyDeviceNameDialog);
                    if (mModifyDeviceNameDialogCancelAndroidViewViewOnClickListener == null) {
                        mModifyDeviceNameDialogCancelAndroidViewViewOnClickListener = new ModifyDeviceNameDialogCancelAndroidViewViewOnClickListener();
                    }
                    modifyDeviceNameDialogCancelAndroidViewViewOnClickListener = mModifyDeviceNameDialogCancelAndroidViewViewOnClickListener.setValue(modifyDeviceNameDialog);
                }
        }
        // Runs even when the dialog is null, so listeners tied to an earlier dialog are removed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivClear.setOnClickListener(modifyDeviceNameDialogClearTextAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(modifyDeviceNameDialogCancelAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(modifyDeviceNameDialogConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Kept non-null while attached, because executeBindings attaches this listener only after
         * setValue received a non-null dialog.
         */
        private com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value;
        public ModifyDeviceNameDialogClearTextAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearText(arg0);
        }
    }
    public static class ModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value;
        public ModifyDeviceNameDialogConfirmAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirm(arg0);
        }
    }
    public static class ModifyDeviceNameDialogCancelAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value;
        public ModifyDeviceNameDialogCancelAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0);
        }
    }
}
