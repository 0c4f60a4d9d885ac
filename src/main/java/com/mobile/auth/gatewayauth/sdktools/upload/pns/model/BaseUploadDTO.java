/*
 * Base upload record carrying a string s, an osType and a string map u; UploadMonitorDTO extends
 * it. The simple fields move to and from JSON through JSONUtils, while u is handled by hand under
 * a DecryptString key in both fromJson and toJson, and subclasses call these through super before
 * adding their own data. Setters return this so calls can be chained, but return null if their try
 * block fails. Failures go to ExceptionProcessor rather than to the caller.
 */
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.jsoner.JSONUtils;
import com.pellalix.tools.jsoner.Jsoner;

import java.io.Serializable;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseUploadDTO implements Jsoner, Serializable {

    /**
     * Kept fixed so Java serialization still accepts streams written before compatible changes to
     * the class; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6155958494956658630L;
    private String s;
    /**
     * Set from DecryptString when the object is created, so it holds that value until fromJson or
     * setOsType replaces it.
     */
    private String osType = DecryptString.decryptString("");
    private Map<String, String> u;

    @Override
    public void fromJson(JSONObject jsonObject) {
        try {
            JSONUtils.fromJson(jsonObject, this, null);
            // Runs after the reflective pass and so overrides anything that pass stored in u; a
            // null jsonObject makes this line throw, and the handler below takes over with u left
            // unchanged.
            this.setU(JSONUtils.json2MapForStringString(jsonObject.optJSONObject(DecryptString.decryptString(""))));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public String getOsType() {
        try {
            return osType;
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

    public String getS() {
        try {
            return s;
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

    public Map<String, String> getU() {
        try {
            return u;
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

    /**
     * Returns the BaseUploadDTO type, so in a chain on a subclass the subclass setters must come
     * before this one and the other two here.
     */
    public BaseUploadDTO setOsType(String osType) {
        try {
            this.osType = osType;
            return this;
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

    public BaseUploadDTO setS(String s) {
        try {
            this.s = s;
            return this;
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

    public BaseUploadDTO setU(Map<String, String> u) {
        try {
            this.u = u;
            return this;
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

    @Override
    public JSONObject toJson() {
        try {
            JSONObject jsonObject = JSONUtils.toJson(this, null);
            try {
                // A JSONException here is only printed, and the object from the reflective pass is
                // still returned, without the map entry.
                jsonObject.put(DecryptString.decryptString(""), new JSONObject(this.u));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        } catch (Throwable e) {
            // Any other Throwable, such as put failing because JSONUtils.toJson returned null,
            // ends here and yields null.
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    @Override
    public String toString() {
        try {
            // Joins label strings from DecryptString with u, s and osType, and ends with the
            // literal "'}"; a null field shows as the text null, since Java string concatenation
            // converts null that way.
            return DecryptString.decryptString("") + u + DecryptString.decryptString("") +
                    s + "'" + DecryptString.decryptString("") + osType + "'}";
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
