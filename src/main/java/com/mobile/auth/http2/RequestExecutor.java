/*
 * Common contract implemented by HttpConnector, NetworkAwareExecutor and RetryingExecutor, which
 * chain through delegates.
 */
package com.mobile.auth.http2;

import com.cmic.sso.sdk.SsoStorage;
import com.mobile.auth.request2.AuthRequest;
import com.mobile.auth.model.ResponseCallback;

public interface RequestExecutor {

    void execute(AuthRequest authRequest, ResponseCallback callback, SsoStorage sectionStat);
}
