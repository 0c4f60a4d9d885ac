/*
 * Loads the message list from the server through BaseModel.request and passes the outcome to a
 * callback that may be null. After a successful load it clears GlobalApi.needUpdateUnreadMessage,
 * the flag that MessageAdapter sets when a message is clicked.
 */
package com.dorvolin.cloud.module.message.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.common.network.response.MessageResponseData;

import java.util.List;

import javax.inject.Inject;

public class MessageModel extends BaseModel {

    @Inject
    public MessageModel() {
    }

    /**
     * The callback is optional, so both result paths check it for null before forwarding.
     */
    public void getMessageList(MessageRequestData data, final OnResponseCallback callback) {
        request(mServerApi.getMessageList(data.buildRequestBody(true)), true, new OnResponseCallback<List<MessageResponseData>>() {
            @Override
            public void onFail(int code, String msg) {
                if (callback != null) {
                    callback.onFail(code, msg);
                }
            }

            @Override
            public void onSuccess(List<MessageResponseData> data) {
                // The flag is cleared before the callback runs, so code in the callback already
                // sees it as false.
                GlobalApi.INSTANCE.needUpdateUnreadMessage = false;
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        });

    }
}
