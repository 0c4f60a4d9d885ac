/*
 * Passes a bitmap request on to saving: accept casts the job to a Glide RequestBuilder of Bitmap,
 * and load logs the current thread name, then sends the request into a new ImageSaveJob bound to
 * this loader.
 */
package app.webbridge;

import android.graphics.Bitmap;

import com.bumptech.glide.RequestBuilder;
import com.decryptstringmanager.DecryptString;

import app.settings.DebugLogger;

import functions.ResultCallback;

/*
 * Receives a bitmap request and loads it into an ImageSaveJob,
 * which stores the resulting bitmap.
 */
public class ImageLoader implements ResultCallback {
    public final JsBridge host;
    /**
     * ImageSaveJob reads this to derive the saved file name.
     */
    public final String imageUrl;

    public ImageLoader(JsBridge host, String imageUrl) {
        this.host = host;
        this.imageUrl = imageUrl;
    }

    public void load(RequestBuilder<Bitmap> job) throws Exception {
        DebugLogger.log(DecryptString.decryptString(""),
                Thread.currentThread().getName());
        job.into(new ImageSaveJob(this));
    }

    @Override
    public void accept(Object job) throws Exception {
        load((RequestBuilder<Bitmap>) (RequestBuilder) job);
    }
}
