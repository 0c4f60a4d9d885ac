/*
 * Encoder stream with a fixed stream id of 1. prepare sends the initial params and recreates the
 * codec if it is not ready, then resets state. Disabling the stream while a restart is pending
 * posts message 104. startWith wraps a Bundle into a MediaInfo before delegating.
 */
package com.cylara.acsdk.media.codec;

import android.os.Bundle;

import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.BaseStream;
import com.cylara.acsdk.media.StreamListener;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class EncoderStream extends CodecStream {

    public EncoderStream(StreamListener listener) {
        super(StringDecoder.decode(""), 1, listener);
    }

    @Override
    public void prepare() {
        Log.info(TAG, StringDecoder.decode(""));
        // preparing stays true while the codec may be released and recreated.
        preparing = true;
        sendInitialParams();
        if (!BaseStream.isCodecReady(TAG, codec)) {
            Log.info(TAG, StringDecoder.decode(""));
            BaseStream.releaseCodec(TAG, codec);
            codec = BaseStream.createCodec(getCodecName());
        }
        resetState();
        preparing = false;
        Log.info(TAG, StringDecoder.decode(""));
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        super.onEnabledChanged(enabled);
        // Posts 104 only when both conditions hold, so disabling without a pending restart posts
        // nothing.
        if (!enabled && restartPending) {
            sendMessage(104);
        }
    }

    @Override
    public boolean startWith(Bundle params) {
        return super.startWith(new MediaInfo().build(streamId, params));
    }
}
