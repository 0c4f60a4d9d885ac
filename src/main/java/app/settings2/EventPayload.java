/*
 * Holds an event's id, module and extra-info strings, with Annotations.Column giving each a column
 * name, and adds them to the keyword map built by the ConfigResolver base class. buildKeywordMap
 * starts from the parent's map, substitutes a fallback when the module or extra info is empty, and
 * puts all three values under keys from DecryptString. The getters read the fields, and the
 * setters write them and return the same instance so calls can be chained. Every method is a loop
 * over a switch on a state string's hash; each case does one step and picks the next state, and
 * the method ends when a case returns.
 */
package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import di.InjectConstructor;

import java.util.Map;

/**
 * Extends ConfigResolver and contributes to its map, so a subclass instance works wherever the
 * parent's keyword map is expected.
 */
public class EventPayload extends ConfigResolver {
    /**
     * Sixteen public constant keys, each computed once during class initialization by
     * DecryptString.decryptString. The map keys in buildKeywordMap are decrypted inline at each
     * put instead of being read from these constants.
     */
    public static final String keyFirst = DecryptString.decryptString("");
    public static final String keySecond = DecryptString.decryptString("");
    public static final String keyThird = DecryptString.decryptString("");
    public static final String keyFourth = DecryptString.decryptString("");
    public static final String keyFifth = DecryptString.decryptString("");
    public static final String keySixth = DecryptString.decryptString("");
    public static final String keySeventh = DecryptString.decryptString("");
    public static final String keyEighth = DecryptString.decryptString("");
    public static final String keyNinth = DecryptString.decryptString("");
    public static final String keyTenth = DecryptString.decryptString("");
    public static final String keyEleventh = DecryptString.decryptString("");
    public static final String keyTwelfth = DecryptString.decryptString("");
    public static final String keyThirteenth = DecryptString.decryptString("");
    public static final String keyFourteenth = DecryptString.decryptString("");
    public static final String keyFifteenth = DecryptString.decryptString("");
    public static final String keySixteenth = DecryptString.decryptString("");
    /**
     * buildKeywordMap writes this value as-is, without the empty check applied to the module and
     * extra info.
     */
    @Annotations.Column("event_id")
    public String eventId;
    /**
     * An empty value here is replaced in the keyword map by the fallback held in emptyModule. The
     * field itself keeps its empty value.
     */
    @Annotations.Column("event_module")
    public String eventModule;
    /**
     * An empty value here is replaced in the keyword map by the fallback held in emptyExtInfo. The
     * field itself keeps its empty value.
     */
    @Annotations.Column("extinfo")
    public String extInfo;

    /**
     * The injection framework supplies the Context, which is passed straight to ConfigResolver.
     * This class does no setup of its own.
     */
    @InjectConstructor
    public EventPayload(Context context) {
        super(context);
    }

