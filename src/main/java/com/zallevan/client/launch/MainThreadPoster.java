/*
 * A lazily created singleton that posts delayed work to the main thread through one static Handler
 * bound to the main Looper. getInstance uses double-checked locking on the volatile field and
 * recreates the handler if it has become null.
 */
package com.zallevan.client.launch;

import android.os.Handler;
import android.os.Looper;

import com.cylara.utils.Log;

import strings.StringDecoder;

public class MainThreadPoster {

    public volatile static MainThreadPoster instance = null;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MainThreadPoster getInstance(){
        if(instance ==null){
            synchronized (MainThreadPoster.class){
                if(instance ==null){
                    instance = new MainThreadPoster();
                }
            }
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return instance;
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        // The handler is read once into a local, so the null check and the post use the same
        // handler; a null handler drops the runnable after logging.
        Handler handler = mainHandler;
        if (handler == null) {
            Log.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        handler.postDelayed(runnable, delayMillis);
    }

}
