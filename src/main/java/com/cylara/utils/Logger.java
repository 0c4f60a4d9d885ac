package com.cylara.utils;

/**
 * Another name of the SDK's log, {@link LogUtil}.
 */
public final class Logger extends LogUtil {

    private Logger() {
    }
}
