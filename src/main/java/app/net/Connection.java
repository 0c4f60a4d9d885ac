/*
 * Result of one request: status code, both timeouts and the body read as text.
 */
package app.net;

import java.io.IOException;

public interface Connection {
    int getStatusCode();

    int getConnectTimeout();

    int getReadTimeout();

    String readBody() throws IOException;
}
