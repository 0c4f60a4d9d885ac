package app.cloud;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import app.settings.DebugLogger;
import java.util.HashMap;
import java.util.Map;

public class CloudGameConfig {

    public void idle() {
    }

    public void updateCredentials(String token, String secret) {
        CloudSdk.getInstance().updateTokenAndSecret(token, secret);
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""))
                .append(token)
                .append(DecryptString.decryptString(""))
                .append(secret);
        DebugLogger.logInfo(DecryptString.decryptString(""), builder.toString());
    }

    public void uploadAppData(String appId, String key, String value) {
        Map<String, String> map = new HashMap<String, String>();
        map.put(key, value);
        CloudSdk.getInstance().requestUploadApps(appId, map);
    }
}
