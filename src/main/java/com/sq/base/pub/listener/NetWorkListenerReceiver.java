/*
 * Singleton broadcast receiver that tracks network type changes and passes them on to listeners.
 * Adding a listener registers the receiver once with the application context and records the
 * current type. Each later broadcast of the first action compares the new type with the last one
 * and only notifies on a change: onDisconnected for no network, onConnected with the type
 * otherwise. Broadcasts of the other two actions only log the wifi state.
 */
package com.sq.base.pub.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.sq.base.pub.Log;
import com.sq.base.pub.NetWorkUtil;

import java.util.HashSet;
import java.util.Set;

import decoder.StringDecoder;

/**
 * 网络变化的监听广播
 */
public class NetWorkListenerReceiver extends BroadcastReceiver {

    public static String TAG = StringDecoder.decode("");
    /**
     * A HashSet, so a listener is held once and the order of notification is not defined.
     */
    public Set<NetWorkUtil.OnNetworkStatusChangedListener> changeListeners = new HashSet<>();
    /**
     * Set once register has run and never cleared in this class, so later register calls do
     * nothing.
     */
    public boolean registered;
    /**
     * Starts as the type seen at registration, so a first broadcast with an unchanged network
     * fires no callback.
     */
    public NetWorkUtil.NetworkType lastNetworkType;

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class loading makes that
     * one-time creation thread-safe.
     */
    public static class Holder {
        public static final NetWorkListenerReceiver INSTANCE = new NetWorkListenerReceiver();
    }

    public static NetWorkListenerReceiver getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (StringDecoder.decode("").equals(action)) {
            NetWorkUtil.NetworkType networkType = NetWorkUtil.getNetworkType(context);
            // Log the new network type by its ordinal
            switch (networkType.ordinal()) {
                case 0:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 1:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 3:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 4:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 5:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 6:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case 7:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
            }
            // Repeated broadcasts with the same type return here after logging, so listeners hear
            // each change once.
            if (lastNetworkType == networkType) {
                return;
            }
            lastNetworkType = networkType;
            if (networkType == NetWorkUtil.NetworkType.NETWORK_NO) {

                for (NetWorkUtil.OnNetworkStatusChangedListener listener : changeListeners) {
                    Log.info(TAG, StringDecoder.decode("") + listener);
                    listener.onDisconnected();
                }
            } else {

                for (NetWorkUtil.OnNetworkStatusChangedListener listener : changeListeners) {
                    Log.info(TAG, StringDecoder.decode("") + listener);
                    listener.onConnected(networkType);
                }
            }
        } else if (StringDecoder.decode("").equals(action) || StringDecoder.decode("").equals(action)) {
            // A missing extra gives -1, which matches no case, so only the raw value above is
            // logged.
            int wifiState = intent.getIntExtra(StringDecoder.decode(""), -1);
            Log.debug(TAG, StringDecoder.decode("") + wifiState);
            switch (wifiState) {
                case WifiManager.WIFI_STATE_DISABLING:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case WifiManager.WIFI_STATE_DISABLED:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case WifiManager.WIFI_STATE_ENABLING:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case WifiManager.WIFI_STATE_ENABLED:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
                case WifiManager.WIFI_STATE_UNKNOWN:
                    Log.debug(TAG, StringDecoder.decode(""));
                    break;
            }
        } else {
            // Any other action is only logged.
            Log.debug(TAG, StringDecoder.decode(""));
        }
    }

    public void register(Context context) {
        if(!registered && context != null){
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(""));
            filter.addAction(StringDecoder.decode(""));
            String action = StringDecoder.decode("");
            filter.addAction(action);
            // Registration and lastNetworkType go through the singleton even if called on another
            // instance, while registered is set on this one.
            NetWorkListenerReceiver instance = getInstance();
            instance.lastNetworkType = NetWorkUtil.getNetworkType(context);
            IntentFilter intentFilter = new IntentFilter(action);
            // From API 26 the three-argument overload is used to pass RECEIVER_EXPORTED
            // explicitly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.registerReceiver(instance, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(instance, intentFilter);
            }
            registered = true;
        }
    }

    public void addChangeListener(Context context, NetWorkUtil.OnNetworkStatusChangedListener listener) {
        // Null listeners are ignored; a listener already present is logged and returns before
        // register is reached.
        if (listener == null) return;
        if (changeListeners.contains(listener)) {
            Log.info(TAG, StringDecoder.decode("") + listener + StringDecoder.decode(""));
            return;
        }

        changeListeners.add(listener);
        // Uses the application context so registration is not tied to the caller's activity;
        // register returns early once registered.
        register(context.getApplicationContext());
    }

    /**
     * Removing listeners never unregisters the receiver, even when the set becomes empty.
     */
    public void unregisterChangeListener(NetWorkUtil.OnNetworkStatusChangedListener listener) {
        if (listener != null) {
            changeListeners.remove(listener);
        }
    }

}
