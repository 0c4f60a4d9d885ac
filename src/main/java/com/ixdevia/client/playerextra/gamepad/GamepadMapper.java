/*
 * Turns gamepad buttons, analog axes and the hat switch into synthetic multi-touch MotionEvents
 * that are handed to a listener, using mappings loaded from a JSON file. A background thread reads
 * the file, and parseConfig fills the Mapping list and the target screen size. onKeyEvent and
 * onMotionEvent then find the matching mapping and press, move or lift a virtual finger kept in
 * the shared PointerState. Each finger uses one of eight slots tracked by a bit mask, and
 * buildMotionEvent packs the active slots into one event in slot order. StickState keeps the
 * previous axis values so that only changed axes produce touches, and the config parse and both
 * input handlers synchronize on the mapper.
 */
package com.ixdevia.client.playerextra.gamepad;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GamepadMapper {
    /**
     * Receives each synthesized touch event with the current screen width and height; the event is
     * null when buildMotionEvent finds the slot map and the mask out of step.
     */
    public interface OnTouchMotionEventListener {
        void onTouchMotionEvent(MotionEvent ev, int width, int height);
    }

    /**
     * One config entry binding an input to a virtual finger. As the handlers read type, 0 is an
     * axis pair indexed by code, 1 is a hat direction and 2 is a gamepad key whose altCode may
     * name an axis pair that drags its finger. offsetX and offsetY give the touch point, and scale
     * multiplies axis values added to it.
     */
    public static class Mapping {
        public String name;
        public int type;
        public int code;
        /**
         * Stays -1 when no axis pair is named; it is compared with the axis pair index in
         * onMotionEvent's fallback branch.
         */
        public int altCode = -1;

        /**
         * Copied into Pointer.trackingId, so mappings sharing this value share one finger.
         */
        public int pointerId;
        public int offsetX = -1;
        public int offsetY = -1;
        public int scale;
        @Override
        public String toString() {
            return StringDecoder.decode("") + pointerId + StringDecoder.decode("") + name + StringDecoder.decode("") + type + StringDecoder.decode("") + code
                    + StringDecoder.decode("") + offsetX + StringDecoder.decode("") + offsetY + StringDecoder.decode("") + altCode
                    + StringDecoder.decode("") + scale + StringDecoder.decode("");
        }
    }

    /**
     * One virtual finger that is currently down.
     */
    public static class Pointer {

        public int trackingId;

        /**
         * Index from 0 to 7 in PointerState, also used as the MotionEvent pointer id, so a finger
         * keeps the same id while other fingers come and go.
         */
        public int slot;

        public float x;

        public float y;

        @Override
        public String toString() {
            return StringDecoder.decode("") + trackingId + StringDecoder.decode("") + slot + StringDecoder.decode("") + x
                    + StringDecoder.decode("") + y + StringDecoder.decode("");
        }
    }

    /**
     * Fingers currently down, keyed by slot, with bit i of activeMask set while slot i is used;
     * action holds the action code for the next event that is built.
     */
    public static class PointerState {
        public long downTime;

        public long eventTime;

        public int action = -1;

        public int activeMask = 0;

        public Map<Integer, Pointer> slots = new HashMap<Integer, Pointer>();

        /**
         * A pointer put into an occupied slot replaces the one already there.
         */
        private void putPointer(Pointer pointer) {
            slots.put(pointer.slot, pointer);
            activeMask |= (1L << pointer.slot);
        }

        private void releaseSlot(final int slot) {
            slots.remove(slot);
            activeMask &= ~(1L << slot);
        }

        /**
         * Returns the lowest clear bit of the eight, or -1 when all eight fingers are down, in
         * which case callers ignore the new press.
         */
        private int findFreeIndex() {
            for (int i = 0; i < 8; i++) {
                if (((activeMask >> i) & 1L) == 0)
                    return i;
            }
            return -1;
        }

        /**
         * Converts a slot into its position in the built event by counting the occupied slots
         * below it, matching the order used by buildMotionEvent. For example, with slots 0, 2 and
         * 5 in use, slot 5 gives 2.
         */
        private int indexOf(final int slot) {
            int n = 0;
            for (int i = 0; n < slots.size() && i < 8; i++) {
                if (((activeMask >> i) & 1L) == 1L) {
                    Pointer pointer = slots.get(i);
                    if (pointer != null) {
                        if (pointer.slot == slot) {
                            return n;
                        }
                        ++n;
                    }
                }
            }
            return -1;
        }

        /**
         * Linear search by tracking id; null means that mapping's finger is not down.
         */
        private Pointer findPointer(final int trackingId) {
            for (Pointer value : slots.values()) {
                if (value.trackingId == trackingId)
                    return value;
            }
            return null;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("") + slots.size());
            sb.append(StringDecoder.decode("") + action);
            sb.append(StringDecoder.decode("") + activeMask);
            sb.append(StringDecoder.decode(""));
            for (Pointer value : slots.values()) {
                sb.append(StringDecoder.decode("") + value.x);
                sb.append(StringDecoder.decode("") + value.y);
                sb.append(StringDecoder.decode(""));
            }
            sb.append(StringDecoder.decode(""));
            return sb.toString();
        }
    }

    public static class Axis {
        public float x;
        public float y;
    }

    /**
     * Four axis pairs as filled by onMotionEvent: 0 is X/Y, 1 is Z/RZ, 2 is the left and right
     * triggers, and 3 is the hat X/Y.
     */
    public static class StickState {
        public Axis[] axes = new Axis[4];
        public StickState() {
            for (int i = 0; i < 4; i++) {
                axes[i] = new Axis();
            }
        }

        /**
         * Pairs 0 and 1 start at the same value that onMotionEvent treats as a released stick, and
         * the triggers and hat start at 0.
         */
        private void reset() {
            axes[0].x = axes[0].y = 0.003921628F;
            axes[1].x = axes[1].y = 0.003921628F;
            axes[2].x = axes[2].y = 0f;
            axes[3].x = axes[3].y = 0f;
        }

        /**
         * Copies the values rather than the Axis objects, so stickState keeps its own instances; a
         * null source is ignored.
         */
        private void copyFrom(StickState from) {
            if (from == null) return;
            for (int i = 0; i < 4; i++) {
                axes[i].x = from.axes[i].x;
                axes[i].y = from.axes[i].y;
            }
        }
    }

    public OnTouchMotionEventListener listener = null;

    /**
     * Defaults until the config overrides them; both values are passed to the listener with every
     * event.
     */
    public int screenWidth = 1280;
    public int screenHeight = 720;

    public final List<Mapping> mappings = new ArrayList<Mapping>();

    public final PointerState pointerState = new PointerState();

    public final StickState stickState = new StickState();

    /**
     * Builds a path under the external storage root from the package name and the filename, then
     * reads the whole file into a buffer sized from the file length and decodes it as text. A
     * missing file or any exception returns null, and parseConfig treats null as having no config.
     */
    private String readFile(Context context, String filename) {
        File configFile = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName()
                + StringDecoder.decode("") + filename + StringDecoder.decode(""));
        FileInputStream in = null;
        try {
            if (configFile.exists()) {
                in = new FileInputStream(configFile);
                int length = (int) configFile.length();
                byte[] temp = new byte[length];
                int pos = 0;
                while (pos < length) {
                    pos = in.read(temp, pos, length - pos);
                }
                return new String(temp, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            Log.e(StringDecoder.decode(""), e.toString());
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * The stick baseline is reset before loading, so the first joystick event compares against
     * released values. Loading is asynchronous, so mappings stay empty and both handlers return
     * false until the thread finishes.
     */
    public GamepadMapper(Context context, String filename, OnTouchMotionEventListener l) {
        stickState.reset();

        listener = l;

        loadAsync(context, filename);
    }

    /**
     * Runs under the same lock as the handlers; with no mappings, both handlers return false.
     */
    public void clear() {
        synchronized (this) {
            mappings.clear();
            pointerState.slots.clear();
        }
    }

    /**
     * State is cleared under the lock before the thread starts, so events that arrive during the
     * load pass through unhandled. Fingers that were down are dropped and no up event is sent for
     * them.
     */
    public void loadAsync(final Context context, final String filename) {
        synchronized (this) {
            mappings.clear();
            pointerState.slots.clear();
            pointerState.activeMask = 0;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // File I/O runs on the new thread; parseConfig takes the mapper's lock itself.
                String config = readFile(context, filename);
                TextUtils.isEmpty(config);
                parseConfig(config);
            }
        }).start();
    }

    /**
     * Replaces the mappings with entries from a JSON object holding the screen size (default
     * 1280x720) and an array of mapping objects, where each absent field reads as -1. A null or
     * empty config returns early. On a JSON error partway through the array, the entries added
     * before the error remain.
     */
    private synchronized void parseConfig(final String config) {
        if (config == null || config.length() <= 0) return;

        mappings.clear();
        try {
            JSONObject jobj = new JSONObject(config);
            screenWidth = jobj.optInt(StringDecoder.decode(""), 1280);
            screenHeight = jobj.optInt(StringDecoder.decode(""), 720);

            JSONArray jmaps = jobj.optJSONArray(StringDecoder.decode(""));
            if (jmaps != null) {
                for (int i = 0; i < jmaps.length(); i++) {
                    JSONObject jmap = (JSONObject) jmaps.opt(i);
                    if (jmap != null) {
                        Mapping mapping = new Mapping();
                        mapping.pointerId = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.name = jmap.optString(StringDecoder.decode(""));
                        mapping.type = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.code = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.offsetX = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.offsetY = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.altCode = jmap.optInt(StringDecoder.decode(""), -1);
                        mapping.scale = jmap.optInt(StringDecoder.decode(""), -1);
                        // Only these five fields are required; scale and altCode may stay -1.
                        if (mapping.pointerId != -1 && mapping.type != -1 && mapping.code != -1 && mapping.offsetX != -1 && mapping.offsetY != -1)
                            mappings.add(mapping);
                    }
                }
            }
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }

        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        for (Mapping mapping : mappings) {
            Log.i(StringDecoder.decode(""), mapping.toString());
        }
    }

    /**
     * 合成touch事件
     */
    private MotionEvent buildMotionEvent(PointerState ps) {
        // Walks slots 0 to 7 in order and stops after N pointers, so pointer indices follow slot
        // order and the ids are slot numbers. If fewer than N active slots are found, it logs and
        // returns null.
        if (ps == null) return null;

        int N = ps.slots.size();
        MotionEvent.PointerProperties[] pps = new MotionEvent.PointerProperties[N];
        MotionEvent.PointerCoords[] pcs = new MotionEvent.PointerCoords[N];

        int n = 0;
        for (int i = 0; n < N && i < 8; i++) {
            if (((ps.activeMask >> i) & 1L) == 1L) {
                Pointer pointer = ps.slots.get(i);
                if (pointer != null) {
                    pps[n] = new MotionEvent.PointerProperties();
                    pps[n].id = pointer.slot;
                    pps[n].toolType = MotionEvent.TOOL_TYPE_FINGER;

                    pcs[n] = new MotionEvent.PointerCoords();
                    pcs[n].x = pointer.x;
                    pcs[n].y = pointer.y;

                    ++n;
                }
            }
        }
        if (n != N) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return null;
        }

        long now = SystemClock.uptimeMillis();
        // Both the down time and the event time are the current uptime, with no meta or button
        // state, precision 1.0, device id 0, no edge flags, a touchscreen source and no flags.
        return MotionEvent.obtain(now, now, ps.action, N, pps, pcs, 0, 0, 1.0f, 1.0f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /**
     * Presses or lifts a mapping's finger. A press while that finger is already down does nothing,
     * so key repeats add no duplicates, and a release with no finger down does nothing.
     */
    private void dispatchMapping(int action, Mapping mapping) {
        if (mapping == null) return;

        if (MotionEvent.ACTION_DOWN == action) {
            Pointer pointer = pointerState.findPointer(mapping.pointerId);
            if (pointer == null) {
                pointer = new Pointer();
                if (-1 == (pointer.slot = pointerState.findFreeIndex())) return;
                pointer.trackingId = mapping.pointerId;
                pointer.x = mapping.offsetX;
                pointer.y = mapping.offsetY;
                // The first finger uses ACTION_DOWN, and later fingers use ACTION_POINTER_DOWN
                // with the slot number in the index bits; for example, slot 1 gives (1 << 8) | 5 =
                // 0x105.
                if (pointerState.slots.size() == 0) {
                    pointerState.action = MotionEvent.ACTION_DOWN;
                }
                else {
                    pointerState.action = ((pointer.slot << MotionEvent.ACTION_POINTER_INDEX_SHIFT) | MotionEvent.ACTION_POINTER_DOWN);
                }

                pointerState.putPointer(pointer);

                MotionEvent event = buildMotionEvent(pointerState);
                listener.onTouchMotionEvent(event, screenWidth, screenHeight);
            }
        } else if (MotionEvent.ACTION_UP == action) {
            Pointer pointer = pointerState.findPointer(mapping.pointerId);
            if (pointer != null) {
                // The last finger sends ACTION_UP; otherwise ACTION_POINTER_UP carries the
                // finger's position in the event, taken from indexOf.
                if (pointerState.slots.size() == 1) {
                    pointerState.action = MotionEvent.ACTION_UP;
                }
                else {
                    int i = pointerState.indexOf(pointer.slot);
                    if (i == -1) return ;

                    pointerState.action = ((i << MotionEvent.ACTION_POINTER_INDEX_SHIFT) | MotionEvent.ACTION_POINTER_UP);
                }

                // The event is built before releaseSlot, so the lifting finger is still present in
                // the up event.
                MotionEvent event = buildMotionEvent(pointerState);
                listener.onTouchMotionEvent(event, screenWidth, screenHeight);

                pointerState.releaseSlot(pointer.slot);
            }
        }
    }

    // Hat switch: type 1 mappings, codes 0/1 for the y axis and 2/3 for the x axis
    private synchronized void updateStick(StickState ss) {
        // stickState still holds the previous values here, because copyFrom runs after this call.
        // A release picks its code from the old value (1 gives code 3, else 2), and a press picks
        // it from the new value. For example, hat X going from 0 to -1 presses code 2, and going
        // back from -1 to 0 releases code 2.
        if (stickState.axes[3].x != ss.axes[3].x) {
            int type, code, action;
            if (ss.axes[3].x == 0f) {
                if (stickState.axes[3].x != 1f) {
                    type = 1;
                    code = 2;
                    action = MotionEvent.ACTION_UP;
                } else {
                    type = 1;
                    code = 3;
                    action = MotionEvent.ACTION_UP;
                }
            } else {
                if (ss.axes[3].x != 1f) {
                    type = 1;
                    code = 2;
                    action = MotionEvent.ACTION_DOWN;
                } else {
                    type = 1;
                    code = 3;
                    action = MotionEvent.ACTION_DOWN;
                }
            }

            // The first mapping with a matching type and code is used; with no match, no touch is
            // sent.
            Mapping mapping = null;
            Iterator<Mapping> it = mappings.iterator();
            while (it.hasNext()) {
                mapping = it.next();
                if (mapping.type == type && mapping.code == code) break;
                mapping = null;
            }
            if (mapping != null) dispatchMapping(action, mapping);
        }

        // Same logic for hat Y: a value of 1 selects code 1, any other nonzero value selects code
        // 0.
        if (stickState.axes[3].y != ss.axes[3].y) {
            int type, code, action;
            if (ss.axes[3].y == 0f) {
                if (stickState.axes[3].y != 1f) {
                    type = 1;
                    code = 0;
                    action = MotionEvent.ACTION_UP;
                } else {
                    type = 1;
                    code = 1;
                    action = MotionEvent.ACTION_UP;
                }
            } else {
                if (ss.axes[3].y != 1f) {
                    type = 1;
                    code = 0;
                    action = MotionEvent.ACTION_DOWN;
                } else {
                    type = 1;
                    code = 1;
                    action = MotionEvent.ACTION_DOWN;
                }
            }

            Mapping mapping = null;
            Iterator<Mapping> it = mappings.iterator();
            while (it.hasNext()) {
                mapping = it.next();
                if (mapping.type == type && mapping.code == code) break;
                mapping = null;
            }
            if (mapping != null) dispatchMapping(action, mapping);
        }
    }

    /**
     * Returns false with no listener, no mappings or a non-gamepad key, leaving the key to the
     * caller. Gamepad buttons return true even when unmapped, so they are consumed. The first
     * type-2 mapping whose code equals the key code is used, and key actions other than down and
     * up are ignored.
     */
    public synchronized boolean onKeyEvent(KeyEvent event) {
        if (listener == null || mappings.isEmpty()) return false;

        int keyCode = event.getKeyCode();
        if (!KeyEvent.isGamepadButton(keyCode)) return false;

        // Stored on the state only; buildMotionEvent stamps events with the current uptime
        // instead.
        pointerState.downTime = event.getDownTime();
        pointerState.eventTime = event.getEventTime();

        Mapping mapping = null;
        Iterator<Mapping> it = mappings.iterator();
        while (it.hasNext()) {
            mapping = it.next();
            if (mapping.code != keyCode || mapping.type != 2) {
                mapping = null;
                continue;
            }
            break;
        }
        if (mapping == null) return true;

        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: {
                dispatchMapping(MotionEvent.ACTION_DOWN, mapping);
            } break;
            case KeyEvent.ACTION_UP: {
                dispatchMapping(MotionEvent.ACTION_UP, mapping);
            } break;
            default: break;
        }
        return true;
    }

    /**
     * The source must equal SOURCE_JOYSTICK exactly; any other source value returns false.
     */
    public synchronized boolean onMotionEvent(MotionEvent event) {
        if (listener == null || mappings.isEmpty() || event.getSource() != InputDevice.SOURCE_JOYSTICK) return false;

        pointerState.downTime = event.getDownTime();
        pointerState.eventTime = event.getEventTime();

        StickState ss = new StickState();
        ss.axes[0].x = event.getAxisValue(MotionEvent.AXIS_X); ss.axes[0].y = event.getAxisValue(MotionEvent.AXIS_Y);
        ss.axes[1].x = event.getAxisValue(MotionEvent.AXIS_Z); ss.axes[1].y = event.getAxisValue(MotionEvent.AXIS_RZ);
        ss.axes[2].x = event.getAxisValue(MotionEvent.AXIS_LTRIGGER); ss.axes[2].y = event.getAxisValue(MotionEvent.AXIS_RTRIGGER);
        ss.axes[3].x = event.getAxisValue(MotionEvent.AXIS_HAT_X); ss.axes[3].y = event.getAxisValue(MotionEvent.AXIS_HAT_Y);

        int[] mapIndexes = {0,1,2,3};
        boolean bIsDirty = false;
        // For each changed axis pair, a type-0 mapping with code equal to the pair index is used.
        // The first change presses the finger at the bare offset, later changes move it to offset
        // plus scale times the value, and a return to rest lifts it. For example, offset (300,
        // 500), scale 100 and axis (0.5, -0.2) give (350, 480).
        for (int i : mapIndexes) {
            if (stickState.axes[i].x == ss.axes[i].x && stickState.axes[i].y == ss.axes[i].y) {
                continue;
            }

            Mapping mapping = null;
            Iterator<Mapping> it = mappings.iterator();
            while (it.hasNext()) {
                mapping = it.next();
                if (mapping.type != 0 || mapping.code != i) {
                    mapping = null;
                    continue;
                }
                break;
            }
            if (mapping != null) {
                Pointer pointer = pointerState.findPointer(mapping.pointerId);
                if (pointer == null) {
                    pointer = new Pointer();
                    // With no free slot, this axis pair is skipped.
                    if (-1 == (pointer.slot = pointerState.findFreeIndex())) continue;
                    pointer.trackingId = mapping.pointerId;
                    pointer.x = mapping.offsetX;
                    pointer.y = mapping.offsetY;
                    if (pointerState.slots.size() == 0) {
                        pointerState.action = MotionEvent.ACTION_DOWN;
                    }
                    else {
                        pointerState.action = ((pointer.slot << MotionEvent.ACTION_POINTER_INDEX_SHIFT) | MotionEvent.ACTION_POINTER_DOWN);
                    }

                    pointerState.putPointer(pointer);

                    MotionEvent ev = buildMotionEvent(pointerState);
                    listener.onTouchMotionEvent(ev, screenWidth, screenHeight);
                    // The press event goes out at once; the axis value is applied only on the next
                    // change.
                    continue;
                }
                pointer.x = (int)(mapping.offsetX + mapping.scale * ss.axes[i].x);
                pointer.y = (int)(mapping.offsetY + mapping.scale * ss.axes[i].y);

                // A pair counts as at rest when both values equal the reset value or both are
                // exactly 0. The pointer was just moved to its offset, so the up event carries
                // that point.
                if ((ss.axes[i].x == 0.003921628F && ss.axes[i].y == 0.003921628F) || (ss.axes[i].x == 0 && ss.axes[i].y == 0)) {
                    if (pointerState.slots.size() == 1) {
                        pointerState.action = MotionEvent.ACTION_UP;
                    }
                    else {
                        int j = pointerState.indexOf(pointer.slot);
                        if (j == -1) continue;

                        pointerState.action = ((j << MotionEvent.ACTION_POINTER_INDEX_SHIFT) | MotionEvent.ACTION_POINTER_UP);
                    }

                    MotionEvent ev = buildMotionEvent(pointerState);
                    listener.onTouchMotionEvent(ev, screenWidth, screenHeight);

                    pointerState.releaseSlot(pointer.slot);
                    continue;
                }

                // Moves are gathered, and one event after the loop covers every moved finger.
                pointerState.action = MotionEvent.ACTION_MOVE;
                bIsDirty = true;
            }
            else {
                // With no type-0 mapping, every type-2 key mapping whose altCode names this pair
                // drags its finger, but only while that key holds the finger down.
                it = mappings.iterator();
                while (it.hasNext()) {
                    Mapping mapping2 = it.next();
                    if (mapping2.type == 2 && mapping2.altCode == i) {

                        Pointer pointer = pointerState.findPointer(mapping2.pointerId);

                        if (pointer != null) {
                            pointerState.action = MotionEvent.ACTION_MOVE;
                            pointer.x = (int)(mapping2.offsetX + mapping2.scale * ss.axes[i].x);
                            pointer.y = (int)(mapping2.offsetY + mapping2.scale * ss.axes[i].y);

                            bIsDirty = true;
                        }
                    }
                }
            }
        }

        if (bIsDirty) {
            MotionEvent ev = buildMotionEvent(pointerState);
            listener.onTouchMotionEvent(ev, screenWidth, screenHeight);
        }

        // The hat runs after the axis loop, while stickState still has the previous values that
        // updateStick compares against.
        updateStick(ss);

        // Saves the new values as the baseline for the next event's change checks.
        stickState.copyFrom(ss);

        // Any joystick event is consumed while mappings are loaded, even if nothing changed.
        return true;
    }
}
