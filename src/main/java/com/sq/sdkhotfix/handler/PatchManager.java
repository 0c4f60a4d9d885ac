package com.sq.sdkhotfix.handler;

import android.app.Application;

import java.io.File;

/** where the patches of each config live (the app's files directory, one directory per config) */
public final class PatchManager {

    private static final PatchManager INSTANCE = new PatchManager();

    public File patchRoot;

    public static PatchManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (application != null) {
            patchRoot = application.getFilesDir();
        }
    }
}
