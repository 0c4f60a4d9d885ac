/*
 * Connects a NotificationDialog to the three clickable views of the notification dialog through
 * click listeners. The constructor collects the views with mapBindings, clears their tags and
 * calls invalidateAll, so the first rebind installs the listeners. setNotificationDialog and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock; if either bit is set, it wraps the current dialog in
 * the three cached listener objects and attaches them to btnIgnore, btnOpenNotification and
 * ctvRemind. A null dialog removes all three listeners.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class NotificationBindingImpl extends NotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without binding expressions are found by id and stored at slots 4, 5 and 6 of the
        // bindings array. Slots 0 to 3 hold the tagged root and the three tagged clickable views.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.cl_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mNotificationDialogIgnoreAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and reused on every later rebind; setValue only
     * swaps its target dialog.
     */
    private OnClickListenerImpl1 mNotificationDialogOpenNotificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mNotificationDialogCheckRemindAndroidViewViewOnClickListener;

    public NotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 through 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[2]
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckedTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags only served mapBindings to place these views in their slots, so they are
        // cleared once the slots are filled.
        this.btnIgnore.setTag(null);
        this.btnOpenNotification.setTag(null);
        this.ctvRemind.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can look it up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without this call the
        // listeners stay unset until setNotificationDialog runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout, and executeBindings tests the mask 0x3, so
                // this bit alone rebinds every listener. Plain assignment replaces the initial
                // all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any dirtying call until the next executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: binding variable id of notificationDialog
        if (24 == variableId) {
            setNotificationDialog((com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationDialog(@Nullable com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog NotificationDialog) {
        this.mNotificationDialog = NotificationDialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed. It is ORed in so that a pending 0x2 full
            // invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are told about the change before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running at the same time sets its
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three listeners wrap the same dialog even if the field
        // changes during this pass.
        com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog notificationDialog = mNotificationDialog;
        OnClickListenerImpl notificationDialogIgnoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener notificationDialogOpenNotificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 notificationDialogCheckRemindAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the three locals stay null, so the setOnClickListener calls
                // below remove any earlier listeners.
                if (notificationDialog != null) {
                    // read notificationDialog::ignore
                    notificationDialogIgnoreAndroidViewViewOnClickListener = (((mNotificationDialogIgnoreAndroidViewViewOnClickListener == null) ? (mNotificationDialogIgnoreAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNotificationDialogIgnoreAndroidViewViewOnClickListener).setValue(notificationDialog));
                    // read notificationDialog::openNotification
                    notificationDialogOpenNotificationAndroidViewViewOnClickListener = (((mNotificationDialogOpenNotificationAndroidViewViewOnClickListener == null) ? (mNotificationDialogOpenNotificationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNotificationDialogOpenNotificationAndroidViewViewOnClickListener).setValue(notificationDialog));
                    // read notificationDialog::checkRemind
                    notificationDialogCheckRemindAndroidViewViewOnClickListener = (((mNotificationDialogCheckRemindAndroidViewViewOnClickListener == null) ? (mNotificationDialogCheckRemindAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mNotificationDialogCheckRemindAndroidViewViewOnClickListener).setValue(notificationDialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setNotificationDialog(d) the flags are 0x1, and 0x1 & 0x3 is nonzero.
            // The three views then get wrappers that call d.ignore, d.openNotification and
            // d.checkRemind with the clicked view.
            this.btnIgnore.setOnClickListener(notificationDialogIgnoreAndroidViewViewOnClickListener);
            this.btnOpenNotification.setOnClickListener(notificationDialogOpenNotificationAndroidViewViewOnClickListener);
            this.ctvRemind.setOnClickListener(notificationDialogCheckRemindAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog this listener forwards clicks to; it is replaced on each rebind.
         */
        private com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value;
        public OnClickListenerImpl setValue(com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ignore(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards clicks to openNotification.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value;
        public OnClickListenerImpl1 setValue(com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.openNotification(arg0);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards clicks to checkRemind, the handler of the
     * ctvRemind view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value;
        public OnClickListenerImpl2 setValue(com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.checkRemind(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
