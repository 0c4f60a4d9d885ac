/*
 * Holds app-wide constants grouped in nested classes: Sp file names and keys, request parameter
 * names, server and page addresses, share values, error codes, download button states and
 * third-party app IDs. Most strings come from StringDecoder when their nested class is first
 * initialized, so each is decoded once per process. Java initializes each nested class separately,
 * so touching one group does not decode the others.
 */
package com.dorvolin.cloud.common.constants;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;

import strings.StringDecoder;

public class Constant {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Clamps one less than the core count into the range 2 to 4. Eight cores give min(7,4)=4,
     * three cores give min(2,4)=2, and a single core gives min(0,4)=0, which the max raises to 2.
     */
    public static final int CONCURRENT_THREAD_COUNT = Math.max(2, Math.min(CPU_COUNT - 1, 4));

    public static class Sp {
        public final static String SP_FILE_NAME = StringDecoder.decode("");
        public final static String TOKEN = StringDecoder.decode("");
        public final static String SP_USER_FILE_NAME= StringDecoder.decode("");
        public final static String SP_FILE_USERNAME_KEY= StringDecoder.decode("");

    }

    /**
     * Holds only the names of request fields, decoded once on first use of this class; no values
     * are stored here.
     */
    public static class RequestParam {
        public static final String APP_ID = StringDecoder.decode("");
        public static final String OPEN_PLATFORM = StringDecoder.decode("");
        public static final String TOKEN = StringDecoder.decode("");
        public static final String USER_ID = StringDecoder.decode("");
        public static final String SDK_TIME = StringDecoder.decode("");
        public static final String SDK_VERSION = StringDecoder.decode("");
        public static final String DEVICE_ID = StringDecoder.decode("");
        public static final String APP_CHANNEL = StringDecoder.decode("");
        public static final String PACKAGE_NAME = StringDecoder.decode("");
        public static final String VERSION_NAME = StringDecoder.decode("");
        public static final String VERSION_CODE = StringDecoder.decode("");
        public static final String NETWORK_TYPE = StringDecoder.decode("");
        public static final String ISP = StringDecoder.decode("");
        public static final String PLATFORM = StringDecoder.decode("");
        public static final String SCREEN_SIZE = StringDecoder.decode("");
        public static final String IMSI = StringDecoder.decode("");
        public static final String IMEI = StringDecoder.decode("");
        public static final String MAC = StringDecoder.decode("");
        public static final String MODEL = StringDecoder.decode("");
        public static final String BRAND = StringDecoder.decode("");
        public static final String SYSTEM_VERSION = StringDecoder.decode("");
        public static final String APP_NAME = StringDecoder.decode("");
        public static final String APP_VERSION = StringDecoder.decode("");
        public static final String DEVICE_NAME = StringDecoder.decode("");
        public static final String CLOUD_ENV = StringDecoder.decode("");
        public static final String OAID = StringDecoder.decode("");
        public static final String ANDROID_ID = StringDecoder.decode("");
        public static final String ISROOT = StringDecoder.decode("");
    }

    public static class RequestUrl {
        public final static String ACTIVITY_ENTRANCE_URL = StringDecoder.decode("");
        /**
         * API_HOST is not final and may be reassigned, but the URLs below that start with it are
         * built at class initialization and keep the host read at that moment.
         */
        public static String API_HOST = StringDecoder.decode("");
        public static final String H5_API_HOST = StringDecoder.decode("");
        /**
         * Like API_HOST, left non-final so it can be replaced at run time; no other constant in
         * this class is built from it.
         */
        public static String WEBSOCKET_URL = StringDecoder.decode("");
        public static final String SCREENSHOT_URL = API_HOST+StringDecoder.decode("");
        /**
         * The current time in milliseconds is appended once, when the class initializes, so every
         * read in one process sees the same value, and it changes only in a new process.
         */
        public static final String PRIVACY_URL = API_HOST+ StringDecoder.decode("")+System.currentTimeMillis();
        public static final String USER_AGREEMENT_URL = API_HOST+ StringDecoder.decode("")+System.currentTimeMillis();
        public static final String CHILD_PRIVACY_URL = API_HOST+ StringDecoder.decode("")+System.currentTimeMillis();
        public static final String SHARE_TARGET_URL = StringDecoder.decode("");
        public static final String THIRD_SHARE_LIST_URL = API_HOST+ StringDecoder.decode("");
        public static final String INVITE_URL = StringDecoder.decode("");
        public static final String QRCODE_PAY_URL = StringDecoder.decode("");
        public static String GAME_RECOMMEND_URL = StringDecoder.decode("");
        public final static String CS_URL = StringDecoder.decode("");
        public static final String MESSAGE_DETAIL = StringDecoder.decode("");
        public static final String VIP_AGREEMENT_URL = API_HOST+ StringDecoder.decode("");
        public static String WELFARE_URL = StringDecoder.decode("");
        public static final String AUTH_AGREEMENT_URL = API_HOST+StringDecoder.decode("");
    }

    public static class RequestCode {
        public static final int CODE_PHONE_NUM = 1003;
    }

    public static class ShareValue {
        /**
         * A drawable resource ID from R, fixed at build time rather than decoded.
         */
        public static final int SHARE_PIC = R.drawable.com_dorvolin_pic_share;
        public static final String SHARE_CONTENT = StringDecoder.decode("");
        public static final String SHARE_TARGET_URL = StringDecoder.decode("");
        public static final String SHARE_TITLE = StringDecoder.decode("");
    }

    public static class ErrorCode {
        public static final int TOKEN_INVALID = -99;
        public static final int UNKNOWN = 101;
    }

    /**
     * The values are distinct but not in step order: UPDATE is 2, OPEN 3, WAITTING 4, INSTALL 5
     * and PAUSE 6. Checks should compare against these constants rather than rely on numeric
     * ordering.
     */
    public static class ApkButtonStatus {
        public static final int DEFAULT = 0;
        public static final int DOWNLOADING = 1;
        public static final int INSTALL = 5;
        public static final int OPEN = 3;
        public static final int PAUSE = 6;
        public static final int UPDATE = 2;
        public static final int WAITTING = 4;
    }

    public static class PlaformParam {
        public static String QQ_APP_ID = StringDecoder.decode("");
        public static String WX_APP_ID = StringDecoder.decode("");

        static {
            if (BaseApplication.getAppComponent().getApplication().getPackageName().equals(StringDecoder.decode(""))) {
                WX_APP_ID = StringDecoder.decode("");
                QQ_APP_ID = StringDecoder.decode("");
            }
        }
    }

    /**
     * Platform version tags as plain ints, V1 as 1 and V2 as 2; nothing in this class checks that
     * a value is one of them.
     */
    public static final int PLATFORM_VERSION_V1_SQC=1;

    public static final int PLATFORM_VERSION_V2_CPC=2;


}
