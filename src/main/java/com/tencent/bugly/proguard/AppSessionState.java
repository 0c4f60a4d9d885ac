/*
 * Holds one process-wide object with app, process and device facts gathered in the constructor,
 * plus session state that changes later. getInstance builds it on the first call from a Context,
 * and peekInstance returns whatever exists, which may be null. Custom data, tag values and
 * persisted values each sit in their own map behind their own lock, and readers get copies.
 * Memory, storage, ROM, root and identifier values are fetched on first read and cached in fields.
 * Foreground state is a list of pids, pushed to nativeBridge whenever it changes.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.common.info.PlugInBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AppSessionState {
    /**
     * Entries here when the constructor runs are stored with persistence on, which overrides any
     * saved value with the same key; the map is then cleared.
     */
    private static final Map<String, String> pendingValues = new HashMap<String, String>();
    /**
     * Created by getInstance under the class lock, so only one instance is built even with
     * concurrent first calls.
     */
    private static AppSessionState instance = null;
    /**
     * Wall-clock milliseconds taken when the instance was built.
     */
    public final long startTime;
    public final String initialTag;
    /**
     * Build version information
     */
    public String versionDisplay;
    public String defaultTag;
    public final byte platform;
    public final String processId;
    public final String deviceSignature;
    public final String emptyTag;
    @Deprecated
    public final String legacyTag;
    public String cachedName;
    public String processName;
    public String customVersion;
    public String versionName;
    public String abiList;
    public String fallbackVersion;
    public String buildNumber;
    public String versionCode;
    public long sessionStart;
    public long lastPause;
    public long lastResume;
    public long recordTime;
    public long firstLaunch;
    /**
     * Filled by dumpPrefs under snapshotLock; this class only adds to it, so entries from earlier
     * calls remain.
     */
    public HashMap<String, String> prefsSnapshot;
    public boolean nativeReady;
    /**
     * Null by default; updateForegroundState pushes the foreground flag only when this is
     * non-null.
     */
    public q_2 nativeBridge;
    public boolean enabled;
    public List<String> processNames;
    public String buildToken;
    public boolean isFirstRun;
    /**
     * Parsed from the metadata map in the constructor; stays 0 when that key is missing or empty.
     */
    public int sampleRate;
    /**
     * Starts at -1; getStatus reads it under statusLock.
     */
    public int status;
    public int logLevel;
    public boolean debugMode;
    public boolean anrEnabled;
    public String sdkId;
    public String manufacturer;
    public String osVersion;
    public String rawId;
    /**
     * Set to true in the constructor when a database file path does not exist at startup.
     */
    public boolean databaseMissing;
    /**
     * When false, getDeviceId never creates a new identifier and returns a fixed string instead.
     */
    public boolean allowIdGeneration;
    public boolean crashEnabled;
    public boolean uploadEnabled;
    public final SharedPreferences prefsMain;
    public final SharedPreferences prefsPersist;
    public List<String> processList;
    public final Object snapshotLock;
    public final Object statusLock;
    public final Object nameLock;
    private String channel;
    private String storedUid;
    /**
     * The three sizes start at -1, and their getters fetch again while the value is at most 0. A
     * read that returned 0 is therefore retried on the next call.
     */
    private long totalMemory;
    private long availableMemory;
    private long totalStorage;
    private String userTag;
    private String deviceModel;
    private Map<String, PlugInBean> pluginsBase;
    private Map<String, PlugInBean> pluginsExtra;
    private Map<String, PlugInBean> plugins;
    private String romInfo;
    private String coreCount;
    private final Context appContext;
    /**
     * Boxed pids with no duplicate check, so a pid added twice needs two removals. For example,
     * add 5, add 5, remove 5 leaves size 1, which still counts as foreground.
     */
    private final List<Integer> foregroundPids;
    private final Map<String, String> customData;
    private final Map<String, String> persistedValues;
    private final Map<String, String> tagValues;
    /**
     * Each lock guards only its own map or field, so unrelated updates do not block one another.
     */
    private final Object sessionLock;
    private final Object customLock;
    private final Object tagLock;
    private final Object persistLock;
    private String processTag;
    private String sessionTag;
    private String sessionId;
    private String deviceId;
    private String uniqueId;
    /**
     * Null means not yet checked; isRooted fills it on first use.
     */
    private Boolean rootedFlag;

    private AppSessionState(Context context) {
        this.enabled = true;
        this.initialTag = DecryptString.decryptString("");
        this.defaultTag = DecryptString.decryptString("");
        this.emptyTag = "";
        this.legacyTag = "";
        final String tag = DecryptString.decryptString("");
        // cachedName and processTag start from the same value; later changes to either leave the
        // other as it was.
        this.cachedName = (this.processTag = tag);
        this.channel = "";
        this.sessionStart = 0L;
        this.storedUid = null;
        this.totalMemory = -1L;
        this.availableMemory = -1L;
        this.totalStorage = -1L;
        this.sessionTag = null;
        this.userTag = null;
        this.deviceModel = null;
        this.plugins = null;
        this.allowIdGeneration = false;
        this.romInfo = null;
        this.versionName = null;
        this.abiList = null;
        this.fallbackVersion = null;
        this.buildNumber = null;
        this.rootedFlag = null;
        this.coreCount = null;
        this.manufacturer = null;
        this.osVersion = null;
        this.pluginsBase = null;
        this.pluginsExtra = null;
        this.processNames = null;
        this.status = -1;
        this.logLevel = -1;
        this.customData = new HashMap<String, String>();
        this.persistedValues = new HashMap<String, String>();
        this.tagValues = new HashMap<String, String>();
        this.buildToken = tag;
        this.firstLaunch = 0L;
        this.lastPause = 0L;
        this.lastResume = 0L;
        this.recordTime = 0L;
        this.debugMode = false;
        this.versionDisplay = null;
        this.versionCode = null;
        this.sdkId = null;
        this.rawId = "";
        this.isFirstRun = false;
        this.databaseMissing = false;
        this.prefsSnapshot = new HashMap<String, String>();
        this.processList = new ArrayList<String>();
        this.nativeReady = false;
        this.nativeBridge = null;
        this.uploadEnabled = true;
        this.crashEnabled = true;
        this.anrEnabled = false;
        this.sessionLock = new Object();
        this.snapshotLock = new Object();
        this.customLock = new Object();
        this.tagLock = new Object();
        this.statusLock = new Object();
        this.nameLock = new Object();
        this.persistLock = new Object();
        this.foregroundPids = new ArrayList<Integer>();
        this.startTime = System.currentTimeMillis();
        this.appContext = ap.a(context);
        this.platform = 1;
        // versionDisplay and versionName both come from the package info, and versionCode is the
        // integer code as a decimal string. Neither is set when the package info is null.
        final PackageInfo packageInfo = z_2.b(context);
        if (packageInfo != null) {
            try {
                this.versionDisplay = (this.versionName = packageInfo.versionName);
                this.versionCode = Integer.toString(packageInfo.versionCode);
            } catch (Throwable t) {
                if (!al.a(t)) {
                    t.printStackTrace();
                }
            }
        }
        this.processName = z_2.a(context);
        this.processId = z_2.a(android.os.Process.myPid());
        this.abiList = z_2.c(context);
        // Two values from ab_2 joined with fixed separator strings; computed once and never
        // changed.
        this.deviceSignature = DecryptString.decryptString("") + ab_2.b() + DecryptString.decryptString("") + ab_2.c();
        // Each metadata key that is present overrides a default. The metadata version replaces
        // versionName, but versionDisplay keeps the package value.
        final Map<String, String> processData = z_2.d(context);
        if (processData != null) {
            try {
                this.processNames = z_2.a(processData);
                final String s = processData.get(DecryptString.decryptString(""));
                if (s != null) {
                    this.fallbackVersion = s;
                    // The fallback version is also copied into the tag values, so it appears in
                    // getTagValues.
                    this.putTag(DecryptString.decryptString(""), s);
                }
                final String s2 = processData.get(DecryptString.decryptString(""));
                if (s2 != null) {
                    this.versionName = s2;
                }
                final String s3 = processData.get(DecryptString.decryptString(""));
                if (s3 != null) {
                    this.buildNumber = s3;
                }
                final String s4 = processData.get(DecryptString.decryptString(""));
                if (s4 != null) {
                    // True only when the value matches a fixed string, ignoring case; any other
                    // value makes it false.
                    this.debugMode = s4.equalsIgnoreCase(DecryptString.decryptString(""));
                }
                final String s5 = processData.get(DecryptString.decryptString(""));
                if (s5 != null) {
                    this.sdkId = s5;
                }
                final String s6 = processData.get(DecryptString.decryptString(""));
                // A non-numeric value makes parseInt throw, which the catch below absorbs, so
                // rawId is then never read.
                if (!TextUtils.isEmpty(s6)) {
                    this.sampleRate = Integer.parseInt(s6);
                }
                final String s7 = processData.get(DecryptString.decryptString(""));
                if (s7 != null) {
                    this.rawId = s7;
                }
            } catch (Throwable t2) {
                if (!al.a(t2)) {
                    t2.printStackTrace();
                }
            }
        }
        try {
            // Only checks whether the file exists; nothing is created here.
            if (!context.getDatabasePath(DecryptString.decryptString("")).exists()) {
                this.databaseMissing = true;
                al.c(DecryptString.decryptString(""));
            }
        } catch (Throwable t3) {
            if (p_2.c) {
                t3.printStackTrace();
            }
        }
        // prefsPersist must be assigned before loadPersistedValues runs below, because that method
        // reads it straight away.
        this.prefsMain = ap.a(DecryptString.decryptString(""), context);
        this.prefsPersist = ap.a(DecryptString.decryptString(""), context);
        this.deviceModel = ab_2.a(context);
        this.loadPersistedValues();
        al.c(DecryptString.decryptString(""), new Object[0]);
    }

    /**
     * Saved entries are loaded first without being written again. Pending entries follow and are
     * written, so for the same key the pending value wins both in memory and on disk. If anything
     * throws, the loop stops and pendingValues is not cleared.
     */
    private void loadPersistedValues() {
        try {
            for (final Map.Entry<String, ?> entry : this.prefsPersist.getAll().entrySet()) {
                al.c(DecryptString.decryptString(""), entry.getKey(), entry.getValue());
                this.storeValue(entry.getKey(), entry.getValue().toString(), false);
            }
            for (final Map.Entry<String, String> entry2 : pendingValues.entrySet()) {
                al.c(DecryptString.decryptString(""), entry2.getKey(), entry2.getValue());
                this.storeValue(entry2.getKey(), entry2.getValue(), true);
            }
            pendingValues.clear();
        } catch (Throwable throwable) {
            al.b(throwable);
        }
    }

    /**
     * The value is cached in storedUid and read from the store again while it is null or empty.
     */
    private String getStoredUid() {
        if (TextUtils.isEmpty(this.storedUid)) {
            this.storedUid = ap.d(DecryptString.decryptString(""), null);
        }
        return this.storedUid;
    }

    /**
     * Builds a random UUID and, when ap.b rejects the string, strips the matches of a fixed
     * pattern before returning it. Otherwise the UUID is returned unchanged.
     */
    private static String generateRandomId() {
        final String string = UUID.randomUUID().toString();
        if (!ap.b(string)) {
            return string.replaceAll(DecryptString.decryptString(""), "");
        }
        return string;
    }

    /**
     * Unlike getInstance, it never creates the instance, so it returns null before the first
     * getInstance call.
     */
    public static synchronized AppSessionState peekInstance() {
        return AppSessionState.instance;
    }

    /**
     * Returns the pluginsBase map itself after copying pluginsExtra into it, so extra entries
     * replace base entries with the same key and stay in pluginsBase afterwards.
     */
    public final synchronized Map<String, PlugInBean> getAllPlugins() {
        final Map<String, PlugInBean> map = this.pluginsBase;
        if (this.pluginsExtra != null) {
            map.putAll(this.pluginsExtra);
        }
        return map;
    }

    /**
     * True when at least one pid is recorded by updateForegroundState.
     */
    public final boolean isInForeground() {
        final boolean b = foregroundPids.size() > 0;
        al.c(DecryptString.decryptString(""), new Object[] { b });
        return b;
    }

    /**
     * Each call replaces the id with a new random UUID, which starts a new session id for every
     * later reader.
     */
    public final void refreshSessionId() {
        synchronized (this.sessionLock) {
            this.sessionId = UUID.randomUUID().toString();
        }
    }

    /**
     * Creates the id lazily; calling refreshSessionId while holding sessionLock works because Java
     * monitors are re-entrant.
     */
    public final String getSessionId() {
        synchronized (this.sessionLock) {
            if (this.sessionId == null) {
                this.refreshSessionId();
            }
            return this.sessionId;
        }
    }

    // Prefers the explicitly set version, otherwise the one read from the app's metadata
    public final String getAppVersion() {
        if (!ap.b(customVersion)) {
            return customVersion;
        }
        return fallbackVersion;
    }

    public final String getCachedName() {
        synchronized (this.nameLock) {
            return this.cachedName;
        }
    }

    /**
     * Looks in order at the cached field, the store under the first key, getStoredUid, and finally
     * a random id. Whatever is found after the first step is written back under the first key, so
     * the next process finds it at step two.
     */
    public final String getUniqueId() {
        final String uniqueId = this.uniqueId;
        if (uniqueId != null) {
            return uniqueId;
        }
        final String decryptString = DecryptString.decryptString("");
        this.uniqueId = ap.d(decryptString, null);
        final String uniqueId2 = this.uniqueId;
        if (uniqueId2 != null) {
            return uniqueId2;
        }
        this.uniqueId = this.getStoredUid();
        if (TextUtils.isEmpty(this.uniqueId)) {
            this.uniqueId = generateRandomId();
        }
        final String uniqueId3 = this.uniqueId;
        if (uniqueId3 != null) {
            ap.c(decryptString, uniqueId3);
            return this.uniqueId;
        }
        return "";
    }

    /**
     * Returns the cached or stored id if there is one. When generation is off it returns a fixed
     * string without caching it, so each call checks the store again. Otherwise it creates, logs
     * and stores a new id.
     */
    public final synchronized String getDeviceId() {
        if (this.deviceId != null) {
            return this.deviceId;
        }
        this.deviceId = ap.d(DecryptString.decryptString(""), null);
        if (this.deviceId != null) {
            al.c(DecryptString.decryptString(""), this.deviceId);
            return this.deviceId;
        }
        if (!this.allowIdGeneration) {
            al.c(DecryptString.decryptString(""));
            return DecryptString.decryptString("");
        }
        al.c(DecryptString.decryptString(""), this.deviceId = ab_2.a());
        ap.c(DecryptString.decryptString(""), this.deviceId);
        return this.deviceId;
    }

    public final long getTotalMemory() {
        if (this.totalMemory <= 0L) {
            this.totalMemory = ab_2.e();
        }
        return this.totalMemory;
    }

    public final long getAvailableMemory() {
        if (this.availableMemory <= 0L) {
            this.availableMemory = ab_2.i();
        }
        return this.availableMemory;
    }

    public final long getTotalStorage() {
        if (this.totalStorage <= 0L) {
            this.totalStorage = ab_2.k();
        }
        return this.totalStorage;
    }

    /**
     * Prefers the trimmed value set through setChannel, then the device model read in the
     * constructor, then a fixed string.
     */
    public final String getProcessName() {
        if (!TextUtils.isEmpty(this.userTag)) {
            al.c(DecryptString.decryptString(""), this.userTag);
            return this.userTag;
        }
        if (!TextUtils.isEmpty(this.deviceModel)) {
            al.c(DecryptString.decryptString(""), this.deviceModel);
            return this.deviceModel;
        }
        return DecryptString.decryptString("");
    }

    /**
     * Copies every entry of a named preferences file into prefsSnapshot as strings, skipping any
     * entry whose conversion throws. It then joins the whole snapshot with fixed delimiters, logs
     * it, stores it as a tag and returns it. Returns null when the snapshot is empty.
     */
    public final String dumpPrefs() {
        try {
            final Map<String, ?> all = this.appContext.getSharedPreferences(DecryptString.decryptString(""), 0).getAll();
            if (!all.isEmpty()) {
                synchronized (this.snapshotLock) {
                    for (final Map.Entry<String, ?> entry : all.entrySet()) {
                        try {
                            this.prefsSnapshot.put(entry.getKey(), entry.getValue().toString());
                        } catch (Throwable t) {
                            al.a(t);
                        }
                    }
                }
            }
        } catch (Throwable t2) {
            al.a(t2);
        }
        if (!this.prefsSnapshot.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (final Map.Entry<String, String> entry2 : this.prefsSnapshot.entrySet()) {
                sb.append(DecryptString.decryptString("")).append(entry2.getKey()).append(DecryptString.decryptString("")).append(entry2.getValue()).append(DecryptString.decryptString(""));
            }
            al.c(DecryptString.decryptString(""), sb.toString());
            this.putTag(DecryptString.decryptString(""), sb.toString());
            return sb.toString();
        }
        al.c(DecryptString.decryptString(""));
        return null;
    }

    /**
     * Returns null for both a missing and an empty map; otherwise returns a new copy, so callers
     * cannot change the stored map.
     */
    public final synchronized Map<String, PlugInBean> getPlugins() {
        if (this.plugins == null || this.plugins.size() <= 0) {
            return null;
        }
        final HashMap<String, PlugInBean> map = new HashMap<String, PlugInBean>(this.plugins.size());
        map.putAll(this.plugins);
        return map;
    }

    /**
     * Cached once non-null; a null result from ab_2.m is requested again on the next call.
     */
    public final String getRomInfo() {
        if (this.romInfo == null) {
            this.romInfo = ab_2.m();
        }
        return this.romInfo;
    }

    /**
     * A null from ab_2.q leaves the flag unset, so the check runs again next time.
     */
    public final Boolean isRooted() {
        if (this.rootedFlag == null) {
            this.rootedFlag = ab_2.q();
        }
        return this.rootedFlag;
    }

    /**
     * The count is turned into a string before caching, so it is fetched only once.
     */
    public final String getCoreCount() {
        if (this.coreCount == null) {
            al.a(DecryptString.decryptString(""), this.coreCount = "" + ab_2.n());
        }
        return this.coreCount;
    }

    /**
     * Returns null when empty rather than an empty map; otherwise returns a snapshot copy.
     */
    public final Map<String, String> getCustomData() {
        synchronized (this.customLock) {
            if (this.customData.size() <= 0) {
                return null;
            }
            return new HashMap<String, String>(this.customData);
        }
    }

    public final void clearCustomData() {
        synchronized (this.customLock) {
            this.customData.clear();
        }
    }

    public final int getCustomDataSize() {
        synchronized (this.customLock) {
            return this.customData.size();
        }
    }

    /**
     * Returns the map's live key view rather than a copy; the lock covers only obtaining it.
     */
    public final Set<String> getCustomDataKeys() {
        synchronized (this.customLock) {
            return this.customData.keySet();
        }
    }

    public final Map<String, String> getPersistedValues() {
        synchronized (this.persistLock) {
            if (this.persistedValues.size() <= 0) {
                return null;
            }
            return new HashMap<String, String>(this.persistedValues);
        }
    }

    public final Map<String, String> getTagValues() {
        synchronized (this.tagLock) {
            if (this.tagValues.size() <= 0) {
                return null;
            }
            return new HashMap<String, String>(this.tagValues);
        }
    }

    public final int getStatus() {
        synchronized (this.statusLock) {
            return this.status;
        }
    }

    /**
     * The field is set even for null or empty values, but only a non-empty value is written to the
     * store. After setting null, getDeviceId checks the store again.
     */
    public final void setDeviceId(final String deviceId) {
        al.a(DecryptString.decryptString(""), this.deviceId, deviceId);
        this.deviceId = deviceId;
        if (!TextUtils.isEmpty(deviceId)) {
            ap.c(DecryptString.decryptString(""), deviceId);
        }
    }

    /**
     * Boxing with Integer.valueOf makes List.remove drop the matching element instead of treating
     * the int as an index. Removing also drops one recorded 0 pid.
     */
    public final void updateForegroundState(final int i, final boolean b) {
        al.c(DecryptString.decryptString(""), i, b);
        if (b) {
            this.foregroundPids.add(i);
        }
        else {
            this.foregroundPids.remove(Integer.valueOf(i));
            this.foregroundPids.remove(Integer.valueOf(0));
        }
        if (this.nativeBridge != null) {
            this.nativeBridge.setNativeIsAppForeground(this.foregroundPids.size() > 0);
        }
    }

    /**
     * A null argument becomes the string "null".
     */
    public final synchronized void setProcessTag(final String processTag) {
        this.processTag = String.valueOf(processTag);
    }

    /**
     * Ignored when null or empty. The trimmed value is what getProcessName returns first.
     */
    public final void setChannel(final String channel) {
        if (!TextUtils.isEmpty(channel)) {
            this.userTag = channel.trim();
        }
    }

    /**
     * A key rejected by ap.b is logged and yields null; otherwise the removed value is returned,
     * or null if the key was absent.
     */
    public final String removeCustomData(final String s) {
        if (ap.b(s)) {
            al.d(DecryptString.decryptString(""), String.valueOf(s));
            return null;
        }
        synchronized (this.customLock) {
            return this.customData.remove(s);
        }
    }

    /**
     * Both key and value must pass the ap.b check, otherwise the pair is only logged and dropped;
     * an existing key is overwritten.
     */
    public final void putTag(final String s, final String s2) {
        if (!ap.b(s) && !ap.b(s2)) {
            synchronized (this.tagLock) {
                this.tagValues.put(s, s2);
            }
            return;
        }
        al.d(DecryptString.decryptString(""), String.valueOf(s), String.valueOf(s2));
    }

    /**
     * Stores into the field that getStatusText returns; a null argument becomes the string "null".
     */
    public final synchronized void setUserTag(final String tag) {
        this.channel = String.valueOf(tag);
    }

    /**
     * Only the Context from the first call is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static synchronized AppSessionState getInstance(final Context context) {
        if (AppSessionState.instance == null) {
            AppSessionState.instance = new AppSessionState(context);
        }
        return AppSessionState.instance;
    }

    /**
     * A key rejected by ap.b is logged and yields null, the same as a missing key.
     */
    public final String getCustomDataValue(final String s) {
        if (ap.b(s)) {
            al.d(DecryptString.decryptString(""), String.valueOf(s));
            return null;
        }
        synchronized (this.customLock) {
            return this.customData.get(s);
        }
    }

    /**
     * Overrides the value getUniqueId returns. A non-empty value is also stored, and the value is
     * always recorded in persistedValues under a fixed key, even when null.
     */
    public final void setBuildId(final String uniqueId) {
        this.uniqueId = uniqueId;
        if (!TextUtils.isEmpty(uniqueId)) {
            ap.c(DecryptString.decryptString(""), uniqueId);
        }
        synchronized (this.persistLock) {
            this.persistedValues.put(DecryptString.decryptString(""), uniqueId);
        }
    }

    /**
     * Rejected keys or values are logged and dropped; an accepted key replaces any earlier value.
     */
    public final void putCustomData(final String s, final String s2) {
        if (!ap.b(s) && !ap.b(s2)) {
            synchronized (this.customLock) {
                this.customData.put(s, s2);
            }
            return;
        }
        al.d(DecryptString.decryptString(""), String.valueOf(s), String.valueOf(s2));
    }

    // An empty value removes the key; otherwise it is kept in memory and optionally persisted
    private void storeValue(final String s, final String s2, final boolean b) {
        // A key rejected by ap.b is logged and nothing is changed. Removal always deletes from
        // prefsPersist, while the flag only controls whether a put is written; apply writes in the
        // background.
        if (ap.b(s)) {
            al.d(DecryptString.decryptString(""), s);
            return;
        }
        al.c(DecryptString.decryptString(""), s, s2, b);
        synchronized (this.persistLock) {
            if (TextUtils.isEmpty(s2)) {
                this.persistedValues.remove(s);
                this.prefsPersist.edit().remove(s).apply();
            }
            else {
                this.persistedValues.put(s, s2);
                if (b) {
                    this.prefsPersist.edit().putString(s, s2).apply();
                }
            }
        }
    }

    public static int getProcessCount() {
        return ab_2.c();
    }

    @Deprecated
    public static boolean isLegacyFlagOne() {
        // Only logs a message; the result is always false.
        al.a(DecryptString.decryptString(""), new Object[0]);
        return false;
    }

    @Deprecated
    public static boolean isLegacyFlagTwo() {
        // Only logs a message; the result is always false.
        al.a(DecryptString.decryptString(""), new Object[0]);
        return false;
    }

    @Deprecated
    public static String getLegacyTag() {
        return "";
    }

    /**
     * Returns the value from setUserTag, or an empty string if it was never called.
     */
    public final synchronized String getStatusText() {
        return this.channel;
    }
}
