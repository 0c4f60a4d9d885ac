/*
 * Lifecycle observer that sends each changed value, cast to a raw List, to
 * MessageCenterActivity.refreshMessages along with the activity it holds.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import java.util.List;

public final class MessageListObserver implements Observer<Object> {
    public final MessageCenterActivity activity;

    public MessageListObserver(MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The unchecked cast assumes the observed value is a List; a non-null value of another
        // type throws ClassCastException.
        MessageCenterActivity.refreshMessages(this.activity, (List) obj);
    }
}
