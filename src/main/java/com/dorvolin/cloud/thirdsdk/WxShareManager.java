/*
 * Wraps the WeChat open SDK as a lazily created singleton. init must run once with the Application
 * before either share method, because it creates and registers the IWXAPI that both methods hand
 * their requests to. Each share method builds a WXMediaMessage around either an image object or a
 * web page link. It attaches a thumbnail 20 pixels wide, wraps the message in a
 * SendMessageToWX.Req aimed at a chat session with a time-stamped transaction id, and sends it
 * through that API.
 */
package com.dorvolin.cloud.thirdsdk;

import android.app.Application;
import android.graphics.Bitmap;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import decoder.StringDecoder;

public class WxShareManager {
    /**
     * Thumbnail width in pixels; the height is derived from the source bitmap so the aspect ratio
     * is kept.
     */
    private static final int THUMB_SIZE = 20;
    private static WxShareManager instance;
    /**
     * Created and registered by init, which must run before shareImg or shareWebPage.
     */
    private IWXAPI mApi;

    private WxShareManager() {

    }

    /**
     * Double-checked lazy creation: the class lock is only taken while instance is still null.
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    public void init(Application context){
        mApi = WXAPIFactory.createWXAPI(context, Constant.PlaformParam.WX_APP_ID, true);
        mApi.registerApp(Constant.PlaformParam.WX_APP_ID);
    }

    public void shareImg(Bitmap bmp, String title, String des) {
        // When the installed check fails, a toast is shown and the method continues.
        if(!AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode(""))){
            ToastUtil.show(StringDecoder.decode(""));
        }
        WXImageObject imageObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        msg.title = title;
        msg.description = des;

        // Integer arithmetic keeps the aspect ratio. For example, a 1080x1920 bitmap gives a
        // height of 1920*20/1080 = 35, so the thumbnail is 20x35. The source width must be
        // nonzero.
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, bmp.getHeight() * THUMB_SIZE / bmp.getWidth(), true);
        msg.thumbData = ImageUtils.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The id is the decoded prefix followed by the current milliseconds, so requests made in
        // different milliseconds get different ids.
        req.transaction = buildTransaction(StringDecoder.decode(""));
        req.message = msg;

        // WXSceneSession sends to a single chat rather than to the timeline or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        mApi.sendReq(req);
    }

    public void shareWebPage(Bitmap bmp, String title, String des, String targetUrl) {
        if(!AppUtil.isInstalled(BaseApplication.getAppComponent().getApplication(),StringDecoder.decode(""))){
            ToastUtil.show(StringDecoder.decode(""));
        }

        // A null bitmap ends the call here, because the thumbnail below is scaled from it.
        if(bmp == null){
            return;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = targetUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = des;
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, bmp.getHeight() * THUMB_SIZE / bmp.getWidth(), true);

        msg.thumbData = ImageUtils.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(StringDecoder.decode(""));
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        mApi.sendReq(req);
    }

    /**
     * A null type yields the bare millisecond timestamp; otherwise the type is prefixed, e.g.
     * "img" at 1000 ms gives "img1000".
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Returns the API created by init, or null if init has not run.
     */
    public IWXAPI getWxApi() {
        return mApi;
    }
}