    // Adds the event id, module and extra info to the parent's map; empty
    // module or extra info are written as defaults. Steps are chosen by a
    // flattened state dispatch on the hash of a state string.
    @Override
    public Map<String, String> buildKeywordMap() {
        // These locals carry results between switch cases, because each case runs in a separate
        // pass of the loop. Before a put reads a local, some earlier case must have assigned it,
        // or the put sees its initial null.
        boolean moduleEmpty = false;
        String state = "";
        String extInfoValue = null;
        String extInfoOrDefault = null;
        String moduleValue = null;
        String moduleOrDefault = null;
        String emptyModule = null;
        String emptyExtInfo = null;
        Map<String, String> map = null;
        // The dispatch label lets the nested module and extra-info loops jump back to this outer
        // loop once they have chosen the next state.
        dispatch: while (true) {
            // The chained XOR constants fold into one mask applied to String.hashCode. The result
            // selects the case, so the value of state alone decides which step runs next.
            switch (state.hashCode() ^ 0x1c4 ^ 0xf3 ^ 0x23c ^ 0x1ee ^ 0x320 ^ 0x16a ^ 0x174 ^ 0x723f85f9) {
                case -2131588009:
                    // Starting from the parent's map keeps its entries. Because Map.put replaces
                    // the value of an existing key, the puts below take precedence over any parent
                    // entry with the same key.
                    map = super.buildKeywordMap();
                    state = "";
                    continue;
                case -2031024351:
                    {
                        // The event id goes in unconditionally. Unlike the other two values, it
                        // has no fallback branch.
                        map.put(DecryptString.decryptString(""), eventId);
                        state = "";
                        continue;
                    }
                case -2019147784:
                    {
                        // extInfoOrDefault is set by exactly one of the two extra-info cases,
                        // depending on whether extInfo was empty.
                        map.put(DecryptString.decryptString(""), extInfoOrDefault);
                        state = "";
                        continue;
                    }
                case -1308277141:
                    // Prepares the value that stands in for an empty module. It is copied into
                    // moduleOrDefault only on the empty branch.
                    emptyModule = "";
                    state = "";
                    continue;
                case -1082789656:
                    // Prepares the value that stands in for empty extra info. It is copied into
                    // extInfoOrDefault only on the empty branch.
                    emptyExtInfo = "";
                    state = "";
                    continue;
                case -373407258:
                    // This return is the method's only exit. It hands back the same map obtained
                    // from the parent, now holding the three added entries.
                    return map;
                case -111319161:
                    // TextUtils.isEmpty is true both for null and for a zero-length string. A null
                    // eventModule therefore also takes the fallback branch.
                    moduleEmpty = TextUtils.isEmpty(eventModule);
                    state = "";
                    continue;
                case -50601592:
                    {
                        // Three nested loops turn the moduleEmpty flag into the next outer state.
                        // The innermost loop tests the flag and sets moduleBranch, the middle loop
                        // maps that to moduleState, and this loop sets state and continues the
                        // dispatch loop.
                        String moduleState = "";
                        moduleCheck: while (true) {
                            switch (moduleState.hashCode() ^ 0xd04bd9cf) {
                                case -1488644636:
                                    moduleState = "";
                                    continue;
                                case -446291469:
                                    state = "";
                                    continue dispatch;
                                case -196445776:
                                    {
                                        String moduleBranch = "";
                                        moduleChoice: while (true) {
                                            switch (moduleBranch.hashCode() ^ 0xa73220bc) {
                                                case -1990506526:
                                                    moduleState = "";
                                                    continue moduleCheck;
                                                case -1261022586:
                                                    {
                                                        String moduleDecision = "";
                                                        while (true) {
                                                            switch (moduleDecision.hashCode() ^ 0xbf43bd97) {
                                                                case -2034523002:
                                                                    // The two possible states send the flow toward
                                                                    // either the case that copies moduleValue or the
                                                                    // case that copies emptyModule. Exactly one of them
                                                                    // fills moduleOrDefault.
                                                                    moduleDecision = moduleEmpty ? ""
                                                                            : "";
                                                                    continue;
                                                                case -872453479:
                                                                    moduleBranch = "";
                                                                    continue moduleChoice;
                                                                case 1183192505:
                                                                    moduleDecision = "";
                                                                    continue;
                                                                case 1266046309:
                                                                    moduleBranch = "";
                                                                    continue moduleChoice;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 384978557:
                                                    moduleBranch = "";
                                                    continue;
                                                case 1842621590:
                                                    moduleState = "";
                                                    continue moduleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 963025044:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 72631356:
                    state = "";
                    // This is the non-empty branch: the module captured earlier becomes the value
                    // to store.
                    moduleOrDefault = moduleValue;
                    continue;
                case 89636662:
                    state = "";
                    // This is the empty branch: the prepared fallback replaces the blank module.
                    moduleOrDefault = emptyModule;
                    continue;
                case 188746671:
                    {
                        // Mirrors the module decision for extInfo. Unlike the module check, this
                        // one calls TextUtils.isEmpty inline rather than reading a flag stored
                        // earlier.
                        String extInfoState = "";
                        extInfoCheck: while (true) {
                            switch (extInfoState.hashCode() ^ 0xcd67fe79) {
                                case -1099847694:
                                    state = "";
                                    continue dispatch;
                                case 228904424:
                                    extInfoState = "";
                                    continue;
                                case 496921663:
                                    state = "";
                                    continue dispatch;
                                case 712701169:
                                    {
                                        String extInfoBranch = "";
                                        extInfoChoice: while (true) {
                                            switch (extInfoBranch.hashCode() ^ 0x95c627c8) {
                                                case -1810998795:
                                                    extInfoState = "";
                                                    continue extInfoCheck;
                                                case 339498695:
                                                    {
                                                        String extInfoDecision = "";
                                                        while (true) {
                                                            switch (extInfoDecision.hashCode() ^ 0x11b7afdf) {
                                                                case -225186357:
                                                                    // As with the module, a null extInfo counts as empty
                                                                    // and leads to the fallback state.
                                                                    extInfoDecision = TextUtils.isEmpty(extInfo)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 206330457:
                                                                    extInfoDecision = "";
                                                                    continue;
                                                                case 501188404:
                                                                    extInfoBranch = "";
                                                                    continue extInfoChoice;
                                                                case 2086865506:
                                                                    extInfoBranch = "";
                                                                    continue extInfoChoice;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 699256386:
                                                    extInfoBranch = "";
                                                    continue;
                                                case 1883589696:
                                                    extInfoState = "";
                                                    continue extInfoCheck;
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
                case 540802466:
                    {
                        // Stores the module or its fallback. Whichever branch ran, the key
                        // receives a value chosen from the module field or emptyModule.
                        map.put(DecryptString.decryptString(""), moduleOrDefault);
                        state = "";
                        continue;
                    }
                case 857181365:
                    state = "";
                    continue;
                case 970120725:
                    state = "";
                    // This is the non-empty extra-info branch: the value captured from the field
                    // is kept.
                    extInfoOrDefault = extInfoValue;
                    continue;
                case 1181525525:
                    // Copies the field into a local. The module put then uses the value read at
                    // this step rather than reading the field again.
                    moduleValue = eventModule;
                    state = "";
                    continue;
                case 1697042018:
                    // Copies extInfo into a local in the same way, for use by the non-empty
                    // extra-info branch.
                    extInfoValue = extInfo;
                    state = "";
                    continue;
                case 1789674560:
                    state = "";
                    continue;
                case 1793518551:
                    state = "";
                    continue;
                case 1939997610:
                    state = "";
                    // This is the empty extra-info branch: the prepared fallback takes the place
                    // of the blank or null extInfo.
                    extInfoOrDefault = emptyExtInfo;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the eventId field unchanged. The loop only steps through states until it reaches the
     * returning case, and it changes no other state.
     */
    public String getEventId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x7e ^ 0x3bd ^ 0x25e ^ 0x81 ^ 0x306 ^ 0x396 ^ 0xbd5d6502) {
                case -1045052032:
                    state = "";
                    continue;
                case -584737421:
                    return eventId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw eventModule, which may be null or empty. The fallback applies only inside
     * buildKeywordMap.
     */
    public String getEventModule() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0xca ^ 0x319 ^ 0x3a2 ^ 0x372 ^ 0x16c ^ 0x233 ^ 0x76f62fbc) {
                case -170405480:
                    state = "";
                    continue;
                case 1484184091:
                    return eventModule;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw extInfo. An empty value is not replaced here, only when the keyword map is
     * built.
     */
    public String getExtInfo() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x3ce ^ 0x32b ^ 0x75 ^ 0x397 ^ 0x23e ^ 0x3bf ^ 0xeb2e058) {
                case -435120718:
                    return extInfo;
                case -319342363:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the argument to eventId and returns this, so calls chain. For example,
     * payload.setEventId(a).setEventModule(b) leaves both fields set on the same object.
     */
    public EventPayload setEventId(String eventId) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7c ^ 0x3fd ^ 0x17b ^ 0x3a9 ^ 0x2d0 ^ 0x259 ^ 0x1a5 ^ 0xa30a8ef2) {
                case -1597671789:
                    return this;
                case -1432076170:
                    this.eventId = eventId;
                    state = "";
                    continue;
                case -691313126:
                    state = "";
                    continue;
                case 1861588520:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns eventModule and returns this. Passing null or an empty string is accepted here, and
     * buildKeywordMap later substitutes the fallback for it.
     */
    public EventPayload setEventModule(String eventModule) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x10a ^ 0x4c ^ 0xa3 ^ 0x2f0 ^ 0x174 ^ 0x1be ^ 0x42939083) {
                case -1406501017:
                    return this;
                case -1219684340:
                    state = "";
                    continue;
                case -1077162074:
                    state = "";
                    continue;
                case -398570440:
                    this.eventModule = eventModule;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns extInfo and returns this for chaining. No validation is done, so an empty value is
     * handled only when the map is built.
     */
    public EventPayload setExtInfo(String extInfo) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x21c ^ 0x1f1 ^ 0x1f ^ 0x61 ^ 0x3aa ^ 0x26f ^ 0x1230a09f) {
                case -1409744360:
                    state = "";
                    continue;
                case -965196464:
                    return this;
                case -308825467:
                    state = "";
                    continue;
                case -211978637:
                    this.extInfo = extInfo;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
