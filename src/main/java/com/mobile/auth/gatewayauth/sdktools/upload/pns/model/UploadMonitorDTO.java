/*
 * Monitoring upload record that extends BaseUploadDTO with an action, an apiLevel and a second
 * string map c. Each JSON method runs the base version first, then handles c under a DecryptString
 * key the same way the base handles u. Its setters return UploadMonitorDTO for chaining, while the
 * inherited ones return BaseUploadDTO, so a chain must call setAction, setApiLevel and setC before
 * setS, setOsType or setU. Failures go to ExceptionProcessor, and methods that return a value
 * return null in that case.
 */
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.jsoner.JSONUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadMonitorDTO extends BaseUploadDTO {

    /**
     * Separate from the base class value, since each serializable class in a hierarchy carries its
     * own serialVersionUID.
     */
    private static final long serialVersionUID = -7916879376930002080L;
    private String action;
    private String apiLevel;
    private Map<String, String> c;

    @Override
    public void fromJson(JSONObject jsonObject) {
        try {
            // The base fromJson catches its own failures, so c is still read below even when the
            // base fields fail to parse.
            super.fromJson(jsonObject);
            // A null jsonObject throws NullPointerException here, which the handler below catches,
            // leaving c unchanged.
            this.setC(JSONUtils.json2MapForStringString(jsonObject.optJSONObject(DecryptString.decryptString(""))));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public String getAction() {
        try {
            return action;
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

    public String getApiLevel() {
        try {
            return apiLevel;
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

    public Map<String, String> getC() {
        try {
            return c;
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

    public UploadMonitorDTO setAction(String action) {
        try {
            this.action = action;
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

    public UploadMonitorDTO setApiLevel(String apiLevel) {
        try {
            this.apiLevel = apiLevel;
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

    public UploadMonitorDTO setC(Map<String, String> c) {
        try {
            this.c = c;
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
            // super.toJson returns null when it fails; the put below then throws
            // NullPointerException, and the outer catch turns that into a null result.
            JSONObject jsonObject = super.toJson();
            try {
                // As in the base class, a JSONException is only printed, and the object is
                // returned without the c entry.
                jsonObject.put(DecryptString.decryptString(""), new JSONObject(this.c));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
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
    public String toString() {
        try {
            // Begins with the base text, which already ends in "'}", then appends DecryptString
            // labels with action, apiLevel and c and one more closing brace; a null from
            // super.toString shows as the text null.
            return super.toString() + DecryptString.decryptString("") + DecryptString.decryptString("") + action + "'" + DecryptString.decryptString("") + apiLevel + "'" + DecryptString.decryptString("") + c + "}";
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
