package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;

public final class ContainerActivityEventObserver implements Observer {

    public final ContainerActivity activity;

    public ContainerActivityEventObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The LiveData must emit PackageDownloadStatusEvent values; anything else throws
        // ClassCastException here, and null passes through.
        ContainerActivity.forwardDownloadProgress(activity, (PackageDownloadStatusEvent) value);
    }

}
