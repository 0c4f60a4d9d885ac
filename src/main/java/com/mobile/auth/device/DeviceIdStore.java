/*
 * Persists a device identifier in a private SharedPreferences file and generates one on first
 * demand. getOrCreateDeviceId reads the raw value through getPreference. When it is empty, it
 * hashes a random UUID plus the clock with DeviceInfoUtils.digestToHex and writes the result via
 * saveDeviceId and putPreference. A second pair, saveEncodedDeviceId and getStoredDeviceId, stores
 * an id as Base64 and decodes it on read. All preference access goes through putPreference and
 * getPreference, which print and swallow exceptions.
 */
package com.mobile.auth.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.codec.Base64Utils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.UUID;

public class DeviceIdStore {

    public static String getStoredDeviceId(Context context) {
        try {
            try {
                // A missing key yields "" from getPreference, which is returned unchanged. Only a
                // non-empty value is Base64-decoded, and its bytes become a String in the platform
                // default charset, mirroring getBytes in saveEncodedDeviceId.
                String storedId = getPreference(context, DecryptString.decryptString(""));
                return !TextUtils.isEmpty(storedId) ? new String(Base64Utils.decode(storedId)) : storedId;
            } catch (Exception e) {
                e.printStackTrace();
                // A decode failure comes back as "" rather than null, so callers cannot tell a
                // corrupt entry from a missing one.
                return "";
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void saveEncodedDeviceId(Context context, String deviceId) {
        try {
            // A null deviceId throws here and reaches the Throwable handler, so nothing is
            // written. The bytes use the platform default charset.
            String b64 = Base64Utils.encode(deviceId.getBytes());
            putPreference(context, DecryptString.decryptString(""), b64);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static void putPreference(Context context, String key, String value) {
        try {
            try {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences.Editor editor = context.getSharedPreferences(DecryptString.decryptString(""), 0).edit();
                editor.putString(key, value);
                // commit writes synchronously and blocks the calling thread until the file is
                // saved. Its boolean result is ignored, so a failed write goes unreported.
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static String getOrCreateDeviceId(Context context) {
        try {
            String deviceId = getPreference(context, DecryptString.decryptString(""));
            if (TextUtils.isEmpty(deviceId)) {
                // For an empty store, the UUID text, with the decrypted substring replaced by
                // nothing, is joined to the current milliseconds and hashed to hex. If digestToHex
                // returns "", that empty id is saved and the next call generates a new one.
                deviceId = DeviceInfoUtils.digestToHex((UUID.randomUUID().toString().replace(DecryptString.decryptString(""), "") + System.currentTimeMillis()));
                saveDeviceId(context, deviceId);
            }
            // The stored value is returned as read, without the Base64 decoding that
            // getStoredDeviceId applies.
            return deviceId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void saveDeviceId(Context context, String deviceId) {
        try {
            putPreference(context, DecryptString.decryptString(""), deviceId);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static String getPreference(Context context, String key) {
        try {
            try {
                // Returns "" when the key is absent. An exception from the preferences lookup also
                // yields "", which getOrCreateDeviceId treats as no id and regenerates.
                return context.getSharedPreferences(DecryptString.decryptString(""), 0).getString(key, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
