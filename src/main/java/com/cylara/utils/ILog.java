package com.cylara.utils;

/** where the SDK's log lines go (BSLog, or Android's log) */
public interface ILog {
    void debug(String tag, String content);

    void error(String tag, String content);

    void info(String tag, String content);

    void warn(String tag, String content);
}
