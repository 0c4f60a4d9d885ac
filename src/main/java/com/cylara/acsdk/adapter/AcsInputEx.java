/*
 * Receives Android touch, key, sensor and location callbacks, plus injected keys, text, cell
 * values and raw bytes. Each input is copied into a static, reused sample object and forwarded to
 * the CloudAdapter singleton. Two gates control forwarding: the static enabled flag covers every
 * instance and every static entry point, while the per-instance suspended flag only affects this
 * instance's listener callbacks. Every sample is overwritten by the next event of its kind. The
 * touch and key callbacks report the event as consumed whether or not it was forwarded.
 */
package com.cylara.acsdk.adapter;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.Logger;

import com.cylara.acsdk.sensor.LocationHelper;
import com.cylara.acsdk.sensor.SensorHelper;

public final class AcsInputEx extends com.cylara.acsdk.core.AcsInput implements View.OnTouchListener, View.OnKeyListener, SensorEventListener, LocationListener {
	public static final int flags = 0;
	/**
	 * Shared by all instances and changed only through setInputEnabled. It defaults to true.
	 */
	private static boolean enabled = true;

	/**
	 * Checked only by the listener callbacks on this instance. The static send methods ignore it.
	 */
	private boolean suspended = false;

	/**
	 * keySample is shared by onKey and injectKey. Location and cell values each have their own
	 * sample, so a sensor update does not overwrite them.
	 */
	private static final KeySample keySample = new KeySample();
	private static final TouchSample touchSample = new TouchSample();
	private static final SensorSample sensorSample = new SensorSample();
	private static final SensorSample locationSample = new SensorSample();
	private static final SensorSample externalSample = new SensorSample();

	public static native void nativeReset(int width, int height);
	public static native void nativeHandleKeyEvent(KeySample e);
	public static native void nativeHandleTouchEvent(TouchSample e);
	public static native void nativeHandleSensorEvent(SensorSample e);
	public static native void nativeHandleMouseEvent2(int action, int flags, int button, float dx, float dy);
	public static native void nativeHandleMouseEvent(MouseSample e);
	public static native void nativeHandleJoypadEvent(int deviceId, int keyCode, int keyAction, int hatX, int hatY, int lTrigger, int rTrigger, int lThumbX, int lThumbY);
	public static native void nativeHandleInputEvent(byte[] bytes, int length);
	public static native void nativeHandleTextInput(final String text);

	@Override
	public boolean onKey(View view, int i, KeyEvent keyEvent) {
		if(!suspended) {
			if(enabled) {
				keySample.fromKeyEvent(keyEvent);
				CloudAdapter.getInstance().handleKeyEvent(keySample);
			}
		}
		return true;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		if(!suspended) {
			if (enabled) {
				touchSample.fromMotionEvent(motionEvent);
				// A cancelled gesture is forwarded as ACTION_UP, so the receiving side still sees
				// the touch end with a release.
				if (touchSample.action == MotionEvent.ACTION_CANCEL) touchSample.action = MotionEvent.ACTION_UP;
				CloudAdapter.getInstance().handleTouchEvent(normalizeTouch(touchSample));
			}
		}
		return true;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Logger.logInfoFormat(DecryptString.decryptString(""), DecryptString.decryptString(""), sensor.getType(), accuracy);
	}

