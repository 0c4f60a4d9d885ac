package com.sq.sdkhotfix.log;

import android.util.Log;

import java.util.Arrays;

import decoder.StringDecoder;

/**
 * The default console logger. The shared instance is {@link Holder#INSTANCE}.
 */
public class Logger {
    public final LogFormatter formatter;
    /**
     * Controls whether the log is enabled
     */
    public boolean enabled;
    public int minLevel;
    public String tag;

    public Logger() {
        this.formatter = new DefaultFormatter();
        this.enabled = false;
        this.minLevel = Log.DEBUG;
        this.tag = null;
    }

    /**
     * Prints a piece of log with the specified priority.
     *
     * @param level the log priority
     * @param args  the log message parts; without a set tag the first one also serves as tag
     */
    public void log(int level, Object ... args) {
        if (null == args) {
            return;
        }
        if (!enabled) {
            return;
        }
        if (level < minLevel) {
            return;
        }
        String tag;
        if (null != this.tag) {
            tag = this.tag;
        } else {
            if (args.length > 1) {
                tag = args[0] + "";
            } else {
                tag = StringDecoder.decode("");
            }
        }
        StringBuilder builder = new StringBuilder();
        for (Object arg : args) {
            if (arg == null) {
                builder.append(StringDecoder.decode(""));
            } else if (arg instanceof Throwable) {
                builder.append(StringDecoder.decode(""));
                builder.append(Log.getStackTraceString((Throwable) arg));
            } else {
                boolean isArray = arg.getClass().isArray();
                String prefix = StringDecoder.decode("");
                if (isArray) {
                    builder.append(prefix);
                    builder.append(Arrays.toString((Object[]) arg));
                } else {
                    builder.append(prefix);
                    builder.append(arg);
                }
            }
        }
        Log.println(level, tag, builder.toString());
    }

    public static class DefaultFormatter implements LogFormatter {

    }

    public static class Holder {
        public static final Logger INSTANCE = new Logger();
    }
}
