/*
 * Sets up the application process: creation attaches the crash handler, lifecycle preferences, a
 * config file read from the cache directory, a static network component, a cache configuration and
 * an activity callbacks object, and termination unregisters that callbacks object. Each method
 * runs a loop whose switch picks a step from the hash of a state string combined with fixed
 * constants. Each step reassigns the state and continues, and a case that returns ends the method.
 * The network component lives in a static field read through getCore. The callbacks object is kept
 * in an instance field so onTerminate can reach the same instance. loadConfig overwrites three
 * static strings in ExecutorConfig.ComposedString, using their current values as fallbacks.
 */
package app.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.AppLifecyclePreferences;

import app.settings.DebuggableCheck;
import app.settings.StoragePaths;
import app.config2.AppModule;
import app.config2.NetworkComponent;
import app.config2.NetworkModule;
import app.crash.CrashHandler;
import lifecycle.ActivityCallbacks;
import config.ExecutorConfig;
import cache.CacheConfig;
import cache.CacheSettings;
import cache.ResourceInterceptor;

import java.io.File;

import org.json.JSONObject;

public class MainApplication extends Application {

    /**
     * Holds the instance registered in onCreate; onTerminate copies it to unregister, so pointing
     * it at another object would leave the registered one attached.
     */
    public ActivityCallbacks lifecycleCallbacks;

    /**
     * Static so any code can reach the component through getCore; it stays null until the onCreate
     * step that builds it has run.
     */
    public static NetworkComponent core;

    // Every method below is driven by a state string whose hash selects the next step.
    public static NetworkComponent getCore() {
        // Loops until the switch value hits the case that returns core; the default case continues
        // without changing state.
        String state;
        state = "";
        while (true) {
            // The XOR chain folds into one mask applied to the state's hash, so changing any
            // constant or any state string changes which case label matches.
            switch (state.hashCode() ^ 0x3b4 ^ 0x1bc ^ 0x235 ^ 0x96 ^ 0x117 ^ 0x2e ^ 0x227 ^ 0xc922ac09) {
                case 1826155880:
                    return core;
                default:
                    continue;
            }
        }
    }

