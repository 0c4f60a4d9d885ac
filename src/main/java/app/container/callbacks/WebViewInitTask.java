/*
 * A click action whose run passes the activity it was built with to the static
 * WebViewActivity.requestClose.
 */
package app.container.callbacks;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

public final class WebViewInitTask implements ViewClickUtil.Action {

    public final WebViewActivity activity;

    public WebViewInitTask(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        WebViewActivity.requestClose(activity);
    }

}
