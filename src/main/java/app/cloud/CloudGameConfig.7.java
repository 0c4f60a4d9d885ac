package app.cloud;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.base.MainApplication;
import app.model.GameSettings;
import app.session.TelriBexManager;
import app.settings.AppInfo;
import app.settings.DebugLogger;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.SdkConfig;
import java.util.HashMap;
import java.util.Map;

public class CloudGameConfig {

    public static CloudGameConfig instance;
    public static SdkConfig.CloudEnv cloudEnv;
    public FloatUIConfig floatUiConfig;
    public SdkCallback listener;
    public String accountId;

    public boolean initialized;
    
    public boolean active;

    public Map<String, TelriBexManager> phoneManagers = new HashMap<>();

    public interface SdkCallback {
        void onStart();
        void onClose();
        void onFinish();
        void onError(String errorKey, String errorMsg);
        void onEvent(String eventName, String data);
        void onDebugChanged(boolean enabled);
        void onData(String key, String value);
        void onCountUpdated(String name, int delta);
    }

    public void uploadLogs() { // 发送日志
        Bundle bundle = new Bundle();
        bundle.putString(DecryptString.decryptString(""), 
            AppInfo.getPackageName(MainApplication.getCore().getConfig()));
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.baseConfig);
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.initConfig);
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.account.getId());

        CloudSdk.getInstance().requestUploadSdkLogs(bundle, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String message) {
                StringBuilder sb = new StringBuilder();
                sb.append(DecryptString.decryptString(""));
                sb.append(code);
                sb.append(DecryptString.decryptString(""));
                sb.append(message);
                DebugLogger.logInfo(DecryptString.decryptString(""), sb.toString());
                return false;
            }

            @Override
            public boolean onPayment(Context context, String data) {
                return com.sq.sdk.cloudgame.abstract__2.break__4(this, context, data);
            }

            @Override
            public boolean onMenuClick(Context context, View view) {
                return com.sq.sdk.cloudgame.abstract__2.assert__4(this, context, view);
            }

            @Override
            public boolean onMemberCtrlPermissions(String data) {
                return com.sq.sdk.cloudgame.abstract__2.abstract__5(this, data);
            }
        });
        DebugLogger.logInfo(DecryptString.decryptString(""),
            DecryptString.decryptString(""));
    }
}
