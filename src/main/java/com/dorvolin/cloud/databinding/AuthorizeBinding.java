package com.dorvolin.cloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
