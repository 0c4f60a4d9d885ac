/*
 * Starts a background network probe only when the auth session reports detection as enabled and
 * the given label equals a fixed label string. When the probe finishes, its result is tagged with
 * the vendor key and cached in the session as JSON. Every exception is handed to
 * ExceptionProcessor instead of reaching the caller.
 */
package com.mobile.auth.gatewayauth.detectnet;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.LogUtils;
import com.mobile.auth.session.AuthSession;

public class DetectTrigger {

	public static void startDetection(String label, String requestId, String sessionId, final Context context, String detectHost, final String vendorKey) {
		try {
			LogUtils.logDebug(DecryptString.decryptString("") + requestId + DecryptString.decryptString("") + label);
			if (AuthSession.getInstance(context).isDetectEnabled()) {
				// The constant is the receiver of equals, so a null label just fails the check
				// instead of throwing.
				if (DecryptString.decryptString("").equals(label)) {
					// The host is stored on the shared detector before detect is queued, so it
					// stays in effect for later detections too.
					NetworkDetector.getInstance()
							.setCuHost(detectHost)
							.detect(context, requestId, sessionId, new DetectCallback() {
								@Override
								public void onResult(DetectResult result) {
									try {
										// The vendor key is set before toJson so that both the
										// cached and the logged JSON include it.
										result.setVendorKey(vendorKey);
										AuthSession.getInstance(context).cacheDetectResult(result.toJson());
										LogUtils.logDebug(DecryptString.decryptString("") + result.toJson());
									} catch (Throwable e) {
										try {
											ExceptionProcessor.processException(e);
										} catch (Throwable e1) {
											ExceptionProcessor.processException(e1);
										}
									}
								}
							});
				}
			}
		} catch (Throwable t) {
			try {
				ExceptionProcessor.processException(t);
			} catch (Throwable t1) {
				ExceptionProcessor.processException(t1);
			}
		}
	}
}
