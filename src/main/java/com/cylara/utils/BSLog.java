/*
 * Logging bridge that routes both native and Java log lines to a replaceable ILog sink, which by
 * default writes through android.util.Log. Native code calls jnilog with byte buffers that are
 * decoded to strings. Java callers go through a BSLog instance registered with LogUtil, which adds
 * the calling file, line and method before forwarding. Both paths wrap the tag in a decoded prefix
 * and suffix and drop lines below the shared level, and setLevel also pushes that level to LogUtil
 * and to native code.
 */
package com.cylara.utils;

import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public final class BSLog implements ILog {
    /**
     * Lowest priority that is forwarded, using android.util.Log constants; it is volatile because
     * setLevel may run on a different thread from the logging calls.
     */
    private static volatile int level = Log.DEBUG;
    private static CharsetDecoder decoder;
    /**
     * Sink for all output; setup replaces it.
     */
    private static ILog androidLogger;

    static {
        // the charset's name is hidden (an empty name names no charset): the platform's own decodes the native log lines
        decoder = Charset.defaultCharset().newDecoder();
        androidLogger = new ILog() {
            @Override
            public void debug(String tag, String content) {
                Log.d(tag, content);
            }

            @Override
            public void error(String tag, String content) {
                Log.e(tag, content);
            }

            @Override
            public void info(String tag, String content) {
                Log.i(tag, content);
            }

            @Override
            public void warn(String tag, String content) {
                Log.w(tag, content);
            }
        };
    }

    private static native void nativeSetLevel(int level);

    /**
     * Replaces the sink and registers a BSLog instance with LogUtil if LogUtil has no logger yet.
     */
    public static void setup(ILog logger) {
        androidLogger = logger;
        ensureDefaultLogger();
    }

    // Called from native code.
    private static void jnilog(int level, ByteBuffer tagBuffer, ByteBuffer contentBuffer) {
        if (BSLog.level > level)
            return;
        try {
            final String suffix = DecryptString.decryptString("");
            String prefix = DecryptString.decryptString("");
            String tag = decoder.decode(tagBuffer).toString();
            tag = prefix+tag+suffix;
            String msg = decoder.decode(contentBuffer).toString();
            switch (level) {
                case Log.ASSERT:
                    break;
                case Log.DEBUG:
                    androidLogger.debug(tag, msg);
                    break;
                case Log.ERROR:
                    androidLogger.error(tag, msg);
                    break;
                case Log.INFO:
                    androidLogger.info(tag, msg);
                    break;
                case Log.VERBOSE:
                    break;
                case Log.WARN:
                    androidLogger.warn(tag, msg);
                    break;
                default:
                    break;
            }
        } catch (CharacterCodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The fixed index 5 relies on the exact call depth between the logging site and this method.
     * Adding or removing a wrapper frame changes which frame is reported as the caller.
     */
    private static void logWithCaller(int priority, String tag, String message) {
        if (BSLog.level > priority)
            return;

        final Thread thisThread = Thread.currentThread();
        final StackTraceElement[] array = thisThread.getStackTrace();
        final StackTraceElement caller = array[5];

        final String prefix = DecryptString.decryptString("");
        final String suffix = DecryptString.decryptString("");
        final String newTag = prefix + tag + suffix;

        final String format = DecryptString.decryptString("");
        final String fileName = caller.getFileName();
        final int lineNumber = caller.getLineNumber();
        final String methodName = caller.getMethodName();
        // The format receives the file name, line number, method name and message, in that order.
        final String newMessage = String.format(format, fileName, lineNumber, methodName, message);

        // Only ERROR, DEBUG, INFO and WARN reach the sink.
        switch (priority) {
            case Log.ERROR:
                androidLogger.error(newTag, newMessage);
                break;
            case Log.DEBUG:
                androidLogger.debug(newTag, newMessage);
                break;
            case Log.INFO:
                androidLogger.info(newTag, newMessage);
                break;
            case Log.WARN:
                androidLogger.warn(newTag, newMessage);
                break;
            default:
                break;
        }
    }

    /**
     * The Java level and LogUtil always take the new value, but native code is updated only for
     * positive values.
     */
    public static void setLevel(int newLevel) {
        level = newLevel;
        LogUtil.setLevel(newLevel);
        if (newLevel > 0)
            nativeSetLevel(newLevel);
    }

    /**
     * An already registered logger is kept, not replaced.
     */
    public static void ensureDefaultLogger() {
        if (LogUtil.getLogger() == null)
            LogUtil.setLogger(new BSLog());
    }

    /**
     * Private, so instances come only from ensureDefaultLogger.
     */
    private BSLog() {
    }

    /**
     * Each level method goes through logWithCaller, so the caller details and the tag prefix are
     * added before the sink sees the line.
     */
    @Override
    public void debug(String tag, String content) {
        logWithCaller(Log.DEBUG, tag, content);
    }

    @Override
    public void error(String tag, String content) {
        logWithCaller(Log.ERROR, tag, content);
    }

    @Override
    public void info(String tag, String content) {
        logWithCaller(Log.INFO, tag, content);
    }

    @Override
    public void warn(String tag, String content) {
        logWithCaller(Log.WARN, tag, content);
    }
}
