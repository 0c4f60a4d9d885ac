package com.cylara.acsdk.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.cylara.acsdk.core.Slot;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native streaming engine behind com.cylara.acsdk.adapter.AcsPlayer, whose libraries are not
 * here (robolectric.properties names this shadow and instruments com.cylara). No stream is played: a launch is
 * kept and reported as launched (status 5) through the player's status callback on the launching thread; the
 * profile last asked for and the commands sent on the data channel are kept. Frames never come.
 */
@Implements(AcsPlayer.class)
public class ShadowAcsPlayer {

    /** the engine's player (the last one made) and what it was last asked */
    public static AcsPlayer player;
    public static Bundle launched;
    public static int profile = -1;
    public static final List<String> extended = new ArrayList<>();

    @RealObject
    private AcsPlayer realPlayer;

    public static void reset() {
        launched = null;
        profile = -1;
        extended.clear();
    }

    @Implementation
    protected long nativeAlloc() {
        player = realPlayer;
        return 1L;
    }

    @Implementation
    protected static boolean nativeLaunch(Bundle params) {
        launched = new Bundle(params);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        AcsPlayer target = player;
        new Handler(looper).post(() -> {
            AcsPlayer.AcsArgs args = new AcsPlayer.AcsArgs();
            args.code = 5;
            target.statusCallback(0, 0, args);
        });
        return true;
    }

    @Implementation
    protected static void nativeReqProfile(int level) {
        profile = level;
    }

    @Implementation
    protected static void nativeExtend2(String data) {
        extended.add(data);
    }

    @Implementation
    protected static Slot nativeSlotinfo() {
        return new Slot();
    }
}
