/*
 * Models the top-level reply of a vendor query: a code, a message, a request id and a list of
 * VendorListRespone entries, each bound to a JSON key by JSONerTag. fromJson first lets JSONUtils
 * fill the annotated fields, then, for a non-null object, replaces Data with a list parsed from an
 * array nested one level deeper. toJson goes through JSONUtils and the annotations alone. Every
 * accessor passes any Throwable to ExceptionProcessor, and the ones that return a value return
 * null in that case.
 */
package com.mobile.auth.gatewayauth.network;

import com.alicom.tools.serialization.JSONType;
import com.alicom.tools.serialization.JSONUtils;
import com.alicom.tools.serialization.JSONer;
import com.alicom.tools.serialization.JSONerTag;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VendorRespone implements JSONer {

    @JSONerTag(keyName = "Code")
    private String Code;
    /**
     * 内容
     */
    @JSONerTag(keyName = "Data")
    private List<VendorListRespone> Data;
    /**
     * 响应描述
     */
    @JSONerTag(keyName = "Message")
    private String Message;
    /**
     * 请求ID
     */
    @JSONerTag(keyName = "RequestId")
    private String RequestId;

    public String getCode() {
        try {
            return Code;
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

    public List<VendorListRespone> getData() {
        try {
            return Data;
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

    public String getMessage() {
        try {
            return Message;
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

    public String getRequestId() {
        try {
            return RequestId;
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

    public void setCode(String code) {
        try {
            Code = code;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setData(List<VendorListRespone> data) {
        try {
            Data = data;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setMessage(String message) {
        try {
            Message = message;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setRequestId(String requestId) {
        try {
            RequestId = requestId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void fromJson(JSONObject jsonObject) {
        // Computed before the try block, so a Throwable from DecryptString on this line is not
        // caught by the handlers below and reaches the caller.
        String dataKey = DecryptString.decryptString("");
        // Stays null; it is what the parser receives when there is no nested object under dataKey.
        JSONArray array = null;
        try {
            // The reflective pass fills Code, Message and RequestId; whatever it puts in Data is
            // replaced by the setData call below whenever jsonObject is non-null.
            JSONUtils.fromJson(jsonObject, this, null);
            // A null jsonObject skips the nested lookup, leaving Data as the reflective pass left
            // it.
            if (jsonObject != null) {
                // Looks up the nested object twice, once for the null test and once to read its
                // inner array under a second DecryptString key; the anonymous JSONType subclass
                // carries the element type VendorListRespone to the parser. Example: when
                // jsonObject has no object under dataKey, the parser is given the null array.
                setData(JSONUtils.parseJsonArray2JsonerList(jsonObject.optJSONObject(dataKey) != null
                        ? jsonObject.optJSONObject(dataKey).optJSONArray(DecryptString.decryptString("")) : array,
                        new JSONType<VendorListRespone>() {
                }));
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public JSONObject toJson() {
        try {
            // Returns null instead of throwing when serialization fails.
            return JSONUtils.toJson(this, null);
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
