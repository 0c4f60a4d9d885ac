/*
 * Wraps a mutable DownloadData as a CdkInfo entry whose item type is the fixed value 10; withData
 * replaces the wrapped data in place and returns the same instance.
 */
package app.download2;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import entity.CdkInfo;

public class DownloadItem implements CdkInfo {
    public DownloadData data;

    public DownloadItem(DownloadData data) {
        this.data = data;
    }

    @Override
    public int itemType() {
        return 10;
    }

    public DownloadData data() {
        return data;
    }

    public DownloadItem withData(DownloadData data) {
        this.data = data;
        return this;
    }
}
