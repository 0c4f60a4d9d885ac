/*
 * Counts how often each session step happens, using nine integer slots. Every record, mark and has
 * method goes through increment or hasEvents. increment logs a message built from the slot and
 * this counter's toString text, then raises that slot's count while holding the instance lock.
 * reset logs, then zeroes every slot under the same lock. A step counts as reached once its slot
 * is above zero, so repeating a mark only raises the count, and reset clears every step at once.
 */
package app.cloud3;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtil;

public final class EventCounter {

    // Per-slot event counters; slot 0 is never used.
    public int[] counts = new int[9];

    /**
     * The log call runs before the lock is taken, so its toString text shows the counts as they
     * were before this increment. A slot outside 0 to 8 throws ArrayIndexOutOfBoundsException,
     * after the message has been logged.
     */
    public final void increment(int slot) {
        LogUtil.logInfo(
                DecryptString.decryptString(""),
                DecryptString.decryptString("")
                        + slot
                        + DecryptString.decryptString("")
                        + this
        );

        synchronized (this) {
            counts[slot]++;
        }
    }

    public void reset() {
        LogUtil.logInfo(
                DecryptString.decryptString(""),
                DecryptString.decryptString("")
                        + this
        );

        synchronized (this) {
            // The loop runs over the whole array length of nine, so it zeroes slot 0 as well.
            for (int i = 0; i < counts.length; i++) counts[i] = 0;
        }
    }
    public void recordSlot6() { increment(6); }
    public void recordSlot4() { increment(4); }
    public boolean hasSlot7() {
        return hasEvents(7);
    }

    public void recordSlot5() {
        increment(5);
    }

    public void recordSlot2() { increment(2); }

    public void recordSlot3() { increment(3); }

    public void recordSlot8() { increment(8); }

    public boolean hasSlot8() {
        return hasEvents(8);
    }

    /**
     * True once the slot has been incremented at least once since the last reset; for example,
     * after markAudioStarted, hasEvents(6) returns true.
     */
    public final boolean hasEvents(int slot) {
        return counts[slot] > 0;
    }

    public boolean hasSlot4() {
        return hasEvents(4);
    }

    public void recordSlot7() { increment(7); }

    public boolean hasSlot5() {
        return hasEvents(5);
    }

    public void recordSlot1() {
        increment(1);
    }

    public boolean hasSlot6() {
        return hasEvents(6);
    }

    @Override
    public String toString() {
        String separator = DecryptString.decryptString("");
        // Lists slots 1 through 7 in order and leaves out slot 8. The shared separator sits
        // between most pairs, and two other literals come before slots 4 and 6.
        return DecryptString.decryptString("") +
                counts[1] +
                separator +
                counts[2] +
                separator +
                counts[3] +DecryptString.decryptString("") +
                counts[4] +
                separator +
                counts[5] +
                DecryptString.decryptString("") +
                counts[6] +
                separator +
                counts[7];
    }

    // the session's steps by name: joining 1, joined 2, remote user online 3, audio 4 and video 5 described,
    // audio 6 and video 7 started, a stream reset asked for 8
    public void markJoining() { increment(1); }

    public void markJoined() { increment(2); }

    public void markRemoteUserOnline() { increment(3); }

    public void markAudioStarted() { increment(6); }

    public void markVideoStarted() { increment(7); }

    public boolean isAudioEnabled() { return hasEvents(6); }

    public boolean isVideoEnabled() { return hasEvents(7); }

    public boolean isAudioReady() { return hasEvents(4); }

    public boolean isVideoReady() { return hasEvents(5); }

    public boolean isResetPending() { return hasEvents(8); }

    public void markResetPending() { increment(8); }
}
