/*
 * Concrete binding for the com_dorvolin_fragment_cloud_phone layout. mapBindings walks the
 * inflated tree once and puts the root in slot 0 and each id-bearing view in the slot that
 * sViewsWithIds gives it; the private constructor then casts those slots into the parent's fields.
 * No view depends on an expression, so binding work is only bookkeeping: construction marks the
 * binding dirty and requests a rebind, and executeBindings clears the flags.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class TelriBexFragmentBindingImpl extends TelriBexFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the bindings array and do not follow field order, which is
        // why the constructor reads them out of sequence.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.tv_cloud_phone_count, 2);
        sViewsWithIds.put(R.id.spinner, 3);
        sViewsWithIds.put(R.id.btn_purchase, 4);
        sViewsWithIds.put(R.id.iv_user_manual, 5);
        sViewsWithIds.put(R.id.iv_switch_layout, 6);
        sViewsWithIds.put(R.id.srl_devices, 7);
        sViewsWithIds.put(R.id.cl_cloud_phone, 8);
        sViewsWithIds.put(R.id.btn_try, 9);
        sViewsWithIds.put(R.id.tv_free_tip, 10);
        sViewsWithIds.put(R.id.rv_devices, 11);
        sViewsWithIds.put(R.id.btn_buy, 12);
        sViewsWithIds.put(R.id.group_devices, 13);
        sViewsWithIds.put(R.id.iv_share, 14);
        sViewsWithIds.put(R.id.tv_upgrade, 15);
        sViewsWithIds.put(R.id.iv_new_user_discount, 16);
        sViewsWithIds.put(R.id.cl_notice, 17);
        sViewsWithIds.put(R.id.tv_notice, 18);
        sViewsWithIds.put(R.id.iv_close, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TelriBexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0 and the nineteen mapped ids at 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TelriBexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken by slot to match the parent's parameter order; for example,
        // btnBuy comes from slot 12 (btn_buy) and tvTelriBexCount from slot 2
        // (tv_cloud_phone_count). A wrong index fails with ClassCastException only when the types
        // differ.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[12]
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[4]
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.dorvolin.cloud.widget.MarqueeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Called last and after field initializers, so it overwrites the all-ones starting flags
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated variable id of telriBexViewModel
        if (12 == variableId) {
            // A value that is not a TelriBexViewModel throws ClassCastException here. Null is
            // accepted.
            setTelriBexViewModel((com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel) variable);
        }
        else {
            // Returning false tells callers this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTelriBexViewModel(@Nullable com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel TelriBexViewModel) {
        // Only the reference is stored: no flag is set and no rebind is requested, and
        // executeBindings reads no value anyway.
        this.mTelriBexViewModel = TelriBexViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observable change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the flags under the lock completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
