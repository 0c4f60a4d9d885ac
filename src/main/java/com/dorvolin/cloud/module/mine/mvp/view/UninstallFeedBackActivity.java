/*
 * Screen that collects typed feedback text and passes it to the injected presenter, with a back
 * action that opens the splash screen. reload2 attaches debounced click handlers to the title
 * bar's back icon and the commit button. clearState builds the feedback component, injects this
 * activity, then calls the presenter and submits a session request. As an auth error listener, a
 * failed auth uploads logs, while a cancelled auth shows a toast, finishes the activity and starts
 * an external intent built from the package name.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

import app.activity.ActivityHolder;
import app.activity.FeedBackComponent;
import app.callback5.AuthCallbacks;
import app.cloud.CloudGameConfig;
import app.mine.di.UninstallFeedbackPresenter;
import app.session.TelriBexManager;
import app.settings.AppInfo;
import app.settings.DebouncedClickHelper;
import app.settings.ToastUtils;
import app.spans.TextFormatter;

/**
 * 反馈
 */
public class UninstallFeedBackActivity extends PresenterActivity<UninstallFeedbackPresenter>
        implements AuthCallbacks.AuthErrorListener {

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitleBar;
    @BindView(R.id.et_feedback)
    public AppCompatEditText mEtFeedback;
    @BindView(R.id.btn_commit)
    public RoundedButton mBtnCommit;

    @Override
    public void init() {
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_uninstall_feedback;
    }

    @Override
    public void reload2() {
        // 返回按钮点击事件
        DebouncedClickHelper.debounceClick(mTitleBar.getIvBack(), () -> UninstallFeedBackActivity.this.onBackClicked(), this, false);

        // 提交按钮点击事件
        DebouncedClickHelper.debounceClick(mBtnCommit, () -> UninstallFeedBackActivity.this.commitFeedback(), this, false);
    }

    private void commitFeedback() {
        submitFeedback();
    }

    private void onBackClicked() {
        navigateToSplash();
    }

    @Override
    public void clearState() {
        // 初始化 Presenter
        FeedBackComponent component = FeedBackComponent.builder()
                .activity(this)
                .contextProvider(new ActivityHolder(this))
                .build();
        // Injection runs before the presenter is used on the next line, so the presenter is in
        // place when it is called.
        component.inject(this);

        presenter.O0o();

        TelriBexManager.INSTANCE.submitRequest(null, DecryptString.decryptString(""), null);
    }

    @Override
    public void onAuthFailed() {
        // Auth failure only uploads logs and leaves the activity open.
        CloudGameConfig.getInstance().uploadLogs();
    }

    @Override
    public void onAuthCancelled() {
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        finish();
        // finish() is called first, so this activity does not stay under the external screen.
        openFeedbackEmail();
    }

    /**
     * 以解密得到的 action 和由包名拼成的 URI 打开外部页面
     */
    public final void openFeedbackEmail() {
        Intent data = new Intent(DecryptString.decryptString(""));
        StringBuilder uriString = new StringBuilder();
        uriString.append(DecryptString.decryptString(""));
        // The URI is a decrypted prefix followed directly by the package name, with no separator
        // added here.
        uriString.append(AppInfo.getPackageName(this));
        data.setData(Uri.parse(uriString.toString()));
        startActivity(data);
    }

    /**
     * 跳转到启动页重新初始化
     */
    public final void navigateToSplash() {
        Intent intent = new Intent(this, SplashActivity.class);
        // This activity is not finished, so it stays on the back stack below the splash screen.
        startActivity(intent);
    }

    /**
     * 提交反馈
     */
    public final void submitFeedback() {
        // The text is read through the trimming helper, so input of only whitespace is treated as
        // empty by the check below.
        String content = TextFormatter.getTrimmedText(mEtFeedback);

        // 内容为空时提示并返回
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }

        // The submitted string is a decrypted prefix with the user's text appended, and the
        // presenter's second argument is null.
        StringBuilder feedbackType = new StringBuilder();
        feedbackType.append(DecryptString.decryptString(""));
        feedbackType.append(content);

        presenter.G(feedbackType.toString(), null);
    }

}
