/*
 * Holds shared static timing state. elapsedMillis counts from startTimeMillis, which callers must
 * set first, and toPositiveInt clears the sign bit, so -1 becomes 2147483647.
 */
package app.cloud3;

public final class TimerState {
    public static int flags;
    public static long pausedAt;
    public static long startTimeMillis;
    public static long[] totals = new long[3];
    public static long[] samples = new long[3];

    public static long elapsedMillis() {
        return System.currentTimeMillis() - startTimeMillis;
    }

    public static int toPositiveInt(long value) {
        return (int) (value & Integer.MAX_VALUE);
    }
}
