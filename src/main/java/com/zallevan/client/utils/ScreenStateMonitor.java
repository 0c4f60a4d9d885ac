/*
 * Tracks screen on and off broadcasts for the app context through a lazily created singleton.
 * register attaches one ScreenReceiver for the two actions and sets registered, so repeat calls do
 * nothing. unregister detaches it and drops every listener. On each broadcast the receiver records
 * the state and a timestamp, then notifies listeners. getScreenTime exposes the last on time,
 * while isScreenOn asks PowerManager directly and isSettingEnabled reads a system setting.
 */
package com.zallevan.client.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.provider.Settings;

import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

public class ScreenStateMonitor {

    public static String tag = StringDecoder.decode("");

    public interface Listener {
        void onScreenStateChanged(boolean on);
    }

    public static ScreenStateMonitor instance;
    /**
     * Synchronized, so concurrent first calls create only one instance; the other methods have no
     * locking.
     */
    public static synchronized ScreenStateMonitor getInstance() {
        if (instance == null) {
            instance = new ScreenStateMonitor();
        }
        return instance;
    }

    /**
     * Returns 0 when there is no receiver or no screen-on broadcast has arrived yet; otherwise
     * milliseconds since the epoch.
     */
    public long getScreenTime() {
        if (receiver == null) {
            return 0;
        }
        return receiver.getOnTime();
    }

    public boolean isScreenOn() {
        PowerManager pm = (PowerManager) AppEnv.getContext().getSystemService(powerService);
        // Reflects the current state, independent of any broadcast received.
        return pm.isInteractive();
    }

    /**
     * Created eagerly; register replaces it only if it has been set to null.
     */
    public ScreenReceiver receiver = new ScreenReceiver();
    public void register() {
        if (registered) {
            return;
        }
        try {
            if (receiver == null) {
                receiver = new ScreenReceiver();
            }
            IntentFilter filter = new IntentFilter();
            filter.addAction(screenOffAction);
            filter.addAction(screenOnAction);
            AppEnv.getContext().registerReceiver(receiver,filter);
            // Set only after registerReceiver succeeds, so a failed attempt leaves it false and a
            // later register retries.
            registered = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean registered;
    public void unregister() {
        try {
            if (registered) {
                AppEnv.getContext().unregisterReceiver(receiver);
                registered = false;
            }
            // Listeners are cleared even when the receiver was never registered, so callers must
            // add them again after the next register. If unregisterReceiver throws, this step is
            // skipped and registered stays true.
            receiver.clearListeners();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class ScreenReceiver extends BroadcastReceiver {

        public List<Listener> listeners;

        /**
         * null until the first broadcast, which gives three states: unknown, on or off.
         */
        public Boolean screenOn = null;
        public long onTime = 0;
        public long offTime = 0;

        private void notifyListeners(boolean on) {
            if (listeners == null) return;
            // Iterates a copy, so a listener can add or remove listeners inside its callback
            // without a ConcurrentModificationException. Null entries are skipped.
            List<Listener> copy = new ArrayList<Listener>(listeners);
            Iterator<Listener> it = copy.iterator();
            while (it.hasNext()) {
                Listener listener = it.next();
                if (listener == null) {
                    it.remove();
                } else {
                    listener.onScreenStateChanged(on);
                }
            }
        }

        public void clearListeners() {
            if (listeners != null) {
                // After this, the next addOnScreenOffOnListener creates a fresh list.
                listeners = null;
            }
        }

        public void addOnScreenOffOnListener(Listener listener) {
            if (listeners == null) {
                listeners = new ArrayList<Listener>();
            }
            try {
                // Duplicates are allowed, and a listener added twice is notified twice.
                listeners.add(listener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Comparing from the constant side means a null action matches neither branch and is
            // ignored.
            if (screenOnAction.equals(action)) {
                screenOn = true;
                // The timestamp is stored before listeners run, so a listener calling
                // getScreenTime sees the new value.
                onTime = System.currentTimeMillis();
                notifyListeners(true);
                Log.info(tag, onTimeMessage + onTime);
            } else if (screenOffAction.equals(action)) {
                screenOn = false;
                offTime = System.currentTimeMillis();
                notifyListeners(false);
                Log.info(tag, offTimeMessage + offTime);
            }
        }

        public long getOnTime() {
            return onTime;
        }

        public boolean isScreenOnOrUnknown() {
            // Unknown state counts as on.
            if (screenOn == null || screenOn.booleanValue()) {
                return true;
            }
            return false;
        }

        public boolean hasScreenState() {
            return screenOn != null;
        }

        public void removeListener(Listener listener) {
            if (listeners != null) {
                try {
                    // Removes only the first equal occurrence.
                    listeners.remove(listener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public boolean isSettingEnabled() {
        // Defaults to -1 when the setting is absent; only positive values count as enabled.
        int enabled = Settings.System.getInt(AppEnv.getContext().getContentResolver(), settingName, -1);
        return enabled > 0;
    }

    public void addOnScreenOffOnListener(Listener listener) {
        // Delegates to the current receiver, so listeners added here are lost on unregister.
        receiver.addOnScreenOffOnListener(listener);
    }

    private static String powerService = StringDecoder.decode("");
    private static String screenOnAction = StringDecoder.decode("");
    private static String screenOffAction = StringDecoder.decode("");
    private static String settingName = StringDecoder.decode("");
    private static String onTimeMessage = StringDecoder.decode("");
    private static String offTimeMessage = StringDecoder.decode("");
}
