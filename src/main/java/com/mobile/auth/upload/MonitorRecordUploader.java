/*
 * Sends a batch's JSON array through the delegate's uploadMonitors. It returns false when no
 * delegate is set or when the call throws.
 */
package com.mobile.auth.upload;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.pellalix.tools.logger.model.ACMMonitorRecord;

public class MonitorRecordUploader extends RecordUploader<ACMMonitorRecord> {
    @Override
    public boolean uploadJson(String jsonText) {
        try {
            if (delegate != null) {
                return delegate.uploadMonitors(jsonText);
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
