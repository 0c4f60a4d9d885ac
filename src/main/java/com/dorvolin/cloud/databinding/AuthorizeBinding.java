package com.dorvolin.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;

/**
 * Binding for the com_dorvolin_fragment_authorize layout.
 */
public abstract class AuthorizeBinding extends ViewDataBinding {
    @NonNull
    public final com.dorvolin.cloud.widget.RoundedButton btnAuthorize;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChooseTelriBex;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGrantOperate;
    @NonNull
    public final com.dorvolin.cloud.widget.ConstraintTitleBar clTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etHour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhoneNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckbox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorizeAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorizeLog;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAuthorizeRemind;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncrease;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReduce;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedDeviceName;

    protected AuthorizeBinding(Object bindingComponent, View root, int localFieldCount,
            com.dorvolin.cloud.widget.RoundedButton btnAuthorize,
            androidx.constraintlayout.widget.ConstraintLayout clChooseTelriBex,
            androidx.constraintlayout.widget.ConstraintLayout clGrantOperate,
            com.dorvolin.cloud.widget.ConstraintTitleBar clTitle,
            androidx.appcompat.widget.AppCompatEditText etHour,
            androidx.appcompat.widget.AppCompatEditText etPhoneNum,
            androidx.appcompat.widget.AppCompatImageView ivCheckbox,
            androidx.appcompat.widget.AppCompatTextView tvAuthorizeAgreement,
            androidx.appcompat.widget.AppCompatTextView tvAuthorizeLog,
            androidx.appcompat.widget.AppCompatTextView tvAuthorizeRemind,
            androidx.appcompat.widget.AppCompatTextView tvIncrease,
            androidx.appcompat.widget.AppCompatTextView tvReduce,
            androidx.appcompat.widget.AppCompatTextView tvSelectedDeviceName) {
        super(bindingComponent, root, localFieldCount);
        this.btnAuthorize = btnAuthorize;
        this.clChooseTelriBex = clChooseTelriBex;
        this.clGrantOperate = clGrantOperate;
        this.clTitle = clTitle;
        this.etHour = etHour;
        this.etPhoneNum = etPhoneNum;
        this.ivCheckbox = ivCheckbox;
        this.tvAuthorizeAgreement = tvAuthorizeAgreement;
        this.tvAuthorizeLog = tvAuthorizeLog;
        this.tvAuthorizeRemind = tvAuthorizeRemind;
        this.tvIncrease = tvIncrease;
        this.tvReduce = tvReduce;
        this.tvSelectedDeviceName = tvSelectedDeviceName;
    }

    @NonNull
    public static AuthorizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AuthorizeBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<AuthorizeBinding>inflateInternal(inflater, R.layout.com_dorvolin_fragment_authorize, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AuthorizeBinding bind(@NonNull View view) {
        return (AuthorizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.com_dorvolin_fragment_authorize);
    }
}
