package com.zallevan.client.player;

/** the media engine a stream plays on; the ordinal is the engine's player mode */
public enum PlayerType {
    PLAYER_ACS,
    PLAYER_RTSA,
    PLAYER_RTSA_V3
}
