package app.cloud;

import android.content.Context;
import app.model.Settings2;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.SdkConfig;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudGameConfig {

    public static boolean checkConfig(CloudGameConfig config, Context context, List list, int i, String s) {
        return config.sendPhoneData(context, list, i, s);
    }

    public static SdkCallback getCallback(CloudGameConfig config) {
        return config.listener;
    }

    public interface SdkCallback {
        void onData(String accountId, String object);

        void onError(String accountId, String error);

        void onCountUpdated(String accountId, int count);

        void onEvent(String accountId, String object);

        void onStart();

        void onClose();

        void onFinish();

        void onDebugChanged(boolean isDebug);
    }

    public static final String defaultLabel = DecryptString.decryptString("");
    public static final SdkConfig.CloudEnv cloudEnv;

    static {
        cloudEnv = SdkConfig.CloudEnv.SQC;
    }

    public static CloudGameConfig instance;
    public String accountId;
    public boolean initialized;

    public boolean active;
    public SdkCallback listener;
    public FloatUIConfig floatUiConfig;

    public Map<String, Settings2> callbacks = new HashMap<>();

}
