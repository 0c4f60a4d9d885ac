/*
 * Pairs a ProtocolSession with a FileUploader built from a name and value.
 */
package app.cloud3;

public class SessionWrapper extends FileUploader {
    public final ProtocolSession session;

    public SessionWrapper(ProtocolSession session, String name, String value) {
        super(name, value);
        this.session = session;
    }
}
