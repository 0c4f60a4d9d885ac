/*
 * Wraps a DownloadData so it can be handed around as a SpanCountProvider, with a settable data
 * field.
 */
package app.cache;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.model3.SpanCountProvider;

public class DownloadItem implements SpanCountProvider {
    public DownloadData data;

    public DownloadItem(DownloadData data) {
        this.data = data;
    }

    @Override
    public int getSpanCount() {
        // Always 10, whatever data is wrapped.
        return 10;
    }

    public DownloadData getData() {
        return data;
    }

    /**
     * Returns this so the call can be chained.
     */
    public DownloadItem setData(DownloadData data) {
        this.data = data;
        return this;
    }
}
