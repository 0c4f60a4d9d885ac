/*
 * Keeps a token and an account id in one shared, eagerly created instance and mirrors the token
 * into private SharedPreferences. load fills only blank in-memory fields from storage, so values
 * already held take precedence over stored ones. save updates the token in memory first and then
 * writes or removes it in storage when a Context is given. Only the token is ever written;
 * accountId is only read back by load.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.decryptstringmanager.DecryptString;

public class CredentialStore {
    public static class InstanceHolder {
        public static CredentialStore instance = new CredentialStore();
        public static CredentialStore getInstance() {
            return instance;
        }
    }
    public String token="";
    public String accountId="";

    public static CredentialStore getInstance() {
        return InstanceHolder.getInstance();
    }

    public CredentialStore(){}
    public String getToken(){
        return token;
    }
    public String getAccountId(Context ctx){
        return accountId;
    }
    public String getTokenWithContext(Context ctx){
        return token;
    }

    public void load(Context ctx){
        if(ctx==null) return;
        SharedPreferences prefs = ctx.getSharedPreferences(DecryptString.decryptString(""),Context.MODE_PRIVATE);
        if(token==null||token.trim().isEmpty()) {
            token = prefs.getString(DecryptString.decryptString(""), "");
        }
        if(accountId==null||accountId.trim().isEmpty()) {
            accountId = prefs.getString(DecryptString.decryptString(""), "");
        }
    }

    public void save(Context ctx,String tok){
        String tokenKey = DecryptString.decryptString("");
        String sharedPrefKey = DecryptString.decryptString("");
        // A null or whitespace-only token clears memory and deletes the stored entry rather than
        // saving a blank value; without a Context only memory is cleared.
        if(tok==null || tok.trim().isEmpty()){
            token ="";
            if(ctx!=null){
                SharedPreferences prefs = ctx.getSharedPreferences(sharedPrefKey,Context.MODE_PRIVATE);
                prefs.edit().remove(tokenKey).apply();
            }
            return;
        }
        // An unchanged token returns early, so no preference write happens.
        if(token!=null && token.equals(tok)) return;

        token = tok;
        if(ctx!=null){
            SharedPreferences prefs = ctx.getSharedPreferences(sharedPrefKey,Context.MODE_PRIVATE);
            prefs.edit().putString(tokenKey,token).apply();
        }
    }


}
