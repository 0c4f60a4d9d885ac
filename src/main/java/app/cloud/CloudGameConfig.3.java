package app.cloud;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.SdkConfig;
import com.dorvolin.cloud.R;
import app.settings.DebugLogger;
import app.settings.DebuggableCheck;
import app.settings.AppInfo;

import java.io.File;

public class CloudGameConfig {

    public interface SdkCallback {
        void onData(String key, String value);

        void onEvent(String key, String value);

        void onCountUpdated(String keyLeft, int value);

        void onError(String code, String msg);

        void onStart();

        void onFinish();

        void onClose();

        void onDebugChanged(boolean isDebug);
    }

    public static CloudGameConfig instance;
    public static final SdkConfig.CloudEnv cloudEnv = SdkConfig.CloudEnv.YYX;
    public FloatUIConfig floatUiConfig;
    public String accountId;

    public boolean initialized = false;

    public void initSdk(Context mContext) {
        DebugLogger.logInfo(
                DecryptString.decryptString(""),
                "\u521d\u59cb\u5316\u4e91\u624b\u673a"
        );
        String deviceId = AppInfo.getUniqueId(mContext);
        StringBuilder externalStorageDirectory = new StringBuilder();
        String separator = File.separator;
        // fall back to the internal cache when no external cache is available
        File cacheDir;
        if (
                mContext.getExternalCacheDir() == null
        ) {
            cacheDir = mContext.getCacheDir();
        } else {
            cacheDir = mContext.getExternalCacheDir();
        }
        externalStorageDirectory.append(cacheDir.getAbsolutePath()).append(separator)
                .append(
                        DecryptString.decryptString(
                                ""
                        )
                )
                .append(separator).append(
                        DecryptString.decryptString(
                                ""
                        )
                );
        accountId = externalStorageDirectory.toString();
        // business channel code depends on the unique id
        String channelCode;
        if (DecryptString.decryptString("").equals(deviceId)) {
            channelCode = DecryptString.decryptString("");
        } else if (DecryptString.decryptString("").equals(deviceId)) {
            channelCode = DecryptString.decryptString("");
        } else {
            channelCode = DecryptString.decryptString("");
        }
        boolean yyxEnv = cloudEnv.equals(SdkConfig.CloudEnv.YYX);
        boolean debuggable = DebuggableCheck.isDebuggable(mContext) && yyxEnv;
        SdkConfig config = new SdkConfig.Builder(cloudEnv)
                .setEnableLog(debuggable)
                .setPermissionCheck(false)
                .setBusinessChannelCode(
                        channelCode
                )
                .create();
        floatUiConfig = new FloatUIConfig();
        floatUiConfig.deviceListMainLayoutResId = R.layout.com_dorvolin_list_cloud_phone;
        floatUiConfig.deviceListItemLayoutResId = R.layout.com_dorvolin_rv_item_device_name;
        floatUiConfig.floatMenuLayoutResId = R.layout.com_dorvolin_cloud_phone_menu;
        floatUiConfig.floatIconResId = R.drawable.com_dorvolin_float_icon;

        floatUiConfig.qualityListLayoutResId = R.layout.com_dorvolin_list_quality;

        floatUiConfig.floatBtnNetRTTImgResId = new int[] {
                R.drawable.com_dorvolin_icon_status_nice,
                R.drawable.com_dorvolin_icon_status_slow,
                R.drawable.com_dorvolin_icon_status_bad
        };
        floatUiConfig.menuNetRTTColors = new String[] {
                "",
                "",
                ""
        };
        floatUiConfig.customizeSecPopupWinLocation = true;
        floatUiConfig.deviceListLayoutBackgroundResId = R.drawable.sq_cloudplay_ctr_device_list_bg_default;
        floatUiConfig.floatIconLocation = new int[] {-20, 150};
        floatUiConfig.floatUIEventListener = new FloatUIConfig.FloatUIEventListener() {

            @Override
            public void showPopupWindow(PopupWindow popupWindow, View anchor) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                if (
                        anchor.getId() == R.id.sq_cloudplay_ctrl_panel_btn_quality ||
                                anchor.getId() == R.id.sq_cloudplay_ctrl_panel_btn_changecloudphone
                ) {
                    popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.LEFT, location[0], location[1]);
                }
            }

            @Override
            public void clickedView(View clickedView) {

            }
        };
        initialized = CloudSdk.getInstance().init(mContext, config);
    }
}
