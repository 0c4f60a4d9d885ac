/*
 * Callbacks reporting a bound camera handle and, per frame id, its start, delivered sample, end or
 * loss.
 */
package app.cloud2;

import android.hardware.Camera;

import com.cylara.acsdk.core.FrameSample;

import java.lang.ref.WeakReference;

public interface CameraCallback {
    void onCameraBound(int cameraId, WeakReference<Camera> handle);

    void onFrameStart(int id);

    void onFrameEnd(int id);

    void onFrame(int id, FrameSample sample);

    void onFrameLost(int id);
}
