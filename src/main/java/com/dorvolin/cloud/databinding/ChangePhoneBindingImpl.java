/*
 * Connects the change-phone dialog layout to a ChangePhoneDialog. Its setter marks dirty bit 0x1
 * and requests a rebind; executeBindings then points the cancel button at the dialog's cancel
 * method and the confirm button at its confirm method. Listener objects are created once per
 * binding and re-targeted on each pass, and a null dialog leaves both buttons without listeners.
 * invalidateAll, the setter, hasPendingBindings and executeBindings share the dirty mask under the
 * binding's lock.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.ChangePhoneDialog;
import com.dorvolin.cloud.widget.RoundedButton;

public class ChangePhoneBindingImpl extends ChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six views are reached by id; indices 0 to 2 (the root and the two buttons) are not
        // listed and are found by tag during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_choose_sys, 4);
        sViewsWithIds.put(R.id.tv_risk, 5);
        sViewsWithIds.put(R.id.ll_sys, 6);
        sViewsWithIds.put(R.id.tv_android7, 7);
        sViewsWithIds.put(R.id.tv_android9, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    // holder for function references
    private OnClickListenerImpl1 cancelListenerImpl;
    private OnClickListenerImpl confirmListenerImpl;

    public ChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each view index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor; e.g. the system container at index 6 is the third
        // view argument and the title at index 3 the last.
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[1]
                , (RoundedButton) bindings[2]
                , (LinearLayoutCompat) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
        );
        // Clears the mapping tags on the tag-located views only.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flags 0x2, so the first pass runs even if no dialog is ever set, leaving
        // both listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the dialog variable id, also passed to notifyPropertyChanged below; other ids
        // report false.
        if (8 == variableId) {
            setChangePhoneDialog((ChangePhoneDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePhoneDialog(@Nullable ChangePhoneDialog ChangePhoneDialog) {
        this.mChangePhoneDialog = ChangePhoneDialog;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit makes the 0x3 test in
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset together under the lock, so a setter racing this pass leaves its bit
            // for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePhoneDialog changePhoneDialog = mChangePhoneDialog;
        OnClickListenerImpl1 cancelListener = null;
        OnClickListenerImpl confirmListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Each listener is created on first need and then reused; setValue re-targets it to
            // the current dialog.
            if (changePhoneDialog != null) {
                // read changePhoneDialog::cancel
                cancelListener = (((cancelListenerImpl == null) ? (cancelListenerImpl = new OnClickListenerImpl1()) : cancelListenerImpl).setValue(changePhoneDialog));
                // read changePhoneDialog::confirm
                confirmListener = (((confirmListenerImpl == null) ? (confirmListenerImpl = new OnClickListenerImpl()) : confirmListenerImpl).setValue(changePhoneDialog));
            }
        }
        // Also reached when the dialog is null, so the calls below remove any earlier listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(cancelListener);
            this.btnConfirm.setOnClickListener(confirmListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChangePhoneDialog value;

        @Override
        public void onClick(View arg0) {
            value.confirm(arg0);
        }

        public OnClickListenerImpl setValue(ChangePhoneDialog value) {
            this.value = value;
            // A null dialog yields a null listener, which lets executeBindings clear the click
            // handler instead of installing one that would fail on click.
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ChangePhoneDialog value;

        @Override
        public void onClick(View arg0) {
            // Relies on value being non-null, which holds because executeBindings installs this
            // listener only for a non-null dialog.
            value.cancel(arg0);
        }

        public OnClickListenerImpl1 setValue(ChangePhoneDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePhoneDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
