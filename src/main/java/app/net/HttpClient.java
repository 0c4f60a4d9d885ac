/*
 * Declares an HTTP client whose form, multipart and raw-body posts each return a Connection, with
 * timeouts set separately.
 */
package app.net;

import java.io.IOException;
import java.util.Map;

public interface HttpClient {
    Connection postForm(String url, Map<String, String> params) throws IOException;

    Connection postMultipart(String url, Map<String, String> params, Map<String, byte[]> files) throws IOException;

    Connection request(String url, String body) throws IOException;

    /**
     * The units of both timeout values are not fixed here.
     */
    void setTimeouts(long connectTimeout, long readTimeout);
}
