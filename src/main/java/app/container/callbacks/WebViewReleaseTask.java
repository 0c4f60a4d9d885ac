/*
 * A click action whose run passes the activity it was built with to the static
 * WebViewActivity.requestSetup.
 */
package app.container.callbacks;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

public final class WebViewReleaseTask implements ViewClickUtil.Action {

    public final WebViewActivity activity;

    public WebViewReleaseTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        WebViewActivity.requestSetup(activity);
    }

}
