/*
 * Implements the upload delegate. It parses a JSON array of log or monitor entries into DTOs,
 * wraps them in a PnsUploadRequest, and sends it with RequestState's stored key through
 * RequestUtil. The parsed response goes to the current AuthSession, if there is one. Both methods
 * take the same path and differ only in the DTO type and the request setter. They return true
 * without sending when LogUtils.isVerboseEnabled is false or the expiration check fails. They
 * return false when the response has no result, its code does not match, or a step throws.
 */
package com.mobile.auth.upload;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.UploadDelegate;
import com.mobile.auth.gatewayauth.model.pns_vendor_query.UploadRB;
import com.mobile.auth.gatewayauth.network.RequestExpiration;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.PnsUploadRequest;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.UploadLogDTO;
import com.mobile.auth.gatewayauth.sdktools.upload.pns.model.UploadMonitorDTO;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.session.AuthSession;
import com.pellalix.tools.jsoner.JSONUtils;
import com.pellalix.tools.jsoner.JsonType;

import java.util.List;

import org.json.JSONObject;

public class PnsLogUploader implements UploadDelegate {


    /**
     * jsonArray is the array string that RecordUploader builds. If JSONUtils cannot parse it, the
     * error is logged and false is returned.
     */
    @Override
    public boolean uploadLogs(String jsonArray) {
        try {
            // nothing to upload counts as success
            boolean pscUpload = LogUtils.isVerboseEnabled();
            if (!pscUpload) {
                return true;
            }
            // A failed expiration check also returns true, so the caller sees success even though
            // nothing was sent.
            boolean isSdkRequest = RequestExpiration.checkRequestExpiration();
            if (!isSdkRequest) {
                return true;
            }
            PnsUploadRequest request = new PnsUploadRequest();
            try {
                List<UploadLogDTO> uploadLogList = JSONUtils.parseJsonArray2JsonerList(jsonArray, new JsonType<UploadLogDTO>() {
                });
                request.setUploadLogDTOList(uploadLogList);
                JSONObject jsonBody = request.toJson();
                UploadRB uploadRB;
                // A blocking network call on the caller's thread.
                uploadRB = UploadRB.fromJson(RequestUtil.uploadUserTrackInfoByPop(RequestState.getInstance().getSk(), jsonBody.toString()));
                // The session is looked up with a null argument. It is told about every parsed
                // response, whatever the result code, before that code is checked.
                AuthSession session = AuthSession.getInstance(null);
                if (session != null) {
                    session.onUploadResult(uploadRB);
                }
                String key = DecryptString.decryptString("");
                try {
                    // Each level of the response is null-checked before the code is read. A
                    // missing level falls through to the failure branch, which returns false.
                    if (uploadRB != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response() != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult() != null) {
                        if (DecryptString.decryptString("").equals(uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getCode())) {
                            jsonBody.put(key, DecryptString.decryptString(""));
                            return true;
                        }
                    }
                    jsonBody.put(key, DecryptString.decryptString(""));
                    return false;
                } catch (Exception e) {
                    LogUtils.logException(e);
                }
            } catch (Exception e) {
                LogUtils.logException(e);
            }

        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
        return false;
    }


    /**
     * Same path as uploadLogs, except the entries are parsed as UploadMonitorDTO and set as the
     * request's monitor list.
     */
    @Override
    public boolean uploadMonitors(String jsonArray) {
        try {
            // nothing to upload counts as success
            boolean pscUpload = LogUtils.isVerboseEnabled();
            if (!pscUpload) {
                return true;
            }
            boolean isSdkRequest = RequestExpiration.checkRequestExpiration();
            if (!isSdkRequest) {
                return true;
            }
            PnsUploadRequest request = new PnsUploadRequest();
            List<UploadMonitorDTO> monitors;
            try {
                monitors = JSONUtils.parseJsonArray2JsonerList(jsonArray, new JsonType<UploadMonitorDTO>() {
                });
                request.setUploadMonitorDTOList(monitors);
                JSONObject jsonBody = request.toJson();
                UploadRB uploadRB;
                // A blocking network call with the same key and endpoint as uploadLogs.
                uploadRB = UploadRB.fromJson(RequestUtil.uploadUserTrackInfoByPop(RequestState.getInstance().getSk(), jsonBody.toString()));
                AuthSession session = AuthSession.getInstance(null);
                if (session != null) {
                    session.onUploadResult(uploadRB);
                }
                String key = DecryptString.decryptString("");
                try {
                    // A missing response level, or a code that does not match, ends in the false
                    // branch below.
                    if (uploadRB != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response() != null && uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult() != null) {
                        if (DecryptString.decryptString("").equals(uploadRB.getAlibaba_aliqin_psc_info_upload_response().getResult().getCode())) {
                            jsonBody.put(key, DecryptString.decryptString(""));
                            return true;
                        }
                    }
                    jsonBody.put(key, DecryptString.decryptString(""));
                    return false;
                } catch (Exception e) {
                    LogUtils.logException(e);
                }
            } catch (Exception e) {
                LogUtils.logException(e);
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
            }
        }
        return false;
    }



}
