/*
 * Declares message intake, lifecycle and pause calls, plus logging, for media components.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;

public interface MediaController {
    boolean accept(Object msg);
    void start();
    void stop();
    void halt();
    void prepare(Bundle config);
    void log(String component, Object message);
    void setPaused(boolean paused);
}
