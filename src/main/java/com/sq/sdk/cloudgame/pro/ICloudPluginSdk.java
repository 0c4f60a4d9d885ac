package com.sq.sdk.cloudgame.pro;

import android.content.Context;
import android.os.Bundle;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.ScreenshotDevice;
import com.sq.sdk.cloudgame.SdkConfig;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.shield.SpeedShieldConfig;
import com.sq.sdk.cloudgame.ui.shortcut.IShortcutPermissionListener;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 云游平台插件SDK的定义
 */
public interface ICloudPluginSdk {

    /**
     * 初始化SDK
     *
     * @return 是否初始化成功
     */
    boolean init(Context context, SdkConfig sdkConfig, CloudAppClient.Callback cb);

    /**
     * 获取SDK版本号
     *
     * @return SDK版本号
     */
    String getVersion();

    /**
     * 启动云游
     *
     * @param startConfig  启动参数
     * @param playerFragment 渲染画面的Fragment
     * @return 是否启动成功
     */
    boolean start(Context context, StartConfig startConfig, PlayerFragment playerFragment);

    /**
     * 停止云游
     */
    void stop();

    /**
     * 是否正在游戏
     *
     * @return true表示正在游戏中
     */
    boolean isPlaying();

    /**
     * 启动应用、游戏
     *
     * @param appid 应用包名
     */
    void launchApp(String appid);

    /**
     * 反初始化
     *
     * @return 是否反初始化成功
     */
    boolean fini();

    /**
     * 应用级：设置画质
     *
     * @param profile 值在CloudAppClient中多个常量
     */
    void setProfile(int profile);

    /**
     * 群控
     *
     * @param tokenList target devices token list
     */
    void groupControl(boolean sdkExter, Bundle sdkExternData, String tokenList);

    /**
     * 暂停所有设备刷新截屏
     */
    void stopScreenshot();

    /**
     * 开启截屏
     */
    void resumeScreenshot(Bundle sdkExter, List<String> tokenList);

    /**
     * 开启业务方截屏
     * @param deviceList devices need init screenshot
     */
    void initSdkLineScreenshot(Bundle sdkExter, List<ScreenshotDevice> deviceList);

    /**
     * 广播截屏数据更新消息
     * @param uToken cur device token
     * @param fileUrl screenshot image file
     */
    void onSdkLinkScreenshotUpdate(String uToken, String fileUrl);

    /**
     * 通知截屏设备连接失败
     */
    void onSdkLinkScreenshotFailed(String uToken);

    /**
     * 刷新截屏
     */
    void refreshSdkLinkScreenshot(Bundle sdkExter, ICloudSdkListener listner);

    /**
     * 系统截屏消息
     */
    void requestNotifyScreenshot(Bundle otherData , IRequestListener rl);

    /**
     * 设置设备的token列表
     */
    void setDeviceList(List<String> tokenList);

    /**
     * 客户端透传消息到云端
     */
    void sendExtMessageToCloudapp(String extmsg);

    /**
     * 保存需要透传到云端的额外参数
     */
    void saveExtMessageToCloud(String key,String value);

    /**
     * 设置画面比例
     */
    void setPlayerResolution(boolean isOpen, int width, int height);

    /**
     * 设置消息处理监听
     *
     * @param callback 消息接收对象
     */
    void setSdkCallback(CloudAppClient.Callback callback);

    /**
     * 传递当前键盘按键事件
     *
     * @param keyCode 键盘码
     */
    void sendKeyEvent(int keyCode);

    /**
     * 设置云机静音
     *
     * @param isMute 是否静音
     */
    void muteVoice(boolean isMute);

    /**
     * 上传文件
     *
     * @param fileType   上传的文件类型
     * @param listener   监听器
     */
    void uploadFiles(String targetPath, String filePath, FileMimeType fileType, IRequestListener listener);

    /**
     * 上传文件
     *
     * @param fileType   上传的文件类型
     * @param listener   监听器
     */
    void uploadFiles(String targetPath, String filePath, FileMimeType fileType, Bundle uploadExter, IRequestListener listener);

    /**
     * 设置全局上传监听
     */
    void setUploadGlobalListener(IRequestListener listener);

    /**
     * 上传应用
     */
    void uploadApps(String url, Map<String, String> headers);

    /**
     * 上传应用
     */
    void uploadApps(String url, Map<String, String> headers,Bundle exteData);

    /**
     * 开启/关闭 root
     *
     * @param rootSwitch 开启/关闭
     */
    void root(int rootSwitch, IRequestListener listener);

    /**
     * 重启
     */
    void reboot(Bundle exterData);

    /***
     * 删除sdk资源
     */
    boolean cleanCloudSdkCache(String rootPath);

    /**
     * 取消上传文件
     *
     * @param listener 监听器
     */
    void cancelUploadFile(String toolPath, String extPath, IRequestListener listener);

    /**
     * 获取当前设备所在的region id
     */
    long getCurrentDeviceRegionId();

    /**
     * 调整播放画面的分辨率和边距
     */
    void adjustPlayerResolution(String deviceType, PlayerFragment frangmentView, boolean fullScreen, int realOrientation, int stableOrientationHeight);

    int getPlayerOrientation();

    /**
     * 重新分类设备
     * @param listner complete callback
     */
    void switchTelriBexClassify(Bundle sdkExternData, ICloudSdkListener listner);

    /**
     * 查询当前正在上传中的文件
     * @return set of filename
     */
    Set<String> getUploadingFiles();

    /**
     * 加速相关检测
     * @param ssc  初始化参数
     * @param listener  监听
     * @return  初始化结果
     */
    boolean speedShieldCheck(SpeedShieldConfig ssc, IRequestListener listener);

    boolean sensorShaking(int action);

    void updateTopDomainNames(String topDomainNames, boolean top);

    void traceTelriBexStats(Context context, String module, String action, String data, IRequestListener request);

    void startSdkLinkScreenshot();

    void startSdkLinkScreenshot(List<String> deviceList);

    /**
     * 上传日志
     */
    void uploadSdkLogs(Bundle otherExternData, IRequestListener l);
    /**
     * 创建桌面快捷方式
     * @param cloudAppId 应用包名
     * @param shortcutId 快捷方式id
     * @param label 快捷方式名称
     * @param icon icon本地地址
     * @param packageName Launch的包名
     * @param skipConfirmDialog 是否跳过用户确认弹窗
     * @param listener 创建结果回调
     */
    void createShortcut(Context context, String cloudAppId, String shortcutId, String label,
                        String icon, String packageName, boolean skipConfirmDialog, IShortcutPermissionListener listener);
}
