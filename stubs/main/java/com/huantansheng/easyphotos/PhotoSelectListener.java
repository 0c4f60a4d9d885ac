/*
 * Stand-in for the photo album library (com.huantansheng.easyphotos), which no registry here serves:
 * the members the app calls, picking pictures through the system picker.
 */
package com.huantansheng.easyphotos;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface PhotoSelectListener {
    void onPhotosSelected(ArrayList<Photo> photos, boolean original);

    void onCancel();
}