    // Reads the cached JSON config and replaces the stored values with the ones it holds.
    public final void loadConfig() {
        try {
            // The config file sits directly in the app's cache directory, under a name supplied by
            // DecryptString.
            File cache = MainApplication.this.getCacheDir();
            StringBuilder sb = new StringBuilder();
            sb.append(cache.getAbsolutePath());
            sb.append(File.separator);
            sb.append(DecryptString.decryptString(""));
            // readFile's result may be empty; the nested check below tests it with
            // TextUtils.isEmpty, which is true for both null and zero-length text.
            String configJson = StoragePaths.readFile(sb.toString());
            String state;
            state = "";
            a:
            while (true) {
                // Outer steps either enter the nested content check, parse and apply the JSON, or
                // return without touching the stored values.
                switch (state.hashCode() ^ 0xf2600624) {
                    case -1517693142:
                        state = "";
                        continue;
                    case -1182838450: {
                        String check;
                        check = "";
                        b:
                        while (true) {
                            // The labeled continue statements leave the inner loops: continue b
                            // goes back to this switch with a new check state, and continue a goes
                            // back to the outer switch.
                            switch (check.hashCode() ^ 0xbe658bfb) {
                                case -1902827549: {
                                    String branch;
                                    branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x77c18094) {
                                            case -2071638269:
                                                // Branches on whether the file read produced any
                                                // text; each arm assigns the branch state that the
                                                // next pass of this switch uses.
                                                if (!TextUtils.isEmpty(configJson)) {
                                                    branch = "";
                                                } else {
                                                    branch = "";
                                                }
                                                continue;
                                            case -1644894000:
                                                check = "";
                                                continue b;
                                            case -493725114:
                                                check = "";
                                                continue b;
                                            case 789728781:
                                                branch = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 568612112:
                                    state = "";
                                    continue a;
                                case 595648581:
                                    check = "";
                                    continue;
                                case 1798196070:
                                    state = "";
                                    continue a;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -935221154: {
                        // Malformed text makes the JSONObject constructor throw JSONException,
                        // which the catch below handles before any stored value has been changed.
                        JSONObject jsonObject = new JSONObject(configJson);
                        // optString returns the given fallback when the key is absent, so a
                        // missing key keeps the current value; for example, a file holding only {}
                        // leaves partA as it was.
                        String cloudSrv = jsonObject.optString(DecryptString.decryptString(""), ExecutorConfig.ComposedString.partA);
                        String pscd = jsonObject.optString(DecryptString.decryptString(""), ExecutorConfig.ComposedString.partL);
                        String data = jsonObject.optString(DecryptString.decryptString(""), ExecutorConfig.ComposedString.partK);
                        // All three lookups finish before any write, so the static fields are
                        // updated together or not at all.
                        ExecutorConfig.ComposedString.partA = cloudSrv;
                        ExecutorConfig.ComposedString.partL = pscd;
                        ExecutorConfig.ComposedString.partK = data;
                        return;
                    }
                    case 1233983655:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // Any failure, such as an unreadable file or bad JSON, is printed and swallowed, so
            // startup goes on with the values that were already set.
            t.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        String state;
        state = "";
        while (true) {
            // The step that calls super.attachBaseContext must run before this object is used as a
            // Context; otherwise calls such as getCacheDir have no base context to delegate to.
            switch (state.hashCode() ^ 0x97 ^ 0x141 ^ 0x16b ^ 0x367 ^ 0x19 ^ 0x2e9 ^ 0x37e ^ 0x9721b813) {
                case -736227062:
                    state = "";
                    continue;
                case -428366035:
                    state = "";
                    continue;
                case -420656969:
                    return;
                case 398186491:
                    // Attaching the base context here is what lets onCreate and loadConfig resolve
                    // the cache directory later.
                    super.attachBaseContext(base);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the cache configuration and registers it.
    public final void initCache() {
        // Starts as null, so the step that creates the builder must run before the steps that
        // configure or register it, or they throw NullPointerException.
        CacheConfig.Builder builder = null;
        String state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x1d8 ^ 0x3a4 ^ 0x2ca ^ 0x328 ^ 0x23 ^ 0x286 ^ 0x909e95de) {
                case -2007676292:
                    state = "";
                    continue;
                case -1514788321:
                    // Sets both the main and the fallback disk cache as subdirectories of the
                    // cache directory, with names from DecryptString, uses Long.MAX_VALUE as the
                    // size limit, sets both timeouts to 20, and attaches CacheSettings.dispatcher
                    // as the listener.
                    builder.diskCacheDirectory(new File(getCacheDir(), DecryptString.decryptString("")))
                            .diskCacheFallback(new File(getCacheDir(), DecryptString.decryptString("")))
                            .maxSize(Long.MAX_VALUE)
                            .readTimeout(20L)
                            .writeTimeout(20L)
                            .listener(CacheSettings.dispatcher);
                    state = "";
                    continue;
                case 727563524:
                    return;
                case 900409695:
                    // The debuggable flag comes from DebuggableCheck applied to this application
                    // context.
                    builder.debuggable(DebuggableCheck.isDebuggable(MainApplication.this));
                    state = "";
                    continue;
                case 1399579377:
                    builder = new CacheConfig.Builder(MainApplication.this);
                    state = "";
                    continue;
                case 1668120422:
                    // The interceptor receives the builder itself, not a built configuration, so
                    // the settings it sees are those applied before this step.
                    ResourceInterceptor.getInstance().register(builder);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onCreate() {
        // Stays null until its construction step runs; the field assignment and the registration
        // steps both depend on that step having run first.
        ActivityCallbacks callbacks = null;
        String state;
        state = "";
        while (true) {
            // Each case is one startup step (super call, crash handler, preferences, config,
            // network component, cache, callbacks); the state each case sets decides which runs
            // next.
            switch (state.hashCode() ^ 0x114 ^ 0x162 ^ 0x3b2 ^ 0x3fb ^ 0x11 ^ 0x112 ^ 0x2e3 ^ 0x638f4f0a) {
                case -1242182378:
                    CrashHandler.getInstance().install();
                    state = "";
                    continue;
                case -1105299016:
                    return;
                case -1031815924:
                    state = "";
                    continue;
                case -972925235:
                    // loadConfig reads from getCacheDir, so it depends on the base context
                    // attached in attachBaseContext.
                    loadConfig();
                    state = "";
                    continue;
                case -515738182:
                    // The component is built from AppModule with a NetworkModule wrapping this
                    // application and stored statically so getCore returns it.
                    core = AppModule.createModule().networkModule(new NetworkModule(MainApplication.this)).application(MainApplication.this).build();
                    state = "";
                    continue;
                case -440262062:
                    // Registers the local instance; the step that copies it into
                    // lifecycleCallbacks lets onTerminate unregister that same object later.
                    registerActivityLifecycleCallbacks(callbacks);
                    state = "";
                    continue;
                case -308093305:
                    // Hands this application to the AppLifecyclePreferences singleton.
                    AppLifecyclePreferences.getInstance().init(MainApplication.this);
                    state = "";
                    continue;
                case -185658972:
                    lifecycleCallbacks = callbacks;
                    state = "";
                    continue;
                case 1048856730:
                    super.onCreate();
                    state = "";
                    continue;
                case 1292756267:
                    initCache();
                    state = "";
                    continue;
                case 1762730222:
                    callbacks = new ActivityCallbacks();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTerminate() {
        // Local copy of the field, filled by one step and used both by the null check and by the
        // unregister call.
        ActivityCallbacks callbacks = null;
        String state;
        state = "";
        a:
        while (true) {
            // Steps here copy the stored callbacks, run a nested null check, unregister, and call
            // super.onTerminate; Android calls onTerminate only in emulated process environments,
            // not on production devices.
            switch (state.hashCode() ^ 0x36b ^ 0x367 ^ 0x182 ^ 0x254 ^ 0x9c ^ 0x7b ^ 0x391 ^ 0x2c65129f) {
                case -2004253501:
                    super.onTerminate();
                    state = "";
                    continue;
                case -1359070388:
                    // Unregistering needs the same object that onCreate registered, which is why
                    // it is read from the field instead of creating a new instance.
                    unregisterActivityLifecycleCallbacks(callbacks);
                    state = "";
                    continue;
                case -957714040:
                    return;
                case 1396525863:
                    callbacks = lifecycleCallbacks;
                    state = "";
                    continue;
                case 1793843422: {
                    String outer;
                    outer = "";
                    b:
                    while (true) {
                        // Three nested loops each pick their next state from their own mask;
                        // labeled continues to c, b and a pass control back outward level by
                        // level.
                        switch (outer.hashCode() ^ 0xfe1d0309) {
                            case -1064387050:
                                outer = "";
                                continue;
                            case -84707081:
                                state = "";
                                continue a;
                            case 1017740698: {
                                String middle;
                                middle = "";
                                c:
                                while (true) {
                                    switch (middle.hashCode() ^ 0x1dae5707) {
                                        case -1575020451:
                                            outer = "";
                                            continue b;
                                        case -850647667:
                                            outer = "";
                                            continue b;
                                        case 483709526: {
                                            String inner;
                                            inner = "";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0xd134b27c) {
                                                    case -1719944317:
                                                        middle = "";
                                                        continue c;
                                                    case -1425754131:
                                                        // Each arm of the null test assigns the next inner
                                                        // state, which the following pass of the inner
                                                        // switch uses.
                                                        if (callbacks != null) {
                                                            inner = "";
                                                        } else {
                                                            inner = "";
                                                        }
                                                        continue;
                                                    case -1379078494:
                                                        inner = "";
                                                        continue;
                                                    case 476374130:
                                                        middle = "";
                                                        continue c;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 829812924:
                                            middle = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1452782810:
                                state = "";
                                continue a;
                            default:
                                continue;
                        }
                    }
                }
                case 2045654942:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
