/*
 * Concrete dialog binding: it resolves the dialog layout's views, stores the dialog variable, and
 * on each rebind wires three click listeners to that dialog. setVersionUpdateDialog and
 * invalidateAll raise dirty bits and call requestRebind, which schedules executeBindings;
 * executeBindings copies and clears the bits before it attaches or removes the listeners. Each of
 * the three small listener classes holds one dialog reference and forwards a click to one of its
 * methods, and their instances are cached in fields and reused across passes. Every method reads
 * or writes mDirtyFlags only under the instance lock.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class VersionUpdateDialogBindingImpl extends VersionUpdateDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 4 to 12. Slots 1 to 3 are not in this table: ivClose, btnAction and
     * tvIgnoreUpdate fill them, and their tags are cleared after lookup, as the root's is.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_discover_new_version, 4);
        sViewsWithIds.put(R.id.tv_newest_version, 5);
        sViewsWithIds.put(R.id.tv_download_size, 6);
        sViewsWithIds.put(R.id.tv_update_content_title, 7);
        sViewsWithIds.put(R.id.tv_update_content, 8);
        sViewsWithIds.put(R.id.pg_downloading, 9);
        sViewsWithIds.put(R.id.tv_download_progress, 10);
        sViewsWithIds.put(R.id.group_remind, 11);
        sViewsWithIds.put(R.id.group_download, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener instances are created on the first pass that has a dialog and reused afterwards;
     * setValue gives each one the current dialog.
     */
    private OnClickListenerImpl mVersionUpdateDialogCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVersionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVersionUpdateDialogActionAndroidViewViewOnClickListener;

    public VersionUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and twelve views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VersionUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here does not follow the field order, so each index must pair with its
        // field; for example, slot 2 becomes btnAction and slot 12 becomes groupDownload.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Resets the tags of the three clickable views, and of the root below, after mapBindings
        // has read them.
        this.btnAction.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIgnoreUpdate.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a pass, so the listener setters run even if no dialog is ever
        // provided; in that case the listeners are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to the dialog variable;
                // executeBindings tests both through the mask 0x3.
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
        // 31 is the id this class accepts for the dialog variable. Any other id returns false, so
        // the caller knows the value was not applied, and a value of the wrong type throws
        // ClassCastException.
        if (31 == variableId) {
            setVersionUpdateDialog((com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionUpdateDialog(@Nullable com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog VersionUpdateDialog) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // dialog.
        this.mVersionUpdateDialog = VersionUpdateDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 31 changed, then asks the base class for a
        // rebind rather than running executeBindings here.
        notifyPropertyChanged(31);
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
            // Copies and clears the bits under the lock, then works from the copy. A setter that
            // runs during the pass raises its bit again and calls requestRebind, so its change is
            // picked up later and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three listeners are pointed at the same dialog even if
        // the field changes mid-pass.
        com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog versionUpdateDialog = mVersionUpdateDialog;
        com.dorvolin.cloud.databinding.VersionUpdateDialogBindingImpl.OnClickListenerImpl versionUpdateDialogCloseAndroidViewViewOnClickListener = null;
        com.dorvolin.cloud.databinding.VersionUpdateDialogBindingImpl.OnClickListenerImpl1 versionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener = null;
        com.dorvolin.cloud.databinding.VersionUpdateDialogBindingImpl.OnClickListenerImpl2 versionUpdateDialogActionAndroidViewViewOnClickListener = null;

        // Either bit triggers a refresh. Example: after only setVersionUpdateDialog the copy is
        // 0x1, and 0x1 & 0x3 is nonzero, so the listeners are rebuilt; when the dialog is null
        // they stay null.
        if ((dirtyFlags & 0x3L) != 0) {



            // Each expression creates its listener on first use, points it at the current dialog
            // and yields it; setValue returns the listener itself for a non-null dialog.
            if (versionUpdateDialog != null) {
                // read versionUpdateDialog::close
                versionUpdateDialogCloseAndroidViewViewOnClickListener = (((mVersionUpdateDialogCloseAndroidViewViewOnClickListener == null) ? (mVersionUpdateDialogCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVersionUpdateDialogCloseAndroidViewViewOnClickListener).setValue(versionUpdateDialog));
                // read versionUpdateDialog::ignoreUpdate
                versionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener = (((mVersionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener == null) ? (mVersionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVersionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener).setValue(versionUpdateDialog));
                // read versionUpdateDialog::action
                versionUpdateDialogActionAndroidViewViewOnClickListener = (((mVersionUpdateDialogActionAndroidViewViewOnClickListener == null) ? (mVersionUpdateDialogActionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVersionUpdateDialogActionAndroidViewViewOnClickListener).setValue(versionUpdateDialog));
            }
        }
        // Same mask as above. Null listeners passed here remove any click handling set by an
        // earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAction.setOnClickListener(versionUpdateDialogActionAndroidViewViewOnClickListener);
            this.ivClose.setOnClickListener(versionUpdateDialogCloseAndroidViewViewOnClickListener);
            this.tvIgnoreUpdate.setOnClickListener(versionUpdateDialogIgnoreUpdateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog that clicks are forwarded to; it is replaced on each pass that has a dialog.
         */
        private com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value;
        public OnClickListenerImpl setValue(com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value) {
            this.value = value;
            // Returning null for a null dialog means the view gets no listener at all, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog's close method.
            value.close(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to ignoreUpdate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value;
        public OnClickListenerImpl1 setValue(com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ignoreUpdate(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to action.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value;
        public OnClickListenerImpl2 setValue(com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.action(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
