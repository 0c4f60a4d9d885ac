package app.download.log;

import com.dorvolin.cloud.module.download.view.DownloadLogActivity;

import helper.ClickHelper;

/**
 * Each run passes the held activity to DownloadLogActivity.setupActivity, repeating the setup on
 * every click.
 */
public final class DownloadLogFlusher implements ClickHelper.Task {
    public final DownloadLogActivity activity;

    public DownloadLogFlusher(DownloadLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DownloadLogActivity.setupActivity(activity);
    }
}
