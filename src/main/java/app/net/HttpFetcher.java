/*
 * Sends GET, form-encoded POST and multipart POST requests over HttpURLConnection and returns each
 * result as a BasicResponse. The public get, post and postMultipart methods shape the URL or body
 * and hand off to getRequest, postRequest or postMultipartRequest. Those open the connection, call
 * applyDefaultHeaders, read the whole response into memory when the status is 200, and release
 * streams and the connection in a finally block. The connectTimeout and readTimeout fields are
 * read by applyDefaultHeaders on each request, so setTimeouts affects only connections opened
 * afterwards. Failures to open or write surface as IOException, while non-200 statuses come back
 * as a response.
 */
package app.net;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import app.log2.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.UUID;

public class HttpFetcher implements HttpClient {

    /**
     * Milliseconds, as HttpURLConnection.setConnectTimeout expects; 15_000 is 15 seconds.
     */
    public int connectTimeout = 15_000;

    /**
     * Read timeout in milliseconds (30 seconds), passed to setReadTimeout in applyDefaultHeaders.
     */
    public int readTimeout = 30_000;

    public final String userAgent;

    public HttpFetcher(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Connection get(String url, String params) throws IOException {
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        // With a non-empty params string, the separator is added when the URL has none, a second
        // joining string is added when the separator exists but is not the last character, and
        // nothing is added when the separator is already last.
        if (!TextUtils.isEmpty(params)) {
            String separator = DecryptString.decryptString("");
            int separatorIndex = url.indexOf(separator);
            if (separatorIndex == -1) {
                url += separator;
            } else if (separatorIndex != url.length() - 1) {
                url += DecryptString.decryptString("");
            }

            url += params;
        }

        // The reported request size is the character count of params alone, not of the full URL.
        return getRequest(url, params.length());
    }

    @Override
    public Connection post(String url, Map<String, String> data) throws IOException {
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        // Builds key=value pairs joined by '&', with the first flag suppressing a leading '&';
        // both parts are URL-encoded, so an entry b -> "x y" becomes b=x+y, and pair order follows
        // the map's iteration order.
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> entry : data.entrySet()) {
            if (first) {
                first = false;
            } else {
                builder.append('&');
            }
            String charset = DecryptString.decryptString("");
            builder.append(URLEncoder.encode(entry.getKey(), charset))
                    .append('=')
                    .append(URLEncoder.encode(entry.getValue(), charset));
        }

        String postData = builder.toString();

        // The size passed on is the encoded string's char count; URLEncoder output is ASCII, so
        // each char is one byte for an ASCII-compatible charset.
        return postRequest(url, postData.length(), postData);
    }

    @Override
    public Connection postMultipart(String url, Map<String, String> data, Map<String, byte[]> images)
            throws IOException {
        // With at least one image, the loop returns on its first iteration, so a single request
        // carries the first entry the map yields; a null or empty image map falls back to a plain
        // form POST.
        if (images != null && images.size() > 0) {
            for (Map.Entry<String, byte[]> entry : images.entrySet()) {
                return postMultipartRequest(url, data, entry.getKey(), entry.getValue());
            }
        } else {
            return post(url, data);
        }

        return null;
    }

    @Override
    public void setTimeouts(long connectTimeout, long readTimeout) {
        // Both values must be positive, otherwise neither field changes; the longs are narrowed to
        // int for HttpURLConnection.
        if (connectTimeout > 0 && readTimeout > 0) {
            this.connectTimeout = (int) connectTimeout;
            this.readTimeout = (int) readTimeout;
        }
    }

