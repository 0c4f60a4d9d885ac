/*
 * Wraps the upload reply, binding its only field, a PnsResponse, to the key named in its JsonerTag
 * annotation. It does not implement Jsoner and defines no fromJson or toJson of its own. The
 * getter returns null if its try block fails.
 */
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.jsoner.JsonerTag;

public class PnsUploadResponse {

    @JsonerTag(keyName = "alibaba_aliqin_pns_info_upload_response")
    private PnsResponse response;

    public PnsResponse getResponse() {
        try {
            return response;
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

    public void setResponse(PnsResponse response) {
        try {
            this.response = response;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
}
