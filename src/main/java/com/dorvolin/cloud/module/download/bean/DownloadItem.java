/*
 * Wraps one DownloadData as a RecyclerView list item; the data can be swapped in place through the
 * chaining setter, and every item reports the same view type.
 */
package com.dorvolin.cloud.module.download.bean;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class DownloadItem implements RecyclerViewItem {

    private DownloadData downloadData;

    @Override
    public int getViewType() {
        return 10;
    }

    public DownloadItem(DownloadData downloadData) {
        this.downloadData = downloadData;
    }


    public DownloadData getDownloadData() {
        return downloadData;
    }

    public DownloadItem setDownloadData(DownloadData downloadData) {
        this.downloadData = downloadData;
        return this;
    }
}
