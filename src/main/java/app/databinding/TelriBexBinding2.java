/*
 * Binds a layout whose root is a ConstraintLayout to eighteen view slots and stores no bindable
 * variables. The static table gives each view ID an index, mapBindings fills an 18-entry array
 * from the root, and the array constructor casts each entry for the superclass and keeps slot 0 as
 * the root layout. Binding state is one dirty-flag word: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

import annotation.NonNull;
import annotation.Nullable;

public class TelriBexBinding2 extends TelriBexBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices must match the positions the array constructor reads, so index 12 is the first
        // view passed to the superclass; 0 is kept for the root.
        sViewsWithIds.put(R.ViewId.cl_cloud_phone, 1);
        sViewsWithIds.put(R.ViewId.iv_screenshot, 2);
        sViewsWithIds.put(R.ViewId.iv_edge, 3);
        sViewsWithIds.put(R.ViewId.cl_device, 4);
        sViewsWithIds.put(R.ViewId.tv_edit_device_name, 5);
        sViewsWithIds.put(R.ViewId.tv_remaining_time, 6);
        sViewsWithIds.put(R.ViewId.tv_authorize_mark, 7);
        sViewsWithIds.put(R.ViewId.cl_renewal, 8);
        sViewsWithIds.put(R.ViewId.cl_refresh, 9);
        sViewsWithIds.put(R.ViewId.iv_refresh, 10);
        sViewsWithIds.put(R.ViewId.tv_refresh, 11);
        sViewsWithIds.put(R.ViewId.cl_authorize, 12);
        sViewsWithIds.put(R.ViewId.iv_authorize, 13);
        sViewsWithIds.put(R.ViewId.tv_authorize, 14);
        sViewsWithIds.put(R.ViewId.tv_launch, 15);
        sViewsWithIds.put(R.ViewId.iv_loading, 16);
        sViewsWithIds.put(R.ViewId.tv_rebooting, 17);
    }

    public final @NonNull ConstraintLayout rootLayout;
    /**
     * Starts at -1 so hasPendingBindings is already true before the constructor's invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public TelriBexBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 18 covers root index 0 plus the highest mapped index, 17; a smaller array
        // would have no slot for the last views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a binding pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    public TelriBexBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[8]
                , (AppCompatImageView) bindings[13]
                , (ImageFilterView) bindings[3]
                , (AppCompatImageView) bindings[16]
                , (AppCompatImageView) bindings[10]
                , (ImageFilterView) bindings[2]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view, and
        // invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

}
