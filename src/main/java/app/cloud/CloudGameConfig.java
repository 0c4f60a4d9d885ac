/*
 * Configures and drives a cloud game SDK that is reached through CloudSdk.getInstance(). initSdk
 * builds the SDK settings and the floating-control UI settings, then stores the boolean that init
 * returns in initialized and a cache-directory path in accountId. The other methods each forward
 * one request to the same singleton: clearing the cache, shutting down, rebooting, updating
 * credentials, uploading app data or logs, or sending a screenshot notice. reportDebugStateChange
 * stores the caller's SdkCallback in listener. The message handler it registers later reads that
 * field through getCallback to call onDebugChanged or onClose.
 */
package app.cloud;

import android.content.Context;
import app.model.Settings2;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.SdkConfig;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.sq.sdk.cloudgame.CloudSdk;
import app.settings.DebugLogger;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import com.dorvolin.cloud.R;
import app.settings.DebuggableCheck;
import app.settings.AppInfo;
import java.io.File;
import android.os.Bundle;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import device.DeviceInfo;
import org.json.JSONObject;
import session.AppSettings;
import app.settings.ToastUtils;
import app.session.TelriBexManager;
import app.base.MainApplication;
import app.model.GameSettings;

/**
 * Each instance keeps its own init result, callback and float UI settings, while every SDK call
 * goes to the one object returned by CloudSdk.getInstance(), so two instances share the SDK but
 * keep separate listener fields.
 */
public class CloudGameConfig {


    /**
     * Static bridge that passes all four arguments unchanged to sendPhoneData on the given
     * instance and returns its boolean. A null config throws NullPointerException before anything
     * is sent.
     */
    public static boolean checkConfig(CloudGameConfig config, Context context, List list, int i, String s) {
        return config.sendPhoneData(context, list, i, s);
    }

    /**
     * Static accessor for the listener field, used by the anonymous listener inside
     * reportDebugStateChange together with its captured appConfig, because inside that anonymous
     * class this refers to the listener. It returns null until a callback has been stored.
     */
    public static SdkCallback getCallback(CloudGameConfig config) {
        return config.listener;
    }

    /**
     * Callback contract whose data methods are keyed by an account id string. Within this class
     * only onDebugChanged and onClose are invoked, both from the onMessage handler that
     * reportDebugStateChange registers.
     */
    public interface SdkCallback {
        void onData(String accountId, String object);

        void onError(String accountId, String error);

        void onCountUpdated(String accountId, int count);

        void onEvent(String accountId, String object);

        void onStart();

        void onClose();

        void onFinish();

        void onDebugChanged(boolean isDebug);
    }

    /**
     * Decrypted once by the string helper when the class is initialized, and shared by every
     * instance.
     */
    public static final String defaultLabel = DecryptString.decryptString("");
    /**
     * Fixed to SQC by the static block. initSdk compares it with YYX, so for this value the
     * comparison is false and SDK logging stays disabled even in a debuggable build.
     */
    public static final SdkConfig.CloudEnv cloudEnv;

    static {
        // Runs during class initialization, before any method can read cloudEnv.
        cloudEnv = SdkConfig.CloudEnv.SQC;
    }

    public static CloudGameConfig instance;
    /**
     * Holds a file-system path, not an id. initSdk sets it to the cache directory followed by two
     * decrypted path segments; it is null until initSdk runs.
     */
    public String accountId;
    /**
     * Copy of the boolean that CloudSdk.init returned in the most recent initSdk call. It is false
     * before any call, and shutdown does not reset it.
     */
    public boolean initialized;

    public boolean active;
    /**
     * Written by reportDebugStateChange and read back through getCallback by the message handler
     * that method registers. It is null until then, and a later call replaces the earlier callback
     * for this instance.
     */
    public SdkCallback listener;
    /**
     * Replaced with a new object on each initSdk call, so changes made to the previous object are
     * lost.
     */
    public FloatUIConfig floatUiConfig;

    public Map<String, Settings2> callbacks = new HashMap<>();


