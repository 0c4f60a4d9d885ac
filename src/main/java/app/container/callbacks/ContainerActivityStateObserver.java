package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;

public final class ContainerActivityStateObserver implements Observer {

    public final ContainerActivity activity;

    public ContainerActivityStateObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Expects UnreadNoticeResponseData emissions only; other types throw ClassCastException at
        // this cast, and null is forwarded.
        ContainerActivity.forwardUnreadNotice(activity, (UnreadNoticeResponseData) value);
    }

}
