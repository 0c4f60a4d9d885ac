/*
 * Shared constant values for the client API: integer result codes, integer message identifiers,
 * timeout and profile numbers, and many string keys. The int fields are compile-time constants, so
 * the compiler copies their values into every class that reads them. The String fields are filled
 * by StringDecoder.decode once, when this class is first initialized. Callers only read these
 * fields; the class holds no changing state and needs no particular order of calls.
 */
package com.telribex.client.api;

import decoder.StringDecoder;

/**
 * Declared final so it cannot be extended; every member is static and is reached through the class
 * name.
 */
public final class TelriBexConst {

    /**
     * The success code is 5020000, and every failure code listed below is 5021000 or higher, so
     * success is best tested by equality with this value rather than by a range check that depends
     * on the current numbering.
     */
    public static final int CLOUD_PHONE_RET_OK = 5020000;
    /**
     * Failure codes form two runs: 5021000 to 5021019 in steps of one, then 5021100 to 5021108.
     * The values are all distinct; a new code must take a number not used in either run, or
     * callers that switch on the code could not tell the two cases apart.
     */
    public static final int CLOUD_PHONE_RET_CODE_INTERNAL_ERROR = 5021000;
    public static final int CLOUD_PHONE_RET_CODE_INVALID_PARAMS = 5021001;
    public static final int CLOUD_PHONE_RET_CODE_INVALID_TOKEN = 5021002;
    public static final int CLOUD_PHONE_RET_CODE_INVALID_VERSION = 5021003;
    public static final int CLOUD_PHONE_RET_CODE_GAME_NOT_FOUND = 5021004;
    public static final int CLOUD_PHONE_RET_CODE_GAME_LAUNCH_FAIL = 5021005;
    public static final int CLOUD_PHONE_RET_CODE_EXPIRED = 5021006;
    public static final int CLOUD_PHONE_RET_CODE_QUIT_QUEUE = 5021007;
    public static final int CLOUD_PHONE_RET_CODE_USER_EXIT = 5021008;
    public static final int CLOUD_PHONE_RET_CODE_DUPLICATE_USER = 5021009;
    public static final int CLOUD_PHONE_RET_STOP_STREAMING = 5021010;
    public static final int CLOUD_PHONE_RET_CODE_KICKED = 5021011;
    public static final int CLOUD_PHONE_RET_CODE_DEVICE_EXPIRED = 5021012;
    public static final int CLOUD_PHONE_RET_CODE_AFK_FINISH = 5021013;
    public static final int CLOUD_PHONE_RET_CODE_INVALID_CONNECTION = 5021014;
    public static final int CLOUD_PHONE_RET_CODE_SET_AFK_TIME_FAIL = 5021015;
    public static final int CLOUD_PHONE_RET_CODE_GAME_DISCONTINUED = 5021016;
    public static final int CLOUD_PHONE_RET_CODE_PAUSE_TIMEOUT = 5021017;
    public static final int CLOUD_PHONE_RET_CODE_GAME_MAINTENANCE = 5021018;
    public static final int CLOUD_PHONE_RET_CODE_POOR_NETWORK = 5021019;
    /**
     * The second run starts at 5021100, leaving 5021020 to 5021099 unused by this class. Because
     * these are int compile-time constants they may be used as switch case labels, and changing a
     * value needs callers to be recompiled, since they hold a copied value.
     */
    public static final int CLOUD_PHONE_RET_CODE_CONNECT_FAIL = 5021100;
    public static final int CLOUD_PHONE_RET_CODE_CONNECT_ERROR = 5021101;
    public static final int CLOUD_PHONE_RET_CODE_REQUEST_ERROR = 5021102;
    public static final int CLOUD_PHONE_RET_CODE_DROP_LINE = 5021103;
    public static final int CLOUD_PHONE_RET_CODE_HEARTBEAT_TIMEOUT = 5021104;
    public static final int CLOUD_PHONE_RET_CODE_ADMIN_EXIT = 5021105;
    public static final int CLOUD_PHONE_RET_CODE_STRM_SERVER_ERROR = 5021106;
    public static final int CLOUD_PHONE_RET_CODE_STRM_SERVICE_BUSY = 5021107;
    public static final int CLOUD_PHONE_RET_CODE_VIDEO_CONNECT_FAIL = 5021108;

    /**
     * Each String constant is computed by StringDecoder.decode during static initialization
     * instead of being a literal. It is therefore not a compile-time constant: it cannot be a
     * switch case label, and other classes read the field at run time. If decode throws here,
     * class initialization fails with ExceptionInInitializerError, and later uses of the class
     * fail with NoClassDefFoundError.
     */
    public static final String CLOUD_PHONE_SCREEN_SHOT_KEY_DEVICES = StringDecoder.decode("");
    public static final String CLOUD_PHONE_SCREEN_SHOT_KEY_DEVICE_ID = StringDecoder.decode("");
    public static final String CLOUD_PHONE_SCREEN_SHOT_KEY_PATH = StringDecoder.decode("");
    public static final String CLOUD_PHONE_SCREEN_SHOT_KEY_COMPRESS_RATIO = StringDecoder.decode("");
    public static final String CLOUD_PHONE_SCREEN_SHOT_KEY_QUALITY = StringDecoder.decode("");

    public static final String CLOUD_PHONE_CONFIG_KEY_SCHEME = StringDecoder.decode("");
    public static final String CLOUD_PHONE_CONFIG_KEY_CLASS_NAME = StringDecoder.decode("");
    public static final String CLOUD_PHONE_CONFIG_KEY_KEEP_ALIVE = StringDecoder.decode("");


