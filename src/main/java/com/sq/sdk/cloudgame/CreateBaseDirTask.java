/*
 * Creates the directory named by CloudConnector.baseDir if it is missing, and catches and logs any
 * exception, such as one from a null path.
 */
package com.sq.sdk.cloudgame;

import java.io.File;

import strings.StringDecoder;

public class CreateBaseDirTask implements Runnable {
    public final CloudConnector controller;

    @Override
    public void run() {
        final String TAG = StringDecoder.decode("");
        try {
            File baseDir = new File(CloudConnector.baseDir);
            if (!baseDir.exists()) {
                // mkdir makes only the last path part, so the parent must already exist; its
                // boolean result is not checked.
                baseDir.mkdir();
                Log.i(TAG, StringDecoder.decode(""));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.i(TAG, StringDecoder.decode(""));
        }
    }

    public CreateBaseDirTask(CloudConnector controller) {
        this.controller = controller;
    }
}