    /**
     * Clear cache
     */
    public void clearCache() {
        // State string that selects the switch case. Each action case makes one SDK or log call,
        // assigns the next state and continues, so the loop ends only in the case that returns.
        String s = "";
        // Control flow is driven by the hash of the state string
        while (true) {
            // Values that match no label fall to default, which loops again with the state
            // unchanged.
            switch (s.hashCode() ^ 0x14 ^ 0xb2 ^ 0x147 ^ 0x35 ^ 0x3da ^ 0x50 ^ 0x7c ^ 0x1d860811) {
                case -1072375297:
                    // Asks the SDK singleton to clear its cache. An exception thrown here
                    // propagates out of clearCache and skips the remaining states.
                    CloudSdk.getInstance().cleanCloudSdkCache();
                    s = "";
                    continue;
                case 539704777:
                    // The only way out of the loop.
                    return;
                case 1723561036:
                    // Writes an info log entry whose tag and text both come from the string
                    // helper.
                    DebugLogger.logInfo(DecryptString.decryptString(""),
                            DecryptString.decryptString(""));
                    s = "";
                    continue;
                case 1849460778:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shutdown SDK
     */
    public void shutdown() {
        // Same state-string scheme as clearCache: each case sets the next state and continues
        // until the returning case is reached.
        String s = "";
        // Control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x1d1 ^ 0x57 ^ 0x3b7 ^ 0x1e2 ^ 0x8f ^ 0x7a ^ 0x22f4aa4d) {
                case -652364699:
                    // Only exit from the loop.
                    return;
                case 10116176:
                    // Calls fini on the SDK singleton; the initialized field keeps the value that
                    // initSdk gave it.
                    CloudSdk.getInstance().fini();
                    s = "";
                    continue;
                case 1345385948:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Logs the start, derives the cache path kept in accountId, chooses a business channel code
     * from the device's unique id, builds SdkConfig and a new FloatUIConfig, and finally calls
     * init. Calling it again repeats every step and overwrites accountId, floatUiConfig and
     * initialized.
     */
    public void initSdk(Context mContext) {
        DebugLogger.logInfo(
                DecryptString.decryptString(""),
                "\u521d\u59cb\u5316\u4e91\u624b\u673a"
        );
        // Used below only to choose the channel code.
        String deviceId = AppInfo.getUniqueId(mContext);
        StringBuilder externalStorageDirectory = new StringBuilder();
        // Platform path separator, which is "/" on Android, placed between the path segments.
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
        // Builds cacheDir/segment1/segment2 from two decrypted segments. For example, a cache
        // directory /data/user/0/app/cache with segments A and B gives /data/user/0/app/cache/A/B;
        // this method does not create those directories.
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
        // The comparisons start from the constant side, so a null deviceId matches neither test
        // and falls through to the last branch instead of throwing. The first match wins.
        if (DecryptString.decryptString("").equals(deviceId)) {
            channelCode = DecryptString.decryptString("");
        } else if (DecryptString.decryptString("").equals(deviceId)) {
            channelCode = DecryptString.decryptString("");
        } else {
            channelCode = DecryptString.decryptString("");
        }
        // False here, because cloudEnv is fixed to SQC.
        boolean yyxEnv = cloudEnv.equals(SdkConfig.CloudEnv.YYX);
        // isDebuggable is evaluated first, and the result is true only for a debuggable build on
        // the YYX environment. With cloudEnv fixed to SQC that combination cannot occur, so
        // setEnableLog receives false.
        boolean debuggable = DebuggableCheck.isDebuggable(mContext) && yyxEnv;
        // The builder gets setPermissionCheck(false) and the channel code chosen above.
        SdkConfig config = new SdkConfig.Builder(cloudEnv)
                .setEnableLog(debuggable)
                .setPermissionCheck(false)
                .setBusinessChannelCode(
                        channelCode
                )
                .create();
        // Layout, background and icon resources for the floating control UI: the device list and
        // its items, the menu, the float icon and the quality list.
        floatUiConfig = new FloatUIConfig();
        floatUiConfig.deviceListMainLayoutResId = R.layout.com_dorvolin_list_cloud_phone;
        floatUiConfig.deviceListItemLayoutResId = R.layout.com_dorvolin_rv_item_device_name;
        floatUiConfig.floatMenuLayoutResId = R.layout.com_dorvolin_cloud_phone_menu;
        floatUiConfig.floatIconResId = R.drawable.com_dorvolin_float_icon;

        floatUiConfig.qualityListLayoutResId = R.layout.com_dorvolin_list_quality;

        // Three status icons for network round-trip time. menuNetRTTColors below also has three
        // entries.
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
        // Set together with floatUIEventListener, whose showPopupWindow places popups itself.
        floatUiConfig.customizeSecPopupWinLocation = true;
        floatUiConfig.deviceListLayoutBackgroundResId = R.drawable.sq_cloudplay_ctr_device_list_bg_default;
        floatUiConfig.floatIconLocation = new int[] {-20, 150};
        floatUiConfig.floatUIEventListener = new FloatUIConfig.FloatUIEventListener() {

            @Override
            public void showPopupWindow(PopupWindow popupWindow, View anchor) {
                // Filled with the anchor's x and y in the coordinates of its window.
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                // Only the quality button and the change-cloud-phone button get a popup; for any
                // other anchor this method shows nothing. The popup's top-left corner goes to the
                // anchor's top-left, so an anchor at (40, 300) gives showAtLocation(anchor,
                // TOP|LEFT, 40, 300).
                if (
                        anchor.getId() == R.id.sq_cloudplay_ctrl_panel_btn_quality ||
                                anchor.getId() == R.id.sq_cloudplay_ctrl_panel_btn_changecloudphone
                ) {
                    popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.LEFT, location[0], location[1]);
                }
            }

            // Clicks that the float UI reports here are ignored.
            @Override
            public void clickedView(View clickedView) {

            }
        };
        // Stores the boolean returned by init. A false result is visible only through this field,
        // because nothing here logs or throws on it.
        initialized = CloudSdk.getInstance().init(mContext, config);
    }


    // Stores the callback, builds the notice bundle and hands it to the cloud SDK.
    public void reportDebugStateChange(String screenName, boolean debugMode, SdkCallback callback) {
        // Alias of the outer object for the anonymous listener below, where this means the
        // listener itself. Its handlers read the stored callback through getCallback(appConfig).
        CloudGameConfig appConfig = this;
        // Both start as null and are created by their own states. The cases that append to sb or
        // put into bundle depend on those creating states having run earlier in the sequence.
        StringBuilder sb = null;
        Bundle bundle = null;
        String state = "";
        // Label that lets the nested null-test loop jump straight back to the main state sequence.
        stateLoop:
        while (true) switch (state.hashCode() ^ 0x2d5 ^ 0x272 ^ 0x37f ^ 0x343 ^ 0x302 ^ 0xe1 ^ 0x29c ^ 0xf788e4af) {
            // States like this one only pick the next state and do nothing else.
            case -1895781680:
                state = "";
                continue;
            case -1557561942:
                // Puts AppSettings.EMPTY_LABEL under a decrypted key.
                bundle.putString(DecryptString.decryptString(""), AppSettings.EMPTY_LABEL);
                state = "";
                continue;
            case -1206780126:
                state = "";
                continue;
            case -1111574637:
                // Adds the value cached by AppSettings.INSTANCE under a decrypted key.
                bundle.putString(DecryptString.decryptString(""), AppSettings.INSTANCE.fetchCachedValue());
                state = "";
                continue;
            case -1030517001:
                state = "";
                continue;
            case -973920954:
                state = "";
                continue;
            case -623024993:
                // Sends the assembled bundle as a screenshot notice, together with a listener
                // object. Its handlers keep the appConfig and debugMode captured from this call,
                // so a later callback still reports the debugMode passed here.
                CloudSdk.getInstance().notifyScreenshot(bundle, new ICloudSdkListener() {
                    @Override
                    public boolean onMenuClick(Context context, View view) {
                        // Passes through filler states, then returns whatever the static helper
                        // assert__4 returns for this listener, context and view.
                        String state = "";
                        while (true) switch (state.hashCode() ^ 0x331 ^ 0x33f ^ 0x2ff ^ 0x2e0 ^ 0x37e ^ 0x150 ^ 0x27d ^ 0x91b42291) {
                            case -1648434835:
                                state = "";
                                continue;
                            case -1334863892:
                                state = "";
                                continue;
                            case -1024606247:
                                state = "";
                                continue;
                            case 625213751:
                                return com.sq.sdk.cloudgame.abstract__2.assert__4(this, context, view);
                            default:
                                continue;
                        }
                    }

                    @Override
                    public boolean onPayment(Context ctx, String requestType) {
                        // Filler states, then returns the result of the static helper break__4 for
                        // this listener, context and request type.
                        String state = "";
                        while (true) switch (state.hashCode() ^ 0x10a ^ 0x364 ^ 0x211 ^ 0x1b8 ^ 0xa4 ^ 0x3fb ^ 0x2e7 ^ 0xde76edf3) {
                            case -1878189862:
                                state = "";
                                continue;
                            case -752031291:
                                return com.sq.sdk.cloudgame.abstract__2.break__4(this, ctx, requestType);
                            case -571038105:
                                state = "";
                                continue;
                            case -212996962:
                                state = "";
                                continue;
                            default:
                                continue;
                        }
                    }

                    @Override
                    public boolean onMemberCtrlPermissions(String description) {
                        // Filler states, then returns the result of abstract__5 for this listener
                        // and description.
                        String state = "";
                        while (true) switch (state.hashCode() ^ 0x1b4 ^ 0x88 ^ 0x30b ^ 0x12 ^ 0x9b ^ 0x387 ^ 0x36 ^ 0x65e3dbd4) {
                            case -1712671527:
                                state = "";
                                continue;
                            case -1335461429:
                                state = "";
                                continue;
                            case -794295785:
                                return com.sq.sdk.cloudgame.abstract__2.abstract__5(this, description);
                            default:
                                continue;
                        }
                    }

                    @Override
                    public boolean onMessage(int category, String stringAnnotation) {
                        // Each message is logged first as two decrypted prefixes joined with the
                        // category number and the raw text, for example prefix1 + "200" + prefix2
                        // + text.
                        String codePrefix = DecryptString.decryptString("");
                        String messagePrefix = DecryptString.decryptString("");
                        DebugLogger.logInfo(DecryptString.decryptString(""),
                                codePrefix + category + messagePrefix + stringAnnotation);
                        String state = "";
                        messageLoop:
                        while (true) {
                            messageSwitch:
                            switch (state.hashCode() ^ 0x480816c2) {
                                // Branch that compares category with 200 and picks the next state
                                // from the result before rejoining the outer message loop.
                                case 961871429: {
                                    String statusState = "";
                                    statusLoop:
                                    while (true) {
                                        switch (statusState.hashCode() ^ 0xa8281846) {
                                            case -1654950464: {
                                                String statusCheck = "";
                                                while (true) {
                                                    switch (statusCheck.hashCode() ^ 0x4ee371dc) {
                                                        case -546100898:
                                                            statusCheck = "";
                                                            continue;
                                                        case -411631315:
                                                            statusCheck = category == 200 ? "" : "";
                                                            continue;
                                                        case 1429508695:
                                                            statusState = "";
                                                            continue statusLoop;
                                                        case 2014561969:
                                                            statusState = "";
                                                            continue statusLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 720118071:
                                                statusState = "";
                                                continue;
                                            case 1265955811:
                                                state = "";
                                                continue messageLoop;
                                            case 1342014518:
                                                state = "";
                                                continue messageLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Debug branch: a null test on the stored callback chooses the
                                // next state, and the case that calls onDebugChanged passes the
                                // captured debugMode.
                                case 1511152373: {
                                    String debugState = "";
                                    debugLoop:
                                    while (true) {
                                        switch (debugState.hashCode() ^ 0xe16e7bba) {
                                            case -1352921180: {
                                                String debugCheck = "";
                                                debugCheckLoop:
                                                while (true) {
                                                    switch (debugCheck.hashCode() ^ 0xe006b530) {
                                                        case -561609558: {
                                                            String debugTest = "";
                                                            while (true) {
                                                                switch (debugTest.hashCode() ^ 0x78acc916) {
                                                                    case -1518343755:
                                                                        debugCheck = "";
                                                                        continue debugCheckLoop;
                                                                    case -312543095:
                                                                        debugTest = "";
                                                                        continue;
                                                                    case 179631010:
                                                                        debugCheck = "";
                                                                        continue debugCheckLoop;
                                                                    case 1107424259:
                                                                        // Chooses between two states depending on whether a
                                                                        // callback is stored for appConfig.
                                                                        debugTest = CloudGameConfig.getCallback(appConfig) != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -251832963:
                                                            debugState = "";
                                                            continue debugLoop;
                                                        case 1504314805:
                                                            debugState = "";
                                                            continue debugLoop;
                                                        case 1535868009:
                                                            debugCheck = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -1094562912:
                                                debugState = "";
                                                continue;
                                            case -1090697410:
                                                // This break leaves the switch. The break after the
                                                // switch leaves debugLoop, and the next one leaves
                                                // the message switch, which lands on return false.
                                                break;
                                            case 1360355676:
                                                // Calls the stored callback with the debugMode given
                                                // to reportDebugStateChange, then exits the same way
                                                // as the case above.
                                                CloudGameConfig.getCallback(appConfig).onDebugChanged(debugMode);
                                                break;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                    break;
                                }
                                case 1657659607:
                                    state = "";
                                    continue;
                                // Parses the message text as JSON. A string that is not JSON makes
                                // the constructor throw JSONException, which the catch below turns
                                // into a stack trace followed by return false.
                                case 2031479110:
                                    try {
                                        JSONObject json = new JSONObject(stringAnnotation);
                                        // optString returns an empty string when a key is missing,
                                        // so type and value are never null.
                                        String type = json.optString(DecryptString.decryptString(""));
                                        String value = json.optString(DecryptString.decryptString(""));
                                        // The value field is passed to ToastUtils.show before
                                        // either field is tested.
                                        ToastUtils.show(value);
                                        String parseState = "";
                                        parseLoop:
                                        while (true) {
                                            parseSwitch:
                                            switch (parseState.hashCode() ^ 0x49566f8e) {
                                                case 780459766:
                                                    parseState = "";
                                                    continue;
                                                case 859022987:
                                                    break;
                                                case 1020725703: {
                                                    String typeState = "";
                                                    typeLoop:
                                                    while (true) {
                                                        switch (typeState.hashCode() ^ 0xa5444ae0) {
                                                            case -1940268317:
                                                                parseState = "";
                                                                continue parseLoop;
                                                            case -1399174801:
                                                                parseState = "";
                                                                continue parseLoop;
                                                            case 1333813038:
                                                                typeState = "";
                                                                continue;
                                                            case 1415853946: {
                                                                String typeCheck = "";
                                                                while (true) {
                                                                    switch (typeCheck.hashCode() ^ 0xdae3729b) {
                                                                        case -1852638675:
                                                                            // Compares type with a decrypted constant; because
                                                                            // of the negation, the first state is chosen when
                                                                            // the two differ.
                                                                            typeCheck = !DecryptString.decryptString("")
                                                                                    .equals(type)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -571222764:
                                                                            typeCheck = "";
                                                                            continue;
                                                                        case -121408726:
                                                                            typeState = "";
                                                                            continue typeLoop;
                                                                        case 1108258360:
                                                                            typeState = "";
                                                                            continue typeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1901452916: {
                                                    String valueState = "";
                                                    valueLoop:
                                                    while (true) {
                                                        switch (valueState.hashCode() ^ 0x65007f17) {
                                                            case -1111105864:
                                                                valueState = "";
                                                                continue;
                                                            case 16915344:
                                                                // Leaves the parse switch and runs the close section
                                                                // below.
                                                                break parseSwitch;
                                                            case 304954273:
                                                                // Skips the close section entirely and goes to
                                                                // return false.
                                                                break messageSwitch;
                                                            case 2007105372: {
                                                                String valueCheck = "";
                                                                valueCheckLoop:
                                                                while (true) {
                                                                    switch (valueCheck.hashCode() ^ 0x91bd0d0) {
                                                                        case -167425364:
                                                                            valueCheck = "";
                                                                            continue;
                                                                        case 55068710:
                                                                            valueState = "";
                                                                            continue valueLoop;
                                                                        case 169784301: {
                                                                            String valueTest = "";
                                                                            while (true) {
                                                                                switch (valueTest.hashCode() ^ 0x40d76642) {
                                                                                    case -1726170561:
                                                                                        valueCheck = "";
                                                                                        continue valueCheckLoop;
                                                                                    case -377525524:
                                                                                        // Compares value with a decrypted constant to choose
                                                                                        // the next state.
                                                                                        valueTest = DecryptString.decryptString("")
                                                                                                .equals(value)
                                                                                                ? ""
                                                                                                : "";
                                                                                        continue;
                                                                                    case 126744765:
                                                                                        valueCheck = "";
                                                                                        continue valueCheckLoop;
                                                                                    case 1176234457:
                                                                                        valueTest = "";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 672646762:
                                                                            valueState = "";
                                                                            continue valueLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Close section, reached when the parse switch is left
                                            // by a break. A null test on the stored callback leads
                                            // either to onClose or straight out.
                                            String closeState = "";
                                            closeLoop:
                                            while (true) {
                                                switch (closeState.hashCode() ^ 0x2fe58565) {
                                                    case -581849821:
                                                        closeState = "";
                                                        continue;
                                                    case 928238916: {
                                                        String closeCheck = "";
                                                        closeCheckLoop:
                                                        while (true) {
                                                            switch (closeCheck.hashCode() ^ 0x6c8f6de7) {
                                                                case -1955683875: {
                                                                    String closeTest = "";
                                                                    while (true) {
                                                                        switch (closeTest.hashCode() ^ 0x52c069c3) {
                                                                            case -865148834:
                                                                                closeCheck = "";
                                                                                continue closeCheckLoop;
                                                                            case -658290850:
                                                                                closeTest = CloudGameConfig.getCallback(appConfig) != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -32582246:
                                                                                closeCheck = "";
                                                                                continue closeCheckLoop;
                                                                            case 1521506855:
                                                                                closeTest = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -1814166546:
                                                                    closeState = "";
                                                                    continue closeLoop;
                                                                case -925506904:
                                                                    closeState = "";
                                                                    continue closeLoop;
                                                                case 2005172405:
                                                                    closeCheck = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1004623601:
                                                        break;
                                                    case 1342905161:
                                                        // Notifies the stored callback of the close. The
                                                        // break after it, like the one in the case above,
                                                        // leads to break messageSwitch.
                                                        CloudGameConfig.getCallback(appConfig).onClose();
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break messageSwitch;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            // Single return of the handler.
                            return false;
                        }
                    }
                });
                state = "";
                continue;
            case -597765206:
                // Only exit from the main state loop.
                return;
            case -195970064:
                // Logs the whole bundle, including every value put into it before this state.
                DebugLogger.logInfo(DecryptString.decryptString(""), bundle.toString());
                state = "";
                continue;
            case 86806524:
                bundle.putString(DecryptString.decryptString(""), AppSettings.EMPTY_TEXT);
                state = "";
                continue;
            case 102448092:
                // Stores the callback where getCallback, and so the registered message handler,
                // will read it.
                appConfig.listener = callback;
                state = "";
                continue;
            // Tests callback for null, uses the result to pick one of two states, then continues
            // stateLoop from there.
            case 228126185: {
                String branchState = "";
                branchLoop:
                while (true) {
                    switch (branchState.hashCode() ^ 0x8f7cb2e7) {
                        case -506336281: {
                            String checkState = "";
                            checkLoop:
                            while (true) {
                                switch (checkState.hashCode() ^ 0xc4607d8a) {
                                    case -1696008980:
                                        branchState = "";
                                        continue branchLoop;
                                    case -940598352: {
                                        String testState = "";
                                        while (true) {
                                            switch (testState.hashCode() ^ 0x1e4670bb) {
                                                case -110468349:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1237778116:
                                                    testState = "";
                                                    continue;
                                                case 1768807109:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1903757866:
                                                    testState = callback != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 264564287:
                                        checkState = "";
                                        continue;
                                    case 1825427090:
                                        branchState = "";
                                        continue branchLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 122131197:
                            branchState = "";
                            continue;
                        case 547868108:
                            state = "";
                            continue stateLoop;
                        case 1658632020:
                            state = "";
                            continue stateLoop;
                        default:
                            continue;
                    }
                }
            }
            case 241858251:
                // Stores the text built in sb, which joins screenName and
                // DeviceInfo.Current.suffix in the order their states run. If "Lobby" is appended
                // first and the suffix is "-2", the value is "Lobby-2".
                bundle.putString(DecryptString.decryptString(""), sb.toString());
                state = "";
                continue;
            case 276854466:
                sb.append(DeviceInfo.Current.suffix);
                state = "";
                continue;
            case 427633352:
                // Also stores screenName on its own under a separate key.
                bundle.putString(DecryptString.decryptString(""), screenName);
                state = "";
                continue;
            case 551653919:
                bundle.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
                state = "";
                continue;
            case 1074788891:
                // Creates the bundle that every put in this method writes into.
                bundle = new Bundle();
                state = "";
                continue;
            case 1703182411:
                // A true flag under a decrypted key.
                bundle.putBoolean(DecryptString.decryptString(""), true);
                state = "";
                continue;
            case 1807694001:
                // Creates the builder that the screenName and suffix states append to.
                sb = new StringBuilder();
                state = "";
                continue;
            case 1937807319:
                DebugLogger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                state = "";
                continue;
            case 2003391794:
                sb.append(screenName);
                state = "";
                continue;
            default:
                continue;
        }
    }

    // Gathers the reboot extras into a Bundle and hands it to the cloud SDK.
    // The steps are driven by a flattened state switch keyed on the state string's hash.
    public void rebootWithExtras(String extra) {
        // Null until its creating state runs. The put and reboot states use it, so they depend on
        // that state coming first in the sequence.
        Bundle bundle = null;
        // Each case assigns the next state and continues; unmatched hashes fall to default and
        // loop with the state unchanged.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x2df ^ 0x26c ^ 0x1a7 ^ 0x1e0 ^ 0x295 ^ 0x1de ^ 0xb62ef5bd) {
                case -2041348710:
                    // Adds the value cached by TelriBexManager.INSTANCE under a decrypted key.
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.INSTANCE.fetchCachedValue());
                    state = "";
                    continue;
                case -1545708145:
                    state = "";
                    continue;
                case -1011545009:
                    state = "";
                    continue;
                case -730050921:
                    // The caller's extra is stored as given, including null, since
                    // Bundle.putString accepts a null value.
                    bundle.putString(DecryptString.decryptString(""), extra);
                    state = "";
                    continue;
                case 630159012:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 930416265:
                    // Requests a reboot with the bundle as filled by the states that ran before
                    // this one.
                    CloudSdk.getInstance().reboot(bundle);
                    state = "";
                    continue;
                case 1211917196:
                    // Puts TelriBexManager.emptyText; a separate case puts defaultText, each under
                    // its own decrypted key.
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.emptyText);
                    state = "";
                    continue;
                case 1904484754:
                    bundle.putString(DecryptString.decryptString(""), TelriBexManager.defaultText);
                    state = "";
                    continue;
                case 1976961622:
                    // Only exit of the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public void idle() {
    }

    /**
     * Pushes the new token and secret to the SDK first, then logs a line built only from decrypted
     * constants, so neither argument appears in the log.
     */
    public void updateCredentials(String token, String secret) {
        CloudSdk.getInstance().updateTokenAndSecret(token, secret);
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""))
                .append(DecryptString.decryptString(""));
        DebugLogger.logInfo(DecryptString.decryptString(""), builder.toString());
    }

    /**
     * Wraps the single key and value in a one-entry HashMap, which accepts a null key or value,
     * and asks the SDK to upload it for appId.
     */
    public void uploadAppData(String appId, String key, String value) {
        Map<String, String> map = new HashMap<String, String>();
        map.put(key, value);
        CloudSdk.getInstance().requestUploadApps(appId, map);
    }


    public Map<String, TelriBexManager> phoneManagers = new HashMap<>();

    /**
     * Collects the package name, both GameSettings configuration strings and the account id into a
     * bundle, and asks the SDK to upload its logs with them.
     */
    public void uploadLogs() { // 发送日志
        Bundle bundle = new Bundle();
        bundle.putString(DecryptString.decryptString(""), 
            AppInfo.getPackageName(MainApplication.getCore().getConfig()));
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.baseConfig);
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.initConfig);
        bundle.putString(DecryptString.decryptString(""), 
            GameSettings.account.getId());

        // Listener for the upload: onMessage logs the code and message and returns false. The
        // other three handlers delegate to the same static helpers that the screenshot listener
        // uses.
        CloudSdk.getInstance().requestUploadSdkLogs(bundle, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String message) {
                // The log text is prefix1 + code + prefix2 + message, so code 7 with message
                // "done" gives prefix1 + "7" + prefix2 + "done".
                StringBuilder sb = new StringBuilder();
                sb.append(DecryptString.decryptString(""));
                sb.append(code);
                sb.append(DecryptString.decryptString(""));
                sb.append(message);
                DebugLogger.logInfo(DecryptString.decryptString(""), sb.toString());
                return false;
            }

            @Override
            public boolean onPayment(Context context, String data) {
                return com.sq.sdk.cloudgame.abstract__2.break__4(this, context, data);
            }

            @Override
            public boolean onMenuClick(Context context, View view) {
                return com.sq.sdk.cloudgame.abstract__2.assert__4(this, context, view);
            }

            @Override
            public boolean onMemberCtrlPermissions(String data) {
                return com.sq.sdk.cloudgame.abstract__2.abstract__5(this, data);
            }
        });
        // Logged as soon as requestUploadSdkLogs returns.
        DebugLogger.logInfo(DecryptString.decryptString(""),
            DecryptString.decryptString(""));
    }
}
