/*
 * Shares images and webpages to a WeChat chat through the WeChat Open SDK, using one lazily
 * created shared instance. init must run first, because it builds and registers the IWXAPI that
 * both share methods send through. Each share method first checks that a package is installed; if
 * it is not, it shows a toast and returns. Otherwise it wraps the content in a WXMediaMessage with
 * a small PNG thumbnail, tags it with a time-based transaction id and sends it as a
 * SendMessageToWX request.
 */
package app.asset;

import android.app.Application;
import android.graphics.Bitmap;

import com.decryptstringmanager.DecryptString;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.base.MainApplication;
import app.image.BitmapCodec;
import app.settings.ApkIconLoader;
import app.settings.ToastUtils;
import config.ExecutorConfig;

/**
 * @description 微信分享工具类
 **/
public class WeChatShare {

    public static WeChatShare instance;
    /**
     * Thumbnail width in pixels; the height is scaled from it to keep the source bitmap's aspect
     * ratio.
     */
    public static final int thumbSize = 20;
    public IWXAPI api;

    /**
     * Double-checked creation: only a caller that still finds instance null while holding the
     * class lock constructs it, and later calls return that same object.
     */
    public static WeChatShare getInstance() {
        if (WeChatShare.instance == null) {
            synchronized (WeChatShare.class) {
                if (WeChatShare.instance == null) {
                    WeChatShare.instance = new WeChatShare();
                }
            }
        }
        return WeChatShare.instance;
    }

    /**
     * 初始化微信SDK
     */
    public void init(Application application) {
        // The third argument asks the SDK to check the app signature, and the api field is
        // assigned only after registerApp has run on the new instance.
        final IWXAPI temp = WXAPIFactory.createWXAPI(application, ExecutorConfig.PackageCheck.primaryValue, true);
        temp.registerApp(ExecutorConfig.PackageCheck.primaryValue);
        api = temp;
    }


    /**
     * 分享本地图片
     *
     * @param bitmap 图片Bitmap对象
     * @param title 标题
     * @param description 描述
     */
    public void shareImage(Bitmap bitmap, String title, String description) {
        if (!ApkIconLoader.isPackageInstalled(MainApplication.getCore().getContext(), DecryptString.decryptString(""))) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return ;
        }
        final WXImageObject object = new WXImageObject(bitmap);

        final WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = object;
        message.title = title;
        message.description = description;

        // Multiplying before dividing keeps integer precision: a 200x100 bitmap gives a 20x10
        // thumbnail, since 20*100/200 = 10.
        message.thumbData = BitmapCodec.toPngBytes(Bitmap.createScaledBitmap(
                bitmap, thumbSize, thumbSize * bitmap.getHeight() / bitmap.getWidth(), true),
                true
        );
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(DecryptString.decryptString(""));
        req.message = message;

        // WXSceneSession sends the message to a chat conversation rather than to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public void shareWebpage(Bitmap bitmap, String title, String description, String webpageUrl) {
        if (!ApkIconLoader.isPackageInstalled(MainApplication.getCore().getContext(), DecryptString.decryptString(""))) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return ;
        }
        final WXWebpageObject object = new WXWebpageObject();
        object.webpageUrl = webpageUrl;
        final WXMediaMessage message = new WXMediaMessage(object);
        message.title = title;
        message.description = description;
        // The thumbnail is optional for a webpage
        if (bitmap != null) {
            message.thumbData = BitmapCodec.toPngBytes(Bitmap.createScaledBitmap(
                    bitmap, thumbSize, thumbSize * bitmap.getHeight() / bitmap.getWidth(), true
            ), true);
        }
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(DecryptString.decryptString(""));
        req.message = message;

        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    // Transaction id: the type followed by the current time in milliseconds
    public final String buildTransaction(final String type) {
        // With a null type the id is only the millisecond digits, and two calls in the same
        // millisecond with the same type produce the same id.
        return type == null ? String.valueOf(System.currentTimeMillis()) : new StringBuilder().append(type).append(System.currentTimeMillis()).toString();
    }

    /**
     * Returns null until init has been called.
     */
    public IWXAPI getApi() {
        return api;
    }
}
