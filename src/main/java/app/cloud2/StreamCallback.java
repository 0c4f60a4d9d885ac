/*
 * Callbacks for a stream's start, stop, termination and errors, event and performance reports,
 * pause and flush control, and per-track samples or dropped frames.
 */
package app.cloud2;

import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.widget.WidgetEvent;

public interface StreamCallback {
    void onStarted();

    void onStopped();

    void onTerminated();

    void onError(int error, String message);

    void reportEvent(WidgetEvent event, String... args);

    void onPerfReport(PerfSample perfSample);

    void setPaused(boolean paused);

    void flushBuffers();

    void onFrameDropped(int track);

    void onSample(int track, StreamSample sample);
}
