/*
 * Sends each StreamSample or FrameSample through the CloudAdapter singleton on its own track, then
 * passes the same object on to the next filter. Returns true only when the send reports a positive
 * count. Any other object is neither sent nor forwarded.
 */
package com.cylara.acsdk.media.sink;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaFilter;

/**
 * FrameSample sending filter
 */
public final class FrameSink extends MediaFilter {

    public FrameSink() {
        super(DecryptString.decryptString(""), 0, null);
    }

    @Override
    public boolean accept(Object obj) {
        boolean result = false;
        if (obj instanceof StreamSample) {
            StreamSample stream = (StreamSample)obj;
            result = CloudAdapter.getInstance().sendStream(stream.trackId, stream) > 0;
            // next gets the object whatever the send returned.
            if (next != null)
                next.accept(obj);
        } else if (obj instanceof FrameSample) {
            FrameSample frame = (FrameSample)obj;
            result = CloudAdapter.getInstance().sendFrame(frame.trackId, frame) > 0;
            if (next != null)
                next.accept(obj);
        }

        return result;
    }
}
