/*
 * Reusable HTTP client wrapper that keeps one connection and one response buffer between calls.
 * open records the host, the port and whether mode 1 selects the secure scheme, and allocates a
 * 1024-byte buffer. request builds the URL and opens a fresh connection, and writeHeader sets
 * headers on it. flush then sends an optional body, reads the status and fills the buffer with the
 * response body, which the read methods expose. The calls must come in this order because each one
 * uses the state the previous one set, and close clears that state.
 */
package com.cylara.utils;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class BSHttp {
    private long mNativeHandle = 0;

    private HttpURLConnection connection = null;
    private String url = null;
    private int port = 80;
    private boolean secure = false;
    /**
     * Count of valid bytes at the start of buffer after the last flush; the buffer itself may be
     * longer.
     */
    private int contentLength = 0;
    private byte[] buffer = null;
    // Accepts a non-empty host name that the platform's default verifier accepts.
    public static final HostnameVerifier nonEmptyHostVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            return !TextUtils.isEmpty(s)
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
        }
    };

    /**
     * After close the read methods return null or -1, and open must run again because the buffer
     * is gone.
     */
    public void close() {
        if (connection != null)
            connection.disconnect();
        connection = null;
        url = null;
        buffer = null;
    }

    /**
     * Returns the HTTP status, or -1 if anything fails before a status is read, including a call
     * made before request. If getInputStream then throws, as it does for error statuses, the
     * status is still returned with contentLength left at 0.
     */
    public int flush(byte[] requestBody, int requestTimeout) {
        int result = -1;
        try {
            // Timeout in milliseconds, as HttpURLConnection expects.
            connection.setConnectTimeout(requestTimeout);
            if (requestBody != null) {
                // Fixed-length mode sets Content-Length to the array size and must be set before
                // getOutputStream.
                connection.setFixedLengthStreamingMode(requestBody.length);
                final OutputStream os = connection.getOutputStream();
                os.write(requestBody);
                os.close();
            }

            result = connection.getResponseCode();
            if (result > 0) {
                // Reset so that the new body is written from the start of the buffer.
                contentLength = 0;
                byte[] buf = buffer;
                final InputStream is = connection.getInputStream();
                int c;
                // Grow the buffer by 1024 bytes whenever it fills up.
                while ((c = is.read(buf, contentLength, buf.length - contentLength)) > 0) {
                    contentLength += c;
                    // With the initial 1024-byte buffer, a full first read grows it to 2048 and
                    // the next read goes on at offset 1024. The loop stops when read returns -1 or
                    // 0.
                    if (contentLength == buf.length) {
                        final int newSize = buf.length + 1024;
                        byte[] tmp = new byte[newSize];
                        System.arraycopy(buffer, 0, tmp, 0, contentLength);
                        buffer = tmp;
                        buf = buffer;
                    }
                }
                is.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Only records the settings; nothing touches the network until request. Any mode other than 1
     * means plain, and the fresh buffer discards any earlier response data.
     */
    public void open(String hostName, int _port, int mode) {
        mNativeHandle = 0;
        connection = null;
        buffer = new byte[1024];
        url = new String(hostName);
        port = _port;
        secure = (mode==1);
    }

    public String readDescription() {
        String ret = null;
        if (connection != null) {
            try {
                ret = connection.getResponseMessage();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    public String readHeader(String header) {
        String result = null;
        if (connection != null) {
            try {
                result = connection.getHeaderField(header);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Fills a decoded format with scheme, host, port and path in that order. Method 2 enables
     * output for a request body, and any other value sends none. A malformed URL is printed, and
     * the earlier connection is left untouched.
     */
    public void request(int method, String resURL) {
        final String formatBase = DecryptString.decryptString("");
        try {
            final String schemeStr = secure ? DecryptString.decryptString("") : DecryptString.decryptString("");
            final String spec = String.format(formatBase, schemeStr, url, port, resURL);
            URL u = new URL(spec);
            // The previous connection is disconnected before it is replaced, so its resources are
            // released.
            if (connection != null)
                connection.disconnect();
            final String tag = DecryptString.decryptString("");
            LogUtil.logInfo(tag, u.toString());
            contentLength = 0;
            connection = (HttpURLConnection)u.openConnection();
            // HTTPS connections use nonEmptyHostVerifier, which also rejects empty host names.
            if (connection instanceof HttpsURLConnection)
                ((HttpsURLConnection)connection).setHostnameVerifier(nonEmptyHostVerifier);
            connection.setDoInput(true);
            if (method == 2)
                connection.setDoOutput(true);
            else
                connection.setDoOutput(false);
            connection.setUseCaches(false);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the whole buffer, which can be longer than the body, so callers need
     * readContentLength for the valid size. Returns null when no body bytes were read.
     */
    public byte[] readContent() {
        return (connection != null && contentLength > 0) ? buffer : null;
    }

    public int readContentLength() {
        return connection != null ? contentLength : -1;
    }

    /**
     * Headers must be set after request and before flush. Once the connection is made,
     * setRequestProperty throws IllegalStateException, which is printed and ignored.
     */
    public void writeHeader(String name, String value) {
        if (connection != null) {
            try {
                connection.setRequestProperty(name, value);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
