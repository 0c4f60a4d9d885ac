/*
 * Builds the concrete permission dialog binding. It locates four views and creates one click
 * listener whose handler dismisses the dialog variable when one is set. Two dirty bits drive the
 * rebind cycle: 0x2 marks a full refresh, set at construction through invalidateAll, and 0x1 marks
 * that the dialog variable changed. executeBindings reads and clears both, then attaches the click
 * listener only when 0x2 was set, because the handler reads the current dialog at click time.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class InstalledAppListPermissionBindingImpl extends InstalledAppListPermissionBinding implements com.dorvolin.cloud.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title goes to slot 2 and tv_expire_risk to slot 3. btnKnow in slot 1 and the root in
        // slot 0 have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_expire_risk, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // state
    private long mDirtyFlags = -1L;

    public InstalledAppListPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, indices 0 to 3, and 3 is the largest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstalledAppListPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback4 = new com.dorvolin.cloud.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped. The next
                // executeBindings then attaches the click listener.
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
        // 19 is the id this binding accepts for the dialog. Any other id returns false, telling
        // the caller the value was not applied.
        if (19 == variableId) {
            setInstalledAppListPermissionDialog((com.dorvolin.cloud.module.uploadapp.view.InstalledAppListPermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstalledAppListPermissionDialog(@Nullable com.dorvolin.cloud.module.uploadapp.view.InstalledAppListPermissionDialog InstalledAppListPermissionDialog) {
        this.mInstalledAppListPermissionDialog = InstalledAppListPermissionDialog;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 intact, so a full refresh requested earlier still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter running at the same time
        // therefore marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so the listener is
        // attached. After only a setter call they are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnKnow.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and dismiss use the same object.
        // With no dialog set, a click does nothing.
        com.dorvolin.cloud.module.uploadapp.view.InstalledAppListPermissionDialog installedAppListPermissionDialog = mInstalledAppListPermissionDialog;
        boolean installedAppListPermissionDialogJavaLangObjectNull = false;
        installedAppListPermissionDialogJavaLangObjectNull = (installedAppListPermissionDialog) != (null);
        if (installedAppListPermissionDialogJavaLangObjectNull) {
            installedAppListPermissionDialog.dismiss();
        }
    }
}
