/*
 * Stand-in for the photo album library (com.huantansheng.easyphotos), which no registry here serves:
 * the members the app calls, picking pictures through the system picker.
 */
package com.huantansheng.easyphotos;

import androidx.activity.ComponentActivity;

public class UploadRequestFactory {

    public static UploadRequest create(ComponentActivity activity, boolean showCamera, boolean useWidth,
                                       UploadConfig config) {
        return new UploadRequest(activity);
    }
}
