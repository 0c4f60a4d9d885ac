/*
 * Keeps tvRequestVercode in step with the login view model: its text follows the vercodeBtnText
 * LiveData and its enabled state follows vercodeBtnEnable. Setting the view model, a LiveData
 * change reported through onFieldChange, or invalidateAll each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the parts whose masks they hit. The two LiveData objects are watched in local slots 0 and 1 and
 * are registered again whenever the view model may have changed.
 */
package com.dorvolin.cloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

public class LoginBindingImpl extends LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1, which has
        // no entry here, is tvRequestVercode, found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 2);
        sViewsWithIds.put(R.id.iv_login_logo, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.et_phone_num, 7);
        sViewsWithIds.put(R.id.et_vercode, 8);
        sViewsWithIds.put(R.id.btn_login, 9);
        sViewsWithIds.put(R.id.cl_term, 10);
        sViewsWithIds.put(R.id.iv_check, 11);
        sViewsWithIds.put(R.id.tv_term, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange;
        // each cast index must match the id table above.
        super(bindingComponent, root, 2
            , (com.dorvolin.cloud.widget.RoundedButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these two views during mapping, since neither was found
        // by id.
        this.mboundView0.setTag(null);
        this.tvRequestVercode.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so this one bit refreshes both the text and
                // the enabled state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings call
            // that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this class pairs with the login view model, the same one it passes to
        // notifyPropertyChanged; any other id is reported as not handled, and a value of another
        // type makes the cast throw ClassCastException.
        if (20 == variableId) {
            setLoginViewModel((com.dorvolin.cloud.module.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.dorvolin.cloud.module.login.viewmodel.LoginViewModel LoginViewModel) {
        // The field is written before the dirty bit so the pass triggered below reads the new
        // model; 0x4 is in both masks, so both LiveData registrations are redone against it.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds vercodeBtnEnable and slot 1 holds vercodeBtnText, as registered in
                // executeBindings.
                return onChangeLoginViewModelVercodeBtnEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelVercodeBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelVercodeBtnEnable(androidx.lifecycle.LiveData<Boolean> LoginViewModelVercodeBtnEnable, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true makes the base class schedule a
        // rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelVercodeBtnText(androidx.lifecycle.LiveData<String> LoginViewModelVercodeBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that lands during this
            // pass sets fresh bits and is handled by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> loginViewModelVercodeBtnEnable = null;
        boolean loginViewModelVercodeBtnEnableGetValue = false;
        java.lang.String loginViewModelVercodeBtnTextGetValue = null;
        com.dorvolin.cloud.module.login.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        androidx.lifecycle.LiveData<java.lang.String> loginViewModelVercodeBtnText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the enable LiveData, the view model or a full invalidate.
            // Example: a text-only change gives flags 0x2, and 0x2 & 0xd is 0, so this branch is
            // skipped while the 0xe branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.vercodeBtnEnable
                        loginViewModelVercodeBtnEnable = loginViewModel.getVercodeBtnEnable();
                    }
                    // Runs even when the view model is null, so passing null drops the observer on
                    // the previous LiveData.
                    updateLiveDataRegistration(0, loginViewModelVercodeBtnEnable);


                    if (loginViewModelVercodeBtnEnable != null) {
                        // read loginViewModel.vercodeBtnEnable.getValue()
                        loginViewModelVercodeBtnEnableGetValue = ViewDataBinding.safeUnbox(loginViewModelVercodeBtnEnable.getValue());
                    }
            }
            // 0xe is 0x2|0x4|0x8, the text counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.vercodeBtnText
                        loginViewModelVercodeBtnText = loginViewModel.getVercodeBtnText();
                    }
                    updateLiveDataRegistration(1, loginViewModelVercodeBtnText);


                    // A null LiveData or a null value leaves the text null, which setText shows as
                    // empty.
                    if (loginViewModelVercodeBtnText != null) {
                        // read loginViewModel.vercodeBtnText.getValue()
                        loginViewModelVercodeBtnTextGetValue = loginViewModelVercodeBtnText.getValue();
                    }
            }
        }
        // The view is only touched when its matching bits were set, so an enable-only change does
        // not rewrite the text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestVercode, loginViewModelVercodeBtnTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvRequestVercode.setEnabled(loginViewModelVercodeBtnEnableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.vercodeBtnEnable
        flag 1 (0x2L): loginViewModel.vercodeBtnText
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
