/*
 * Groups the two lists sent in one upload: UploadLogDTO entries and UploadMonitorDTO entries.
 * Unlike the DTOs, it reads and writes its JSON by hand rather than by reflection. fromJson turns
 * two arrays, each found under a DecryptString key, into typed lists through
 * JSONUtils.parseJsonArray2JsonerList. toJson writes both lists back as arrays through
 * JSONUtils.jsonerList2JsonArray into a new object. Setters return this for chaining, and failures
 * go to ExceptionProcessor.
 */
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.jsoner.JSONUtils;
import com.pellalix.tools.jsoner.JsonType;
import com.pellalix.tools.jsoner.Jsoner;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PnsUploadRequest implements Jsoner, Serializable {

    /**
     * Kept fixed so Java serialization still accepts streams written before compatible changes to
     * this class.
     */
    private static final long serialVersionUID = -7838291328068778271L;
    private List<UploadLogDTO> uploadLogDTOList;
    private List<UploadMonitorDTO> uploadMonitorDTOList;

    @Override
    public void fromJson(JSONObject jsonObject) {
        try {
            // The anonymous JsonType subclass keeps the element type UploadLogDTO at run time,
            // since type erasure would otherwise hide it from the parser; a null jsonObject throws
            // on this first lookup, so neither list is set.
            this.setUploadLogDTOList(JSONUtils.parseJsonArray2JsonerList(jsonObject.optJSONArray(DecryptString.decryptString("")), new JsonType<UploadLogDTO>() {
            }));
            // Runs only if the line above did not throw; a failure there leaves
            // uploadMonitorDTOList unchanged.
            this.setUploadMonitorDTOList(JSONUtils.parseJsonArray2JsonerList(jsonObject.optJSONArray(DecryptString.decryptString("")), new JsonType<UploadMonitorDTO>() {
            }));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public List<UploadLogDTO> getUploadLogDTOList() {
        try {
            return uploadLogDTOList;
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

    public List<UploadMonitorDTO> getUploadMonitorDTOList() {
        try {
            return uploadMonitorDTOList;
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

    public PnsUploadRequest setUploadLogDTOList(List<UploadLogDTO> uploadLogDTOList) {
        try {
            this.uploadLogDTOList = uploadLogDTOList;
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

    public PnsUploadRequest setUploadMonitorDTOList(List<UploadMonitorDTO> uploadMonitorDTOList) {
        try {
            this.uploadMonitorDTOList = uploadMonitorDTOList;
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
            // Starts empty rather than from JSONUtils.toJson, so only the two list entries are
            // written.
            JSONObject jsonObject = new JSONObject();
            try {
                // If this put throws JSONException, the second put is skipped and the returned
                // object holds at most the log array.
                jsonObject.put(DecryptString.decryptString(""), JSONUtils.jsonerList2JsonArray(uploadLogDTOList));
                jsonObject.put(DecryptString.decryptString(""), JSONUtils.jsonerList2JsonArray(uploadMonitorDTOList));
            } catch (JSONException e) {
                // The exception is only printed, and the partly filled object is still returned
                // below.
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
            // Joins DecryptString labels with the two lists' own toString output and a closing
            // brace; a null list shows as the text null.
            return DecryptString.decryptString("") + uploadLogDTOList + DecryptString.decryptString("") + uploadMonitorDTOList + "}";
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
