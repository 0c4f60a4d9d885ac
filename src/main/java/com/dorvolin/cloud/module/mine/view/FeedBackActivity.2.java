package com.dorvolin.cloud.module.mine.view;

import androidx.databinding.ViewDataBinding;
import base.BaseActivity;
import codec.StringDecoder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import app.databinding.ActivityFeedbackBinding;
import util.ToastUtil;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    public static void refreshFeedback(FeedBackActivity activity) {
        activity.uploadImages();
    }

    public static ViewDataBinding getBinding2(FeedBackActivity activity) {
        return activity.binding;
    }

    public static ViewDataBinding getBindingView(FeedBackActivity activity) {
        return activity.binding;
    }

    public static void reloadFeedback(FeedBackActivity activity) {
        activity.initView();
    }

    public static void rebindListeners(FeedBackActivity activity) {
        activity.initListeners();
    }

    // Nothing to prepare before setup.
    public void initBefore() {
    }

    public void showErrorAndClose() {
        ToastUtil.show(StringDecoder.decode(""));
        finish();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_feedback;
    }
}
