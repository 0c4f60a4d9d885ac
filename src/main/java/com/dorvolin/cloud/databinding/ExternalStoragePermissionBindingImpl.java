/*
 * Wires btnKnow's click to the bound dialog for the storage-permission layout. The constructor
 * resolves the views, creates one click callback bound to this instance, and calls invalidateAll.
 * The first executeBindings then sees flag 0x2L and installs that callback on btnKnow. A click
 * runs _internalCallbackOnClick, which reads mReadExternalStoragePermissionDialog at that moment
 * and dismisses the dialog when it is present. Setting the dialog marks flag 0x1L and requests a
 * rebind, but the listener is only installed on the whole-layout flag, because the callback
 * already reads the current field when clicked.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ExternalStoragePermissionBindingImpl extends ExternalStoragePermissionBinding implements com.dorvolin.cloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title and tv_expire_risk are found by id. btn_know has no entry here yet fills
        // slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_expire_risk, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ExternalStoragePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, btnKnow, tvTitle and tvExpireRisk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExternalStoragePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // btnKnow is the view that executeBindings updates; its tag is cleared once it has been
        // mapped, as is the root's below.
        this.btnKnow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dorvolin.cloud.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback3 is created, so the first pass, which flag 0x2L triggers, installs
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout flag, which is exactly the bit executeBindings tests
                // before attaching the click listener.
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
        // 28 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (28 == variableId) {
            setReadExternalStoragePermissionDialog((com.dorvolin.cloud.module.uploadapp.view.ReadExternalStoragePermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReadExternalStoragePermissionDialog(@Nullable com.dorvolin.cloud.module.uploadapp.view.ReadExternalStoragePermissionDialog ReadExternalStoragePermissionDialog) {
        this.mReadExternalStoragePermissionDialog = ReadExternalStoragePermissionDialog;
        synchronized(this) {
            // OR keeps a pending 0x2L. For example, a set right after construction makes the word
            // 0x3L, and the next pass still installs the listener.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable property know it changed before the rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the word, then clears it under the lock, so a flag that a setter raises after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after only setReadExternalStoragePermissionDialog, the snapshot is 0x1L,
        // and 0x1L & 0x2L is 0, so the listener stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnKnow.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // readExternalStoragePermissionDialog
        com.dorvolin.cloud.module.uploadapp.view.ReadExternalStoragePermissionDialog readExternalStoragePermissionDialog = mReadExternalStoragePermissionDialog;
        // readExternalStoragePermissionDialog != null
        boolean readExternalStoragePermissionDialogJavaLangObjectNull = false;

        // sourceId is not checked because mCallback3, created with id 1, is the only callback
        // routed here.
        readExternalStoragePermissionDialogJavaLangObjectNull = (readExternalStoragePermissionDialog) != (null);
        // The field was copied to a local once, so the null test and the dismiss call use the same
        // dialog even if the setter runs in between.
        if (readExternalStoragePermissionDialogJavaLangObjectNull) {

            readExternalStoragePermissionDialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readExternalStoragePermissionDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
