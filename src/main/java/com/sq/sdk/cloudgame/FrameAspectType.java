package com.sq.sdk.cloudgame;

/** aspect of the stream's frame window; the ordinal is what the player is told */
public enum FrameAspectType {
    FRAME_ASPECT_NON,
    FRAME_ASPECT_16_9
}
