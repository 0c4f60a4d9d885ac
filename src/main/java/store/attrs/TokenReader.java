/*
 * Attribute source that also exposes a token string.
 */
package store.attrs;

public interface TokenReader extends AttributeSource {

    String getToken();
}
