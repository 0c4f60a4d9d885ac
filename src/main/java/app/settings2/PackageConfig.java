package app.settings2;

import android.content.Context;

import app.inject.Inject;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

public class PackageConfig extends ConfigResolver {
    public String packageName;

    public String privateName;

    @Inject
    public PackageConfig(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildKeywordMap() {
        Map<String, String> stringMap = super.buildKeywordMap();
        stringMap.put(DecryptString.decryptString(""), privateName);
        stringMap.put(DecryptString.decryptString(""), packageName);
        return stringMap;
    }

    public String getPackageName3() {
        return packageName;
    }

    public String getPrivateName() {
        return privateName;
    }

    public PackageConfig setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public PackageConfig setPrivateName(String privateName) {
        this.privateName = privateName;
        return this;
    }
}
