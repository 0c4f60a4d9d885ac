/*
 * Holds the outcome of one HttpURLConnection exchange as plain fields and exposes them through the
 * Connection interface. HttpFetcher builds one after it has already read the body, so every value
 * is fixed at construction and the object stays usable after the connection is disconnected.
 * Header fields are copied out of the connection into a map this instance owns.
 */
package app.net;

import com.decryptstringmanager.DecryptString;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasicResponse implements Connection {

    public String body;

    public int contentLength;

    public int requestSize;

    public int responseCode;

    public String message;

    public Map<String, List<String>> headers;

    public BasicResponse(HttpURLConnection connection, String body, int contentLength,
            int requestSize, int responseCode, String message) {
        this.body = body;

        this.contentLength = contentLength;
        this.requestSize = requestSize;
        this.responseCode = responseCode;
        this.message = message;
        // A new HashMap is made even when no connection is given, so headers is never null; putAll
        // copies the map entries, while the value lists themselves are shared with the
        // connection's map.
        this.headers = new HashMap<String, List<String>>();
        if (connection != null) {
            Map<String, List<String>> connectionHeader = connection.getHeaderFields();
            if (connectionHeader != null) {
                headers.putAll(connectionHeader);
            }
        }
    }

    @Override
    public String toString() {
        // The output is the class name, '@' and hash code, then one line per field, each after a
        // label string; the body line ends with ']' and the message line has no trailing newline.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        sb.append(hashCode());
        sb.append('\n');

        sb.append(DecryptString.decryptString(""))
                .append(body).append(']').append('\n');
        sb.append(DecryptString.decryptString(""))
                .append(contentLength).append('\n');
        sb.append(DecryptString.decryptString(""))
                .append(requestSize).append('\n');
        sb.append(DecryptString.decryptString(""))
                .append(responseCode).append('\n');
        sb.append(DecryptString.decryptString(""))
                .append(message);

        return sb.toString();
    }

    @Override
    public int getConnectTimeout() {
        return contentLength;
    }

    @Override
    public int getReadTimeout() {
        return requestSize;
    }

    @Override
    public int getStatusCode() {
        return responseCode;
    }

    @Override
    public String readBody() {
        return body;
    }
}
