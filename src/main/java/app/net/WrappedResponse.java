/*
 * Adapts a response object returned through SafeHttpClient to the Connection interface. Status
 * code and content length are read once in the constructor. The body is read lazily by readBody
 * and then cached, so repeated calls return the same string without touching the response again. A
 * missing body yields content length 0 and an empty string.
 */
package app.net;

import java.io.IOException;

import na.throws__2;
import na.transient__2;

public class WrappedResponse implements Connection {

    public throws__2 response;

    public String cachedBody = null;

    public int contentLength;

    public int requestSize;

    public int responseCode;

    public WrappedResponse(throws__2 response, int requestSize) {

        this.response = response;
        this.requestSize = requestSize;
        this.responseCode = this.response.O0();
        transient__2 responseBody = this.response.case__4();
        if (responseBody != null) {
            // The length reported by o0O() is narrowed to int.
            this.contentLength = (int) responseBody.o0O();
        } else {
            this.contentLength = 0;
        }
    }

    @Override
    public String readBody() throws IOException {
        // A null cachedBody means the body has not been read yet; a null result is replaced with
        // "" so the read is not attempted again.
        if (cachedBody == null) {
            transient__2 body = response.case__4();
            if (body != null) {
                cachedBody = body.oOO0();
            }
            if (cachedBody == null) {
                cachedBody = "";
            }
        }

        return cachedBody;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        sb.append(hashCode());
        // Fields are appended without separators, and cachedBody prints as "null" until readBody
        // has run.
        sb.append(cachedBody);
        sb.append(responseCode);
        sb.append(requestSize);
        sb.append(contentLength);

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
}
