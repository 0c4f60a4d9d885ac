package app.dialog;

import app.util.ClickHelper;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

public final class CloseMessageTask implements ClickHelper.Task {
    public final MessageCenterActivity activity;

    public CloseMessageTask(MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public final void run() {
        MessageCenterActivity.initPage(this.activity);
    }
}
