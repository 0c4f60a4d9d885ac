package com.sq.xcrash;

import com.sq.sdkhotfix.handler.ContextHolder;

import java.io.File;

/**
 * Stand-in for xCrash's TombstoneManager (native crash reports, under the SDK's package name; the library
 * and its native part aren't here). No native crash is ever recorded: the tombstones directory is listed
 * as it is, normally empty.
 */
public final class TombstoneManager {

    private TombstoneManager() {
    }

    public static File[] getAllTombstones() {
        if (ContextHolder.getInstance().context == null) {
            return new File[0];
        }
        File dir = new File(ContextHolder.getInstance().context.getFilesDir(), "tombstones");
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }
}
