/*
 * Builds MineFragmentBinding from an inflated mine fragment. The static table gives 41 view ids
 * slots 1 to 41. mapBindings walks the tree once into a 42-element array with the root ScrollView
 * at index 0, and the private constructor casts each slot and passes it to the superclass in that
 * class's parameter order. The mineViewModel variable arrives through setVariable or
 * setMineViewModel and is only stored. executeBindings evaluates nothing, so the dirty flag
 * guarded by the lock on this is the only rebind state.
 */
package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.R;

public class MineFragmentBindingImpl extends MineFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number is both an index into the mapBindings array and the key the constructor
        // casts from. Renumbering one entry means changing the matching bindings[...] index below.
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.iv_message, 3);
        sViewsWithIds.put(R.id.cl_profile, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.iv_medal, 7);
        sViewsWithIds.put(R.id.tv_profile_detail, 8);
        sViewsWithIds.put(R.id.cl_ticket, 9);
        sViewsWithIds.put(R.id.cl_coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_num, 11);
        sViewsWithIds.put(R.id.tv_coupon, 12);
        sViewsWithIds.put(R.id.cl_cdk, 13);
        sViewsWithIds.put(R.id.tv_cdk_num, 14);
        sViewsWithIds.put(R.id.tv_cdk, 15);
        sViewsWithIds.put(R.id.cl_coin, 16);
        sViewsWithIds.put(R.id.tv_coin_num, 17);
        sViewsWithIds.put(R.id.tv_coin, 18);
        sViewsWithIds.put(R.id.cl_game_gift, 19);
        sViewsWithIds.put(R.id.tv_game_gift_num, 20);
        sViewsWithIds.put(R.id.tv_game_gift, 21);
        sViewsWithIds.put(R.id.cl_remind_internal, 22);
        sViewsWithIds.put(R.id.iv_welfare_service, 23);
        sViewsWithIds.put(R.id.btn_try, 24);
        sViewsWithIds.put(R.id.cl_remind, 25);
        sViewsWithIds.put(R.id.cl_welfare, 26);
        sViewsWithIds.put(R.id.iv_welfare, 27);
        sViewsWithIds.put(R.id.tv_welfare, 28);
        sViewsWithIds.put(R.id.tv_get_coin, 29);
        sViewsWithIds.put(R.id.cl_convert, 30);
        sViewsWithIds.put(R.id.iv_convert, 31);
        sViewsWithIds.put(R.id.tv_convert, 32);
        sViewsWithIds.put(R.id.tv_get_cloud, 33);
        sViewsWithIds.put(R.id.iv_cut_off_rule, 34);
        sViewsWithIds.put(R.id.ll_service, 35);
        sViewsWithIds.put(R.id.tv_cloud_phone_func, 36);
        sViewsWithIds.put(R.id.rv_cloud_phone, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
        sViewsWithIds.put(R.id.tv_other_func, 39);
        sViewsWithIds.put(R.id.rv_other, 40);
        sViewsWithIds.put(R.id.bvp_banner, 41);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: the 41 ids in sViewsWithIds plus the root ScrollView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout. For example, bindings[24] (btn_try)
        // is cast to RoundedButton for btnTry, and bindings[37] (rv_cloud_phone) becomes
        // rvTelriBex. If this order is changed, views are silently swapped between fields whenever
        // their types agree.
        super(bindingComponent, root, 0
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[24]
            , (com.zhpan.bannerview.BannerViewPager) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the layout root, a ScrollView here, where both message layouts use a
        // ConstraintLayout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root tag that mapBindings read, so that setRootTag can store this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it leaves 0x2 and a rebind
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; this binding writes 0x2 where
                // the message bindings write 0x1.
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
        // Starts true and becomes false for any id other than the view model's, which tells the
        // caller whether this binding took the variable.
        boolean variableSet = true;
        // 21 is the variable id of mineViewModel
        if (21 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with this
            // id; null passes through.
            setMineViewModel((com.dorvolin.cloud.module.mine.viewmodel.MineViewModel) variable);
        }
        else {
            // An unknown id leaves mMineViewModel unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.dorvolin.cloud.module.mine.viewmodel.MineViewModel MineViewModel) {
        // executeBindings reads nothing, so storing the field is all this call does.
        this.mMineViewModel = MineViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the view model is not observed as a local field; the superclass
        // was given a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, since no layout expression reads the view
            // model or any other value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
