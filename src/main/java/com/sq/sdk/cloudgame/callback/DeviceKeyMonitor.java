package com.sq.sdk.cloudgame.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** tells when the user presses the device's home or recent-apps key (the system closes its dialogs then) */
public class DeviceKeyMonitor {

    public interface OnKeyListener {
        void onHomeClick();

        void onRecentClick();
    }

    private static final String REASON = "reason";
    private static final String REASON_HOME = "homekey";
    private static final String REASON_RECENT = "recentapps";

    private final Context context;
    private final BroadcastReceiver receiver;

    public DeviceKeyMonitor(Context context, final OnKeyListener listener) {
        this.context = context.getApplicationContext();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String reason = intent.getStringExtra(REASON);
                if (listener == null || reason == null) {
                    return;
                }
                if (REASON_HOME.equals(reason)) {
                    listener.onHomeClick();
                } else if (REASON_RECENT.equals(reason)) {
                    listener.onRecentClick();
                }
            }
        };
        this.context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void unregister() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
