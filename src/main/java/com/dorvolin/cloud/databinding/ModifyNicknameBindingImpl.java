/*
 * Maps the nickname dialog layout's views into the base class fields and, on each bind, connects
 * the clear icon, cancel text and confirm text to the dialog's clearText, cancel and confirm
 * methods. The dirty-flag word carries changes from setter and invalidateAll to executeBindings:
 * bit 0x1 is a new dialog, bit 0x2 a full invalidate, and executeBindings reads and zeroes the
 * word under the lock before acting. The listener objects are made once and repointed at the
 * current dialog on each pass. Binding a null dialog leaves all three views with a null listener.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ModifyNicknameBindingImpl extends ModifyNicknameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions, in slots 4 to 7; slot 0 is the root and
        // slots 1 to 3 are the clickable views, located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.et_nickname, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private ModifyNicknameDialogConfirmAndroidViewViewOnClickListener mModifyNicknameDialogConfirmAndroidViewViewOnClickListener;
    private ModifyNicknameDialogCancelAndroidViewViewOnClickListener mModifyNicknameDialogCancelAndroidViewViewOnClickListener;
    private ModifyNicknameDialogClearTextAndroidViewViewOnClickListener mModifyNicknameDialogClearTextAndroidViewViewOnClickListener;
    /**
     * All bits set at start keeps a bind pending until the constructor's invalidateAll narrows the
     * word to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ModifyNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 holds slots 0 to 7: root, three clickable views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModifyNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags served only to let mapBindings find these views and are reset once mapped.
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll comes last because the
        // bind it schedules reads ivClear, tvCancel and tvConfirm.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since executeBindings rebuilds
                // everything for either low bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a bind is still pending; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 matches the id the setter sends to notifyPropertyChanged; any other id returns false
        // without effect.
        if (23 == variableId) {
            setModifyNicknameDialog((com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyNicknameDialog(@Nullable com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog ModifyNicknameDialog) {
        this.mModifyNicknameDialog = ModifyNicknameDialog;
        synchronized(this) {
            // The bit is set under the lock before the rebind request so the scheduled bind sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a setter that runs mid-pass
            // set a new bit and cause another bind rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog modifyNicknameDialog = mModifyNicknameDialog;
        ModifyNicknameDialogConfirmAndroidViewViewOnClickListener modifyNicknameDialogConfirmAndroidViewViewOnClickListener = null;
        ModifyNicknameDialogCancelAndroidViewViewOnClickListener modifyNicknameDialogCancelAndroidViewViewOnClickListener = null;
        ModifyNicknameDialogClearTextAndroidViewViewOnClickListener modifyNicknameDialogClearTextAndroidViewViewOnClickListener = null;

        // E.g. 0x2 after invalidateAll and 0x1 after a setter both pass the 0x3 mask; if the
        // dialog is null the listener locals remain null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modifyNicknameDialog != null) {
                    if (mModifyNicknameDialogConfirmAndroidViewViewOnClickListener == null) {
                        mModifyNicknameDialogConfirmAndroidViewViewOnClickListener = new ModifyNicknameDialogConfirmAndroidViewViewOnClickListener();
                    }
                    // setValue yields the listener itself for a non-null dialog and null for null,
                    // so here the local holds the reused instance.
                    modifyNicknameDialogConfirmAndroidViewViewOnClickListener = mModifyNicknameDialogConfirmAndroidViewViewOnClickListener.setValue(modifyNicknameDialog);
                    if (mModifyNicknameDialogCancelAndroidViewViewOnClickListener == null) {
                        mModifyNicknameDialogCancelAndroidViewViewOnClickListener = new ModifyNicknameDialogCancelAndroidViewViewOnClickListener();
                    }
                    modifyNicknameDialogCancelAndroidViewViewOnClickListener = mModifyNicknameDialogCancelAndroidViewViewOnClickListener.setValue(modifyNicknameDialog);
                    if (mModifyNicknameDialogClearTextAndroidViewViewOnClickListener == null) {
                        mModifyNicknameDialogClearTextAndroidViewViewOnClickListener = new ModifyNicknameDialogClearTextAndroidViewViewOnClickListener();
                    }
                    modifyNicknameDialogClearTextAndroidViewViewOnClickListener = mModifyNicknameDialogClearTextAndroidViewViewOnClickListener.setValue(modifyNicknameDialog);
                }
        }
        // Also runs with a null dialog, which clears listeners still pointing at a previous
        // dialog.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivClear.setOnClickListener(modifyNicknameDialogClearTextAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(modifyNicknameDialogCancelAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(modifyNicknameDialogConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ModifyNicknameDialogConfirmAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * Never null while attached, since executeBindings attaches this listener only after a
         * non-null setValue.
         */
        private com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public ModifyNicknameDialogConfirmAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirm(arg0);
        }
    }
    public static class ModifyNicknameDialogCancelAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public ModifyNicknameDialogCancelAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0);
        }
    }
    public static class ModifyNicknameDialogClearTextAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value;
        public ModifyNicknameDialogClearTextAndroidViewViewOnClickListener setValue(com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearText(arg0);
        }
    }
}