    /**
     * WORK_MODE is an int, while CLOUD_PHONE_LAUNCH_KEY_WORK_MODE further down is a separate
     * decoded String; no code in this class links the two.
     */
    public static final int WORK_MODE = 1;

    public static final String CLOUD_APP_LAUNCH_KEY_WIDTH = StringDecoder.decode("");
    public static final String CLOUD_APP_LAUNCH_KEY_HEIGHT = StringDecoder.decode("");
    public static final String CLOUD_APP_LAUNCH_KEY_FREE_ASPECT = StringDecoder.decode("");


    /**
     * No unit is stated for either timeout; as numbers, the general request timeout of 20000 is
     * four times the i18n timeout of 5000.
     */
    public static final int REQUEST_TIMEOUT = 20000;
    public static final int REQUEST_I18N_TIMEOUT = 5000;


    public static final String CLOUD_PHONE_REQUEST_KEY_ACCESS_TOKEN = StringDecoder.decode("");
    public static final String CLOUD_PHONE_REQUEST_KEY_UID = StringDecoder.decode("");
    public static final String CLOUD_PHONE_REQUEST_KEY_PKG = StringDecoder.decode("");
    public static final String CLOUD_PHONE_REQUEST_KEY_URL = StringDecoder.decode("");

    /**
     * CLOUD_PHONE_MSG_ACTION is a String, while the message codes after it are consecutive ints
     * from 5008 to 5014. These codes do not overlap the 502xxxx result codes above, and a new
     * message code should take a value outside the run already in use.
     */
    public static final String CLOUD_PHONE_MSG_ACTION = StringDecoder.decode("");
    public static final int CLOUD_PHONE_MSG_DISMISS_LOADING = 5008;
    public static final int CLOUD_PHONE_MSG_HIDE_EXPIRED_TIMER = 5009;
    public static final int CLOUD_PHONE_MSG_GET_GAME_EXPIRED_TIME = 5010;
    public static final int CLOUD_PHONE_MSG_DISMISS_AUTH_DLG = 5011;
    public static final int CLOUD_PHONE_MSG_TIMER_TICK = 5012;
    public static final int CLOUD_PHONE_MSG_SHOW_FLOAT_MENU = 5013;
    public static final int CLOUD_PHONE_MSG_START_RECONNECT = 5014;
    /**
     * Unlike the int message codes above it, this is a decoded String, so it cannot be compared
     * with them by value.
     */
    public static final String CLOUD_PHONE_MSG_KEEPING_TIME = StringDecoder.decode("");

    public static final String MODE_CLOUD_APP = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_TOKEN = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_ADDRESS = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_FAST_LAUNCH = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_INTERNAL = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_EXTERNAL = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_ACCESS_TOKEN = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_USER_ID = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_CODE = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_MESSAGE = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_BUILD_DEVICE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_DATA = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_PKG_NAME = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_PKGS = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_IDLE_TIME = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_WORK_MODE = StringDecoder.decode("");

    /**
     * Like every String field here, these come from a decode call and may be distinct objects from
     * equal strings built elsewhere, so compare them with equals, not ==.
     */
    public static final String ANDROID_OS = StringDecoder.decode("");
    public static final String HARMONY_OS = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_ORIENTATION = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_APP_EXTRAS = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_SHOW_MENU = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_SHOW_PROFILE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_USER_PRIORITY = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_POSITION = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_PORT = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_AFK_TIME = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_SECRET_KEY = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_SCREENSHOT_CALLBACK_URL = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_TYPE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_ROLE = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_MASTER = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_SLAVE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_ROOM_SESSION = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_ROOM_PLAYER_SESSION = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_PARAMS = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_APPID = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_ROOMID = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_CTIME = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_USERID = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_KEY_RTSA_TOKEN = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_KEY_VENC_TYPE = StringDecoder.decode("");

    /**
     * Also a decoded String, declared apart from the int message codes 5008 to 5014; code that
     * reads message identifiers must handle the two kinds separately.
     */
    public static final String CLOUD_PHONE_MSG_ADJUST_KEEPING_TIME = StringDecoder.decode("");

    public static final String CLOUD_PHONE_BROADCAST_ACTION_QUEUE = StringDecoder.decode("");
    public static final String CLOUD_PHONE_KEY_USE_QUEUE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_CONFIG = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_CUSTOMIZE = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_EXPIRED_TIME = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_COMPRESS = StringDecoder.decode("");

    public static final String CLOUD_PHONE_LAUNCH_METHOD = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_METHOD_START = StringDecoder.decode("");
    public static final String CLOUD_PHONE_LAUNCH_METHOD_JOIN = StringDecoder.decode("");

    /**
     * UTF_8 is a decoded String, not a java.nio.charset.Charset. APIs that take a charset name,
     * such as String.getBytes(String), throw UnsupportedEncodingException if the name is not one
     * the platform supports.
     */
    public static final String UTF_8 = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_PKG_ANDROID = StringDecoder.decode("");

    public static final String CLOUD_PHONE_KEY_FRAME_ASPECT = StringDecoder.decode("");

    /**
     * Profile values run consecutively from 0 to 3, with PROFILE_AUTO at 0. Because an int field
     * defaults to 0 in Java, a profile field elsewhere that is never assigned reads as
     * PROFILE_AUTO.
     */
    public static final int PROFILE_AUTO = 0;
    public static final int PROFILE_SPEED = 1;
    public static final int PROFILE_NORMAL = 2;
    public static final int PROFILE_HIGH = 3;
}
