/*
 * Collects free-text feedback on a full-screen page and uploads it through FeedbackViewModel. The
 * submit button runs submitFeedback, which sends a fixed prefix plus the typed text to
 * uploadFiles. A true upload result shows a toast, launches an intent whose URI carries this app's
 * package name, and finishes the screen. Separately, initView asks the view model to submit on
 * entry, and a false submit result makes resetSessionState upload the SDK log. The back icon opens
 * SplashActivity.
 */
package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.databinding.UninstallFeedbackBinding;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.textview.TextViewUtils;

import decoder.StringDecoder;

public class UninstallFeedBackActivity extends BaseActivity<UninstallFeedbackBinding, FeedbackViewModel> {

    /**
     * Set in initView; initListener and submitFeedback read it, so initView must run before either
     * of them.
     */
    private UninstallFeedbackBinding binding;

    private void finishWithSplash() {
        goToSplash();
    }

    /**
     * Only a false result acts, by uploading the SDK log; a true result returns without doing
     * anything.
     */
    private void handleAgreementResult(Boolean agreed) {
        if (agreed){
            return;
        }
        resetSessionState();
    }

    /**
     * Static forwarders that the click and observer lambdas call to reach the private handlers.
     */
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
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_uninstall_feedback;
    }

    @Override
    public void initView() {
        binding = getDataBinding();
        // Issued as soon as the view is built; the reply comes back through getSubmitResult,
        // observed in initViewObservable.
        mViewModel.submitFeedback();
        GlobalApi.INSTANCE.postEvent(null, StringDecoder.decode(""), null);
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(binding.btnCommit, () -> invokeSubmit(this), this, false);
        ViewClickUtil.onClick(binding.clTitle.getIvBack(), () -> invokeFinishFlow(this), this, false);
    }

    @Override
    public void initData() {
        // Nothing to load for this screen.
    }

    public void resetSessionState() {
        TelriBexManager.getInstance().uploadSdkLog();
    }

    @Override
    public void initViewObservable() {

        // A false upload result does nothing, so the screen stays open and the user can submit
        // again.
        mViewModel.getUploadResult().observe(this, result -> dispatchFeedbackResult(this, result));

        mViewModel.getSubmitResult().observe(this, result -> dispatchAgreementResult(this, result));
    }

    public final void submitFeedback() {
        String selectedTag = TextViewUtils.getText(binding.etFeedback);
        // Empty input shows a toast and returns, so nothing is uploaded.
        if (TextUtils.isEmpty(selectedTag)) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        // The payload is a fixed prefix followed by the typed text; uploadFiles is given null as
        // its second argument.
        StringBuilder submitTags = new StringBuilder();
        submitTags.append(StringDecoder.decode(""));
        submitTags.append(selectedTag);
        mViewModel.uploadFiles(submitTags.toString(), null);
    }

    public void finishFeedback() {
        ToastUtil.show(StringDecoder.decode(""));
        startAppUriIntent();
        finish();
    }

    public final void startAppUriIntent() {
        // Builds the URI from a fixed prefix joined to this app's package name and sends it as the
        // data of an intent with a fixed action.
        StringBuilder uriBuilder = new StringBuilder();
        uriBuilder.append(StringDecoder.decode(""));
        uriBuilder.append(getPackageName());
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(uriBuilder.toString()));
        startActivity(intent);
    }

    public final void goToSplash() {
        // Does not call finish, so this activity stays on the back stack under the splash screen.
        startActivity(new Intent(this, SplashActivity.class));
    }
}
