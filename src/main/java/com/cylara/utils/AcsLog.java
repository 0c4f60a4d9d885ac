package com.cylara.utils;

/**
 * Another name of the SDK's log, {@link LogUtil}.
 */
public final class AcsLog extends LogUtil {

    private AcsLog() {
    }
}
