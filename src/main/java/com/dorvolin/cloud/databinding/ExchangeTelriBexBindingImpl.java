/*
 * Resolves each view of the inflated exchange layout by id, hands the views to the base
 * constructor, and tracks a dirty-flag word guarded by this object's lock. The layout has no
 * binding expressions, so executeBindings only clears that word. Storing the view model neither
 * marks a flag nor requests a rebind. At construction invalidateAll sets a flag, and the next
 * rebind pass empties mDirtyFlags again.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class ExchangeTelriBexBindingImpl extends ExchangeTelriBexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view found comes from this layout's own ids.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Numbering starts at 1
        // because slot 0 holds the root, which the constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.tv_mine_cdk, 2);
        sViewsWithIds.put(R.id.cl_option, 3);
        sViewsWithIds.put(R.id.ll_new, 4);
        sViewsWithIds.put(R.id.iv_new_checkbox, 5);
        sViewsWithIds.put(R.id.tv_new, 6);
        sViewsWithIds.put(R.id.ll_renewal, 7);
        sViewsWithIds.put(R.id.iv_renewal_checkbox, 8);
        sViewsWithIds.put(R.id.tv_renewal, 9);
        sViewsWithIds.put(R.id.cl_choose_cloud_phone, 10);
        sViewsWithIds.put(R.id.tv_choose_cloud_phone, 11);
        sViewsWithIds.put(R.id.cl_cdk, 12);
        sViewsWithIds.put(R.id.tv_cdk_desc, 13);
        sViewsWithIds.put(R.id.et_cdk, 14);
        sViewsWithIds.put(R.id.tv_exchange_remind, 15);
        sViewsWithIds.put(R.id.btn_exchange, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExchangeTelriBexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the sixteen ids above, at indices 1
        // through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExchangeTelriBexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Each cast reads the slot its id
        // was put in. For example, btnExchange reads bindings[16] because R.id.btn_exchange was
        // mapped to 16, and tvChooseTelriBex reads bindings[11], the slot of
        // R.id.tv_choose_cloud_phone.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dorvolin.cloud.widget.ConstraintTitleBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root view by inflation; setRootTag then records this binding
        // on the root, so later lookups from that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) is the whole-layout flag. Assigning it, rather than ORing it in,
                // also drops flag 0.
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
        // 18 is the variable id this layout's view model uses; any other id leaves the binding
        // unchanged and returns false.
        if (18 == variableId) {
            setExchangeTelriBexViewModel((com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeTelriBexViewModel(@Nullable com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel ExchangeTelriBexViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so this call
        // refreshes no view.
        this.mExchangeTelriBexViewModel = ExchangeTelriBexViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind; with
        // zero local fields, nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only resets the word under the lock, and
            // hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeTelriBexViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
