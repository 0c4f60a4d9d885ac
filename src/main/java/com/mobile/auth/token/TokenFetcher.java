/*
 * Builds the follow-up requests for RetryingExecutor and holds the state that links them.
 * handleResponse reads a redirect: it keeps the first value of one header in token, records the
 * status and a trace entry in storage, and returns a body-less request to the Location URL.
 * retryRequest then uses token as the URL of a request whose payload carries the previous response
 * body, and clears token so the chain can end. Both copy the original request's account and
 * Network onto the new request.
 */
package com.mobile.auth.token;

import android.text.TextUtils;
import android.util.Log;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.payload.EmptyPayload;
import com.mobile.auth.payload.SignableBody;
import com.mobile.auth.payload.TokenPayload;
import com.mobile.auth.request2.AuthRequest;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.util.CodecUtils;

import java.util.List;
import java.util.Map;

public class TokenFetcher {

    /**
     * Set only while empty and cleared by retryRequest; RetryingExecutor treats a non-empty value
     * as one more request to send.
     */
    private String token;

    /**
     * Reset to an empty string on every handleResponse, so a redirect without a Location gives a
     * request with an empty URL.
     */
    private String redirectUrl;

    private AuthRequest createRequest(String baseUrl, String token, String method, SignableBody body) {
        AuthRequest req = new AuthRequest(baseUrl, body, method, token);
        // Only one fixed method name gets the extra fixed parameter.
        if (method.equals(DecryptString.decryptString(""))) {
            req.putParam(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
        }
        return req;
    }
    
    public AuthRequest handleResponse(AuthRequest originalRequest, HttpResponse response, SsoStorage storage) {
        Map<String, List<String>> headers = response.getHeaders();
        // The first captured value wins; later redirects do not overwrite it until retryRequest
        // clears it.
        if (TextUtils.isEmpty(token)) {
            List<String> tokens = headers.get(DecryptString.decryptString(""));
            if (tokens != null && tokens.size() > 0) {
                token = tokens.get(0);
            }
        }
        String statusCode = String.valueOf(response.getStatusCode());
        CodecUtils.appendRecord(storage, statusCode);

        String headerName = DecryptString.decryptString("");
        List<String> locations = headers.get(headerName);
        if (locations == null || locations.isEmpty()) {
            // Tries the lower-cased name next, because the header map keys keep the spelling the
            // server sent.
            locations = headers.get(headerName.toLowerCase());
        }

        redirectUrl = "";
        if (locations != null && locations.size() > 0) {
            redirectUrl = locations.get(0);
            if (!TextUtils.isEmpty(redirectUrl)) {
                String storedValue = storage.getString(DecryptString.decryptString(""), DecryptString.decryptString(""));
                // Three-way choice: a stored value equal to either of two fixed strings selects
                // its own trace entry, and anything else selects the default.
                String traceValue = DecryptString.decryptString("").equals(storedValue)
                        ? DecryptString.decryptString("")
                        : DecryptString.decryptString("").equals(storedValue)
                                ? DecryptString.decryptString("") : DecryptString.decryptString("");
                CodecUtils.appendTrace(storage, traceValue);
            }
        }
        Log.d(headerName, redirectUrl);

        EmptyPayload payload = new EmptyPayload(originalRequest.getConfig().getSource());
        AuthRequest redirectRequest = createRequest(redirectUrl,
                originalRequest.getAccount(), DecryptString.decryptString(""), payload);
        redirectRequest.setNetwork(originalRequest.getNetwork());
        return redirectRequest;
    }

    public String getToken() {
        return token;
    }

    public AuthRequest retryRequest(AuthRequest originalRequest, HttpResponse failedResponse, SsoStorage storage) {
        String storedValue = storage.getString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        String traceValue = DecryptString.decryptString("").equals(storedValue)
                ? DecryptString.decryptString("")
                : DecryptString.decryptString("").equals(storedValue)
                        ? DecryptString.decryptString("")
                        : DecryptString.decryptString("");
        CodecUtils.appendTrace(storage, traceValue);

        String statusCode = String.valueOf(failedResponse.getStatusCode());
        CodecUtils.appendRecord(storage, statusCode);

        String source = originalRequest.getConfig().getSource();
        String payloadTag = DecryptString.decryptString("");
        String responseBody = failedResponse.getBody();
        TokenPayload tokenPayload = new TokenPayload(source, payloadTag, responseBody);

        // The session key and the mode read from storage shape the payload; mode 3 selects one
        // secret and every other value selects the alternative.
        String sessionKey = storage.getString(DecryptString.decryptString(""));
        tokenPayload.setSessionKey(sessionKey);
        int storedMode = storage.getInt(DecryptString.decryptString(""));

        String secret = storedMode != 3
                ? DecryptString.decryptString("")
                : DecryptString.decryptString("");
        tokenPayload.setSecret(secret);

        // The captured header value serves as the URL here, so this must follow handleResponse;
        // clearing token afterwards lets the next non-redirect response reach the caller.
        AuthRequest retryRequest = createRequest(token, originalRequest.getAccount(), DecryptString.decryptString(""), tokenPayload);
        retryRequest.setNetwork(originalRequest.getNetwork());
        token = null;
        return retryRequest;
    }
}
