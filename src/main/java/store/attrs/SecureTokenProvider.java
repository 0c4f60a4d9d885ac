/*
 * Attribute store that also carries a token, starting from a fixed decoded string and refusing
 * null replacements.
 */
package store.attrs;

import com.decryptstringmanager.DecryptString;

public class SecureTokenProvider extends AttributeStore implements AttributeSource, TokenProvider {

    public String token;

    public SecureTokenProvider() {

        this.token = DecryptString.decryptString("");
    }

    public void setToken(String token) {

        // setToken leaves the previous token in place when it rejects a null.
        if (token != null) {
            this.token = token;
        } else {
            throw new IllegalArgumentException(DecryptString.decryptString(""));
        }
    }

    @Override
    public String getToken() {

        return token;
    }

}
