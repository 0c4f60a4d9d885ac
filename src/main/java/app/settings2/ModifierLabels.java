/*
 * Holds four text labels for the access modifiers (protected, public, package and private) and
 * adds them to the keyword map that ConfigResolver builds. A Context is injected and passed to the
 * parent class. The labels are set through chainable setters or directly on the public fields, and
 * read back through getters. buildKeywordMap reads the fields at the moment it is called, so a
 * label changed later does not reach a map that has already been built.
 */
package app.settings2;

import android.content.Context;

import app.inject.Inject;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

/**
 * Extends ConfigResolver so that buildKeywordMap can reuse the parent's entries and add the label
 * entries on top of them.
 */
public class ModifierLabels extends ConfigResolver {

    /**
     * Each field starts as null until a setter or a caller assigns it, and the getters return
     * whatever value is there, null included.
     */
    public String protectedLabel;
    public String publicLabel;
    public String packageLabel;
    public String privateLabel;

    /**
     * Marked for injection so that the framework supplies the Context; the constructor only
     * forwards it to ConfigResolver and leaves every label null.
     */
    @Inject
    public ModifierLabels(Context context) {
        super(context);
    }

    // Each method runs as a state machine: the hash of the state string picks the next step.
    @Override
    public Map<String, String> buildKeywordMap() {
        // The map starts as null, so the put steps depend on the step that assigns the parent's
        // map having run first.
        Map<String, String> map = null;
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x34b ^ 0x90 ^ 0x398 ^ 0x2b7 ^ 0xb6 ^ 0x52 ^ 0x3b9 ^ 0x3d8ddf45) {
                case -1395108774:
                    // Returns the same map object the parent built, now carrying the label
                    // entries.
                    return map;
                case -376889113:
                    map.put(DecryptString.decryptString(""), privateLabel);
                    state = "";
                    continue;
                case 224561778:
                    // Takes the map from ConfigResolver and adds to it instead of creating a new
                    // one, so the parent's entries stay unless a label key matches one of them, in
                    // which case put replaces that entry with the label.
                    map = super.buildKeywordMap();
                    state = "";
                    continue;
                case 1240438760:
                    map.put(DecryptString.decryptString(""), publicLabel);
                    state = "";
                    continue;
                case 1243006577:
                    state = "";
                    continue;
                case 1302093796:
                    map.put(DecryptString.decryptString(""), packageLabel);
                    state = "";
                    continue;
                case 1674602072:
                    // The key text comes from a DecryptString.decryptString call made each time,
                    // not from a constant, and each of the four put steps makes its own call.
                    map.put(DecryptString.decryptString(""), protectedLabel);
                    state = "";
                    continue;
            }
    }

    /**
     * Returns the field as it is; no default is applied when it was never set.
     */
    public String getProtectedLabel2() {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x324 ^ 0x1d7 ^ 0x299 ^ 0x8b ^ 0x1ef ^ 0x80 ^ 0x20 ^ 0x110e321) {
                case 304797093:
                    return protectedLabel;
                case 1092802525:
                    state = "";
                    continue;

            }
    }

    public String getPublicLabel() {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x361 ^ 0x27e ^ 0x261 ^ 0x14 ^ 0x1c9 ^ 0x3ca ^ 0x10 ^ 0x49975a21) {
                case -1326732602:
                    state = "";
                    continue;
                case 1939762113:
                    return publicLabel;

            }
    }

    public String getPackageLabel() {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x3d4 ^ 0x31 ^ 0x1b ^ 0xee ^ 0x24d ^ 0x32a ^ 0x306 ^ 0xd0478cec) {
                case -921741187:
                    return packageLabel;
                case 1640708878:
                    state = "";
                    continue;

            }
    }

    public String getPrivateLabel2() {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x3c3 ^ 0x63 ^ 0x29b ^ 0xd8 ^ 0x177 ^ 0x225 ^ 0x6c ^ 0x2fda86f0) {
                case -947180934:
                    return privateLabel;
                case 535325634:
                    state = "";
                    continue;

            }
    }

    /**
     * Assigns the field and returns this so that calls can be chained, as in
     * labels.setProtectedLabel(a).setPublicLabel(b); the new value reaches the keyword map only on
     * the next buildKeywordMap call.
     */
    public ModifierLabels setProtectedLabel(String protectedLabel) {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x169 ^ 0x333 ^ 0x386 ^ 0xbc ^ 0x273 ^ 0x344 ^ 0xed ^ 0x5e93eda7) {
                case -1880310031:
                    this.protectedLabel = protectedLabel;
                    state = "";
                    continue;
                case -731522268:
                    state = "";
                    continue;
                case -107184176:
                    return this;
                case 1936826123:
                    state = "";
                    continue;
            }
    }

    public ModifierLabels setPublicLabel(String publicLabel) {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0xdb ^ 0x1e2 ^ 0x39d ^ 0x62 ^ 0x23a ^ 0x1ec ^ 0x346 ^ 0xc147108b) {
                case -1721733234:
                    this.publicLabel = publicLabel;
                    state = "";
                    continue;
                case 70695794:
                    return this;
                case 393352180:
                    state = "";
                    continue;
                case 1141295266:
                    state = "";
                    continue;
            }
    }

    public ModifierLabels setPackageLabel(String packageLabel) {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x1d2 ^ 0x101 ^ 0x163 ^ 0x1ad ^ 0x12b ^ 0x2b2 ^ 0x2d4 ^ 0x1cefa0dc) {
                case -200006624:
                    this.packageLabel = packageLabel;
                    state = "";
                    continue;
                case -149757505:
                    state = "";
                    continue;
                case 371623645:
                    state = "";
                    continue;
                case 1709072622:
                    return this;
            }
    }

    /**
     * Like the other setters, it accepts any value with no check, null included, and overwrites
     * the previous label.
     */
    public ModifierLabels setPrivateLabel(String privateLabel) {
        String state = "";
        while (true)  switch (state.hashCode() ^ 0x358 ^ 0x1da ^ 0x46 ^ 0x191 ^ 0x34e ^ 0x229 ^ 0x93 ^ 0x3a4efe3a) {
                case -1508961218:
                    this.privateLabel = privateLabel;
                    state = "";
                    continue;
                case -1351061305:
                    state = "";
                    continue;
                case -1189988708:
                    return this;
                case 856328113:
                    state = "";
                    continue;
            }
    }
}
