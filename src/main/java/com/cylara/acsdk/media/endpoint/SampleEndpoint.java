/*
 * Sends a sample to the adapter by its runtime type, keyed by its trackId: stream samples go
 * through sendStreamSample and frame samples through sendFrameSample. The listener runs after
 * either send, whatever the result. The method returns true only for a positive adapter result.
 */
package com.cylara.acsdk.media.endpoint;

import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaEndpoint;

import strings.StringDecoder;

public final class SampleEndpoint extends MediaEndpoint {

    public SampleEndpoint() {
        super(StringDecoder.decode(""), 0, null);
    }

    @Override
    public boolean process(Object f) {
        if(f instanceof StreamSample){
            StreamSample s = (StreamSample) f;
            int r = AcsAdapter.getInstance().sendStreamSample(s.trackId, s);
            if(listener != null){
                listener.onOutput(f);
            }
            return r > 0;
        }

        if(f instanceof FrameSample){
            FrameSample s = (FrameSample) f;
            int r = AcsAdapter.getInstance().sendFrameSample(s.trackId, s);
            if(listener != null){
                listener.onOutput(f);
            }
            return r > 0;
        }

        // Any other object, null included, is dropped without a send or a listener call.
        return false;
    }
}
