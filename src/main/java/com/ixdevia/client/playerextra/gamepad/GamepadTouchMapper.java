/*
 * Turns gamepad button and joystick input into synthetic multi-touch MotionEvents at screen
 * positions read from a per-session JSON mapping file. loadMappings reads that file on a
 * background thread, and parseMappings fills the mapping list while holding this object's lock.
 * handleKeyEvent and handleMotionEvent find a matching Mapping and, either directly or through
 * dispatchMapping, add, move or remove Pointers in the shared TouchState. After each change,
 * buildMotionEvent packs the occupied pointer slots into one MotionEvent for the TouchListener,
 * and previousAxes keeps the last axis values so that only axes that changed produce touches.
 */
package com.ixdevia.client.playerextra.gamepad;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GamepadTouchMapper {

    /**
     * Receives each synthesized event together with the screenWidth and screenHeight parsed from
     * the same mapping file (1280x720 by default), because the event coordinates come from that
     * file's centers.
     */
    public interface TouchListener {
        void onTouchMotionEvent(final MotionEvent event, int width, int height);
    }

    /**
     * Both public handlers return false while this is null, so dispatchMapping and the
     * event-building paths only run when a listener exists.
     */
    private TouchListener listener = null;

    /**
     * Holds one two-dimensional input reading; the static setters return the value they stored.
     */
    public static class Axis {
        private float x;
        private float y;

        private Axis() {
        }

        public static float getX(Axis axis) {
            return axis.x;
        }

        public static float getY(Axis axis) {
            return axis.y;
        }

        public static float setY(Axis axis, float value) {
            axis.y = value;
            return value;
        }

        public static float setX(Axis axis, float value) {
            axis.x = value;
            return value;
        }
    }

    /**
     * Always holds exactly four Axis slots: slot 0 reads axis ids 0 and 1, slot 1 reads ids 11 and
     * 14, slot 2 reads ids 17 and 18, and slot 3 reads ids 15 and 16 (the hat, per the comments
     * below).
     */
    public static class Axes {

        private Axis[] axes = new Axis[4];

        public Axes() {
            for (int i = 0; i < 4; i++) {
                this.axes[i] = new Axis();
            }
        }

        /**
         * Copies values element by element, so target keeps its own Axis objects and later changes
         * to source do not reach it.
         */
        public static void copyFrom(Axes target, Axes source) {
            for (int i = 0; i < 4; i++) {
                Axis.setX(target.axes[i], Axis.getX(source.axes[i]));
                Axis.setY(target.axes[i], Axis.getY(source.axes[i]));
            }
        }

        /**
         * Sets the same values that handleMotionEvent treats as a stick at rest (0.003921628f for
         * slots 0 and 1, 0.0f for slots 2 and 3), so a first event whose values equal these
         * produces no touch.
         */
        public static void reset(Axes axes) {
            Axis.setX(axes.axes[0], 0.003921628f);
            Axis.setY(axes.axes[0], 0.003921628f);

            Axis.setX(axes.axes[1], 0.003921628f);
            Axis.setY(axes.axes[1], 0.003921628f);

            Axis.setX(axes.axes[2], 0.0f);
            Axis.setY(axes.axes[2], 0.0f);
            Axis.setX(axes.axes[3], 0.0f);
            Axis.setY(axes.axes[3], 0.0f);
        }

        public static Axis[] getAxes(Axes axes) {
            return axes.axes;
        }

    }

    /**
     * One synthetic finger: pointerId is its slot (0-7) in TouchState and in the MotionEvent,
     * while trackingId holds the pointerId of the Mapping that created it, which is how later
     * input finds it again.
     */
    public static class Pointer {

        private int trackingId;
        private int pointerId;
        private float x;
        private float y;

        private Pointer() {
        }

        public static int getTrackingId(Pointer pointer) {
            return pointer.trackingId;
        }

        public static int getPointerId(Pointer pointer) {
            return pointer.pointerId;
        }

        public static float getX(Pointer pointer) {
            return pointer.x;
        }

        public static float getY(Pointer pointer) {
            return pointer.y;
        }

        public static float setY(Pointer pointer, float y) {
            pointer.y = y;
            return y;
        }

        public static int setPointerId(Pointer pointer, int pointerId) {
            pointer.pointerId = pointerId;
            return pointerId;
        }

        public static float setX(Pointer pointer, float x) {
            pointer.x = x;
            return x;
        }

        public static int setTrackingId(Pointer pointer, int trackingId) {
            pointer.trackingId = trackingId;
            return trackingId;
        }

        public String toString() {
            return DecryptString.decryptString("") + trackingId + DecryptString.decryptString("") + pointerId
                    + DecryptString.decryptString("") + x + DecryptString.decryptString("") + y + DecryptString.decryptString("");
        }
    }

    /**
     * Shared touch state that every synthesized MotionEvent is built from; this class does no
     * locking itself, so callers mutate it while holding the mapper's lock.
     */
    public static class TouchState {
        private int action;
        /**
         * Bit i is set exactly when slot i holds a pointer; addPointer and removePointer keep it
         * in step with the map.
         */
        private int pointerMask;
        /**
         * Keyed by the pointer's pointerId, which is also its slot number, so lookups by slot in
         * buildMotionEvent and indexOfPointerId use the same key.
         */
        private Map<Integer, Pointer> pointers;

        private TouchState() {
            this.action = -1;
            this.pointerMask = 0;
            this.pointers = new HashMap<Integer, Pointer>();
        }

        /**
         * Returns the lowest clear bit among slots 0-7, or -1 when all eight are taken; for
         * example mask 0b0101 gives slot 1.
         */
        public static int nextFreeSlot(TouchState state) {
            int i = 0;
            while (i < 8) {
                if ((0x1 & state.pointerMask >> i) == 0) {
                    return i;
                }
                i += 1;
            }
            return -1;
        }

        public static int getAction(TouchState state) {
            return state.action;
        }

        public static int getPointerMask(TouchState state) {
            return state.pointerMask;
        }

        public static Map getPointers(TouchState state) {
            return state.pointers;
        }


        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(DecryptString.decryptString(""));
            builder.append(this.pointers.size());
            builder.append(DecryptString.decryptString(""));
            builder.append(this.action);
            builder.append(DecryptString.decryptString(""));
            builder.append(this.pointerMask);
            builder.append(DecryptString.decryptString(""));
            Iterator iterator = this.pointers.values().iterator();
            while (iterator.hasNext()) {
                Pointer pointer = (Pointer) iterator.next();
                builder.append(DecryptString.decryptString(""));
                builder.append(Pointer.getX(pointer));
                builder.append(DecryptString.decryptString(""));
                builder.append(Pointer.getY(pointer));
                builder.append(DecryptString.decryptString(""));
            }
            builder.append(DecryptString.decryptString(""));
            return builder.toString();
        }

        public static int setAction(TouchState touchState, int action) {
            touchState.action = action;
            return action;
        }

        /**
         * Drops the map entry and clears its bit; for example pointerId 2 with mask 0b0111 leaves
         * 0b0011.
         */
        public static void removePointer(TouchState state, int pointerId) {
            state.pointers.remove(Integer.valueOf(pointerId));
            state.pointerMask = ~(1 << pointerId) & state.pointerMask;
        }

        /**
         * Linear search by the mapping id stored in trackingId; it returns the first match or
         * null, and no two live pointers share a tracking id because the callers only create one
         * when this returns null.
         */
        public static Pointer findPointerByTrackingId(TouchState state, int trackingId) {
            Iterator iterator = state.pointers.values().iterator();
            while (iterator.hasNext()) {
                Pointer pointer = (Pointer) iterator.next();
                if (Pointer.getTrackingId(pointer) == trackingId) {
                    return pointer;
                }
            }
            return null;
        }

        /**
         * Gives the pointer's position in the packed order that buildMotionEvent uses (occupied
         * slots in ascending order), which is the index a pointer-up action must carry; with slots
         * 0, 2 and 5 occupied, pointerId 5 gives 2.
         */
        public static int indexOfPointerId(TouchState touchState, int pointerId) {
            int index = 0;
            // The loop ends early once index reaches the map size, because every present pointer
            // has then been counted.
            for (int slot = 0; (index < touchState.pointers.size()) && (slot < 8); slot++) {
                if ((touchState.pointerMask >> slot & 1) == 1) {
                    Pointer pointer = touchState.pointers.get(slot);
                    if (pointer != null) {
                        if (Pointer.getPointerId(pointer) == pointerId) {
                            return index;
                        }
                        index++;
                    }
                }
            }
            return -1;
        }

        /**
         * Replaces any pointer already in the same slot and sets that slot's bit.
         */
        public static void addPointer(TouchState touchState, Pointer pointer) {
            touchState.pointers.put(Pointer.getPointerId(pointer), pointer);
            touchState.pointerMask = (0x1 << Pointer.getPointerId(pointer) | touchState.pointerMask);
        }

        public static int setPointerMask(TouchState touchState, int pointerMask) {
            touchState.pointerMask = pointerMask;
            return pointerMask;
        }

    }

    /**
     * One entry from the mapping file; type selects the handler: 2 is a button matched in
     * handleKeyEvent that can also be steered by the axis slot named in direction, 0 is a stick
     * mapping whose keyCode is an axis slot, and 1 is a hat mapping matched by hat key code.
     */
    public static class Mapping {
        private String label;
        private int type;
        private int pointerId;
        private int keyCode;
        private int centerX;
        private int centerY;
        private int direction;
        private int scale;

        /**
         * centerX, centerY and direction start at -1, matching the "absent" default that
         * parseMappings uses; type, keyCode and scale start at 0.
         */
        private Mapping() {
            this.centerX = -1;
            this.centerY = -1;
            this.direction = -1;
        }

        public static int getType(Mapping mapping) {
            return mapping.type;
        }

        public static int getKeyCode(Mapping mapping) {
            return mapping.keyCode;
        }

        public static int getDirection(Mapping mapping) {
            return mapping.direction;
        }

        public static int getScale(Mapping mapping) {
            return mapping.scale;
        }

        public static int getCenterX(Mapping mapping) {
            return mapping.centerX;
        }

        public static int getCenterY(Mapping mapping) {
            return mapping.centerY;
        }

        public static int getPointerId(Mapping mapping) {
            return mapping.pointerId;
        }

        public String toString() {
            return DecryptString.decryptString("") + pointerId + DecryptString.decryptString("") + label + DecryptString.decryptString("") + type
                    + DecryptString.decryptString("") + keyCode + DecryptString.decryptString("") + centerX + DecryptString.decryptString("") + centerY + DecryptString.decryptString("") + direction
                    + DecryptString.decryptString("") + scale + DecryptString.decryptString("");
        }

        public static int setCenterY(Mapping mapping, int centerY) {
            mapping.centerY = centerY;
            return centerY;
        }

        public static int setKeyCode(Mapping mapping, int keyCode) {
            mapping.keyCode = keyCode;
            return keyCode;
        }

        public static int setDirection(Mapping mapping, int direction) {
            mapping.direction = direction;
            return direction;
        }

        public static int setScale(Mapping mapping, int scale) {
            mapping.scale = scale;
            return scale;
        }


        public static int setType(Mapping mapping, int type) {
            mapping.type = type;
            return type;
        }

        public static int setCenterX(Mapping mapping, int centerX) {
            mapping.centerX = centerX;
            return centerX;
        }

        public static int setPointerId(Mapping mapping, int pointerId) {
            mapping.pointerId = pointerId;
            return pointerId;
        }

        public static String setLabel(Mapping mapping, String label) {
            mapping.label = label;
            return label;
        }
    }

    /**
     * Reported to the listener with every event; parseMappings overwrites these with the file's
     * values or with the same defaults.
     */
    private int screenWidth;
    private int screenHeight;
    private final List<Mapping> mappings;
    private final TouchState touchState;
    private final Axes previousAxes;

    /**
     * The constructor only starts loading, and the file is read on another thread, so mappings
     * stay empty and both handlers return false until parsing finishes.
     */
    public GamepadTouchMapper(Context context, String sessionID, TouchListener listener) {
        this.screenWidth = 1280;
        this.screenHeight = 720;
        this.mappings = new ArrayList<Mapping>();
        this.touchState = new TouchState();
        this.previousAxes = new Axes();
        // Starts previousAxes at the resting values so that an idle stick does not count as a
        // change on the first event.
        Axes.reset(this.previousAxes);
        this.listener = listener;
        loadMappings(context, sessionID);
    }

    /**
     * Clears under the lock that the handlers also hold; with no mappings both handlers return
     * false until loadMappings runs again.
     */
    public void reset() {
        synchronized (this) {
            this.mappings.clear();
            TouchState.getPointers(this.touchState).clear();
        }
    }

    /**
     * The clear happens synchronously on the caller's thread, so input that arrives during the
     * reload finds no mappings instead of stale ones.
     */
    public void loadMappings(Context context, String sessionID) {
        synchronized (this) {
            mappings.clear();
            TouchState.getPointers(touchState).clear();
            TouchState.setPointerMask(this.touchState, 0);
        }
        // File I/O runs off the calling thread; its result only takes effect through
        // parseMappings, which takes the lock.
        new Thread() {
            public void run() {
                String json = null;
                File mapFile = new File(Environment.getExternalStorageDirectory().getPath() + DecryptString.decryptString("") + context
                        .getPackageName() + DecryptString.decryptString("") + sessionID + DecryptString.decryptString(""));
                FileInputStream stream = null;
                try {
                    if(mapFile.exists()) {
                        stream = new FileInputStream(mapFile);
                        // The whole file is read into one buffer sized from its length; if read
                        // reports end of stream early, the loop stops and the remaining bytes stay
                        // zero.
                        int size = (int)mapFile.length();
                        byte[] buf = new byte[size];
                        int cur = 0;
                        while(cur < size) {
                            int len = stream.read(buf, cur, size-cur);
                            if (len < 0) {
                                break;
                            }
                            cur += len;
                        }
                        json = new String(buf, DecryptString.decryptString(""));
                    }
                }
                catch (Exception e) {
                    Log.e(DecryptString.decryptString(""), e.toString());
                    e.printStackTrace();
                } finally {
                    if(stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A missing, unreadable or empty file leaves the mapping list empty, so no touches
                // are generated.
                if(TextUtils.isEmpty(json))
                    return;
                parseMappings(GamepadTouchMapper.this, json);
            }
        }.start();
    }

    /**
     * Replaces the mapping list under the mapper's lock; a JSON error partway through keeps the
     * entries added before it, and null or empty content leaves the current list unchanged.
     */
    public static void parseMappings(GamepadTouchMapper mapper, String content) {
        synchronized (mapper) {
            if (content != null && content.length() > 0) {
                mapper.mappings.clear();
                try {
                    JSONObject jobj = new JSONObject(content);
                    // The screen size falls back to 1280x720 when the keys are absent, the same
                    // values the constructor sets.
                    mapper.screenWidth = jobj.optInt(DecryptString.decryptString(""), 1280);
                    mapper.screenHeight = jobj.optInt(DecryptString.decryptString(""), 720);
                    JSONArray jmappings = jobj.optJSONArray(DecryptString.decryptString(""));
                    if (jmappings != null) {
                        for (int i = 0; i < jmappings.length(); i++) {
                            // Elements that opt cannot return as an object are null here and are
                            // skipped by the null check.
                            JSONObject jmapping = (JSONObject) jmappings.opt(i);
                            if (jmapping != null) {
                                Mapping mapping = new Mapping();
                                Mapping.setPointerId(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setLabel(mapping, jmapping.optString(DecryptString.decryptString("")));
                                Mapping.setType(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setKeyCode(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setCenterX(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setCenterY(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setDirection(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                Mapping.setScale(mapping, jmapping.optInt(DecryptString.decryptString(""), -1));
                                // An entry without a pointer id is dropped, because that id is
                                // what links a Mapping to its live Pointer through trackingId.
                                if (Mapping.getPointerId(mapping) == -1) continue;
                                // Only entries with type, key code and both center coordinates are
                                // kept; direction and scale are optional and stay -1 when absent.
                                if (Mapping.getType(mapping) != -1 && Mapping.getKeyCode(mapping) != -1 && Mapping
                                        .getCenterX(mapping) != -1 && Mapping.getCenterY(mapping) != -1) {
                                    mapper.mappings.add(mapping);
                                }
                            }
                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
                catch (NumberFormatException e) {
                    e.printStackTrace();
                }

                Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
                for (Mapping m : mapper.mappings) {
                    String s = m.toString();
                    Log.i(DecryptString.decryptString(""), s);
                }
            }
        }
    }

    /**
     * Packs occupied slots in ascending slot order into the pointer arrays, so index i in the
     * event matches indexOfPointerId's numbering.
     */
    private MotionEvent buildMotionEvent(TouchState touchState) {
        if (touchState == null) {
            return null;
        }
        final int count = TouchState.getPointers(touchState).size();
        final MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        final MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        int i = 0;
        int j = 0;
        // Stops after eight slots even if fewer than count pointers were found, which the check
        // below reports.
        while (i < count) {
            if (j >= 8) {
                break;
            }
            // A slot is used only when its mask bit is set and the map has an entry for it, so the
            // map and the mask must agree for the event to be built.
            final Pointer pointer = (TouchState.getPointerMask(touchState) >> j & 0x1) == 0x1 ? (Pointer) TouchState
                    .getPointers(touchState).get(j) : null;
            if (pointer != null) {
                properties[i] = new MotionEvent.PointerProperties();
                properties[i].id = Pointer.getPointerId(pointer);
                properties[i].toolType = 1;
                coords[i] = new MotionEvent.PointerCoords();
                coords[i].x = Pointer.getX(pointer);
                coords[i].y = Pointer.getY(pointer);
                i++;
            }
            j++;
        }
        // When the map and the mask disagree, no event is built and callers pass null to the
        // listener.
        if (i != count) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return null;
        }
        final long uptimeMillis = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime; action comes straight from
        // TouchState, so callers must set it before building.
        return MotionEvent.obtain(uptimeMillis, uptimeMillis, TouchState.getAction(touchState), count, properties, coords, 0, 0, 1.0f, 1.0f, 0, 0, 4098, 0);
    }

    /**
     * eventType 0 presses and 1 releases the finger for the mapping; any other value does nothing.
     * Callers hold this object's lock.
     */
    private void dispatchMapping(int eventType, Mapping mapping) {
        if (mapping == null) {
            return;
        }
        // A press is ignored when this mapping already has a finger down, so key repeats do not
        // add duplicate pointers.
        if (eventType == 0) {
            if (TouchState.findPointerByTrackingId(this.touchState, Mapping.getPointerId(mapping)) == null) {
                final Pointer pointer = new Pointer();
                // The new pointer takes the lowest free slot; with all eight slots busy,
                // nextFreeSlot returns -1 and the press is dropped.
                if (-1 != Pointer.setPointerId(pointer, TouchState.nextFreeSlot(this.touchState))) {
                    Pointer.setTrackingId(pointer, Mapping.getPointerId(mapping));
                    Pointer.setX(pointer, Mapping.getCenterX(mapping));
                    Pointer.setY(pointer, Mapping.getCenterY(mapping));
                    // MotionEvent action codes: 0 is the first finger down; otherwise 5 is an
                    // additional finger down, with the value shifted left by 8 placed in the index
                    // bits.
                    if (TouchState.getPointers(this.touchState).size() == 0) {
                        TouchState.setAction(this.touchState, 0);
                    }
                    else {
                        // For example, a pointer placed in slot 2 while other fingers are down
                        // gives (2 << 8) + 5 = 517.
                        TouchState.setAction(this.touchState, (Pointer.getPointerId(pointer) << 8) + 5);
                    }
                    TouchState.addPointer(this.touchState, pointer);
                    final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                    listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                }
            }
        }
        else {
            // A release with no matching finger, for example after reset or a dropped press, is
            // ignored.
            if (eventType == 1) {
                final Pointer pointer = TouchState.findPointerByTrackingId(this.touchState, Mapping.getPointerId(mapping));
                if (pointer == null) {
                    return;
                }
                // Action 1 lifts the last remaining finger; otherwise action 6 lifts one of
                // several, with the packed index from indexOfPointerId shifted into bits 8 and up.
                if (TouchState.getPointers(this.touchState).size() == 1) {
                    TouchState.setAction(this.touchState, 1);
                }
                else {
                    final int indexOfPointerId = TouchState.indexOfPointerId(this.touchState, Pointer.getPointerId(pointer));
                    if (indexOfPointerId == -1) {
                        return;
                    }
                    TouchState.setAction(this.touchState, (indexOfPointerId << 8) + 6);
                }
                // The event is built before removePointer so that it still contains the lifting
                // finger at the index encoded in the action.
                final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                TouchState.removePointer(this.touchState, Pointer.getPointerId(pointer));
            }
        }
    }

    /**
     * Returns false when there is no listener, no mappings, or the key is not a gamepad button;
     * any other gamepad key is consumed (true), even when nothing is mapped to it.
     */
    public synchronized boolean handleKeyEvent(KeyEvent event) {
        if (this.listener != null) {
            if (!this.mappings.isEmpty()) {
                final int keyCode = event.getKeyCode();
                if (!KeyEvent.isGamepadButton(keyCode)) {
                    return false;
                }
                event.getDownTime();
                event.getEventTime();
                Mapping mapping = null;
                Iterator<Mapping> iterator = this.mappings.iterator();
                while (iterator.hasNext()) {
                    final Mapping candidate = iterator.next();
                    // Only type-2 mappings react to buttons, and the first one in file order with
                    // this key code wins.
                    if (Mapping.getKeyCode(candidate) == keyCode) {
                        if (Mapping.getType(candidate) == 2) {
                            mapping = candidate;
                            break;
                        }
                    }
                }
                if (mapping == null) {
                    return true;
                }
                int eventType;
                // Only down and up are translated; other key actions are still consumed without
                // touching the state.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    eventType = 0;
                }
                else {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    eventType = 1;
                }
                this.dispatchMapping(eventType, mapping);
                return true;
            }
        }
        return false;
    }

    /**
     * Compares each of the four axis slots with previousAxes and turns the changes into finger
     * down, move or up events, then handles hat changes as key-like presses; returns true only for
     * events from the one source value checked below while a listener and mappings exist.
     */
    public boolean handleMotionEvent(MotionEvent evt) {
        int[] directionMappings;
        synchronized (this) {
            if (this.listener != null) {
                if (!mappings.isEmpty()) {
                    // Events from any other source fall through to return false, and previousAxes
                    // stays as it was.
                    if (evt.getSource() == 16777232) {
                        evt.getDownTime();
                        evt.getEventTime();
                        // The current readings go into a fresh Axes so they can be compared with
                        // previousAxes and then copied into it at the end.
                        final Axes axes = new Axes();
                        Axis.setX(Axes.getAxes(axes)[0], evt.getAxisValue(0));
                        Axis.setY(Axes.getAxes(axes)[0], evt.getAxisValue(1));
                        Axis.setX(Axes.getAxes(axes)[1], evt.getAxisValue(11));
                        Axis.setY(Axes.getAxes(axes)[1], evt.getAxisValue(14));
                        Axis.setX(Axes.getAxes(axes)[2], evt.getAxisValue(17));
                        Axis.setY(Axes.getAxes(axes)[2], evt.getAxisValue(18));
                        Axis.setX(Axes.getAxes(axes)[3], evt.getAxisValue(15));
                        Axis.setY(Axes.getAxes(axes)[3], evt.getAxisValue(16));
                        // Maps each axis slot index to the value that type-0 mappings hold in
                        // keyCode and type-2 mappings hold in direction; here the two values are
                        // the same.
                        directionMappings = new int[] {
                                0,
                                1,
                                2,
                                3
                        };
                        // Set when any finger was only moved; all moves are then reported as one
                        // event after the loop.
                        int moved = 0;
                        for (int axisIndex = 0; axisIndex < 4; ++axisIndex) {
                            // Each path through the body ends in break, so for each changed slot
                            // this runs at most once, acting as an if.
                            while (Axis.getX(Axes.getAxes(this.previousAxes)[axisIndex]) != Axis.getX(Axes.getAxes(axes)[axisIndex]) || Axis.getY(Axes.getAxes(this.previousAxes)[axisIndex]) != Axis.getY(Axes.getAxes(axes)[axisIndex])) {
                                Mapping mapping = null;
                                final Iterator<Mapping> iterator = this.mappings.iterator();
                                while (iterator.hasNext()) {
                                    mapping = iterator.next();
                                    // Finds the first stick (type 0) mapping for this axis slot;
                                    // the loop resets mapping to null so that finishing without a
                                    // match leaves it null.
                                    if (Mapping.getType(mapping) == 0 && Mapping.getKeyCode(mapping) == directionMappings[axisIndex]) {
                                        break;
                                    }
                                    mapping = null;
                                }
                                if (mapping != null) {
                                    // The first change on a stick only puts the finger down at the
                                    // mapping center; the movement starts with the next changed
                                    // reading.
                                    Pointer pointer = TouchState.findPointerByTrackingId(this.touchState, Mapping.getPointerId(mapping));
                                    if (pointer == null) {
                                        pointer = new Pointer();
                                        // When all eight slots are busy the stick gets no finger,
                                        // and the break skips the rest of this slot.
                                        if (-1 != Pointer.setPointerId(pointer, TouchState.nextFreeSlot(this.touchState))) {
                                            Pointer.setTrackingId(pointer, Mapping.getPointerId(mapping));
                                            Pointer.setX(pointer, Mapping.getCenterX(mapping));
                                            Pointer.setY(pointer, Mapping.getCenterY(mapping));
                                            if (TouchState.getPointers(this.touchState).size() == 0) {
                                                TouchState.setAction(this.touchState, 0);
                                            }
                                            else {
                                                TouchState.setAction(this.touchState, (Pointer.getPointerId(pointer) << 8) + 5);
                                            }
                                            TouchState.addPointer(this.touchState, pointer);
                                            final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                                            this.listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                                            break;
                                        }
                                        break;
                                    }
                                    else {
                                        // The new position is the center plus scale times the axis
                                        // value, truncated to int; with center (200,500), scale
                                        // 100 and readings (0.5,-0.25) this gives (250,475).
                                        Pointer.setX(pointer, (int)(Mapping.getCenterX(mapping) + Mapping.getScale(mapping) * Axis.getX(Axes.getAxes(axes)[axisIndex])));
                                        Pointer.setY(pointer, (int)(Mapping.getCenterY(mapping) + Mapping.getScale(mapping) * Axis.getY(Axes.getAxes(axes)[axisIndex])));
                                        // stick back at its resting value: lift the pointer
                                        if ((Axis.getX(Axes.getAxes(axes)[axisIndex]) == 0.003921628f && Axis.getY(Axes.getAxes(axes)[axisIndex]) == 0.003921628f) || (Axis.getX(Axes.getAxes(axes)[axisIndex]) == 0.0f && Axis.getY(Axes.getAxes(axes)[axisIndex]) == 0.0f)) {
                                            // A stick back at either resting value lifts its
                                            // finger, using the same up (1) or pointer-up (6)
                                            // rules as dispatchMapping, and the event is built
                                            // before the pointer is removed.
                                            if (TouchState.getPointers(this.touchState).size() == 1) {
                                                TouchState.setAction(this.touchState, 1);
                                                final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                                                this.listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                                                TouchState.removePointer(this.touchState, Pointer.getPointerId(pointer));
                                                break;
                                            }
                                            // When indexOfPointerId returns -1, no up event is
                                            // sent and the pointer stays in place.
                                            final int indexOfPointerId = TouchState.indexOfPointerId(this.touchState, Pointer.getPointerId(pointer));
                                            if (indexOfPointerId == -1) {
                                                break;
                                            }
                                            TouchState.setAction(this.touchState, (indexOfPointerId << 8) + 6);
                                            final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                                            this.listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                                            TouchState.removePointer(this.touchState, Pointer.getPointerId(pointer));
                                            break;
                                        }
                                        else {
                                            // Action 2 is move; the event itself is sent once
                                            // after all four slots are checked.
                                            TouchState.setAction(this.touchState, 2);
                                            moved = 1;
                                            break;
                                        }
                                    }
                                }
                                else {
                                    // With no stick mapping for this slot, the axis steers each
                                    // button (type 2) mapping whose direction names this slot and
                                    // whose finger is currently held down through handleKeyEvent.
                                    final Iterator<Mapping> iterator2 = this.mappings.iterator();
                                    while (iterator2.hasNext()) {
                                        final Mapping directionMapping = iterator2.next();
                                        // Each matching mapping is moved around its own center
                                        // with its own scale; the same formula as for sticks
                                        // applies.
                                        if (Mapping.getType(directionMapping) == 2 && Mapping.getDirection(directionMapping) == directionMappings[axisIndex]) {
                                            final Pointer pointer = TouchState.findPointerByTrackingId(this.touchState, Mapping.getPointerId(directionMapping));
                                            if (pointer != null) {
                                                TouchState.setAction(this.touchState, 2);
                                                Pointer.setX(pointer, (int)(Mapping.getCenterX(directionMapping) + Mapping.getScale(directionMapping) * Axis.getX(Axes.getAxes(axes)[axisIndex])));
                                                Pointer.setY(pointer, (int)(Mapping.getCenterY(directionMapping) + Mapping.getScale(directionMapping) * Axis.getY(Axes.getAxes(axes)[axisIndex])));
                                                moved = 1;
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        // One move event carries the positions of every finger in the current
                        // TouchState.
                        if (moved != 0) {
                            final MotionEvent motionEvent = this.buildMotionEvent(this.touchState);
                            this.listener.onTouchMotionEvent(motionEvent, screenWidth, screenHeight);
                        }
                        // The lock is already held by this thread, so entering it again does not
                        // block.
                        synchronized (this) {
                            // hat X: key code 3 for the 1.0 side, 2 otherwise; returning to 0 releases
                            if (Axis.getX(Axes.getAxes(this.previousAxes)[3]) != Axis.getX(Axes.getAxes(axes)[3])) {
                                // hatAction uses dispatchMapping's codes: 0 presses, 1 releases.
                                // On release, the key code comes from the previous value, so the
                                // key that was pressed is the one let go; for example x going from
                                // -1 to 0 releases key code 2.
                                int hatAction;
                                int hatKeyCode = 2;
                                if (Axis.getX(Axes.getAxes(axes)[3]) == 0.0f) {
                                    hatAction = 1;
                                    if (Axis.getX(Axes.getAxes(this.previousAxes)[3]) == 1.0f) {
                                        hatKeyCode = 3;
                                    }
                                }
                                else {
                                    hatAction = 0;
                                    if (Axis.getX(Axes.getAxes(axes)[3]) == 1.0f) {
                                        hatKeyCode = 3;
                                    }
                                }
                                // Finds the first hat (type 1) mapping with this key code; an
                                // unmapped hat direction is ignored.
                                Mapping keyMapping = null;
                                final Iterator<Mapping> iterator3 = this.mappings.iterator();
                                while (iterator3.hasNext()) {
                                    keyMapping = iterator3.next();
                                    if (Mapping.getType(keyMapping) == 1 && Mapping.getKeyCode(keyMapping) == hatKeyCode) {
                                        break;
                                    }
                                    keyMapping = null;
                                }
                                if (keyMapping != null) {
                                    this.dispatchMapping(hatAction, keyMapping);
                                }
                            }
                            // hat Y: key code 1 for the 1.0 side, 0 otherwise; returning to 0 releases
                            if (Axis.getY(Axes.getAxes(this.previousAxes)[3]) != Axis.getY(Axes.getAxes(axes)[3])) {
                                // Same scheme as the X branch: 1.0 selects key code 1 and any
                                // other non-zero value selects 0, and a move back to 0 releases
                                // the key chosen from the previous value.
                                int hatAction;
                                int hatKeyCode = 0;
                                if (Axis.getY(Axes.getAxes(axes)[3]) == 0.0f) {
                                    hatAction = 1;
                                    if (Axis.getY(Axes.getAxes(this.previousAxes)[3]) == 1.0f) {
                                        hatKeyCode = 1;
                                    }
                                }
                                else {
                                    hatAction = 0;
                                    if (Axis.getY(Axes.getAxes(axes)[3]) == 1.0f) {
                                        hatKeyCode = 1;
                                    }
                                }
                                Mapping keyMapping = null;
                                final Iterator<Mapping> iterator4 = this.mappings.iterator();
                                while (iterator4.hasNext()) {
                                    keyMapping = iterator4.next();
                                    if (Mapping.getType(keyMapping) == 1 && Mapping.getKeyCode(keyMapping) == hatKeyCode) {
                                        break;
                                    }
                                    keyMapping = null;
                                }
                                if (keyMapping != null) {
                                    this.dispatchMapping(hatAction, keyMapping);
                                }
                            }
                        }
                        // Stored only after all comparisons are done, so that the next event is
                        // compared with this one.
                        Axes.copyFrom(this.previousAxes, axes);
                        return true;
                    }
                }
            }
            // Reached when there is no listener, no mappings, or the event came from a different
            // source.
            return false;
        }
    }
}
