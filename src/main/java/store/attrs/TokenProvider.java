/*
 * Attribute source that also exposes a token string.
 */
package store.attrs;

public interface TokenProvider extends AttributeSource {

    String getToken();
}
