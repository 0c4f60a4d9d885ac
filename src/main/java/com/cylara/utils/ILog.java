package com.cylara.utils;

/**
 * Where the SDK's log lines go: android's log, a file, or both.
 */
public interface ILog {

    void debug(String tag, String content);

    void error(String tag, String content);

    void info(String tag, String content);

    void warn(String tag, String content);
}
