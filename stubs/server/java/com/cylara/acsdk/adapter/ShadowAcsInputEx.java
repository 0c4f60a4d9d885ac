package com.cylara.acsdk.adapter;

import com.cylara.acsdk.core.AcsInput;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native input channel behind com.cylara.acsdk.adapter.AcsInputEx (the streaming engine's,
 * whose libraries are not here): each key, touch and text sent to the cloud phone is kept, in order.
 */
@Implements(AcsInputEx.class)
public class ShadowAcsInputEx {

    public static final List<String> sent = new ArrayList<>();

    @Implementation
    protected static void nativeHandleKeyEvent(AcsInput.KeySample e) {
        sent.add("key " + e.action + " " + e.keyCode);
    }

    @Implementation
    protected static void nativeHandleTouchEvent(AcsInput.TouchSample e) {
        sent.add("touch " + e.action);
    }

    @Implementation
    protected static void nativeHandleTextInput(String text) {
        sent.add("text " + text);
    }
}
