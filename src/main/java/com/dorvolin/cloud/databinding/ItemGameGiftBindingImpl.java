/*
 * Concrete binding for the game-gift item. It resolves the root and eight id'd views in one pass,
 * passes the id'd ones to the parent constructor and uses one dirty bit to report a pending
 * rebind. The layout declares no variables or observed fields, so executeBindings just clears that
 * bit and never writes to the views.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ItemGameGiftBindingImpl extends ItemGameGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array holds the root, so the eight ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_icon, 1);
        sViewsWithIds.put(R.id.tv_gift_name, 2);
        sViewsWithIds.put(R.id.tv_gift_detail, 3);
        sViewsWithIds.put(R.id.tv_gift_validate, 4);
        sViewsWithIds.put(R.id.cl_gift_code, 5);
        sViewsWithIds.put(R.id.tv_gift_code_desc, 6);
        sViewsWithIds.put(R.id.tv_gift_code, 7);
        sViewsWithIds.put(R.id.tv_copy, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nonzero means a rebind is pending. It starts at -1, and the constructor's invalidateAll call
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ItemGameGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts use the slot numbers from sViewsWithIds, not the argument order. For example,
        // clGiftCode takes bindings[5] because R.id.cl_gift_code maps to 5, tvCopy takes
        // bindings[8] and tvGiftDetail takes bindings[3] as a MarqueeTextView. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.dorvolin.cloud.widget.MarqueeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it immediately.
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
        // There are no variables to store, yet every variable id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting under the lock makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
}
