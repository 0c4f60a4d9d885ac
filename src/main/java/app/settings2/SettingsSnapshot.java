/*
 * Holds a count, a title and a description for a settings object built from a Context. It exposes
 * them through getters and chainable setters, and adds them to the keyword map that ConfigResolver
 * produces. Every method loops over a switch whose key combines the hash of a local state string
 * with fixed constants. Each case either does one step and resets the state string, or returns.
 * buildKeywordMap must fetch the superclass map before any put, because its local map starts as
 * null.
 */
package app.settings2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

public class SettingsSnapshot extends ConfigResolver {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * These fields are public, so callers can change them without the setters; buildKeywordMap
     * reads whatever values they hold when it is called.
     */
    public int count;
    public String title;
    public String description;

    /**
     * The Context is handed straight to the ConfigResolver constructor and is not kept in this
     * class.
     */
    @di.Inject
    public SettingsSnapshot(Context ctx) {
        super(ctx);
    }

    // Each method runs as a state loop: the hash of the state string picks the next step.
    @Override
    public Map<String, String> buildKeywordMap() {
        // map stays null until the superclass map is assigned; a put case reached before that
        // would throw NullPointerException.
        Map<String, String> map = null;
        String s = "";
        while (true) {
            // Every case resets s to "", whose hashCode is 0, so the switch key is the same on
            // every pass and depends only on the constants.
            switch (s.hashCode() ^ 0x2b7 ^ 0x3cc ^ 0x37d ^ 0x243 ^ 0x6b ^ 0x3a3 ^ 0x184 ^ 0x60f6762a) {
                case -1579262403:
                    s = "";
                    continue;
                case -1572354627:
                    return map;
                case -1125162863:
                    {
                        // Keys come from DecryptString.decryptString. If two calls returned the
                        // same key, the later put would replace the earlier value.
                        map.put(DecryptString.decryptString(""), description);
                        s = "";
                        continue;
                    }
                case -515973047:
                    // The superclass supplies the base map that this snapshot's three entries are
                    // added to.
                    map = super.buildKeywordMap();
                    s = "";
                    continue;
                case 204676130:
                    {
                        map.put(DecryptString.decryptString(""), title);
                        s = "";
                        continue;
                    }
                case 384589226:
                    {
                        // String.valueOf gives the decimal text of count, so a count of 5 is
                        // stored as "5".
                        map.put(DecryptString.decryptString(""), String.valueOf(count));
                        s = "";
                        continue;
                    }
                default:
                    // A key that matches no case leaves s unchanged, so the next pass repeats the
                    // same switch.
                    continue;
            }
        }
    }

    /**
     * Returns the field as it stands; the loop has no side effects.
     */
    public String getTitle() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x19d ^ 0x18b ^ 0x24f ^ 0x3fb ^ 0x21a ^ 0xc0 ^ 0x242 ^ 0xf7875924) {
                case -2106642617:
                    s = "";
                    continue;
                case -551274151:
                    return title;
                default:
                    continue;
            }
        }
    }

    public String getDescription() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2b6 ^ 0xd3 ^ 0xae ^ 0xcb ^ 0x220 ^ 0x32b ^ 0x220 ^ 0x81332c95) {
                case -1551816635:
                    return description;
                case -1443012859:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getCount() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x16e ^ 0x50 ^ 0x2dd ^ 0x268 ^ 0x356 ^ 0x1ac ^ 0x236 ^ 0x59197b40) {
                case -1482708958:
                    return count;
                case -650088350:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns this so calls can be chained, as in setTitle("A").setCount(3) on one snapshot.
     */
    public SettingsSnapshot setTitle(String title) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0x101 ^ 0x201 ^ 0x18b ^ 0x128 ^ 0x3b0 ^ 0x152 ^ 0xa27e114e) {
                case -1959157882:
                    return this;
                case -1696888324:
                    s = "";
                    continue;
                case -1692710113:
                    // Stores the reference as given with no null check, so a null title is later
                    // put into the keyword map as null.
                    this.title = title;
                    s = "";
                    continue;
                case 131098343:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public SettingsSnapshot setDescription(String description) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xfe ^ 0x160 ^ 0x5e ^ 0x297 ^ 0x32b ^ 0x67 ^ 0x73 ^ 0x5f14cb19) {
                case 427510414:
                    s = "";
                    continue;
                case 1055081555:
                    s = "";
                    continue;
                case 1726695704:
                    this.description = description;
                    s = "";
                    continue;
                case 1730150438:
                    return this;
                default:
                    continue;
            }
        }
    }

    public SettingsSnapshot setCount(int count) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xdd ^ 0x3fb ^ 0x120 ^ 0x2e8 ^ 0x33 ^ 0x285 ^ 0x2ba ^ 0x42c54298) {
                case -1350379461:
                    // Any int is accepted here, including zero and negative values, and is passed
                    // unchanged to buildKeywordMap.
                    this.count = count;
                    s = "";
                    continue;
                case -1124543880:
                    return this;
                case 118783201:
                    s = "";
                    continue;
                case 1516310611:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
