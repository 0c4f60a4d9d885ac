/*
 * Maps the network type string from NetworkUtil to a NetworkStateEvent code posted on RxBus. Four
 * decoded type names map to 2, one maps to 1 and one maps to 0. Any other value posts nothing but
 * is still logged.
 */
package com.dorvolin.cloud.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvolin.cloud.common.event.NetworkStateEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.NetworkUtil;

import strings.StringDecoder;

/**
 * 网络变化监听,广播接收器.
 * <p>
 * 监听网络的变化
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * A public no-argument constructor lets the system instantiate the receiver when it is
     * declared in the manifest.
     */
    public NetworkChangeReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String networkState = NetworkUtil.getNetworkType(context);
        // Each check calls equalsIgnoreCase on the decoded constant with networkState as the
        // argument, so a null type matches no branch and no event is posted.
        if (StringDecoder.decode("").equalsIgnoreCase(networkState)
                || StringDecoder.decode("").equalsIgnoreCase(networkState)
                || StringDecoder.decode("").equalsIgnoreCase(networkState)
                || StringDecoder.decode("").equalsIgnoreCase(networkState)) {
            RxBus.getInstance().post(new NetworkStateEvent(2));
        } else if (StringDecoder.decode("").equalsIgnoreCase(networkState)) {
            RxBus.getInstance().post(new NetworkStateEvent(1));
        } else if (StringDecoder.decode("").equalsIgnoreCase(networkState)) {
            RxBus.getInstance().post(new NetworkStateEvent(0));
        }
        // Logging runs on every broadcast, including types that produced no event.
        String text = StringDecoder.decode("") + networkState;
        Logger.i(StringDecoder.decode(""), text);
    }
}
