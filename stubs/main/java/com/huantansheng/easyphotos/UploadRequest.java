/*
 * Stand-in for the photo album library (com.huantansheng.easyphotos), which no registry here serves:
 * the members the app calls, picking pictures through the system picker.
 */
package com.huantansheng.easyphotos;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

/** One pick of up to maxCount pictures; setListener starts it and hands the result to the listener. */
public class UploadRequest {

    private static int sKey;

    private final ComponentActivity activity;
    private int maxCount = 1;

    UploadRequest(ComponentActivity activity) {
        this.activity = activity;
    }

    /** The file provider authority of the camera option, which the system picker does not offer. */
    public UploadRequest setTarget(String authority) {
        return this;
    }

    public UploadRequest setMaxCount(int count) {
        maxCount = count;
        return this;
    }

    /** The album's own crop step; the system picker has none. */
    public UploadRequest setCrop(boolean crop) {
        return this;
    }

    public void setListener(PhotoSelectListener listener) {
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        if (maxCount > 1) {
            launcher[0] = activity.getActivityResultRegistry().register("photo" + (++sKey),
                    new ActivityResultContracts.GetMultipleContents(), uris -> {
                        launcher[0].unregister();
                        deliver(listener, uris);
                    });
        } else {
            launcher[0] = activity.getActivityResultRegistry().register("photo" + (++sKey),
                    new ActivityResultContracts.GetContent(), uri -> {
                        launcher[0].unregister();
                        List<Uri> uris = new ArrayList<>();
                        if (uri != null) {
                            uris.add(uri);
                        }
                        deliver(listener, uris);
                    });
        }
        launcher[0].launch("image/*");
    }

    private void deliver(PhotoSelectListener listener, List<Uri> uris) {
        if (uris == null || uris.isEmpty()) {
            listener.onCancel();
            return;
        }
        ArrayList<Photo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            if (photos.size() < maxCount) {
                photos.add(new Photo(uri));
            }
        }
        listener.onPhotosSelected(photos, false);
    }
}
