/*
 * Receives blurred screenshot callbacks from BlurHelper, logs each bitmap and passes any non-null
 * one to the player activity's shareHelper, sharing from screenActivity.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.graphics.Bitmap;

import com.zallevan.client.widget.BlurHelper;
import com.sq.sdk.cloudgame.Log;

import decoder.StringDecoder;

public class BlurScreenshotHandler implements BlurHelper.BlurScreenshotListener {
    public final CloudPlayerActivity activity;
    public final Activity screenActivity;

    public BlurScreenshotHandler(CloudPlayerActivity activity, Activity screenActivity) {
        this.activity = activity;
        this.screenActivity = screenActivity;
    }

    @Override
    public void onScreenshot(Bitmap bitmap) {
        Log.d(activity.logTag, StringDecoder.decode("") + bitmap);
        // A null bitmap is only logged, and nothing is shared.
        if (bitmap != null) {
            activity.shareHelper.share(screenActivity, bitmap);
        }
    }
}
