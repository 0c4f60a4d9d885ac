/*
 * Sends the auth flow's HTTP requests and hands every result back as a String. A success gives the
 * response body. A failure usually gives a small JSON object with a numeric code, a message and
 * the request host. get uses HTTPS checked by CertHostnameVerifier, while getHttp uses a plain
 * HttpURLConnection without it. On a 302, each of the two calls whichever method matches the
 * target's prefix. post sends a body and returns the reply body or an empty string. All three read
 * bodies through readStream, and get keeps the retried flag between calls on the same instance, so
 * one failure can change how later requests are addressed.
 */
package com.mobile.auth.http;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.device.CachedState;
import com.mobile.auth.device.DebugLog;
import com.mobile.auth.device.DeviceInfoUtils;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONObject;

public class HttpClient {
    /**
     * Set by get after a connection failure whose message holds a decrypted fragment, on a host
     * containing the marker. Once it is true, each later get on this instance to such a host is
     * sent to the cached host before any attempt, as long as a cached host exists. Nothing in this
     * class resets it.
     */
    private boolean retried = false;

    /**
     * Accepts a TLS peer only when the hostname is non-empty, the session exists and one of three
     * host cases matches. Any throwable during the checks gives false.
     */
    public class CertHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Compared exactly, case-sensitive, while the cached host in CachedState.algorithmName
            // is compared ignoring case.
            String expectedHost = DecryptString.decryptString("");
            try {
                if (!TextUtils.isEmpty(hostname) && session != null) {
                    boolean verified = false;
                    // Known hosts must also present a certificate with a matching subject
                    if (expectedHost.equals(hostname) || hostname.equalsIgnoreCase(CachedState.algorithmName)) {
                        try {
                            // Only the first certificate of the peer chain is examined. Its
                            // subject DN must contain the decrypted fragment, or the peer is
                            // refused before the host cases below are tried.
                            if (!((X509Certificate) session.getPeerCertificates()[0]).getSubjectDN().getName().contains(DecryptString.decryptString(""))) {
                                return false;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                    if (!TextUtils.isEmpty(hostname)) {
                        if (hostname.equals(expectedHost) || hostname.equalsIgnoreCase(CachedState.algorithmName)) {
                            // The expected name is checked as usual; the cached host is an address resolved for the service, checked by the subject above
                            verified = hostname.equalsIgnoreCase(CachedState.algorithmName)
                                    || HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        } else if (hostname.contains(DecryptString.decryptString(""))) {
                            // Other hosts of the service are checked against their certificate as usual
                            verified = HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    }
                    // A hostname matching none of the three cases leaves verified false and is
                    // refused.
                    return verified;
                }
                return false;
            } catch (Throwable t) {
                // Any failure here, such as an empty certificate array making the index access
                // throw, refuses the host.
                try {
                    ExceptionProcessor.processException(t);
                    return false;
                } catch (Throwable inner) {
                    ExceptionProcessor.processException(inner);
                    return false;
                }
            }
        }
    }

    /**
     * Drains the stream into memory in 1024-byte chunks and decodes it with the platform default
     * charset. For example, a 2500-byte body is read as 1024, 1024 and 452 bytes before read
     * returns -1. Both streams are closed on each exit, close failures are ignored, and an
     * Exception while reading gives null, so callers must treat null like an empty body.
     */
    private String readStream(InputStream inputStream) {
        ByteArrayOutputStream outputStream = null;
        String result;
        try {
            outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            result = new String(outputStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            try {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception ignored) {
                    // close failures are ignored
                }
                return null;
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return null;
                } catch (Throwable inner) {
                    ExceptionProcessor.processException(inner);
                    return null;
                }
            }
        } catch (Throwable t) {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
                // close failures are ignored
            }
            // Throwables that are not Exceptions are rethrown to the caller after the close
            // attempt.
            throw t;
        }
        try {
            try {
                outputStream.close();
                inputStream.close();
            } catch (Exception ignored) {
                // close failures are ignored
            }
            return result;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
    }

    /**
     * Wraps host in a decrypted prefix and suffix only when it contains a decrypted fragment, and
     * otherwise returns it unchanged. A null host throws inside the try and yields null.
     */
    private String wrapHost(String host) {
        try {
            if (host.contains(DecryptString.decryptString(""))) {
                return DecryptString.decryptString("") + host + DecryptString.decryptString("");
            }
            return host;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
    }

    /**
     * Performs one GET over HTTPS and returns the body or a JSON error. The request goes through
     * the given network when it is non-null, or the default route otherwise. network is an Object
     * cast to android.net.Network, so any other type fails with a ClassCastException that ends as
     * code 10011.
     */
    public String get(Context context, String address, HashMap<String, String> headers, Object network) {
        // The JSON keys used by each error object this method builds.
        String hostKey = DecryptString.decryptString("");
        String messageKey = DecryptString.decryptString("");
        String codeKey = DecryptString.decryptString("");
        long startTime;
        String host;
        String hostMarker;
        String targetUrl;
        try {
            startTime = System.currentTimeMillis();
            try {
                host = new URL(address).getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // On a malformed address the host stays empty. It is only used for matching,
                // logging and the host field of results.
                host = "";
            }
            if (host.contains(DecryptString.decryptString(""))) {
                // For hosts containing this fragment, the device's local IP addresses from
                // DeviceInfoUtils are appended to the end of the address text. They are then part
                // of the URL for the request and for any retry built from targetUrl.
                address = address + DeviceInfoUtils.getLocalIpAddresses(context);
            }
            hostMarker = DecryptString.decryptString("");
            // After a matching connection failure the marked host is replaced by the cached one
            if (this.retried && host.contains(hostMarker) && !TextUtils.isEmpty(CachedState.algorithmName)) {
                // replaceFirst treats hostMarker as a regular expression and replaces only its
                // first match in the whole address, not only in the host part.
                targetUrl = address.replaceFirst(hostMarker, wrapHost(CachedState.algorithmName));
            } else {
                targetUrl = address;
            }
            // The full URL, which may carry the appended local addresses, is logged only when the
            // current APN name matches a decrypted value; otherwise only the host is logged.
            if (CachedState.getApnName().equalsIgnoreCase(DecryptString.decryptString(""))) {
                DebugLog.logDebug(targetUrl);
            } else {
                DebugLog.logDebug(host);
            }
        } catch (Throwable t) {
            // Any throwable while the address is prepared gives null instead of a JSON error.
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
        try {
            URL url = new URL(targetUrl);
            // The cast to HttpsURLConnection means a plain http address fails here with a
            // ClassCastException, which is reported as code 10011.
            HttpsURLConnection connection = (HttpsURLConnection) (network != null ? ((Network) network).openConnection(url) : url.openConnection());
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setUseCaches(false);
            // Automatic redirects are off. A 302 is handled below by calling get or getHttp again,
            // without the caller's headers.
            connection.setInstanceFollowRedirects(false);
            // Both timeouts are 10000 ms, so an unreachable host fails after about 10 s of
            // connecting, and each blocking read can wait up to 10 s more.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod(DecryptString.decryptString(""));
            // Each handshake made by get is checked by CertHostnameVerifier instead of the
            // platform default verifier.
            connection.setHostnameVerifier(new CertHostnameVerifier());
            if (headers != null) {
                for (String key : headers.keySet()) {
                    // setRequestProperty replaces any earlier value for the same key. The fixed
                    // header added next uses addRequestProperty and is appended instead.
                    connection.setRequestProperty(key, headers.get(key));
                }
            }
            connection.addRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));
            connection.connect();
            // Measured from startTime, so the logged time includes address preparation as well as
            // the connect.
            DebugLog.logDebug(DecryptString.decryptString("") + (System.currentTimeMillis() - startTime));
            long responseStartTime = System.currentTimeMillis();
            int responseCode = connection.getResponseCode();
            DebugLog.logDebug(DecryptString.decryptString("") + (System.currentTimeMillis() - responseStartTime));
            // A 200 whose body is empty, or null because readStream failed, becomes code 10012
            // rather than being returned.
            if (responseCode == 200) {
                String body = readStream(connection.getInputStream());
                if (TextUtils.isEmpty(body)) {
                    JSONObject json = new JSONObject();
                    json.put(codeKey, 10012);
                    json.put(messageKey, DecryptString.decryptString(""));
                    json.put(hostKey, host);
                    return json.toString();
                }
                return body;
            } else if (responseCode == 302) {
                String location = connection.getHeaderField(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(location)) {
                    JSONObject json = new JSONObject();
                    json.put(codeKey, 10013);
                    json.put(messageKey, DecryptString.decryptString(""));
                    json.put(hostKey, host);
                    return json.toString();
                } else if (location.startsWith(DecryptString.decryptString(""))) {
                    // A target with the decrypted prefix goes back through get, and any other
                    // target goes through getHttp; the response of that call is returned as is.
                    return get(context, location, null, network);
                } else {
                    return getHttp(context, location, null, network);
                }
            } else {
                // Any other status becomes code 10010, with the status number appended to the
                // message text, e.g. 404 is added after the decrypted message.
                JSONObject json = new JSONObject();
                json.put(codeKey, 10010);
                json.put(messageKey, DecryptString.decryptString("") + responseCode);
                json.put(hostKey, host);
                return json.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only a failure whose message contains the decrypted fragment, on a host containing
            // the marker, triggers the fallback. retried is set even when no cached host exists.
            // When one exists, get is called again on targetUrl with the marker replaced by
            // wrapHost of the cached host, keeping the original headers.
            if (e.getMessage() != null && e.getMessage().contains(DecryptString.decryptString("")) && host.contains(hostMarker)) {
                this.retried = true;
                if (!TextUtils.isEmpty(CachedState.algorithmName)) {
                    return get(context, targetUrl.replaceFirst(hostMarker, wrapHost(CachedState.algorithmName)), headers, network);
                }
            }
            // All other Exceptions, including cast and JSON errors from the block above, become
            // code 10011 with the exception message appended.
            try {
                JSONObject json = new JSONObject();
                json.put(codeKey, 10011);
                json.put(messageKey, DecryptString.decryptString("") + e.getMessage());
                json.put(hostKey, host);
                return json.toString();
            } catch (Exception jsonError) {
                return null;
            }
        }
    }

    /**
     * Sends body as an HTTPS POST over the default route, with 30000 ms timeouts and automatic
     * redirects. It returns the body for a 200, and an empty string for any other status or for an
     * Exception. It returns null when readStream fails or when an error reaches
     * ExceptionProcessor.
     */
    public String post(String address, String body) {
        HttpsURLConnection connection = null;
        String response;
        try {
            connection = (HttpsURLConnection) new URL(address).openConnection();
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            connection.setReadTimeout(30000);
            connection.setConnectTimeout(30000);
            connection.setRequestMethod(DecryptString.decryptString(""));
            connection.setHostnameVerifier(new CertHostnameVerifier());
            connection.addRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));
            connection.addRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // connect comes before getOutputStream. Writing after connecting still works because
            // doOutput was set to true above.
            connection.connect();
            DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
            if (body != null) {
                // A null body sends an empty request body. Otherwise the text is encoded with a
                // decrypted charset name, and an unsupported name throws and ends as an
                // empty-string result.
                outputStream.write(body.getBytes(DecryptString.decryptString("")));
            }
            outputStream.flush();
            outputStream.close();
            // The response code is read only after the output stream is closed, which completes
            // the request.
            if (connection.getResponseCode() == 200) {
                response = readStream(connection.getInputStream());
            } else {
                response = "";
            }
            DebugLog.logDebug(response);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                if (connection != null) {
                    connection.disconnect();
                }
                return "";
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return null;
                } catch (Throwable inner) {
                    ExceptionProcessor.processException(inner);
                    return null;
                }
            }
        } catch (Throwable t) {
            // A Throwable that is not an Exception disconnects the connection and is then passed
            // on to the caller.
            if (connection != null) {
                connection.disconnect();
            }
            throw t;
        }
        try {
            // On success the connection is disconnected only after the body has been fully read.
            connection.disconnect();
            return response;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
    }

    /**
     * Follows the same request flow as get over a plain HttpURLConnection, which also accepts
     * https addresses and then keeps the platform hostname check instead of CertHostnameVerifier.
     * It has no marker retry and reports exceptions as code 10024. It disconnects its connection
     * before returning.
     */
    public String getHttp(Context context, String address, HashMap<String, String> headers, Object network) {
        String hostKey = DecryptString.decryptString("");
        String messageKey = DecryptString.decryptString("");
        String codeKey = DecryptString.decryptString("");
        HttpURLConnection connection = null;
        long startTime;
        String host;
        String result;
        try {
            startTime = System.currentTimeMillis();
            try {
                host = new URL(address).getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                // Unlike get, a malformed address is kept whole as the host, so it appears in the
                // logs and in the host field of error results.
                host = address;
            }
            if (host.contains(DecryptString.decryptString(""))) {
                address = address + DeviceInfoUtils.getLocalIpAddresses(context);
            }
            if (CachedState.getApnName().equalsIgnoreCase(DecryptString.decryptString(""))) {
                DebugLog.logDebug(address);
            } else {
                DebugLog.logDebug(host);
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
        try {
            URL url = new URL(address);
            // network is again an Object cast to Network when it is non-null, and the default
            // route is used when it is null.
            connection = (HttpURLConnection) (network != null ? ((Network) network).openConnection(url) : url.openConnection());
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(false);
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod(DecryptString.decryptString(""));
            if (headers != null) {
                for (String key : headers.keySet()) {
                    connection.setRequestProperty(key, headers.get(key));
                }
            }
            connection.addRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));
            connection.connect();
            DebugLog.logDebug(DecryptString.decryptString("") + (System.currentTimeMillis() - startTime));
            long responseStartTime = System.currentTimeMillis();
            int responseCode = connection.getResponseCode();
            DebugLog.logDebug(DecryptString.decryptString("") + (System.currentTimeMillis() - responseStartTime));
            // Status handling mirrors get. An empty or unreadable 200 body gives 10012, a 302
            // without a target gives 10013, and any other status gives 10010 with the number
            // appended.
            if (responseCode == 200) {
                result = readStream(connection.getInputStream());
                if (TextUtils.isEmpty(result)) {
                    JSONObject json = new JSONObject();
                    json.put(codeKey, 10012);
                    json.put(messageKey, DecryptString.decryptString(""));
                    json.put(hostKey, host);
                    result = json.toString();
                }
            } else if (responseCode == 302) {
                String location = connection.getHeaderField(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(location)) {
                    JSONObject json = new JSONObject();
                    json.put(codeKey, 10013);
                    json.put(messageKey, DecryptString.decryptString(""));
                    json.put(hostKey, host);
                    result = json.toString();
                } else if (location.startsWith(DecryptString.decryptString(""))) {
                    // A redirect to the prefixed form switches into get, which brings
                    // CertHostnameVerifier and the marker retry for that hop.
                    result = get(context, location, null, network);
                } else {
                    result = getHttp(context, location, null, network);
                }
            } else {
                JSONObject json = new JSONObject();
                json.put(codeKey, 10010);
                json.put(messageKey, DecryptString.decryptString("") + responseCode);
                json.put(hostKey, host);
                result = json.toString();
            }
        } catch (Exception e) {
            // Exceptions become code 10024 here, where get uses 10011 for the same situation. The
            // connection is disconnected before the result is returned.
            e.printStackTrace();
            try {
                JSONObject json = new JSONObject();
                json.put(codeKey, 10024);
                json.put(messageKey, DecryptString.decryptString("") + e.getMessage());
                json.put(hostKey, host);
                result = json.toString();
            } catch (Exception jsonError) {
                result = null;
            }
            try {
                if (connection != null) {
                    connection.disconnect();
                }
                return result;
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                    return null;
                } catch (Throwable inner) {
                    ExceptionProcessor.processException(inner);
                    return null;
                }
            }
        } catch (Throwable t) {
            // A Throwable that is not an Exception disconnects the connection and propagates to
            // the caller.
            if (connection != null) {
                connection.disconnect();
            }
            throw t;
        }
        try {
            connection.disconnect();
            return result;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable inner) {
                ExceptionProcessor.processException(inner);
                return null;
            }
        }
    }
}
