/*
 * Click action that holds one MessageCenterActivity and, on every run, passes it to the static
 * MessageCenterActivity.initPage.
 */
package app.dialog;

import com.dorvolin.cloud.utils.ViewClickUtil;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

public final class CloseMessageTask implements ViewClickUtil.Action {
    /**
     * Set once in the constructor; each run uses this same activity.
     */
    public final MessageCenterActivity activity;

    public CloseMessageTask(MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public final void run() {
        MessageCenterActivity.initPage(this.activity);
    }
}
