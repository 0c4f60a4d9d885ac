/*
 * Connects the cancel-payment reminder layout to a CancelPayRemindDialog. Setting the dialog marks
 * a dirty bit and asks for a rebind. executeBindings later turns that bit into click listeners:
 * the continue button forwards to the dialog's continuePay and the cancel button to its cancelPay.
 * Both listener objects live in fields and are reused across passes, only their target dialog
 * being swapped. mDirtyFlags is read and written under the binding's own lock by every method that
 * touches it.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.view.CancelPayRemindDialog;
import com.dorvolin.cloud.widget.RoundedButton;

public class CancelPayRemindBindingImpl extends CancelPayRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // holder for function references
    private OnClickListenerImpl1 cancelPayListenerImpl;
    private OnClickListenerImpl continuePayListenerImpl;

    static {
        sIncludes = null;
        // Only the title and risk text views are listed. Indices 0 to 2 (the root and both
        // buttons) have no entry, so mapBindings finds them through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_authorize_risk, 4);
    }

    public CancelPayRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, one slot per view index 0 to 4, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CancelPayRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedButton) bindings[1]
                , (RoundedButton) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        // Clears the tags used to locate these views during mapping; the title and risk views are
        // reached by id and are left alone.
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already set every dirty bit; invalidateAll narrows that to 0x2,
        // which still passes the 0x3 test, so the first pass runs even with no dialog set,
        // installing null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits; 0x2 alone suffices because
            // executeBindings tests both bits together.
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
        // 6 is the dialog's variable id; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not used.
        if (6 == variableId) {
            setCancelPayRemindDialog((CancelPayRemindDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCancelPayRemindDialog(@Nullable CancelPayRemindDialog CancelPayRemindDialog) {
        this.mCancelPayRemindDialog = CancelPayRemindDialog;
        synchronized (this) {
            // Bit 0x1 records the dialog change, e.g. flags 0x0 become 0x1, and executeBindings'
            // 0x1 & 0x3 = 0x1 then triggers rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Snapshot and clear happen in one locked step, so a setter call arriving mid-pass
            // sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl1 cancelPayListener = null;
        CancelPayRemindDialog cancelPayRemindDialog = mCancelPayRemindDialog;
        OnClickListenerImpl continuePayListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null dialog both listeners stay null, so the calls below remove the buttons'
            // listeners.
            if (cancelPayRemindDialog != null) {
                // read cancelPayRemindDialog::continuePay
                continuePayListener = (((continuePayListenerImpl == null) ? (continuePayListenerImpl = new OnClickListenerImpl()) : continuePayListenerImpl).setValue(cancelPayRemindDialog));
                // read cancelPayRemindDialog::cancelPay
                cancelPayListener = (((cancelPayListenerImpl == null) ? (cancelPayListenerImpl = new OnClickListenerImpl1()) : cancelPayListenerImpl).setValue(cancelPayRemindDialog));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(cancelPayListener);
            this.btnContinue.setOnClickListener(continuePayListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CancelPayRemindDialog value;

        public OnClickListenerImpl setValue(CancelPayRemindDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller hand the result straight to
            // setOnClickListener, clearing the listener rather than installing one that would
            // dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is the dialog stored by the last binding pass, which installs this listener
            // only when that dialog is non-null.
            value.continuePay(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CancelPayRemindDialog value;

        public OnClickListenerImpl1 setValue(CancelPayRemindDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.cancelPay(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelPayRemindDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