	@Override
	public void onLocationChanged(Location location) {
		// A null location is ignored. reportCellInfo still runs when input is disabled, as long as
		// this instance is not suspended.
		if(!suspended && location != null) {
			if (enabled) {
				locationSample.timestamp = Clock.nativeNtpTime();
				// Type 100 marks location samples, kept apart from 101, which sendCellInfo uses
				// for cell values.
				locationSample.sensorType = 100;
				final Bundle extras = location.getExtras();
				// Reads an int from the location's extras, falling back to 0 when there are no
				// extras.
				locationSample.accuracy = (extras != null) ? extras.getInt(DecryptString.decryptString("")) : 0;
				// Starts the count at 1 because values[0] holds the accuracy. Each post-increment
				// appends one value, so the count ends at 6: longitude in [1], latitude in [2],
				// altitude in [3], bearing in [4] and speed in [5]. This relies on values holding
				// at least six entries.
				locationSample.valueCount = 1;
				locationSample.values[0] = location.getAccuracy();
				locationSample.values[locationSample.valueCount++] = (float)location.getLongitude();
				locationSample.values[locationSample.valueCount++] = (float)location.getLatitude();
				locationSample.values[locationSample.valueCount++] = (float)location.getAltitude();
				locationSample.values[locationSample.valueCount++] = location.getBearing();
				locationSample.values[locationSample.valueCount++] = location.getSpeed();
				Logger.logInfoFormat(DecryptString.decryptString(""),
					DecryptString.decryptString(""),
					locationSample.values[0], locationSample.values[1], locationSample.values[2],
					locationSample.values[3], locationSample.values[4], locationSample.values[5]);
				CloudAdapter.getInstance().handleSensorEvent(locationSample);
			}
			LocationHelper.reportCellInfo();
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
        Logger.logInfo(DecryptString.decryptString(""), provider + DecryptString.decryptString(""));
	}

	@Override
	public void onProviderEnabled(String provider) {
        Logger.logInfo(DecryptString.decryptString(""), provider + DecryptString.decryptString(""));
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		String info = DecryptString.decryptString("") + status;
		Logger.logInfo(DecryptString.decryptString(""), info);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// The null check comes before SensorHelper.shouldDispatch, so the filter never sees a null
		// event.
		if(!suspended && event != null && enabled && SensorHelper.shouldDispatch(event)) {
			sensorSample.timestamp = Clock.nativeNtpTime();
			sensorSample.sensorType = event.sensor.getType();
			// Clips the copy to the shorter array. For example, a 3-value event copies 3 values,
			// and event values beyond the sample's capacity are dropped.
			sensorSample.valueCount = Math.min(sensorSample.values.length, event.values.length);
			sensorSample.accuracy = event.accuracy;
			for(int i = 0; i < sensorSample.valueCount; i++)
				sensorSample.values[i] = event.values[i];
			CloudAdapter.getInstance().handleSensorEvent(sensorSample);
		}
	}

	/**
	 * Static, so it switches forwarding for every instance and for the static send methods
	 * together.
	 */
	public static void setInputEnabled(boolean enabled) {
		AcsInputEx.enabled = enabled;
		String info = DecryptString.decryptString("") + enabled;
		Logger.logInfo(DecryptString.decryptString(""), info);
	}

	public void setSuspended(boolean value) {
		suspended = value;
	}

	/**
	 * Per-instance and unrelated to the static flag: setEnabled(false) suspends only this
	 * listener.
	 */
	public void setEnabled(boolean value) {
		setSuspended(!value);
	}

	public static void sendTextInput(final String text) {
		if(enabled)
			CloudAdapter.getInstance().handleTextInput(text);
	}

	/**
	 * Sends a down event then an up event, each built with its own current uptime.
	 */
	public static void sendKeyPress(int keyCode) {
		injectKey(KeyEvent.ACTION_DOWN, keyCode);
		injectKey(KeyEvent.ACTION_UP, keyCode);
	}

	public static void injectKey(int action, int keyCode) {
		long downTime = SystemClock.uptimeMillis();
		// Sets downTime and eventTime to the same instant, uses the virtual-keyboard device id and
		// the keyboard source, and leaves repeat count and meta state at 0.
		final KeyEvent event = new KeyEvent(downTime, downTime, action, keyCode,
				0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0
				, 0
				, InputDevice.SOURCE_KEYBOARD);

		// Checks only the static flag, not suspended.
		if(enabled) {
			keySample.fromKeyEvent(event);
			CloudAdapter.getInstance().handleKeyEvent(keySample);
		}
	}

	public static void sendCellInfo(int type, float[] values) {
		// Accepts only arrays of exactly six values; any other length is silently dropped. Because
		// of that, the Math.min against 8 always yields 6. A null array throws
		// NullPointerException once input is enabled.
		if (enabled && values.length == 6) {
			externalSample.timestamp = Clock.nativeNtpTime();
			externalSample.sensorType = 101;
			externalSample.valueCount = Math.min(values.length, 8);
			System.arraycopy(values, 0, externalSample.values, 0, externalSample.valueCount);
			String TAG = DecryptString.decryptString("");
			// Types 1 and 2 log the first five values truncated to ints. Any other type is
			// forwarded without a log.
			if (type == 1) {
				String tmp = DecryptString.decryptString("");
				Logger.logInfo(TAG, String.format(tmp, (int) values[0], (int) values[1], (int) values[2], (int) values[3], (int) values[4]));
			} else if (type == 2) {
				String tmp = DecryptString.decryptString("");
				Logger.logInfo(TAG, String.format(tmp, (int) values[0], (int) values[1], (int) values[2], (int) values[3], (int) values[4]));
			}
			CloudAdapter.getInstance().handleSensorEvent(externalSample);
		}
	}

	public static void sendInputBytes(byte[] bytes, int length) {
		// Forwards the bytes and length unchanged, with no bounds check here.
		if(enabled)
			CloudAdapter.getInstance().handleInputEvent(bytes, length);
	}
}
