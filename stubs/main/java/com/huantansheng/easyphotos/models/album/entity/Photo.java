/*
 * Stand-in for the photo album library (com.huantansheng.easyphotos), which no registry here serves:
 * the members the app calls, picking pictures through the system picker.
 */
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** A picked picture. */
public class Photo {

    public Uri uri;

    public Photo(Uri uri) {
        this.uri = uri;
    }
}
