/*
 * Extends ConfigResolver with a package name that is added to the keyword map the parent builds.
 * Callers set the name with setPackageName, which returns the same instance for chaining, and then
 * call buildKeywordMap. The value put into the map is whatever packageName holds at that moment,
 * which is null if it was never set. getPackageName reads the field back unchanged.
 */
package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

// Each method runs as a state machine driven by the hash of a state string.
public class PackagedRequest extends ConfigResolver {
    /**
     * Public and mutable, so it can also be written directly, bypassing setPackageName; it is read
     * when the map is built rather than captured at construction.
     */
    public String packageName;

    @x8.abstract__2
    public PackagedRequest(Context context) {
        super(context);
    }

    @Override // app.settings2.ConfigResolver
    public Map<String, String> buildKeywordMap() {
        String str = "";
        Map<String, String> map = null;
        while (true) {
            switch (str.hashCode() ^ 0x233 ^ 0x1b7 ^ 0xf2 ^ 0x2e6 ^ 0x1ec ^ 0x2c ^ 0x35d ^ 0x62002f16) {
                case -2139208756:
                    str = "";
                    continue;
                case -1445751542:
                    return map;
                case 782187304:
                    // Puts packageName under the key returned by DecryptString.decryptString into
                    // the map object the parent call returned, replacing any existing entry with
                    // that key; this step needs map already assigned by the super call, since a
                    // null map would throw NullPointerException.
                    map.put(DecryptString.decryptString(""), this.packageName);
                    str = "";
                    continue;
                case 1928885609:
                    map = super.buildKeywordMap();
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getPackageName() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x2b5 ^ 0x250 ^ 0x95 ^ 0x2d4 ^ 0xb2 ^ 0x266 ^ 0x7e13cd62) {
                case -1333500886:
                    str = "";
                    continue;
                case -935776862:
                    return this.packageName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name and returns this so calls can be chained, as in
     * request.setPackageName(name).buildKeywordMap().
     */
    public PackagedRequest setPackageName(String packageName) {
        String str2 = "";
        while (true) {
            switch (str2.hashCode() ^ 0x4d ^ 0x305 ^ 0x1b3 ^ 0x397 ^ 0x132 ^ 0x396 ^ 0x1b ^ 0x7a04bf1c) {
                case -926644503:
                    str2 = "";
                    continue;
                case -441414652:
                    str2 = "";
                    continue;
                case 157033230:
                    this.packageName = packageName;
                    str2 = "";
                    continue;
                case 1106467392:
                    return this;
                default:
                    continue;
            }
        }
    }
}
