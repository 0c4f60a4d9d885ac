/*
 * Abstract base for payloads: each supplies a source value, a signing string from buildSource, and
 * a JSON form; hashSource digests that signing string.
 */
package com.mobile.auth.payload;

import com.mobile.auth.util.Digest;

import org.json.JSONObject;

public abstract class BaseSettingsMap {

    public abstract String getSource();

    public abstract String buildSource(String timestamp);

    // Lower-case digest of the string built by buildSource.
    public String hashSource(String timestamp) {
        return Digest.hashString(buildSource(timestamp)).toLowerCase();
    }

    public abstract JSONObject toJson();
}
