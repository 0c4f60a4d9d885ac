/*
 * Launches a mini program through an IWXAPI built from Constant.PlaformParam.WX_APP_ID, always
 * requesting the release type, and shows a toast when a checked package is missing.
 */
package com.dorvolin.cloud.thirdsdk;

import android.content.Context;

import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import decoder.StringDecoder;

public class WxMiniProgramManager {

    /**
     * The class keeps no state besides this instance, which only serves as an entry point.
     */
    private static WxMiniProgramManager instance = null;

    public static WxMiniProgramManager getInstance() {
        if(instance == null){
            synchronized (WxMiniProgramManager.class){
                if (instance == null){
                    instance = new WxMiniProgramManager();
                }
            }
        }
        return instance;
    }

    private WxMiniProgramManager(){

    }

    /**
     * 打开小程序
     */
    public void openMiniProgram(Context context, String miniProgramOriginid, String path){
        if (!AppUtil.isInstalled(context,StringDecoder.decode(""))){
            ToastUtil.show(StringDecoder.decode(""));
        }
        // A new IWXAPI is created on every call, and nothing is cached between launches.
        IWXAPI api = WXAPIFactory.createWXAPI(context, Constant.PlaformParam.WX_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramOriginid; // 填小程序原始id
        req.path = path;                        //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }
}
