/*
 * Holds the access id, access secret and key of one vendor entry, each field bound to a JSON key
 * of the same name through a JSONerTag annotation. VendorRespone builds a list of these from the
 * array it parses. fromJson and toJson both hand the work to JSONUtils, which uses the annotations
 * to match fields with keys. Every method runs inside a try block that sends any Throwable to
 * ExceptionProcessor.processException, and calls it once more with the new Throwable if that first
 * call throws.
 */
package com.mobile.auth.gatewayauth.network;

import com.alicom.tools.serialization.JSONUtils;
import com.alicom.tools.serialization.JSONer;
import com.alicom.tools.serialization.JSONerTag;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import org.json.JSONObject;

public class VendorListRespone implements JSONer {

    /**
     * 接入的服务商access_id
     */
    @JSONerTag(keyName = "VendorAccessId")
    private String VendorAccessId;
    /**
     * 接入的服务商access_secret
     */
    @JSONerTag(keyName = "VendorAccessSecret")
    private String VendorAccessSecret;
    /**
     * 接入的服务商key
     */
    @JSONerTag(keyName = "VendorKey")
    private String VendorKey;

    /**
     * On the failure path this getter returns null, so a null result does not by itself show that
     * the field was never set; the other two getters follow the same rule.
     */
    public String getVendorAccessId() {
        try {
            return VendorAccessId;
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

    public String getVendorAccessSecret() {
        try {
            return VendorAccessSecret;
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

    public String getVendorKey() {
        try {
            return VendorKey;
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
     * Setters return nothing, so a failure here reaches only ExceptionProcessor and the caller
     * gets no signal.
     */
    public void setVendorAccessId(String vendorAccessId) {
        try {
            VendorAccessId = vendorAccessId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setVendorAccessSecret(String vendorAccessSecret) {
        try {
            VendorAccessSecret = vendorAccessSecret;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public void setVendorKey(String vendorKey) {
        try {
            VendorKey = vendorKey;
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
        try {
            // Fills the annotated fields of this instance in place; a Throwable from parsing goes
            // to ExceptionProcessor, not to the caller, so a failed parse looks the same as a
            // successful one from outside.
            JSONUtils.fromJson(jsonObject, this, null);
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
            // Returns null instead of throwing when serialization fails, so callers must check the
            // result before using it.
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
