package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.zallevan.client.api.CloudShareApiType;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** what the app asks of the cloud SDK (CloudSdk.getInstance()) */
public interface ICloudSdkApi {

    /** the stream quality; the ordinal is the player's profile */
    enum QualityLevel {
        SMOOTH,
        STANDARD,
        HIGH,
        ULTRA
    }

    /** where a phone's screenshot comes from */
    enum ScreenshotChannel {
        SDK,
        URL
    }

    boolean init(Context appContext, SdkConfig config);

    boolean fini();

    boolean start(Context context, StartConfig startConfig);

    boolean startDirect(Context context, StartConfig startConfig, Bundle extras);

    boolean stop(Context context);

    boolean openSharedDevice(Context context, StartConfig startConfig);

    void uploadFileToTelriBex(String filePath, String targetFileDir, FileMimeType mimeType);

    void requestUploadApps(String type, Map<String, String> targetPackageNameMap);

    boolean requestUploadSdkLogs(Bundle sdkParams, ICloudSdkListener listener);

    void cancelUploadFile(String uploadId);

    void cancelUploadFile(String userPhoneId, String pkgName, IRequestListener listener);

    Set<String> getUploadingFiles();

    void reboot(Bundle extras);

    void root(int rootSwitch, IRequestListener listener);

    void switchTelriBexClassify(Bundle params, ICloudSdkListener listener);

    String getFloatMenuConfigInDefault(Context context, String userPhoneId);

    void sendMsgToCloud(String msg);

    void setDeviceList(List<String> userPhoneIdList);

    void initSdkLineScreenshot(Bundle params, List<ScreenshotDevice> deviceList);

    void notifyScreenshot(Bundle params, ICloudSdkListener listener);

    void joinCloudGame(Context context, String joinParams, StartConfig startConfig);

    void pollingGetScreenshot(Bundle params, ICloudSdkListener listener);

    void requestDeviceRenewal(Bundle params, ICloudSdkListener listener);

    void requestDeviceList(Bundle params, ICloudSdkListener listener);

    void requestDeviceDistribute(Bundle params, ICloudSdkListener listener);

    void startScanQRCode(Activity activity, int requestCode);

    void loginWithIM(Context context, String userId, String imToken, IImLoginListener listener);

    void joinLiveRoom(String roomId, IImJoinGroupListener listener);

    void updateTokenAndSecret(String newToken, String newSecret);

    boolean requestTphdApi(CloudTphdRightsApiType tphdRightsApiType, Bundle params, ICloudSdkListener cloudSdkListener);

    boolean requestShareDeviceApi(CloudShareApiType cloudShareApiType, Bundle params, ICloudSdkListener cloudSdkListener);

    void updateIMUserInfo(String token, String secret, String imToken, int vip, int memberType, long liveId);

    boolean tuneQuality(QualityLevel qualityLevel);

    boolean cleanCloudSdkCache();

    String getDeviceId();

    boolean verifyJoinLinkParams(String joinLink);

    boolean handleMessage(Message msg);
}
