/*
 * Holds the result of an HTTP request (status, headers and body) and is the value that
 * ResponseCallback.onResponse delivers.
 */
package com.mobile.auth.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponse {
    private int statusCode;
    private Map<String, List<String>> headers;
    private String body;

    public HttpResponse(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Never returns null: a missing header map becomes a new empty map, so changes made to that
     * returned map are not kept.
     */
    public Map<String, List<String>> getHeaders() {
        return headers == null ? new HashMap<String, List<String>>() : headers;
    }

    public String getBody() {
        return body == null ? "" : body;
    }

    public boolean isRedirect() {
        return statusCode == 302 || statusCode == 301;
    }
}
