/*
 * Sends HTTPS GET and POST requests, optionally bound to a given Android Network, and returns the
 * response body as a string. Both request methods take connect and read timeouts from ErrorLogger,
 * use 3000 ms when those are not positive, and follow at most one 302 response by opening a new
 * connection to a URL read from a response header. doPost also records per-request results through
 * RecordManager, keyed by its last argument. On success it stores a header value chosen by
 * extractHeader, and on failure it stores an error message. Failures end in ExceptionProcessor or
 * a fallback string rather than propagating to the caller.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.net.Network;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.cache.RecordManager;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.ErrorLogger;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public class HttpHelper {
    
    /**
     * Tag passed to every ErrorLogger call in this class.
     */
    private static final String logTag = DecryptString.decryptString("");
    
    /**
     * Returns the body of a 200 response with its line breaks dropped, an empty string for any
     * other status or for a failure handled by the inner catch, and null only when the outer catch
     * is reached.
     */
    public static String doGet(Context context, String str, Network network) {
        HttpsURLConnection openConnection;
        String headerValue = DecryptString.decryptString("");
        String headerName = DecryptString.decryptString("");
        String requestMethod = DecryptString.decryptString("");
        String headerValue2 = DecryptString.decryptString("");
        String headerName2 = DecryptString.decryptString("");
        String headerValue3 = DecryptString.decryptString("");
        String headerName3 = DecryptString.decryptString("");
        try {
            String str2 = "";
            int i2 = 3000;
            // A non-positive configured value falls back to 3000 ms. For example, connectTimeout 0
            // gives 3000 and connectTimeout 5000 gives 5000; the read timeout follows the same
            // rule.
            int i3 = ErrorLogger.connectTimeout > 0 ? ErrorLogger.connectTimeout : 3000;
            if (ErrorLogger.readTimeout > 0) {
                i2 = ErrorLogger.readTimeout;
            }
            InputStream inputStream = null;
            InputStreamReader inputStreamReader = null;
            BufferedReader bufferedReader = null;
            try {
                URL url = new URL(str);
                // With a Network, the connection is opened through that network instead of the
                // default route. A non-HTTPS URL makes the cast throw, which the inner catch logs,
                // so the method returns an empty string.
                if (network != null) {
                    openConnection = (HttpsURLConnection) network.openConnection(url);
                } else {
                    openConnection = (HttpsURLConnection) url.openConnection();
                }
                openConnection.setRequestProperty(headerName3, headerValue3);
                openConnection.setRequestProperty(headerName2, headerValue2);
                openConnection.setRequestMethod(requestMethod);
                openConnection.setDoOutput(false);
                openConnection.setDoInput(true);
                openConnection.setConnectTimeout(i3);
                openConnection.setReadTimeout(i2);
                openConnection.setUseCaches(false);
                openConnection.addRequestProperty(headerName, headerValue);
                openConnection.connect();
                // Follow a single redirect
                if (openConnection.getResponseCode() == 302) {
                    // The redirect target comes from a response header. If that header is absent,
                    // new URL(null) throws, and the method returns an empty string. The new
                    // connection gets the same headers, method and timeouts, and a second 302 is
                    // not followed.
                    URL url2 = new URL(openConnection.getHeaderField(DecryptString.decryptString("")));
                    if (network != null) {
                        openConnection = (HttpsURLConnection) network.openConnection(url2);
                    } else {
                        openConnection = (HttpsURLConnection) url2.openConnection();
                    }
                    openConnection.setRequestProperty(headerName3, headerValue3);
                    openConnection.setRequestProperty(headerName2, headerValue2);
                    openConnection.setRequestMethod(requestMethod);
                    openConnection.setDoOutput(false);
                    openConnection.setDoInput(true);
                    openConnection.setConnectTimeout(i3);
                    openConnection.setReadTimeout(i2);
                    openConnection.setUseCaches(false);
                    openConnection.addRequestProperty(headerName, headerValue);
                    openConnection.connect();
                }
                // Only status 200 reads the body, so any other status returns the empty str2.
                if (openConnection.getResponseCode() == 200) {
                    inputStream = openConnection.getInputStream();
                    inputStreamReader = new InputStreamReader(inputStream);
                    bufferedReader = new BufferedReader(inputStreamReader);
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        // Lines are joined with no separator. For example, a body of "a\nb"
                        // becomes "ab".
                        str2 = str2 + readLine;
                    }
                }
            } catch (Throwable th) {
                try {
                    // The failure is logged and control falls through to the close block below.
                    // The method then returns whatever str2 held, which may be partial text if
                    // reading stopped midway.
                    ErrorLogger.logError(logTag, DecryptString.decryptString(""), th);
                } catch (Throwable th2) {
                    // This path is reached only if logging itself throws. The streams are closed
                    // and the error is rethrown to the outer catch, which returns null.
                    try {
                        if (bufferedReader != null) {
                            bufferedReader.close();
                        }
                        if (inputStreamReader != null) {
                            inputStreamReader.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    throw th2;
                }
            }
            try {
                // Readers are closed in reverse order of creation, and a failure to close is only
                // printed, so it does not change the returned string.
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return str2;
        } catch (Throwable th) {
            try {
                // The second processException call covers the case where the first one throws, so
                // the method still returns null instead of propagating.
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }

    /**
     * str is the URL, str2 the request body, and str3 and str4 values for two added request
     * headers. str4 also selects the RecordManager recorder for this call. A failure in the inner
     * try returns a fallback string, and null comes only from the outer catch.
     */
    public static String doPost(Context context, String str, String str2, Network network, String str3, String str4) {
        HttpsURLConnection openConnection;
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        String headerName = DecryptString.decryptString("");
        String headerValue2 = DecryptString.decryptString("");
        String headerName2 = DecryptString.decryptString("");
        String headerValue = DecryptString.decryptString("");
        try {
            // Timeouts use the same fallback as doGet: a non-positive configured value becomes
            // 3000 ms.
            int i = ErrorLogger.connectTimeout > 0 ? ErrorLogger.connectTimeout : 3000;
            int i2 = ErrorLogger.readTimeout > 0 ? ErrorLogger.readTimeout : 3000;
            String str5 = "";
            try {
                try {
                    URL url = new URL(str);
                    if (network != null) {
                        openConnection = (HttpsURLConnection) network.openConnection(url);
                    } else {
                        openConnection = (HttpsURLConnection) url.openConnection();
                    }
                    openConnection.setRequestProperty(headerName2, headerValue2);
                    openConnection.setRequestMethod(DecryptString.decryptString(""));
                    openConnection.setDoOutput(true);
                    openConnection.setDoInput(true);
                    openConnection.setConnectTimeout(i);
                    openConnection.setReadTimeout(i2);
                    openConnection.setUseCaches(false);
                    // The peer certificate is checked against the URL host by the verifier from
                    // createHostnameVerifier.
                    openConnection.setHostnameVerifier(createHostnameVerifier());
                    openConnection.addRequestProperty(headerName, headerValue);
                    openConnection.addRequestProperty(DecryptString.decryptString(""), str3);
                    openConnection.addRequestProperty(DecryptString.decryptString(""), str4);
                    // With a non-empty body, writing to getOutputStream connects implicitly, so
                    // connect() is not called. A null or empty body connects without sending
                    // anything.
                    if (!TextUtils.isEmpty(str2)) {
                        DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(openConnection.getOutputStream()));
                        // headerValue serves both as a request header value and as the charset
                        // name used to encode the body. An unsupported charset name throws an
                        // IOException, which is recorded like any other I/O failure.
                        dataOutputStream.write(str2.getBytes(headerValue));
                        dataOutputStream.flush();
                        dataOutputStream.close();
                    } else {
                        openConnection.connect();
                    }
                    // Follow a single redirect
                    if (openConnection.getResponseCode() == 302) {
                        // The redirect target is read from a response header and opened through
                        // the same Network when one was given. A missing header makes new URL
                        // throw, which lands in the Throwable catch.
                        URL url2 = new URL(openConnection.getHeaderField(DecryptString.decryptString("")));
                        if (network != null) {
                            openConnection = (HttpsURLConnection) network.openConnection(url2);
                        } else {
                            openConnection = (HttpsURLConnection) url2.openConnection();
                        }
                        openConnection.setRequestProperty(headerName2, headerValue2);
                        openConnection.setRequestMethod(DecryptString.decryptString(""));
                        openConnection.setConnectTimeout(i);
                        openConnection.setReadTimeout(i2);
                        openConnection.setUseCaches(false);
                        openConnection.addRequestProperty(headerName, headerValue);
                        openConnection.connect();
                    }
                    // For a 200 response, the separator is appended after every line, including
                    // the last one. For example, with separator S, the body "a\nb" becomes "aSbS".
                    if (openConnection.getResponseCode() == 200) {
                        inputStream = openConnection.getInputStream();
                        StringBuilder sb = new StringBuilder();
                        bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            sb.append(readLine);
                            sb.append(DecryptString.decryptString(""));
                        }
                        str5 = sb.toString();
                        // The recorder for str4 receives the value chosen by extractHeader, which
                        // may be null. This happens only after the body has been fully read.
                        RecordManager.getRecorder(str4).setHeaderValue(extractHeader(context, openConnection));
                    }
                } catch (SocketTimeoutException e) {
                    // Each catch sets the result to a fallback string, logs the exception message
                    // with a prefix, and records the same kind of text on str4's recorder. The
                    // narrower exceptions must come before IOException because they are its
                    // subclasses; in the reverse order the code would not compile.
                    str5 = DecryptString.decryptString("");
                    ErrorLogger.logError(logTag, DecryptString.decryptString("") + e.getMessage(), e);
                    RecordManager.getRecorder(str4).setErrorMessage(DecryptString.decryptString("") + e.getMessage());
                } catch (UnknownHostException e2) {
                    str5 = DecryptString.decryptString("");
                    ErrorLogger.logError(logTag, DecryptString.decryptString("") + e2.getMessage(), e2);
                    RecordManager.getRecorder(str4).setErrorMessage(DecryptString.decryptString("") + e2.getMessage());
                } catch (SSLPeerUnverifiedException e3) {
                    str5 = DecryptString.decryptString("");
                    ErrorLogger.logError(logTag, DecryptString.decryptString("") + e3.getMessage(), e3);
                    RecordManager.getRecorder(str4).setErrorMessage(DecryptString.decryptString("") + e3.getMessage());
                } catch (IOException e4) {
                    str5 = DecryptString.decryptString("");
                    ErrorLogger.logError(logTag, DecryptString.decryptString("") + e4.getMessage(), e4);
                    RecordManager.getRecorder(str4).setErrorMessage(DecryptString.decryptString("") + e4.getMessage());
                } catch (Throwable th2) {
                    // This catches failures that are not IOExceptions, such as the cast error for
                    // a non-HTTPS URL.
                    str5 = DecryptString.decryptString("");
                    ErrorLogger.logError(logTag, DecryptString.decryptString("") + th2.getMessage(), th2);
                    RecordManager.getRecorder(str4).setErrorMessage(DecryptString.decryptString("") + th2.getMessage());
                }
            } catch (Throwable th) {
                // Recording the failure itself failed: release the streams and rethrow
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Throwable unused) {
                }
                throw th;
            }
            // The streams are closed after the result has been fixed, so failures while closing
            // never change the returned string.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable unused) {
                    return str5;
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable unused) {
                }
            }
            return str5;
        } catch (Throwable th4) {
            try {
                // The method returns null whenever this outer catch is reached, for example when a
                // catch branch above throws while recording the error.
                ExceptionProcessor.processException(th4);
                return null;
            } catch (Throwable th5) {
                ExceptionProcessor.processException(th5);
                return null;
            }
        }
    }

    /**
     * Reads two response headers. Every non-empty value of the first header is passed to
     * RecordManager.saveStatus in order, and the first value of the second header is returned if
     * it is non-empty. Otherwise the method returns null. context is used only for saveStatus.
     */
    public static String extractHeader(Context context, HttpsURLConnection openConnection) {
        try {
            Map<String, List<String>> headerFields = openConnection.getHeaderFields();
            List<String> list = headerFields.get(DecryptString.decryptString(""));
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    String str2 = list.get(i);
                    if (!TextUtils.isEmpty(str2)) {
                        RecordManager.saveStatus(context, str2);
                    }
                }
            }
            List<String> list2 = headerFields.get(DecryptString.decryptString(""));
            if (list2 != null && !list2.isEmpty()) {
                // Only the first value of the second header is considered; later values are
                // ignored.
                String str3 = list2.get(0);
                if (!TextUtils.isEmpty(str3)) {
                    return str3;
                }
            }
        } catch (Throwable th) {
            try {
                // The stack trace is printed and control falls through to return null. The nested
                // handlers run only if printing itself throws.
                th.printStackTrace();
            } catch (Throwable th2) {
                try {
                    ExceptionProcessor.processException(th2);
                    return null;
                } catch (Throwable th3) {
                    ExceptionProcessor.processException(th3);
                    return null;
                }
            }
        }
        return null;
    }

    // Verifies the peer certificate against the requested host name
    public static final HostnameVerifier createHostnameVerifier() {
        // Delegates to the platform's default hostname verifier. Any exception thrown during
        // verification is reported and treated as a mismatch (false), so the TLS connection is
        // rejected instead of crashing.
        try {
            return new HostnameVerifier() {
                @Override
                public boolean verify(String str, SSLSession sSLSession) {
                    try {
                        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
                    } catch (Throwable th) {
                        try {
                            ExceptionProcessor.processException(th);
                            return false;
                        } catch (Throwable th2) {
                            ExceptionProcessor.processException(th2);
                            return false;
                        }
                    }
                }
            };
        } catch (Throwable th) {
            try {
                // null is returned only if creating the anonymous verifier fails. doPost then
                // passes that null to setHostnameVerifier.
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }
}
