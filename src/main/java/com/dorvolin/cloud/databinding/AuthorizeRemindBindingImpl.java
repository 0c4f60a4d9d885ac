/*
 * Concrete binding for the authorization-reminder layout that routes the two button clicks to the
 * dialog object. Setting the dialog or invalidating sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, wraps the dialog in two reusable
 * listener objects and installs them on btnCancel and btnConfirm. A null dialog leaves both
 * listeners null, which removes the click handlers from the buttons.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog;

public class AuthorizeRemindBindingImpl extends AuthorizeRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are found by id and stored at these array slots.
        // The buttons, at slots 1 and 2, and the root, at slot 0, are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_warning, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_authorize_risk, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached across rebinds so that each pass reuses one listener object per button instead of
     * allocating new ones.
     */
    private OnClickListenerImpl1 mAuthorizeRemindDialogCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl mAuthorizeRemindDialogConfirmAndroidViewViewOnClickListener;

    public AuthorizeRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5, which covers the root, two
        // tagged buttons and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuthorizeRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, hence onFieldChange always returns
        // false. tvAuthorizeRisk takes slot 5 and tvTitle slot 4, matching the id map, though the
        // parameters list them in the other order.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The binding tags were needed only so mapBindings could locate these views; clearing them
        // leaves each view's tag free.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass installs listeners even if no dialog is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the catch-all bit 0x2 rather than OR-ing; because
                // executeBindings tests 0x3, any earlier 0x1 bit is covered anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before the first pass, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable id is accepted; any other id returns false so the caller knows
        // this layout has no such variable.
        if (3 == variableId) {
            setAuthorizeRemindDialog((com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthorizeRemindDialog(@Nullable com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog AuthorizeRemindDialog) {
        this.mAuthorizeRemindDialog = AuthorizeRemindDialog;
        synchronized(this) {
            // Bit 0x1 records the dialog change under the same lock that executeBindings uses to
            // read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen in one locked step, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvolin.cloud.module.phone.view.authorize.AuthorizeRemindDialog authorizeRemindDialog = mAuthorizeRemindDialog;
        OnClickListenerImpl1 authorizeRemindDialogCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl authorizeRemindDialogConfirmAndroidViewViewOnClickListener = null;

        // Both bits share the mask 0x3. For example, flags 0x1 after setAuthorizeRemindDialog give
        // 0x1 and flags 0x2 after invalidateAll give 0x2, both nonzero, so listeners are rebuilt;
        // flags 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog both locals stay null, and the buttons below have their
                // listeners cleared.
                if (authorizeRemindDialog != null) {
                    // read authorizeRemindDialog::cancel
                    authorizeRemindDialogCancelAndroidViewViewOnClickListener = (mAuthorizeRemindDialogCancelAndroidViewViewOnClickListener == null) ? (mAuthorizeRemindDialogCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAuthorizeRemindDialogCancelAndroidViewViewOnClickListener;
                    authorizeRemindDialogCancelAndroidViewViewOnClickListener = authorizeRemindDialogCancelAndroidViewViewOnClickListener.setValue(authorizeRemindDialog);


                    // read authorizeRemindDialog::confirm
                    authorizeRemindDialogConfirmAndroidViewViewOnClickListener = (mAuthorizeRemindDialogConfirmAndroidViewViewOnClickListener == null) ? (mAuthorizeRemindDialogConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAuthorizeRemindDialogConfirmAndroidViewViewOnClickListener;
                    authorizeRemindDialogConfirmAndroidViewViewOnClickListener = authorizeRemindDialogConfirmAndroidViewViewOnClickListener.setValue(authorizeRemindDialog);
                }
        }
        // Same test as above, so the buttons are touched exactly when the listeners were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(authorizeRemindDialogCancelAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(authorizeRemindDialogConfirmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Replaced on every rebind that has a dialog; setValue is only reached with a non-null
         * one.
         */
        private AuthorizeRemindDialog value;
        /**
         * Returns null for a null dialog so no listener is installed; otherwise it returns this
         * same instance pointed at the new dialog.
         */
        public OnClickListenerImpl1 setValue(AuthorizeRemindDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AuthorizeRemindDialog value;
        public OnClickListenerImpl setValue(AuthorizeRemindDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the dialog's confirm method, just as OnClickListenerImpl1
            // passes it to cancel.
            this.value.confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorizeRemindDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
