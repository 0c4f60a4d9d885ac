/*
 * Holds a track's id, name and codec; toString joins them in that order with one decoded
 * separator.
 */
package com.cylara.acsdk.player;

import decoder.StringDecoder;

public class TrackInfo {
    public String codec;
    public int trackId;
    public String name;

    @Override
    public String toString() {
        String s = StringDecoder.decode("0w==");
        return trackId + s + name + s + codec;
    }
}
