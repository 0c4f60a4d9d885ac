/*
 * Base for log destinations: each sink holds a level threshold, an on/off switch and a format
 * policy. dispatch drops an entry unless the switch is on and
 * PresenterContract.Levels.isLoggable(this.level, level) passes, then hands it to the subclass's
 * emit.
 */
package app.log2;

public abstract class LogSink {
    /**
     * These fields are volatile so a level or switch change made on one thread is seen by the
     * logging threads.
     */
    public volatile int level = Context2.ROOT_LEVEL;
    public volatile boolean enabled = true;
    public LogPolicy policy = LogPolicy.DEFAULT;

    public LogSink() {
        this(Context2.ROOT_LEVEL, true, LogPolicy.DEFAULT);
    }

    public LogSink(int level, boolean enabled, LogPolicy policy) {
        setLevel(level);
        setEnabled(enabled);
        setPolicy(policy);
    }

    public abstract void emit(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable);

    public void dispatch(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
        if (isEnabled() && PresenterContract.Levels.isLoggable(this.level, level))
            emit(level, thread, timestamp, tag, message, throwable);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPolicy(LogPolicy policy) {
        this.policy = policy;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LogPolicy getPolicy() {
        return policy;
    }

}
