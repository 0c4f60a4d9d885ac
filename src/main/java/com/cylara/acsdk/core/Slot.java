/*
 * Holds one slot's identity strings, an admin flag, a permissions bitmask and separate perm_
 * fields. The permission checks test bits in permissions only, and toJson writes id, admin and
 * permissions plus each identity string that is non-empty.
 */
package com.cylara.acsdk.core;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class Slot {
    public boolean admin;
    public String authArgs;
    public String authFeature;
    public String devType;
    public int id;
    /**
     * The perm_ fields start at -1, are not read by any method of this class and are not written
     * by toJson.
     */
    public int perm_camera = -1;
    public int perm_control = -1;
    public int perm_microphone = -1;
    public int perm_secureInput = -1;
    public int perm_sensor = -1;
    public int permissions;
    public String token;
    public String traceId;

    public String userId;
    public String userPhoneId;
    public String version;

    public static native void nativeClassInit();

    public boolean hasBasePermission() {
        return hasPermission(1);
    }

    public boolean hasSecondaryPermission() {
        return hasPermission(2);
    }

    public boolean hasExtraPermission() {
        return hasPermission(16);
    }

    /**
     * True if any bit of permFlags is set, so a mask of 3 would pass with either bit 1 or bit 2;
     * the helpers pass 1, 2 and 16.
     */
    private boolean hasPermission(int permFlags) {
        return (this.permissions & permFlags) != 0;
    }

    /**
     * Joins ten fields with one separator. Null strings appear as "null", and authArgs and the
     * perm_ fields are not included.
     */
    @Override
    public String toString() {
        String separator = DecryptString.decryptString("");
        return this.id + separator + this.userId + separator + this.userPhoneId + separator + this.version + separator
                + this.devType + separator + this.token + separator + this.authFeature + separator + this.admin
                + separator + this.permissions + separator + this.traceId;
    }

    /**
     * id, admin and permissions are always written, and each string field only when
     * TextUtils.isEmpty is false, meaning it is neither null nor empty. The given object is filled
     * and returned.
     */
    public JSONObject toJson(JSONObject json) throws JSONException {
        json.put(DecryptString.decryptString(""), this.id);
        if (!TextUtils.isEmpty(this.userId)) {
            json.put(DecryptString.decryptString(""), this.userId);
        }
        if (!TextUtils.isEmpty(this.userId)) {
            json.put(DecryptString.decryptString(""), this.userId);
        }
        if (!TextUtils.isEmpty(this.userPhoneId)) {
            json.put(DecryptString.decryptString(""), this.userPhoneId);
        }
        if (!TextUtils.isEmpty(this.traceId)) {
            json.put(DecryptString.decryptString(""), this.traceId);
        }
        if (!TextUtils.isEmpty(this.version)) {
            json.put(DecryptString.decryptString(""), this.version);
        }
        if (!TextUtils.isEmpty(this.devType)) {
            json.put(DecryptString.decryptString(""), this.devType);
        }
        if (!TextUtils.isEmpty(this.token)) {
            json.put(DecryptString.decryptString(""), this.token);
        }
        if (!TextUtils.isEmpty(this.authFeature)) {
            json.put(DecryptString.decryptString(""), this.authFeature);
        }
        if (!TextUtils.isEmpty(this.authArgs)) {
            json.put(DecryptString.decryptString(""), this.authArgs);
        }
        json.put(DecryptString.decryptString(""), this.admin);
        json.put(DecryptString.decryptString(""), this.permissions);
        return json;
    }
}
