/*
 * Keeps the picture-in-picture window's aspect ratio in step with the device rotation that
 * OrientationEventListener reports.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.util.Rational;
import android.view.OrientationEventListener;

public class PipOrientationListener extends OrientationEventListener {
    public final CloudPlayerActivity activity;

    public PipOrientationListener(CloudPlayerActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }

        int angle;
        // Readings from 46 to 314 degrees count as angle 2, and the rest, near 0, count as angle
        // 1. For example, 90 gives 2, while 30 or 330 gives 1.
        if (orientation > 45 && orientation < 315) {
            angle = 2;
        } else {
            angle = 1;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (activity.isInPictureInPictureMode()) {

                    // Angle 2 builds 16:9 and angle 1 builds 9:16, so a reading of 90 sets a
                    // landscape ratio.
                    int x = angle == 2 ? 16 : 9;
                    int y = angle == 2 ? 9 : 16;

                    PictureInPictureParams params = new PictureInPictureParams.Builder().setAspectRatio(new Rational(x, y)).build();
                    // Params are not applied once the activity is finishing or destroyed.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        activity.setPictureInPictureParams(params);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