    public final Connection getRequest(String endpointUrl, int payloadSize) throws IOException {
        InputStream is = null;
        ByteArrayOutputStream os = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(endpointUrl);

            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(DecryptString.decryptString(""));
            applyDefaultHeaders(connection);

            connection.setDoInput(true);

            // Output stays off because a GET sends no body; turning it on would make
            // HttpURLConnection send the request as a POST.
            connection.setDoOutput(false);
            connection.setUseCaches(false);

            connection.connect();
            // getResponseCode sends the request if needed and blocks until the status line
            // arrives; an IOException from it propagates after the finally block has cleaned up.
            int responseCode = connection.getResponseCode();
            String message;
            // Only exactly 200 reads the body; other 2xx codes such as 204 take the else branch
            // and get an empty body.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = connection.getInputStream();

                // Reads in 1 KB chunks until read returns -1; os.toString() decodes the bytes with
                // the platform default charset.
                os = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                message = os.toString();

                return new BasicResponse(connection, message, connection.getContentLength(),
                        payloadSize, connection.getResponseCode(), "");

            } else {
                // The status text is used as the message; when the server sent none, a label
                // followed by the numeric code is used instead.
                message = connection.getResponseMessage();
                if (message == null) {
                    message = DecryptString.decryptString("")
                            + connection.getResponseCode();
                }

                return new BasicResponse(connection, "", connection.getContentLength(),
                        payloadSize, connection.getResponseCode(),
                        message);
            }
        } finally {
            // Cleanup runs on both return and exception; each helper swallows its own errors, so
            // one failed close does not skip the disconnect.
            closeQuietly(os);
            closeQuietly(is);
            disconnectQuietly(connection);
        }
    }

    public final Connection postRequest(String endpointURL, int payloadSize, String params) throws IOException {
        InputStream is = null;
        ByteArrayOutputStream os = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(endpointURL);

            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(DecryptString.decryptString(""));
            applyDefaultHeaders(connection);

            connection.setDoInput(true);

            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));

            // getOutputStream opens the connection implicitly, so the body is on its way before
            // connect(), which then has no further effect on an already connected instance.
            OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(),
                    DecryptString.decryptString(""));
            writer.write(params);
            writer.flush();

            connection.connect();
            // Content length is taken before the status check; the non-200 branch reports 0
            // instead.
            int len = connection.getContentLength();

            int responseCode = connection.getResponseCode();
            String message;
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = connection.getInputStream();
                os = new ByteArrayOutputStream();

                byte[] buffer = new byte[1024];
                int count;
                while ((count = is.read(buffer)) != -1) {
                    os.write(buffer, 0, count);
                }
                message = os.toString();

                return new BasicResponse(connection, message, len, payloadSize, connection.getResponseCode(), "");
            } else {
                message = connection.getResponseMessage();
                if (message == null) {
                    message = DecryptString.decryptString("")
                            + connection.getResponseCode();
                }

                return new BasicResponse(connection, "", 0, payloadSize, connection.getResponseCode(), message);
            }
        } finally {
            closeQuietly(os);
            closeQuietly(is);
            disconnectQuietly(connection);
        }
    }

    /**
     * Writes the multipart body by hand: one part per form field, then one file part for the
     * image, each introduced by the boundary that is also placed in the Content-Type header.
     */
    public Connection postMultipartRequest(String endpointUrl, Map<String, String> data, String key, byte[] image) throws IOException {
        HttpURLConnection connection = null;
        DataOutputStream dos = null;
        InputStream is = null;
        ByteArrayOutputStream os = null;
        String charset = DecryptString.decryptString("");
        String TAG = DecryptString.decryptString("");
        Logger2.info(TAG, DecryptString.decryptString(""));
        // A new random UUID per request makes it unlikely that the boundary text appears inside a
        // field value or the image bytes.
        String boundary = UUID.randomUUID().toString();
        String contentType = DecryptString.decryptString("");
        String prefix = DecryptString.decryptString("");
        String params_name = DecryptString.decryptString("");
        String img_name = DecryptString.decryptString("");
        String newLine = DecryptString.decryptString("");
        int payloadSize = 0;

        try {
            URL url = new URL(endpointUrl);

            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);

            connection.setDoOutput(true);
            connection.setRequestMethod(DecryptString.decryptString(""));
            connection.setUseCaches(false);
            // Redirects are not followed, so a 3xx status is returned as a non-200 response.
            connection.setInstanceFollowRedirects(false);

            connection.setRequestProperty(DecryptString.decryptString(""),
                    contentType + DecryptString.decryptString("") + boundary);
            applyDefaultHeaders(connection);

            // All request properties are set before connect(); setting one afterwards would throw
            // IllegalStateException.
            connection.connect();
            dos = new DataOutputStream(connection.getOutputStream());
            // Each field becomes a part made of a boundary line, a header line carrying the
            // encoded name, a blank line and the URL-encoded value; getBytes uses the platform
            // default charset.
            if (data != null && data.size() > 0) {
                StringBuffer sb = null;
                for (String param : data.keySet()) {
                    sb = new StringBuffer();
                    String key_enc = URLEncoder.encode(param, charset);
                    String val_enc = URLEncoder.encode(data.get(param), charset);

                    sb.append(prefix).append(boundary).append(newLine)
                            .append(params_name).append(key_enc).append(img_name).append(newLine)
                            .append(newLine).append(val_enc).append(newLine);

                    String str = sb.toString();
                    Logger2.info(TAG, key_enc + DecryptString.decryptString("")
                            + str + DecryptString.decryptString(""));
                    byte[] buffer = str.getBytes();
                    dos.write(buffer);

                }

            }

            // The file part and the closing boundary (prefix, boundary, prefix) are written only
            // when image bytes exist, so a call without an image ends right after the field parts.
            if (image != null && image.length > 0) {
                StringBuffer sb = new StringBuffer();
                sb.append(prefix).append(boundary).append(newLine)
                        .append(params_name + key + DecryptString.decryptString("") + key + img_name + newLine)
                        .append(DecryptString.decryptString("") + newLine)
                        .append(newLine);

                String str = sb.toString();
                byte[] buffer = str.getBytes();
                dos.write(buffer, 0, buffer.length);
                dos.write(image, 0, image.length);

                buffer = newLine.getBytes();
                dos.write(buffer, 0, buffer.length);

                String end = prefix + boundary + prefix + newLine; // closing boundary
                buffer = end.getBytes();
                dos.write(buffer, 0, buffer.length);

                payloadSize += buffer.length;
                dos.flush();

            }

            String message;
            int responseCode = connection.getResponseCode();
            Logger2.info(TAG, "" + responseCode);
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = connection.getInputStream();
                os = new ByteArrayOutputStream();
                int ch;
                byte[] buffer = new byte[1024];
                while ((ch = is.read(buffer)) != -1) {
                    os.write(buffer, 0, ch);
                }
                message = os.toString();
            } else {
                // For a non-200 status, the body holds the numeric code as text and the message
                // stays empty, unlike the other two request paths.
                message = "" + connection.getResponseCode();
            }

            return new BasicResponse(connection, message, connection.getContentLength(),
                    payloadSize, connection.getResponseCode(), "");
        } finally {
            closeQuietly(dos);
            closeQuietly(is);
            closeQuietly(os);
            disconnectQuietly(connection);
        }
    }

    /**
     * Runs on every connection before connect(); a null connection is ignored. It sets the user
     * agent, both timeouts from the current fields, and three further fixed headers.
     */
    public final void applyDefaultHeaders(HttpURLConnection httpConn) {
        if (httpConn == null) {
            return;
        }
        httpConn.setRequestProperty(DecryptString.decryptString(""), userAgent);
        httpConn.setConnectTimeout(connectTimeout);
        httpConn.setReadTimeout(readTimeout);
        httpConn.setRequestProperty(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        httpConn.setRequestProperty(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        httpConn.setRequestProperty(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
    }

    /**
     * Catches Throwable, including Errors, so a failed close never replaces the caller's result or
     * its original exception.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Swallows any exception from disconnect, for the same reason as closeQuietly.
     */
    public static void disconnectQuietly(HttpURLConnection connection) {
        if (connection == null) {
            return;
        }

        try {
            connection.disconnect();
        } catch (Exception e) {
        }
    }
}
