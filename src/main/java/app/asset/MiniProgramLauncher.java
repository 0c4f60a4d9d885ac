/*
 * Opens a WeChat mini program in its release version. A caller takes the shared launcher from
 * getInstance, then calls launchMiniProgram. That method shows a toast and stops if a package is
 * not installed; otherwise it builds a WXLaunchMiniProgram request and sends it through the open
 * SDK.
 */
package app.asset;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.settings.ApkIconLoader;
import app.settings.ToastUtils;
import config.ExecutorConfig;

/**
 * 微信小程序启动器
 * 用于唤起和打开微信小程序
 */
public class MiniProgramLauncher {
    
    public static MiniProgramLauncher instance;
    
    public static MiniProgramLauncher getInstance() {
        // The null check is repeated inside the class lock so that two threads passing the first
        // check together create only one instance.
        if (instance == null) {
            synchronized (MiniProgramLauncher.class) {
                if (instance == null) {
                    instance = new MiniProgramLauncher();
                }
            }
        }
        return instance;
    }
    
    /**
     * 启动微信小程序
     * @param context 上下文
     * @param userName 小程序原始ID
     * @param path 小程序页面路径
     */
    public void launchMiniProgram(Context context, String userName, String path) {
        // 未安装微信时提示后返回
        if (!ApkIconLoader.isPackageInstalled(context, DecryptString.decryptString(""))) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        // A new IWXAPI is built on every call with the app id taken from ExecutorConfig, so
        // nothing is kept between launches.
        IWXAPI api = WXAPIFactory.createWXAPI(context, ExecutorConfig.PackageCheck.primaryValue);
        
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;  // 小程序原始ID
        req.path = path;          // 页面路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE; // 正式版
        api.sendReq(req);
    }
}
