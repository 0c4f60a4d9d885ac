package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

public class AppConfig extends ConfigResolver {

    public String domain;
    public String region;
    public String secretKey;


    public String getDomain() {
        return domain;
    }

    public String getRegion() {
        return region;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public AppConfig setDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public AppConfig setRegion(String region) {
        this.region = region;
        return this;
    }

    public AppConfig setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    @Override
    public Map<String, String> buildKeywordMap() {

        Map<String, String> buildKeywordMap = super.buildKeywordMap();
        buildKeywordMap.put(DecryptString.decryptString("\u005B\u0014\u0024\u001F\u0010\u0033\u0010\u0013\u0016"), domain);
        buildKeywordMap.put(DecryptString.decryptString("\u005B\u0014\u0024\u001F\u0010\u0033\u001D\u0004\u0019\u000C"), region);
        buildKeywordMap.put(DecryptString.decryptString("\u005B\u0014\u0024\u001F\u0010\u0033\u0014\u001D\u0013\u000E\u0004\u0015\u001E"), secretKey);

        return buildKeywordMap;

    }

    @KeepAnnotation.Inject
    public AppConfig(Context context) {
        super(context);
    }

}
