/*
 * Stores a cache file and a package name for a ConfigResolver, and adds the package name to the
 * keyword map that the parent builds. The setters assign a field and return this, so calls can be
 * chained. buildKeywordMap reads packageName at call time, so a name set later does not reach maps
 * already built. Each method runs as a loop over a switch on a hash of a state string and leaves
 * only through its return case.
 */
package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.util.Map;

public class RequestHeaders extends ConfigResolver {

    /**
     * Assigned by setCacheFile and returned by getCacheFile; because it is public, other code may
     * also write it directly.
     */
    public File cacheFile;

    /**
     * Read by buildKeywordMap and getPackageName9; it is null until setPackageName or a direct
     * write assigns it.
     */
    public String packageName;

    @KeepAnnotation.Inject
    public RequestHeaders(Context context) {
        super(context);
    }

    // Takes the inherited map and adds the package name under an encrypted key.
    @Override
    public Map<String, String> buildKeywordMap() {
        String state = "";

        // Stays null until the case calling super.buildKeywordMap runs, so the put case relies on
        // that case running first.
        Map<String, String> map = null;
        while(true) {
            // The case is chosen by the state's hashCode XORed with fixed constants; cases that
            // only reset state loop again, and only the return case exits.
            switch(state.hashCode() ^ 503 ^ 641 ^ 240 ^ 260 ^ 631 ^ 978 ^ 88 ^ 0x1b45ed24) {
                default:
                    break;
                case -647600200:
                    state = "";
                    break;
                case -558235328:
                    map = super.buildKeywordMap();
                    state = "";
                    break;
                case 759173181:
                    return map;
                case 1955490020:
                    // The key comes from DecryptString.decryptString applied to a literal; the
                    // value is the current packageName, which may be null.
                    map.put(DecryptString.decryptString(""), packageName);
                    state = "";
            }
        }
    }

    public File getCacheFile() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 719 ^ 944 ^ 887 ^ 41 ^ 817 ^ 998 ^ 408 ^ 0x9af0fd15) {
                case -1357870091:
                    // This is the loop's only exit.
                    return cacheFile;
                case 1378423580:
                    state = "";
                    break;
                default:
            }
        }
    }

    public String getPackageName9() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 915 ^ 422 ^ 276 ^ 356 ^ 639 ^ 951 ^ 293 ^ 0xaad9113a) {
                case 1581378247:
                    return packageName;
                case 2026038897:
                    state = "";
                    break;
                default:
            }
        }
    }

    public RequestHeaders setCacheFile(File f) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 701 ^ 668 ^ 555 ^ 911 ^ 93 ^ 923 ^ 127 ^ 0x2a97e4f8) {
                case -1574721456:
                    return this;
                case -549754341:
                    // The method then returns this, so setPackageName can follow in the same
                    // expression.
                    cacheFile = f;
                    state = "";
                    break;
                case 684482577:
                    state = "";
                    break;
                case 1930614366:
                    state = "";
                    break;
                default:
            }
        }
    }

    public RequestHeaders setPackageName(String n) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 450 ^ 694 ^ 559 ^ 974 ^ 514 ^ 266 ^ 892 ^ 0xa33179b) {
                case -1394807587:
                    return this;
                case -1285032708:
                    state = "";
                    break;
                case -1026593793:
                    state = "";
                    break;
                case -878325866:
                    // Affects only buildKeywordMap calls made after this point.
                    packageName = n;
                    state = "";
                    break;
                default:
            }
        }
    }
}
