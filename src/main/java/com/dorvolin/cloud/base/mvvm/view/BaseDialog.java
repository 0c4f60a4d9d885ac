package com.dorvolin.cloud.base.mvvm.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;

import io.reactivex.Flowable;

/**
 * Base of the small dialogs: a data-bound layout in a window of the size the dialog asks for, and
 * the same request path as the models for the dialogs that call the backend themselves.
 */
public abstract class BaseDialog extends Dialog {

    protected Activity mActivity;
    protected ServerApi mServerApi;

    private ViewDataBinding mDataBinding;
    private BaseModel mRequestModel;

    public BaseDialog(Context context) {
        super(context, R.style.com_dorvolin_dim_enable_dialog_style);
        mActivity = context instanceof Activity ? (Activity) context : null;
        mServerApi = BaseApplication.getAppComponent().getServerApi();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getRootContentViewId(), null, false);
        setContentView(mDataBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setLayout(getWidth(), getHeight());
        }
        initData();
        initView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mRequestModel != null) {
            mRequestModel.onCleared();
        }
    }

    public abstract int getRootContentViewId();

    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void initData() {
    }

    public void initView() {
    }

    public ViewDataBinding getDataBinding() {
        return mDataBinding;
    }

    public void request(Flowable flowable, boolean showLoading, OnResponseCallback callback) {
        if (mRequestModel == null) {
            mRequestModel = new BaseModel();
        }
        mRequestModel.request(flowable, showLoading, callback);
    }
}
