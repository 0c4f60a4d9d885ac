package app.container.callbacks;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import app.util.ClickHelper;

public final class WebViewReleaseTask implements ClickHelper.Task {

    public final WebViewActivity activity;

    public WebViewReleaseTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The task keeps the activity referenced; each run calls requestSetup on it.
        WebViewActivity.requestSetup(activity);
    }

}
