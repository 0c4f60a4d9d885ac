/*
 * Wraps a DownloadLogActivity as a click action whose run passes that same activity to the static
 * DownloadLogActivity.setupActivity.
 */
package app.download.log;

import com.dorvolin.cloud.module.download.view.DownloadLogActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

public final class DownloadLogFlusher implements ViewClickUtil.Action {
    public final DownloadLogActivity activity;

    public DownloadLogFlusher(DownloadLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DownloadLogActivity.setupActivity(activity);
    }
}
