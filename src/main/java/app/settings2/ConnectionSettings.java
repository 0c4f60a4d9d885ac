package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import inject.Inject;

import java.util.Map;

public class ConnectionSettings extends ConfigResolver {
    
    public String label;
    public int priority;
    public String token;
    public float ratio;
    public int retries;
    public String title;
    public String result;
    public long timestamp;

    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;

    public static final String KEY_ONE = DecryptString.decryptString("");
    public static final String KEY_TWO = DecryptString.decryptString("");

    @Inject
    public ConnectionSettings(Context context) {
        super(context);
    }

    public ConnectionSettings setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ConnectionSettings setLabel(String label) {
        this.label = label;
        return this;
    }

    @Override
    public Map<String, String> buildKeywordMap() {
        Map<String, String> map = super.buildKeywordMap();
        map.put(DecryptString.decryptString(""), String.valueOf(priority));
        map.put(DecryptString.decryptString(""), label);
        map.put(DecryptString.decryptString(""), title);
        map.put(DecryptString.decryptString(""), result);
        map.put(DecryptString.decryptString(""), String.valueOf(retries));
        map.put(DecryptString.decryptString(""), String.valueOf(ratio));
        map.put(DecryptString.decryptString(""), token);
        // A timestamp of -1 is sent as an empty value
        String timestampValue = timestamp == -1L ? "" : String.valueOf(timestamp);
        map.put(DecryptString.decryptString(""), timestampValue);
        return map;
    }

    public ConnectionSettings setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public ConnectionSettings setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }

    public ConnectionSettings setToken(String token) {
        this.token = token;
        return this;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getTitle() {
        return this.title;
    }

    public String getResult() {
        return this.result;
    }

    public int getRetries() {
        return this.retries;
    }

    public float getRatio() {
        return this.ratio;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getLabel() {
        return this.label;
    }

    public String getToken(){
        return this.token;
    }

    public ConnectionSettings setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ConnectionSettings setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConnectionSettings setResult(String result) {
        this.result = result;
        return this;
    }
}
