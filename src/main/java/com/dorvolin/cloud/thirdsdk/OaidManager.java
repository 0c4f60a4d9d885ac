/*
 * Obtains the device OAID through MdidSdkHelper and caches it in SPUtil. initOnApplication loads
 * the cached value into mOaidLocal and, only when it is empty, loads the native library and
 * initializes the certificate through init. initOaid then either reports the cached value at once
 * or calls InitSdk, whose listener saves a fresh OAID and reports it, while InitSdk's return code
 * decides immediate failures and the boolean result. mOaidLocal is set only by initOnApplication,
 * so a value saved by the listener is not used as a shortcut until initOnApplication runs again.
 */
package com.dorvolin.cloud.thirdsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SPUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import decoder.StringDecoder;

public class OaidManager {

    /**
     * These four flags are passed unchanged to InitSdk; only the OAID is requested.
     */
    private static boolean isSDKLogOn = true;   //是否查询日志
    private static boolean isGetOAID = true;   //是否获取OAID
    private static boolean isGetVAID = false;  //是否获取VAID
    private static boolean isGetAAID = false;  //是否获取AAID

    /**
     * Holds the result of InitCert; once true, later init calls skip reading the certificate, and
     * while false each init retries.
     */
    private static boolean isCertInit = false;   //证书是否已初始化

     /**
      * Empty means no cached value, which makes initOaid call InitSdk.
      */
     private static String mOaidLocal = ""; //本地

    public interface OaidListener {
        void onSuccess(String oaid);

        void onFail(String msg);
    }

    /**
     * 初始化oaid
     */
    private static void init(Context context) {
        // loadLibrary runs on every call, even after the certificate is set up. The certificate
        // file name is the package name plus a decoded suffix. loadPemFromAssetFile returns "" on
        // a read failure, and that "" still goes to InitCert. Any Throwable, including a link
        // error from loadLibrary, is printed and leaves isCertInit unchanged.
        try {
            Logger.i(StringDecoder.decode(""));
            System.loadLibrary(StringDecoder.decode(""));
            if (!isCertInit) {
                String certsPemFileName = AppUtil.getPackageName(context) + StringDecoder.decode("");
                String certsContent = OaidManager.loadPemFromAssetFile(context, certsPemFileName);
                isCertInit = MdidSdkHelper.InitCert(context, certsContent);
                if (!isCertInit) {
                    Logger.e(StringDecoder.decode(""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取oaid
     */
    public static boolean initOaid(final Context context, final OaidListener oaidListener) {
        int nres = 0;
        Logger.i(StringDecoder.decode(""));
        boolean isSupport = false;
        try {
            // With a cached value the listener is called synchronously and InitSdk is never
            // reached.
            if (!TextUtils.isEmpty(mOaidLocal)) {
                if (oaidListener != null) {
                    oaidListener.onSuccess(mOaidLocal);
                }
                return true;
            }

            //如果上一次从sp中获取的 没获取到 重新请求
            nres = MdidSdkHelper.InitSdk(context, isSDKLogOn, isGetOAID, isGetVAID, isGetAAID, new IIdentifierListener() {
                @Override
                public void onSupport(IdSupplier _supplier) {
                    // A null supplier is only logged, so the listener gets neither onSuccess nor
                    // onFail in that case.
                    String failMsg = StringDecoder.decode("");
                    if (_supplier == null) {
                        Logger.w(StringDecoder.decode(""));
                        return;
                    }
                    boolean isSupported = _supplier.isSupported();
                    boolean isLimited = _supplier.isLimited();
                    try {
                        String oaid = _supplier.getOAID();
                        if (!TextUtils.isEmpty(oaid)) {
                            // Saving to SPUtil lets the next initOnApplication pick this value up
                            // as the cached shortcut.
                            SPUtil.saveOaid(context, oaid);
                            if (oaidListener != null) {
                                oaidListener.onSuccess(oaid);
                            }
                        } else {
                            if (oaidListener != null) {
                                oaidListener.onFail(failMsg);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        if (oaidListener != null) {
                            oaidListener.onFail(failMsg);
                        }
                    }
                }
            });

            // The codes 1008611, 1008612, 1008613, 1008615 and 1008616 each report failure to the
            // listener at once with their own decoded message; any other unlisted code is only
            // logged and the listener is not called.
            switch (nres) {
                //这两个返回码视为支持，结果在回调中处理
                case 1008610:
                case 1008614:
                    break;
                case 1008611:
                {
                    String failMsg = StringDecoder.decode("");
                    if (oaidListener != null) {
                        oaidListener.onFail(failMsg);
                    }
                }
                break;
                case 1008612:
                {
                    String failMsg = StringDecoder.decode("");
                    if (oaidListener != null) {
                        oaidListener.onFail(failMsg);
                    }
                }
                break;
                case 1008613:
                {
                    String failMsg = StringDecoder.decode("");
                    if (oaidListener != null) {
                        oaidListener.onFail(failMsg);
                    }
                }
                break;
                case 1008615:
                {
                    String failMsg = StringDecoder.decode("");
                    if (oaidListener != null) {
                        oaidListener.onFail(failMsg);
                    }
                }
                break;
                case 1008616:
                {
                    String failMsg = StringDecoder.decode("");
                    if (oaidListener != null) {
                        oaidListener.onFail(failMsg);
                    }
                }
                break;
                default: {
                    Logger.w(StringDecoder.decode("") + nres);
                }
            }
        } catch (Throwable e) {
            // If InitSdk throws, nres stays 0, so false is returned and the listener may never be
            // called.
            e.printStackTrace();
        }

        // Example: nres 1008614 returns true and leaves the outcome to onSupport; nres 1008612 has
        // already called onFail and returns false.
        isSupport = (nres == 1008610
                || nres == 1008614);
        return isSupport;
    }

    /**
     * 初始化oaid库
     */
    public static void initOnApplication(final Context context) {
        // Any error here is printed and leaves mOaidLocal as it was before the failing step.
        try {
            Logger.i(StringDecoder.decode(""));
            mOaidLocal = SPUtil.getOaid(context);
            if (TextUtils.isEmpty(mOaidLocal)){
                init(context);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 解析证书
     */
    public static String loadPemFromAssetFile(Context context, String filename) {
        // Appends '\n' after every line read, so the result ends with a newline even if the file
        // does not; an IOException yields "".
        try {
            InputStream in = context.getAssets().open(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder builder = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Logger.e(StringDecoder.decode(""));
        }
        return "";
    }
}
