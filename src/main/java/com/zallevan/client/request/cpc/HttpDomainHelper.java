package com.zallevan.client.request.cpc;

import android.net.Uri;
import android.text.TextUtils;

/** checks the worker domains an HTTP-API answer names before the client switches to one */
public final class HttpDomainHelper {

    private static final HttpDomainHelper INSTANCE = new HttpDomainHelper();

    public static HttpDomainHelper getInstance() {
        return INSTANCE;
    }

    /** an http(s) URL with a host, or a bare host name */
    public boolean isValidDomain(String domain) {
        if (TextUtils.isEmpty(domain) || domain.contains(" ")) {
            return false;
        }
        if (domain.startsWith("http://") || domain.startsWith("https://")) {
            return !TextUtils.isEmpty(Uri.parse(domain).getHost());
        }
        return domain.indexOf('.') > 0 || "localhost".equals(domain);
    }
}
