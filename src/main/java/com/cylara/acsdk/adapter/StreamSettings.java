/*
 * Gives static helpers that read and write named configuration entries on whichever backend
 * StreamBackend.getCurrent() returns. Each setter or getter pairs one decoded key with a setConfig
 * or getConfig call, so every helper needs a backend selected first. applyBundle copies launch
 * values from a Bundle and the launch parameters into that configuration, then saves one string to
 * shared preferences. computeQmax packs a stored level into a MediaInfo.
 */
package com.cylara.acsdk.adapter;

import android.os.Bundle;

import com.cylara.acsdk.SdkConfig;
import com.cylara.acsdk.SdkManager;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.MediaInfo;

import codec.StringDecoder;

import org.json.JSONObject;

public abstract class StreamSettings extends StreamBackend {

    /**
     * Type codes that AcsCore classes as neither primary nor secondary are ignored without error.
     */
    public static void setForCore(int type, int value) {
        if (AcsCore.isPrimaryType(type)) {
            StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
        } else if (AcsCore.isSecondaryType(type)) {
            StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
        }
    }

    public static void applyBundle(Bundle bundle) {
        // Missing keys fall back to -1 for the int, false for the boolean and null for the two
        // strings, and those values are still written.
        setIntC(bundle.getInt(StringDecoder.decode(""), -1));
        setBoolA(bundle.getBoolean(StringDecoder.decode("")));
        setStringA(bundle.getString(StringDecoder.decode("")));
        setStringB(bundle.getString(StringDecoder.decode("")));
        SdkConfig.Params acParam = SdkManager.getInstance().getLaunchParams();
        // A negative option, such as -1, is skipped, so only zero or positive launch options are
        // written.
        if (acParam.primaryOption >= 0) {
            setIntF(acParam.primaryOption);
        }
        if (acParam.secondaryOption >= 0) {
            setIntG(acParam.secondaryOption);
        }
        if (acParam.tertiaryOption >= 0) {
            setIntH(acParam.tertiaryOption);
        }

        String key = StringDecoder.decode("");
        String value = bundle.getString(key, "");
        // commit() writes synchronously on the calling thread; when the bundle lacks the key, the
        // default passed above is what gets stored.
        SdkManager.getPreferences().edit().putString(key, value).commit();
    }

    // Level in the high byte, orientation in the low byte
    public static int computeQmax(MediaInfo info) {
        // With getIntD() = 3 and orientation = 90 this gives 0x0300 | 0x5A = 858; a level above
        // 255 loses its high bits (0x105 gives 0x0500). The result is also written into info.qmax.
        info.qmax = ((getIntD() << 8) & 0xFF00) | (info.orientation & 0xFF);
        return info.qmax;
    }

    /**
     * Each setter writes one decoded key; through AcsAdapter, every key but its input-idle name
     * ends up in AcsConfigEx.setValue.
     */
    public static void setBoolA(boolean enable) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), enable);
    }

    public static void setIntA(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntB(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntC(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntD(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntE(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntF(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntG(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntH(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setIntI(int value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setStringA(String value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setStringB(String value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setStringC(String value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setStringD(String value) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), value);
    }

    public static void setJsonA(JSONObject json) {
        StreamBackend.getCurrent().setConfig(StringDecoder.decode(""), json);
    }

    /**
     * The cast unboxes the stored Object, so a missing (null) or non-Integer entry throws instead
     * of returning a default.
     */
    public static int getIntA() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static int getIntB() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static int getIntC() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static int getIntD() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static int getIntE() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static int getIntF() {
        return (int) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    /**
     * A missing entry returns null here; a stored non-String value throws ClassCastException.
     */
    public static String getStringA() {
        return (String) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

    public static String getStringB() {
        return (String) StreamBackend.getCurrent().getConfig(StringDecoder.decode(""));
    }

}
