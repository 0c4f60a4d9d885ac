package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;

import app.cloud.CloudCleanup;
import app.databinding.UninstallFeedbackBinding;

import mine.UninstallFeedBackBackClick;
import mine.UninstallFeedBackSubmitClick;
import mine.UninstallFeedBackSubmitObserver;
import mine.UninstallFeedBackUploadObserver;

import util.AppInfoUtils;
import util.ClickHelper;
import util.ToastUtil;

import base.BaseActivity;
import config.CloudConfig;
import strings.StringDecoder;
import text.TextViewUtils;

public class UninstallFeedBackActivity extends BaseActivity<UninstallFeedbackBinding, FeedbackViewModel> {

    private void finishWithSplash() {
        goToSplash();
    }

    private void handleAgreementResult(Boolean agreed) {
        if (agreed){
            return;
        }
        resetSessionState();
    }

    public static void invokeFinishFlow(UninstallFeedBackActivity uninstallFeedBackActivity) {
        uninstallFeedBackActivity.finishWithSplash();
    }

    public static void invokeSubmit(UninstallFeedBackActivity uninstallFeedBackActivity) {
        uninstallFeedBackActivity.onSubmitClicked();
    }

    private void onSubmitClicked() {
        submitFeedback();
    }

    private void handleFeedbackResult(Boolean success) {
        if (success) {
            finishFeedback();
        }
    }

    public static void dispatchFeedbackResult(UninstallFeedBackActivity uninstallFeedBackActivity, Boolean flag) {
        uninstallFeedBackActivity.handleFeedbackResult(flag);
    }

    public static void dispatchAgreementResult(UninstallFeedBackActivity uninstallFeedBackActivity, Boolean flag) {
        uninstallFeedBackActivity.handleAgreementResult(flag);
    }

    @Override
    public boolean isImmersiveMode() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_uninstall_feedback;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initView() {
        viewModel.submitFeedback();
        CloudConfig.ListSource.init(null, StringDecoder.decode(""), null);
    }

    @Override
    public void bindListeners() {
        ClickHelper.bindClick(binding.btnSubmit, new UninstallFeedBackSubmitClick(this),this,false);
        ClickHelper.bindClick(binding.titleBar.getIvBack(),new UninstallFeedBackBackClick(this),this,false);
    }

    @Override
    public void initData() {
        // Nothing to load for this screen.
    }

    public void resetSessionState() {
        CloudCleanup.getInstance().uploadLogs();
    }

    @Override
    public void observeViewModel() {

        viewModel.getUploadResult().observe(this, new UninstallFeedBackUploadObserver(this));

        viewModel.getSubmitResult().observe(this, new UninstallFeedBackSubmitObserver(this));
    }

    public final void submitFeedback() {
        String selectedTag = TextViewUtils.getText(binding.feedbackInput);
        if (TextUtils.isEmpty(selectedTag)) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        StringBuilder submitTags = new StringBuilder();
        submitTags.append(StringDecoder.decode(""));
        submitTags.append(selectedTag);
        viewModel.uploadFiles(submitTags.toString(), null);
    }

    public void finishFeedback() {
        ToastUtil.show(StringDecoder.decode(""));
        startAppUriIntent();
        finish();
    }

    public final void startAppUriIntent() {
        StringBuilder uriBuilder = new StringBuilder();
        uriBuilder.append(StringDecoder.decode(""));
        uriBuilder.append(AppInfoUtils.getAppInfo(this));
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(uriBuilder.toString()));
        startActivity(intent);
    }

    public final void goToSplash() {
        startActivity(new Intent(this, SplashActivity.class));
    }
}
