/*
 * Converts input between Android KeyEvent and MotionEvent objects and plain sample objects
 * carrying remote-clock times, and writes key, touch and sensor samples into a ByteBuffer as
 * tagged, size-prefixed records. Outgoing events pass through fromKeyEvent or fromMotionEvent,
 * which first sync a TimeSync offset from the native NTP time, then serialize; incoming samples
 * pass through toKeyEvent or toMotionEvent, where an ACTION_DOWN fixes the offset instead. The
 * three static TimeSync objects and the static screen size and orientation are shared by every
 * sample, so touch coordinate conversion depends on setScreenSize and setOrientation having run.
 */
package com.cylara.acsdk.core;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.LogUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class AcsInput {
  public static final int deviceId = 0;
  /**
   * Each keeps its own clock offset; resetTimeSync clears all three together.
   */
  private static final TimeSync keyTimeSync = new TimeSync();
  private static final TimeSync touchTimeSync = new TimeSync();
  private static final TimeSync sensorTimeSync = new TimeSync();

  /**
   * Zero until setScreenSize runs; while either is zero or negative both touch conversion methods
   * return the sample unchanged.
   */
  private static int screenWidth = 0;
  private static int screenHeight = 0;
  // 0: no rotation, >0 / <0: coordinates are rotated by a quarter turn in either direction
  private static int orientation = 0;

  /**
   * Runs the native class initializer of each sample type that declares one; TextSample declares
   * none.
   */
  public static void initNatives() {
    KeySample.nativeClassInit();
    TouchFinger.nativeClassInit();
    TouchSample.nativeClassInit();
    MouseSample.nativeClassInit();
    SensorSample.nativeClassInit();
    JoypadSample.nativeClassInit();
  }

  public static void resetTimeSync() {
    keyTimeSync.reset();
    touchTimeSync.reset();
    sensorTimeSync.reset();
  }

  public static TimeSync getKeyTimeSync() {
    return keyTimeSync;
  }

  // Converts pixel coordinates to the 0..1 range and applies the orientation.
  public static TouchSample normalizeTouch(TouchSample sample) {
    if (screenWidth <= 0 || screenHeight <= 0) {
      return sample;
    }

    // Only the first fingerCount fingers change. Example on a 1920x1080 screen: pixel (960, 270)
    // becomes (0.5, 0.25); with orientation > 0 it turns into (0.25, 0.5), with orientation < 0
    // into (0.75, 0.5).
    for (int i = 0; i < sample.fingerCount; i++) {
      TouchFinger finger = sample.fingers[i];
      // A float divided by an int is float division, so fractional positions are kept.
      finger.x = finger.x / screenWidth;
      finger.y = finger.y / screenHeight;
      if (orientation > 0) {
        float x = finger.x;
        finger.x = finger.y;
        finger.y = 1.0f - x;
      } else if (orientation < 0) {
        float x = finger.x;
        finger.x = 1.0f - finger.y;
        finger.y = x;
      }
    }

    return sample;
  }

  // Applies the orientation to normalized coordinates and scales them to screen pixels.
  public static TouchSample scaleTouchToScreen(TouchSample sample) {
    if (screenWidth <= 0 || screenHeight <= 0) {
      return sample;
    }

    // The same quarter-turn formulas as normalizeTouch run before scaling: on a 1920x1080 screen
    // with orientation > 0, (0.5, 0.25) becomes (0.25, 0.5) and then pixel (480, 540).
    for (int i = 0; i < sample.fingerCount; i++) {
      TouchFinger finger = sample.fingers[i];
      if (orientation > 0) {
        float x = finger.x;
        finger.x = finger.y;
        finger.y = 1.0f - x;
      } else if (orientation < 0) {
        float x = finger.x;
        finger.x = 1.0f - finger.y;
        finger.y = x;
      }

      finger.x *= screenWidth;
      finger.y *= screenHeight;
    }

    return sample;
  }

  /**
   * Stores the pixel size that both touch conversions divide and multiply by; it is logged before
   * the fields change.
   */
  public static void setScreenSize(int width, int height) {
    String msg = DecryptString.decryptString("") + width + DecryptString.decryptString("")
        + height + DecryptString.decryptString("");
    LogUtils.info(DecryptString.decryptString(""), msg);
    screenWidth = width;
    screenHeight = height;
  }

  /**
   * A landscape codec id leaves coordinates unrotated; a portrait one rotates them, negative when
   * vncVersion is 3 and positive otherwise; any other id also gives 0.
   */
  public static void setOrientation(int codecId, int vncVersion) {
    if (MediaHelper.isLandscape(codecId)) {
      orientation = 0;
    } else if (MediaHelper.isPortrait(codecId)) {
      orientation = vncVersion == 3 ? -1 : 1;
    } else {
      orientation = 0;
    }
    String msg = DecryptString.decryptString("") + orientation;
    LogUtils.info(DecryptString.decryptString(""), msg);
  }

  public static TimeSync getTouchTimeSync() {
    return touchTimeSync;
  }

  /**
   * Plain holder for mouse input; apart from toString it has no conversion or serialization here.
   */
  public static class MouseSample {
    public int id;
    public long downTime;
    public long eventTime;
    public int action;
    public int buttons;
    public int wheel;
    public float x;
    public float y;

    public static native void nativeClassInit();

    @Override
    public String toString() {
      return String.format(DecryptString.decryptString(""),
          id, downTime, eventTime, action, buttons, wheel, x, y);
    }
  }

  public static class KeySample {
    public int id;
    public long downTime;
    public long eventTime;
    public int action;
    public int modifiers;
    public int keyCode;
    public int scanCode;

    public static native void nativeClassInit();

    /**
     * MotionEvent.ACTION_DOWN and KeyEvent.ACTION_DOWN are both 0, so a key press can pin the key
     * offset; the update result is ignored. Both remote times become local uptime, and the event
     * gets repeat 0, device id -1, scan code 0 rather than the scanCode field, no flags, and
     * source 0x101, the value of InputDevice.SOURCE_KEYBOARD.
     */
    public KeyEvent toKeyEvent() {
      keyTimeSync.update(action, downTime);
      long dt = keyTimeSync.clock.toLocalTime(downTime);
      long et = keyTimeSync.clock.toLocalTime(eventTime);

      return new KeyEvent(dt, et, action, keyCode, 0, modifiers, -1, 0, 0, 0x101);
    }

    /**
     * Syncs first so an offset exists before local times are turned into remote ones; id is not
     * set here and keeps its old value. Returning this lets the call chain into serialize.
     */
    public KeySample fromKeyEvent(final KeyEvent event) {
      keyTimeSync.sync();

      downTime = keyTimeSync.clock.toRemoteTime(event.getDownTime());
      eventTime = keyTimeSync.clock.toRemoteTime(event.getEventTime());

      action = event.getAction();
      modifiers = event.getModifiers();
      keyCode = event.getKeyCode();
      scanCode = event.getScanCode();

      return this;
    }

    /**
     * Writes type short 0x04, then a size int that counts itself and the payload but not the type
     * short. The payload is a 1-byte id cut down from the int, two 8-byte times and four 4-byte
     * ints, so size is 4 + 1 + 16 + 16 = 37 (0x25).
     */
    public ByteBuffer serialize(ByteBuffer buffer) {
      buffer.putShort((short) 0x04);

      int begin = buffer.position();
      // Placeholder, patched later by the absolute putInt, which does not move the position.
      buffer.putInt(0);

      buffer.put((byte) id);
      buffer.putLong(downTime);
      buffer.putLong(eventTime);

      buffer.putInt(action);
      buffer.putInt(modifiers);
      buffer.putInt(keyCode);
      buffer.putInt(scanCode);

      int end = buffer.position();
      int size = end - begin;

      // The size placeholder written above is filled in afterwards.
      buffer.putInt(begin, size);
      // The check runs after the record is written, so a mismatch throws with the bytes already in
      // the buffer.
      if (0x25 != size) {
        throw new RuntimeException(DecryptString.decryptString(""));
      }
      // flip sets the limit to the end of this record and the position to 0, so anything already
      // in the buffer before the record is read out with it; calling through Buffer returns a
      // Buffer, hence the cast back.
      return (ByteBuffer) ((Buffer) buffer).flip();
    }

    @Override
    public String toString() {
      return String.format(DecryptString.decryptString(""),
          id, downTime, eventTime, action, modifiers, keyCode, scanCode);
    }
  }

  // Keeps the offset between the local uptime clock and the remote clock.
  public static class TimeSync {
    /**
     * An offset of 0 means unset: sync and update only change it while it is 0, and reset puts it
     * back to 0.
     */
    public final Clock clock = new Clock();
    /**
     * lastTime is the converted down time of the current gesture and maxTime the latest event time
     * handed out, which keeps touch event times from decreasing.
     */
    public long lastTime;
    public long maxTime;

    public void reset() {
      clock.setOffsetMillis(0);
      lastTime = 0;
      maxTime = 0;
    }

    /**
     * Sets the offset once, from local uptime minus the native NTP time; later calls change
     * nothing until reset clears it.
     */
    public void sync() {
      if (0 == clock.getOffsetMillis()) {
        synchronized (clock) {
          long vmTime = SystemClock.uptimeMillis();
          long ntpTime = Clock.nativeNtpTime();
          clock.setOffsetMillis(vmTime - ntpTime);
        }
      }
    }

    /**
     * Only ACTION_DOWN (0) acts: with no offset it derives one from the remote downTime, so uptime
     * 50000 and downTime 48000 give 2000, and records the converted down time in lastTime and
     * maxTime; with an offset already set it returns false. Any other action returns true with no
     * change.
     */
    public boolean update(int action, long downTime) {
      if (MotionEvent.ACTION_DOWN == action) {
        synchronized (clock) {
          if (0 != clock.getOffsetMillis()) {
            return false;
          }
          clock.setOffsetMillis(SystemClock.uptimeMillis() - downTime);
          lastTime = clock.addOffset(downTime);
          maxTime = lastTime;
        }
      }

      return true;
    }
  }

  public static class TouchFinger {
    public int id;
    public float x;
    public float y;

    public static native void nativeClassInit();

    @Override
    public String toString() {
      return String.format(DecryptString.decryptString(""), id, x, y);
    }
  }

  public static class TouchSample {
    public int id;
    public long downTime;
    public long eventTime;
    public int action;
    public int fingerCount;
    /**
     * Fixed capacity of 12; fromMotionEvent with more than 12 pointers throws
     * ArrayIndexOutOfBoundsException, and the serialize size limit matches 12 fingers.
     */
    public final TouchFinger[] fingers = createFingers(12);

    public static native void nativeClassInit();

    private static TouchFinger[] createFingers(int count) {
      TouchFinger[] array = new TouchFinger[count];
      for (int i = 0; i < array.length; i++) {
        array[i] = new TouchFinger();
      }
      return array;
    }

    /**
     * Fills the fields from a local MotionEvent after syncing the touch offset. action is
     * getAction() with the pointer index bits still in it, x and y are raw pixel values ready for
     * normalizeTouch, and id is left as it was.
     */
    public TouchSample fromMotionEvent(final MotionEvent event) {
      touchTimeSync.sync();

      downTime = touchTimeSync.clock.toRemoteTime(event.getDownTime());
      eventTime = touchTimeSync.clock.toRemoteTime(event.getEventTime());

      action = event.getAction();
      fingerCount = event.getPointerCount();

      for (int i = 0; i < fingerCount; i++) {
        fingers[i].id = event.getPointerId(i);
        fingers[i].x = event.getX(i);
        fingers[i].y = event.getY(i);
      }

      return this;
    }

    /**
     * Same layout as the key record but with type 0x05: size int, 1-byte id, two times, action,
     * fingerCount, then 12 bytes (id, x, y) per finger. Size is 29 + 12 * fingerCount, so 0x1d
     * (29) fits zero fingers and 0xad (173) fits 12.
     */
    public ByteBuffer serialize(ByteBuffer buffer) {
      buffer.putShort((short) 0x05);
      int begin = buffer.position();
      buffer.putInt(0);

      buffer.put((byte) id);
      buffer.putLong(downTime);
      buffer.putLong(eventTime);

      buffer.putInt(action);
      buffer.putInt(fingerCount);
      for (int i = 0; i < fingerCount; i++) {
        buffer.putInt(fingers[i].id);
        buffer.putFloat(fingers[i].x);
        buffer.putFloat(fingers[i].y);
      }
      int end = buffer.position();
      int size = end - begin;

      buffer.putInt(begin, size);
      if (0x1d > size || size > 0xad) {
        throw new RuntimeException(DecryptString.decryptString(""));
      }
      return (ByteBuffer) ((Buffer) buffer).flip();
    }

    @Override
    public String toString() {
      // Header values are formatted first, then each finger's toString is appended between two
      // fixed strings.
      Object[] ary = {id, downTime, eventTime, action, fingerCount};
      String str = String.format(DecryptString.decryptString(""), ary);
      StringBuilder builder = new StringBuilder(str);

      for (int i = 0; i < fingerCount; i++) {
        builder.append(DecryptString.decryptString(""));
        builder.append(this.fingers[i]);
        builder.append(DecryptString.decryptString(""));
      }

      return builder.toString();
    }

    /**
     * Returns null when an ACTION_DOWN arrives while a gesture offset is still set, or when no
     * ACTION_DOWN has set one since the last reset. Finger coordinates go into the event
     * unchanged.
     */
    public MotionEvent toMotionEvent() {
      if (!touchTimeSync.update(action, downTime)) {
        LogUtils.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return null;
      }

      if (0 == touchTimeSync.clock.getOffsetMillis()) {
        LogUtils.warn(DecryptString.decryptString(""), DecryptString.decryptString(""));
        return null;
      }
      MotionEvent.PointerProperties[] pps = new MotionEvent.PointerProperties[fingerCount];
      MotionEvent.PointerCoords[] pcs = new MotionEvent.PointerCoords[fingerCount];

      for (int i = 0; i < fingerCount; i++) {
        int pointerId = fingers[i].id;
        MotionEvent.PointerProperties pp = new MotionEvent.PointerProperties();
        pp.id = pointerId;
        pp.toolType = MotionEvent.TOOL_TYPE_FINGER;
        pps[i] = pp;

        // Only a plain ACTION_UP gets pressure 0; every other action, pointer-up included, gets 1.
        float pressure = ((MotionEvent.ACTION_UP != action) ? 1.0F : 0.0F);
        float x = fingers[i].x;
        float y = fingers[i].y;

        MotionEvent.PointerCoords pc = new MotionEvent.PointerCoords();
        pc.x = x;
        pc.y = y;
        pc.pressure = pressure;

        pcs[i] = pc;
      }

      // The down time is the one fixed by the ACTION_DOWN that opened the gesture.
      long dt = touchTimeSync.lastTime;
      long et = touchTimeSync.clock.addOffset(eventTime);

      // Event times must never go backwards.
      if (et > touchTimeSync.maxTime) {
        touchTimeSync.maxTime = et;
      }

      // Example: with maxTime 1000 and this event converting to 990, the event is sent at 1000.
      et = touchTimeSync.maxTime;
      // ACTION_UP ends the gesture: clearing the offset makes the next ACTION_DOWN derive a fresh
      // one, and any sample before it returns null.
      if (MotionEvent.ACTION_UP == action) {
        synchronized (touchTimeSync.clock) {
          touchTimeSync.reset();
        }
      }

      // Zero meta and button state, precision 1.0 on both axes, device id 0, no edge flags or
      // flags, source touchscreen.
      return MotionEvent.obtain(
          dt,
          et,
          action,
          fingerCount,
          pps,
          pcs,
          0,
          0,
          1.0F,
          1.0F,
          0,
          0,
          InputDevice.SOURCE_TOUCHSCREEN,
          0);
    }
  }

  /**
   * Holds text input with no native initializer or serializer.
   */
  public static class TextSample {
    public int id;
    public String text;
  }

  public static class SensorSample {
    public int id;
    public long timestamp;
    public int sensorType;
    public int valueCount;
    /**
     * Room for 8 values; only the first valueCount are written.
     */
    public final float[] values = new float[8];
    public int accuracy;

    public static native void nativeClassInit();

    /**
     * Type 8 record: size int, 1-byte id, 8-byte timestamp, sensorType, valueCount and accuracy
     * ints, then valueCount floats. Size is 25 + 4 * valueCount, so the check accepts 0 to 8
     * values; a valueCount above 8 fails on values[i] before the check is reached.
     */
    public ByteBuffer serialize(ByteBuffer buffer) {
      buffer.putShort((short) 8);

      int begin = buffer.position();
      buffer.putInt(0);

      buffer.put((byte) id);
      buffer.putLong(timestamp);
      buffer.putInt(sensorType);
      buffer.putInt(valueCount);
      buffer.putInt(accuracy);

      for (int i = 0; i < valueCount; i++) {
        buffer.putFloat(values[i]);
      }

      int end = buffer.position();
      int size = end - begin;

      buffer.putInt(begin, size);
      if (size < 25 || size > (25 + 32)) {
        throw new RuntimeException(DecryptString.decryptString(""));
      }
      return (ByteBuffer) ((Buffer) buffer).flip();
    }
  }

  public static class JoypadSample {
    public int id;
    public int pid;
    public int buttons;
    public int x;
    public int y;
    public int rx;
    public int ry;
    public int throttle;
    public long timestamp;

    public static native void nativeClassInit();
  }
}
