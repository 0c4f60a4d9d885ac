/*
 * Stand-in for the photo album library (com.huantansheng.easyphotos), which no registry here serves:
 * the members the app calls, picking pictures through the system picker.
 */
package com.huantansheng.easyphotos;

/** How pictures are loaded for the album; the system picker needs no setting. */
public class UploadConfig {

    public static UploadConfig defaultConfig() {
        return new UploadConfig();
    }
}
