/*
 * Keeps a process-wide registry of sensor subscriptions, all delivered to one shared AcsInputEx
 * listener, and throttles delivered events to each type's interval. Sensor types index two 64-slot
 * arrays, where an interval of zero means the type is not registered. The enabled flag gates new
 * registrations and unregisterAll. Location requests are routed to a shared LocationHelper that
 * uses the same listener.
 */
package com.cylara.acsdk.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

import com.cylara.acsdk.SdkContext;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.utils.Log;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class SensorHelper {
    /**
     * Interval per sensor type in nanoseconds, that is, the microsecond argument times 1000. An
     * interval of 0 marks the type as unregistered, which both register and unregister test.
     */
    public static final int[] registeredIntervals = new int[64];
    /**
     * The SensorEvent timestamp, in nanoseconds, after which the next event of each type may pass
     * shouldDispatch.
     */
    public static final long[] nextDispatchTime = new long[64];
    public static final AcsInputEx inputListener = new AcsInputEx();
    public static final LocationHelper locationHelper = new LocationHelper();
    /**
     * Gates register, unregisterAll and setInputEnabled, while unregister still works when this is
     * false.
     */
    public static boolean enabled = false;

    public SensorHelper() {
    }

    public static synchronized void unregisterAll() {
        if (enabled) {
            SensorManager sm = SdkContext.getSensorManager();
            // Removes the listener from every sensor in one call, then zeroes all intervals so
            // each type can be registered again. nextDispatchTime is left as it is.
            sm.unregisterListener(inputListener);

            for(int i = 0; i < registeredIntervals.length; ++i) {
                registeredIntervals[i] = 0;
            }

            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            Log.info(tag, message);
        }

    }

    public static void setEnabled(boolean enabled) {
        SensorHelper.enabled = enabled;
    }

    public static void setInputEnabled(boolean enabled) {
        if (SensorHelper.enabled) {
            inputListener.setEnabled(enabled);
        }

    }

    public static synchronized void register(int type, int intervalUs) {
        // A type that is already registered is skipped, so a second call with a new interval has
        // no effect until unregister runs.
        if (enabled && isTrackedType(type) && registeredIntervals[type] == 0) {
            SensorManager sm = SdkContext.getSensorManager();
            Sensor sensor = sm.getDefaultSensor(type);
            if (sensor != null) {
                String typePrefix = StringDecoder.decode("");
                String intervalPrefix = StringDecoder.decode("");
                String message = typePrefix + type + intervalPrefix + intervalUs;
                Log.info(StringDecoder.decode(""), message);
                // For example, 200000 µs is stored as 200000000 ns for throttling, while
                // SensorManager receives the microsecond value as its sampling period.
                registeredIntervals[type] = intervalUs * 1000;
                sm.registerListener(inputListener, sensor, intervalUs);
            } else {
                String typePrefix = StringDecoder.decode("");
                String sensorPrefix = StringDecoder.decode("");
                String message = typePrefix + type + sensorPrefix + sensor;
                Log.warn(StringDecoder.decode(""), message);
            }
        }

    }

    public static synchronized void unregister(int type) {
        if (isTrackedType(type) && registeredIntervals[type] > 0) {
            SensorManager sm = SdkContext.getSensorManager();
            Sensor sensor = sm.getDefaultSensor(type);
            if (sensor != null) {
                sm.unregisterListener(inputListener, sensor);
                String prefix = StringDecoder.decode("");
                Log.info(StringDecoder.decode(""), prefix + type);
            }

            // Cleared even when no default sensor exists, so the slot is free for a later
            // register.
            registeredIntervals[type] = 0;
        }

    }

    public static void reset() {
        unregisterAll();
        // Also stops location updates, which takes effect only if the shared helper marked them
        // active.
        locationHelper.stopLocationUpdates(inputListener);
    }

    private static boolean isTrackedType(int type) {
        // Keeps the type inside both arrays, so negative types and types of 64 or more are
        // ignored.
        return type >= 0 && type < registeredIntervals.length && type < nextDispatchTime.length;
    }

    // Throttles events per sensor type to the registered interval (stored in nanoseconds).
    public static boolean shouldDispatch(SensorEvent event) {
        int type = event.sensor.getType();
        // For example, with an interval of 200000000 ns, an event at t passes and moves the gate
        // to t + 200000000, and events before then are dropped. An unregistered type has interval
        // 0, so every strictly later timestamp passes.
        if (event.timestamp > nextDispatchTime[type]) {
            nextDispatchTime[type] = event.timestamp + (long) registeredIntervals[type];
            return true;
        } else {
            return false;
        }
    }

    public static void registerFromJson(JSONObject params) throws JSONException {
        int type = params.getInt(StringDecoder.decode(""));
        // The type key is required, and the interval defaults to 200000 µs when its key is absent.
        int intervalUs = params.optInt(StringDecoder.decode(""), 200000);
        register(type, intervalUs);
    }

    public static void handleConfig(JSONObject params) throws JSONException {
        int type = params.getInt(StringDecoder.decode(""));
        // A type of 0 or less clears every registration instead of just one.
        if (type > 0) {
            unregister(type);
        } else {
            unregisterAll();
        }

    }

    public static void dispatch(Handler handler, JSONObject params) {
        if (handler != null && !LocationHelper.hasLocationPermission()) {
            // Without location permission the request is retried later: the handler receives
            // message 1006 carrying the same params after 2000 ms. With no handler, the request
            // goes straight to startLocationUpdates, which makes its own permission check.
            handler.sendMessageDelayed(Message.obtain((Handler)null, 1006, params), 2000L);
        } else {
            locationHelper.startLocationUpdates(params, inputListener);
        }

    }

    public static void notifyLocation() {
        locationHelper.notifyLocation(inputListener);
    }
}
