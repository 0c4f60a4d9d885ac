/*
 * Turns Android gamepad motion events, gamepad key events and touch events into byte records in
 * one reused 1024-byte buffer, and passes each record to a Callback. Every record starts with its
 * total length as an int, then a type byte: 1 for touch, 2 for key, 3 for motion. Motion and key
 * events go to the GamepadTouchMapper first, and only events it does not consume are serialized.
 * The handler registers itself as the mapper's TouchListener, so touch events the mapper reports
 * arrive at onTouchMotionEvent. Every record overwrites the same buffer, so a callback must read
 * or copy the bytes before the next event is dispatched.
 */
package com.ixdevia.client.playerextra.gamepad;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

public final class GamepadHandler implements GamepadTouchMapper.TouchListener {

    private static final String TAG = DecryptString.decryptString("");
    private Callback mCallback;
    private GamepadTouchMapper mGamepadMapping;
    /**
     * Shared by all three record writers. At 1024 bytes it holds a motion or key record, and a
     * touch record of up to 111 pointers (18 + 9 × 111 = 1017).
     */
    private byte[] mEventsBuffer;

    public GamepadHandler(Context context, String configPath, Callback cb) {
        this.mCallback = cb;
        this.mEventsBuffer = new byte[1024];
        this.mGamepadMapping = new GamepadTouchMapper(context, configPath, this);
    }


    /**
     * Returns false only when no callback is set. Otherwise the mapper gets the event first, and
     * anything it does not consume is serialized and reported as handled.
     */
    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        if (mCallback == null) {
            return false;
        }
        //check gamepad mapping
        if (mGamepadMapping.handleMotionEvent(ev)) {
            return true;
        }
        byte[] eventsBuffer = mEventsBuffer;
        int start = 0;
        // record layout: total length, type byte, then the event fields
        if (ev != null && eventsBuffer.length >= 89) {
            NativeLibHelper.writeInt(eventsBuffer, start, 89);
            start += 4;
            eventsBuffer[start++] = 3;
            // The casts keep only the low 32 bits of the millisecond times.
            NativeLibHelper.writeInt(eventsBuffer, start, (int) ev.getDownTime());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, (int) ev.getEventTime());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getAction());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getPointerId(0));
            start += 4;
            // Axes 0 and 1 are AXIS_X and AXIS_Y, 11 and 14 are AXIS_Z and AXIS_RZ, 15 and 16 are
            // the hat axes, and 17 and 18 are the triggers. The order of these writes fixes the
            // byte offsets the receiver reads, so reordering them changes the format.
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(0));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(1));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(11));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(14));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(15));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(16));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(17));
            start += 4;
            NativeLibHelper.writeFloat(eventsBuffer, start, ev.getAxisValue(18));
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getToolType(0));
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getButtonState());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getMetaState());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getFlags());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getEdgeFlags());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getPointerCount());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getHistorySize());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getDeviceId());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, ev.getSource());
            start += 4;
        }
        // Here start is 89, or 0 for a null event, and it serves as the valid length.
        mCallback.onInputEvent(mEventsBuffer, start);
        return true;
    }

    /**
     * The event must not be null, because its key code is read before anything else. Keys that are
     * not gamepad buttons return false, so normal key handling can still see them.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (mCallback == null) {
            return false;
        }
        int keyCode = event.getKeyCode();

        //check gamepad mapping
        if (mGamepadMapping.handleKeyEvent(event)) {
            return true;
        }

        if (KeyEvent.isGamepadButton(keyCode)) {
            byte[] eventsBuffer = mEventsBuffer;
            int start = 0;
            // The size is 5 header bytes plus 10 ints: 5 + 40 = 45.
            if (eventsBuffer.length >= 45) {
                NativeLibHelper.writeInt(eventsBuffer, start, 45);
                start += 4;
                eventsBuffer[start++] = 2;
                NativeLibHelper.writeInt(eventsBuffer, start, (int) event.getDownTime());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, (int) event.getEventTime());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getAction());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getKeyCode());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getScanCode());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getMetaState());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getFlags());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getRepeatCount());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getDeviceId());
                start += 4;
                NativeLibHelper.writeInt(eventsBuffer, start, event.getSource());
                start += 4;
            }
            mCallback.onInputEvent(eventsBuffer, start);
            return true;
        }
        return false;
    }

    @Override
    public void onTouchMotionEvent(MotionEvent event, int offsetX, int offsetY) {
        if (event == null) {
            return;
        }
        if (mCallback == null) {
            return;
        }
        byte[] eventsBuffer = mEventsBuffer;
        int start = 0;
        int length = 0;
        if (eventsBuffer.length >= 27) {
            final int pointerCount = event.getPointerCount();
            // One pointer gives 18 fixed bytes + 9 = 27. Three pointers give 27 + 18 = 45.
            length = 27 + 9 * (pointerCount - 1);
            NativeLibHelper.writeInt(eventsBuffer, start, length);
            start += 4;
            eventsBuffer[start++] = 1;
            NativeLibHelper.writeInt(eventsBuffer, start, (int) event.getDownTime());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, (int) event.getEventTime());
            start += 4;
            NativeLibHelper.writeInt(eventsBuffer, start, event.getAction());
            start += 4;

            // per pointer: id byte, then x and y relative to the given size
            eventsBuffer[start++] = (byte) pointerCount;
            // Pointer i takes 9 bytes at offset 18 + 9·i: an id byte, then the x float at +1 and
            // the y float at +5. The pointer count and ids are narrowed to a byte.
            for (int i = 0; i < pointerCount; i++) {
                eventsBuffer[start + 9 * i] = (byte) event.getPointerId(i);

                // Each coordinate is divided by offsetX or offsetY, so x = 540 with offsetX = 1080
                // gives 0.5. Negative results are raised to 0, but values above 1 pass through
                // unchanged. The ratios only make sense when both offsets are positive.
                float rx = (event.getX(i) - 0) / (0 + offsetX);
                float ry = (event.getY(i) - 0) / (0 + offsetY);
                if (rx < 0) {
                    rx = 0;
                }
                if (ry < 0) {
                    ry = 0;
                }
                NativeLibHelper.writeFloat(eventsBuffer, start + 9 * i + 1, rx);
                NativeLibHelper.writeFloat(eventsBuffer, start + 9 * i + 5, ry);
            }
        }


        // If the buffer were under 27 bytes, length would stay 0 and only an empty record would be
        // reported.
        mCallback.onInputEvent(mEventsBuffer, length);
    }

    /**
     * Only the mapper is reset. The callback and buffer stay in place, so later dispatch calls
     * still run.
     */
    public void release() {
        mGamepadMapping.reset();
    }


    public interface Callback {
        /**
         * len counts the valid bytes from index 0. The array is the handler's shared buffer and is
         * overwritten by the next event.
         */
        void onInputEvent(byte[] eventsBuffer, int len);
    }
}
