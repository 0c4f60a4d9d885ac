/*
 * Attribute store carrying a token that starts null and accepts any value.
 */
package store.attrs;

public class TokenHolder extends AttributeStore implements AttributeSource, TokenReader {

    public String token;

    public void setToken(String token) {

        this.token = token;
    }

    @Override
    public String getToken() {

        return token;
    }
}
