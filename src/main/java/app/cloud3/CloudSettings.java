/*
 * Keeps settings in one shared Properties table, where each entry's key is the caller's key joined
 * by a separator to the Java class name of the value, so one key can hold an Integer, Boolean,
 * String and JSONObject side by side. putSetting writes the table and forwards the value to
 * AcsConfigEx.setConfig. The typed getters read it back, each with its own default. getValue sends
 * known keys to the matching getter and asks AcsConfigEx for any other key. The remaining methods
 * read these values to fill a MediaInfo, a Slot and a JSON report.
 */
package app.cloud3;

import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.Slot;
import com.cylara.utils.AppEnv;
import com.cylara.utils.NetworkUtils;

import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public final class CloudSettings {
    /**
     * Values are boxed objects rather than strings, so they are only reachable through get/put and
     * not through getProperty.
     */
    public static final Properties settings = new Properties();
    public static final int DEFAULT_VALUE = 0;
    public static int level = DEFAULT_VALUE;

    /**
     * Reads only the Integer slot for the key; a value stored under the same key as another type
     * is not seen. A missing value returns boxed -1, which unboxes cleanly for callers that cast
     * to int.
     */
    public static Object getSetting(String key) {
        Object value = settings.get(key + DecryptString.decryptString("") + Integer.class.getName());
        if (value == null) {
            return -1;
        } else {
            return value;
        }
    }

    /**
     * Prefills 1280x720 at 30 fps, bitrate 3000 and i-frame interval 86400, then hands the profile
     * index and this object to the native call; any field it leaves unchanged keeps these
     * defaults.
     */
    public static MediaInfo buildMediaInfo(int profile) {
        MediaInfo info = new MediaInfo();
        // The cast cannot fail, because getBoolean only reads the Boolean slot or returns false;
        // an unset flag therefore gives codec 31.
        info.codec = (Boolean) getBoolean(DecryptString.decryptString("")) ? 32 : 31;
        info.profile = 1;
        info.width = 1280;
        info.height = 720;
        info.fps = 30;
        info.bitrate = 3000;
        info.iframeInterval = 86400;
        AcsConfigEx.nativeGetProfileInfo(profile, info);
        return info;
    }

    /**
     * Reads only the Boolean slot for the key and returns false when it is absent.
     */
    public static Object getBoolean(String key) {
        Object value = settings.get(key + DecryptString.decryptString("") + Boolean.class.getName());
        if (value == null) {
            return false;
        } else {
            return value;
        }
    }

    /**
     * Going through putSetting both caches the current SDK value locally and writes it back to the
     * SDK; a null result clears every typed slot for that key.
     */
    public static void syncSetting() {
        String key = DecryptString.decryptString("");
        putSetting(key, AcsConfigEx.getConfig(key));
    }

    /**
     * Adds sections to the caller's object and returns that same object, so it must not be null.
     * JSONObject.put replaces an existing key, so earlier entries under these names are
     * overwritten. A JSONException from any put propagates to the caller.
     */
    public static JSONObject buildReport(MediaInfo mediaInfo, JSONObject additionalSettings) throws JSONException {
        JSONObject rootJson = new JSONObject();
        // The version is written as the string "2", not as a number.
        rootJson.put(DecryptString.decryptString(""), String.valueOf(2)).put(DecryptString.decryptString(""), getString(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getString(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getString(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getString(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getString(DecryptString.decryptString("")));
        additionalSettings.put(DecryptString.decryptString(""), rootJson);
        // The MediaInfo is serialized by its own writeToJson into a fresh object, and the
        // parameter 2 goes to that method.
        additionalSettings.put(DecryptString.decryptString(""), mediaInfo.writeToJson(2, new JSONObject()));
        AcsConfigEx.AcsCfgNetwork network = AcsConfigEx.getNetworkConfig();
        additionalSettings.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), DecryptString.decryptString("") + NetworkUtils.getWifiIpAddress(AppEnv.getContext())).put(DecryptString.decryptString(""), network.audioExternalPort));
        boolean enabled = (boolean) getBoolean(DecryptString.decryptString(""));
        additionalSettings.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), enabled ? 1 : 0));
        additionalSettings.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))));
        additionalSettings.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))).put(DecryptString.decryptString(""), getSetting(DecryptString.decryptString(""))));
        // getRealMetrics reports the full display size, including areas covered by system bars.
        DisplayMetrics metrics = new DisplayMetrics();
        ((DisplayManager) AppEnv.getContext().getSystemService(DecryptString.decryptString(""))).getDisplay(Display.DEFAULT_DISPLAY).getRealMetrics(metrics);

        // A missing orientation unboxes to -1 and so selects the default branch below.
        int orientation = (int) getSetting(DecryptString.decryptString(""));
        String orientationName;
        // Only 0, 1 and 2 have their own names; every other value, including -1 for unset, shares
        // the default name.
        switch (orientation) {
            case 0:
                orientationName = DecryptString.decryptString("");
                break;
            case 1:
                orientationName = DecryptString.decryptString("");
                break;
            case 2:
                orientationName = DecryptString.decryptString("");
                break;
            default:
                orientationName = DecryptString.decryptString("");
                break;
        }

        additionalSettings.put(DecryptString.decryptString(""), new JSONObject().put(DecryptString.decryptString(""), orientationName).put(DecryptString.decryptString(""), metrics.widthPixels).put(DecryptString.decryptString(""), metrics.heightPixels));
        JSONObject addSettings = (JSONObject) settings.get(DecryptString.decryptString("") + JSONObject.class.getName());
        // The extra section is included only when a JSONObject has been stored.
        if (addSettings != null) {
            additionalSettings.put(DecryptString.decryptString(""), addSettings);
        }
        return additionalSettings;
    }

    /**
     * Any key whose hash matches a case but whose text differs falls through to the SDK lookup at
     * the end, as does any unlisted key.
     */
    public static Object getValue(String key) {
        // Keys are matched by hash first, then by value.
        switch (key.hashCode()) {
            case -2141507151:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getBoolean(key);
                }
                break;
            case -2114961922:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -2036259428:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -1940613496:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -1147692044:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getString(key);
                }
                break;
            case -1067401920:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getString(key);
                }
                break;
            case -891501631:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -794136500:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getString(key);
                }
                break;
            case -708296940:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -655678427:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case -148409743:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getBoolean(key);
                }
                break;
            case 93930534:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getString(key);
                }
                break;
            case 1224851614:
                if (key.equals(DecryptString.decryptString(""))) {
                    // This case answers with the Integer stored under a different key, not under
                    // the one that was requested.
                    return getSetting(DecryptString.decryptString(""));
                }
                break;
            case 1559196911:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getString(key);
                }
                break;
            case 1569773532:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            case 1609529564:
                if (key.equals(DecryptString.decryptString(""))) {
                    return getSetting(key);
                }
                break;
            default:
                break;
        }
        // Any key not matched above is read from the SDK directly and not from the local table.
        return AcsConfigEx.getConfig(key);
    }

    /**
     * Reads only the String slot for the key and returns an empty string when it is absent.
     */
    public static Object getString(String key) {
        Object value = settings.get(key + DecryptString.decryptString("") + String.class.getName());
        if (value == null) {
            return "";
        } else {
            return value;
        }
    }

    /**
     * Mutates and returns the given slot. The four identity strings come from the local table and
     * are empty when unset, while the two auth values come from the native layer.
     */
    public static Slot fillSlot(Slot slot) {
        slot.userPhoneId = (String) getString(DecryptString.decryptString(""));
        slot.traceId = (String) getString(DecryptString.decryptString(""));
        slot.version = (String) getString(DecryptString.decryptString(""));
        slot.devType = (String) getString(DecryptString.decryptString(""));
        slot.authFeature = AcsConfig.nativeGetInfo(DecryptString.decryptString(""));
        slot.authArgs = AcsConfig.nativeGetInfo(DecryptString.decryptString(""));
        slot.admin = true;
        // The OR sets bit 2 and leaves any permission bits that were already set.
        slot.permissions |= 2;
        return slot;
    }

    /**
     * A null value removes all four typed slots for the key. A non-null value is stored under its
     * runtime class, so a Long would land in a slot that none of the getters read. Storing Integer
     * 5 and then String "5" keeps both. The SDK is updated in every case, including with null.
     */
    public static void putSetting(String key, Object value) {
        if (value == null) {
            for (Class<?> type : new Class<?>[]{Integer.class, Boolean.class, String.class, JSONObject.class}) {
                settings.remove(key + DecryptString.decryptString("") + type.getName());
            }
        } else {
            settings.put(key + DecryptString.decryptString("") + value.getClass().getName(), value);
        }
        AcsConfigEx.setConfig(key, value);
    }
}
