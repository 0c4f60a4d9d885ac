/*
 * Holds nine public fields, six strings and three booleans. Each field has a getter and a setter,
 * and every setter returns the same instance so calls can be chained. Every accessor reaches its
 * read, write or return only through a loop that switches on the state string's hashCode XORed
 * with a key of its own. A matching case either replaces the state string and loops again, stores
 * the argument, or returns. getCode returns a fixed value that depends on no field. Each accessor
 * touches only its own field, so the accessors can be called in any order.
 */
package data;

import model.CdkInfo;

// Plain value holder with chained setters; each accessor runs a hash-keyed state loop before it reads or writes.
public class CancelConfirmDialog implements CdkInfo {
    /**
     * Public like every field here, so any code holding an instance can read or change it directly
     * and skip the accessor loops. A String field stays null until something stores into it.
     */
    public String packageName;
    /**
     * Written by setReturnName or directly, and read back unchanged by getReturnName.
     */
    public String returnName;
    /**
     * Written by setPublicName or directly. setPublicName stores whatever it is given, including
     * null.
     */
    public String publicName;
    /**
     * Written by setProtectedName or directly. No accessor checks or trims the value.
     */
    public String protectedName;
    /**
     * Written by setPrivateName or directly. Like the other names, it is not private despite the
     * name.
     */
    public String privateName;
    /**
     * Written by setStrictfpName or directly, and returned as stored by getStrictfpName.
     */
    public String strictfpName;
    /**
     * Boolean fields start as false, so getSuperFlag reports false until setSuperFlag(true) or a
     * direct write.
     */
    public boolean superFlag;
    /**
     * Starts as false, like staticFlag and superFlag. It is read only by getSwitchFlag and written
     * only by setSwitchFlag or a direct assignment.
     */
    public boolean switchFlag;
    /**
     * Starts as false. No other field or method derives anything from it.
     */
    public boolean staticFlag;

    /**
     * Returns packageName exactly as stored, with no copy or check. It returns null if neither
     * setPackageName nor a direct write has stored a value.
     */
    public String getPackageName() {
        // Only this string's hashCode decides the first case taken, so editing any character of it
        // changes the path through the switch.
        String state = "\u06d6\u06e2\u06ec\u06e1\u06d9\u06d7\u06d7\u06eb\u06e7\u06e5\u06d6\u06da\u06dc\u06d8\u06eb\u06d7\u06d7\u06eb\u06d9\u06dc\u06dc\u06d8\u06e7\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06eb\u06d9\u06d7\u06ec\u06eb\u06dc\u06d8\u06e1\u06e8\u06dc\u06e2\u06e0\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06d8\u06e4\u06e4";
        while (true) {
            // The four XOR constants fold into one key: 0x343 ^ 0x169 = 0x22A, then ^ 0x300 =
            // 0x12A, then ^ 0x334e5cba = 0x334e5d90. The switch therefore takes case -1187190420
            // only when state.hashCode() equals -1187190420 ^ 0x334e5d90. String.hashCode is
            // computed from the characters with 31-based int arithmetic that wraps on overflow, so
            // the result is the same on every run.
            switch (state.hashCode() ^ 0x343 ^ 0x169 ^ 0x300 ^ 0x334e5cba) {
                // The one exit from this loop. Nothing is changed before the field is returned.
                case -1187190420:
                    return packageName;
                // This case does not return. It swaps in another state string, whose hash selects
                // the case on the next pass.
                case 171954602:
                    state = "\u06dc\u06d8\u06df\u06ec\u06e2\u06e5\u06e5\u06e2\u06e2\u06e0\u06ec\u06da\u06e2\u06dc\u06e4\u06db\u06d9\u06e4\u06d6\u06db\u06e1\u06d9\u06e2\u06e5\u06eb\u06d9\u06db\u06dc\u06e0\u06e8\u06d8\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns publicName as last stored by setPublicName or by a direct field write, or null if it
     * was never set.
     */
    public String getPublicName() {
        // Starting state for this getter. It is independent of the strings in setPublicName, so
        // changing one does not affect the other.
        String state = "\u06db\u06db\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06e4\u06e6\u06da\u06e8\u06db\u06e7\u06da\u06e1\u06d7\u06e4\u06e0\u06e6\u06ec\u06d7\u06e0\u06ec\u06d6\u06e1\u06e1\u06e6\u06eb\u06d9\u06eb\u06d7\u06d8\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06d8\u06d9\u06e8\u06da\u06d6\u06d8\u06e7\u06e1\u06e7";
        while (true) {
            // Same dispatch shape as the other accessors but with its own key. A case label copied
            // from another method would not match here, because each method XORs with different
            // constants.
            switch (state.hashCode() ^ 0x87 ^ 0x21c ^ 0x360 ^ 0xd7ddb00e) {
                // Changes only the state. The field is read solely in the case below.
                case -1161010629:
                    state = "\u06e4\u06e2\u06e8\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e2\u06e8\u06d6\u06e8\u06d8\u06e1\u06e5\u06eb\u06e0\u06e2\u06e1\u06d8\u06e2\u06d6\u06d6\u06e1\u06e8\u06dc\u06d9\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e0\u06d8\u06e8\u06e1\u06e1";
                    continue;
                // The only exit from this getter's loop. It reads the field at that moment, so a
                // write made by another caller before this point is what comes back.
                case -529914314:
                    return publicName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns staticFlag, which is false until setStaticFlag or a direct write changes it.
     */
    public boolean getStaticFlag() {
        String state = "\u06ec\u06e6\u06e7\u06da\u06df\u06dc\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06eb\u06db\u06e0\u06ec\u06e5\u06e2\u06db\u06d6\u06da\u06e1\u06d8\u06e2\u06e7\u06d9\u06e6\u06e7\u06e6\u06ec\u06ec\u06d6\u06e7\u06d8\u06e1\u06df\u06e6\u06e2\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06df\u06db\u06e0\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06e7\u06eb";
        while (true) {
            // Like the other keys, the XOR chain is done in 32-bit int arithmetic, so a hex
            // literal with its top bit set, such as 0x70f1f508 is not but 0xd7ddb00e is, counts as
            // a negative int.
            switch (state.hashCode() ^ 0x181 ^ 0x1b1 ^ 0x3ae ^ 0x70f1f508) {
                case -916688858:
                    // This case only moves the loop to a new state. The read happens solely in the
                    // returning case.
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06d6\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e1\u06e0\u06e5\u06d9\u06da\u06d8\u06e8\u06da\u06ec\u06db\u06ec\u06eb\u06d6";
                    continue;
                // Returns the primitive boolean directly. No boxing takes place, so the result is
                // never null.
                case 1179605030:
                    return staticFlag;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into publicName and returns this, which allows chains such as
     * setPublicName(a).setPackageName(b). A null argument is stored as given.
     */
    public CancelConfirmDialog setPublicName(String publicName) {
        String state = "\u06e7\u06ec\u06e2\u06ec\u06ec\u06e8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e7\u06e4\u06ec\u06e1\u06dc\u06d8\u06e1\u06dc\u06e8\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06ec\u06d8\u06e1\u06d9\u06e7\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06db\u06d7\u06d9\u06eb\u06e2\u06e8\u06da\u06db\u06e1\u06e8\u06da\u06e7\u06e6\u06e1\u06df";
        while (true) {
            // Worked key: 9 ^ 0x121 = 0x128, then ^ 0x160 = 0x048, then ^ 0x41083c01 = 0x41083c49.
            // Each case label is compared with state.hashCode() ^ 0x41083c49.
            switch (state.hashCode() ^ 9 ^ 0x121 ^ 0x160 ^ 0x41083c01) {
                // One of two cases here that only replace the state. Neither of them writes the
                // field.
                case -1397903955:
                    state = "\u06e0\u06d9\u06eb\u06dc\u06e1\u06d9\u06ec\u06ec\u06eb\u06e8\u06e5\u06d8\u06e8\u06eb\u06e4\u06db\u06e5\u06ec\u06e4\u06df\u06da\u06d9\u06d9\u06d7\u06dc\u06eb\u06df\u06d8\u06d8\u06ec\u06e7\u06e6\u06df\u06e0\u06d8\u06d8\u06d9\u06da\u06e7\u06e8\u06e0\u06d6\u06d8\u06db\u06e7\u06eb\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -464803901:
                    state = "\u06d7\u06e6\u06df\u06e0\u06e0\u06d7\u06db\u06e0\u06e1\u06db\u06e8\u06dc\u06da\u06e5\u06e7\u06e2\u06d8\u06df\u06e5\u06ec\u06d6\u06d9\u06db\u06df\u06ec\u06d8\u06e1\u06d9\u06dc\u06da\u06d6\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d7\u06e0\u06dc\u06d8";
                    continue;
                // The write happens here, and then a new state is set. The returned instance holds
                // the new value only if the loop passes through this case before it reaches the
                // return case.
                case 674095569:
                    this.publicName = publicName;
                    state = "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e5\u06eb\u06e2\u06df\u06e7\u06e0\u06da\u06da\u06e4\u06d7\u06df\u06db\u06d9\u06d8\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06d9\u06e1\u06dc\u06e4\u06e2\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06d6\u06e0\u06d8\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06e4\u06e8\u06df";
                    continue;
                // Returns the receiver itself, not a copy, so every call in a chain changes the
                // same object.
                case 1057077946:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * The only method marked as implementing CdkInfo. Its result is the literal 12 and ignores
     * every field, so two instances report the same code whatever their contents.
     */
    @Override
    public int getCode() {
        String state = "\u06d8\u06db\u06db\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06d7\u06ec\u06e2\u06d7\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06db\u06e4\u06e1\u06e2\u06ec\u06dc\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06e7\u06e1\u06da\u06d9\u06d9";
        while (true) {
            // Worked key: 0x280 ^ 0x158 = 0x3D8, then ^ 0x16 = 0x3CE, then ^ 0xd9f955cd =
            // 0xd9f95603. The label 287310593 matches only when the state's hash equals 287310593
            // ^ 0xd9f95603.
            switch (state.hashCode() ^ 0x280 ^ 0x158 ^ 0x16 ^ 0xd9f955cd) {
                // This case yields no value. It hands the loop a new state and comes round again.
                case -186206175:
                    state = "\u06d7\u06eb\u06e1\u06d6\u06d7\u06d7\u06e7\u06e7\u06d7\u06ec\u06e7\u06d7\u06d7\u06d7\u06ec\u06da\u06e7\u06d6\u06e0\u06da\u06ec\u06eb\u06e7\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e7\u06d9\u06d8\u06d7\u06da\u06e2\u06db\u06eb\u06eb\u06e0\u06dc\u06e8\u06dc\u06e2\u06e6\u06e8\u06d8\u06e7\u06dc\u06e5\u06e1\u06e5\u06e8\u06d8\u06e5\u06df\u06df";
                    continue;
                // Constant result. Changing it changes what every caller sees through the CdkInfo
                // interface.
                case 287310593:
                    return 12;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for packageName. It has three non-returning cases, against one in
     * getPackageName, and only one of the three performs the write.
     */
    public CancelConfirmDialog setPackageName(String packageName) {
        String state = "\u06e5\u06e2\u06da\u06e5\u06e0\u06df\u06d9\u06ec\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06d8\u06db\u06e7\u06e7\u06e8\u06d7\u06e6\u06e6\u06dc\u06eb\u06e2\u06e1\u06e8\u06d9\u06e0\u06dc\u06e2\u06eb\u06d6\u06d8\u06e6\u06eb\u06e8\u06db\u06e0\u06e7\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // Has its own folded key, like every accessor, so the labels below are meaningful only
            // together with this exact XOR chain and these state strings.
            switch (state.hashCode() ^ 0x182 ^ 0x234 ^ 0x2ed ^ 0x8f93a80e) {
                // Returns the receiver. If the loop reached this case before the write case, the
                // field would keep its old value.
                case -1027082056:
                    return this;
                case -890772313:
                    state = "\u06d7\u06d7\u06dc\u06ec\u06d8\u06eb\u06eb\u06eb\u06e6\u06d8\u06dc\u06dc\u06e5\u06e7\u06eb\u06d8\u06da\u06e5\u06d6\u06da\u06e2\u06e2\u06e6\u06d6\u06e2\u06dc\u06d7\u06d9\u06db\u06d6\u06e5\u06e5\u06d9\u06e0\u06e7\u06d8\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1";
                    continue;
                // The single place this method assigns packageName. The argument is stored without
                // validation, so an empty or null name is kept.
                case -370033936:
                    this.packageName = packageName;
                    state = "\u06e7\u06d6\u06db\u06e4\u06e4\u06e5\u06e7\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06eb\u06e2\u06e1\u06dc\u06ec\u06eb\u06eb\u06dc\u06eb\u06dc\u06e1\u06e7\u06d8\u06e1\u06eb\u06d8\u06e6\u06dc\u06e0\u06e4\u06d8\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e6\u06e0\u06e5\u06df\u06ec\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case 1769254923:
                    state = "\u06da\u06da\u06e8\u06da\u06d8\u06e8\u06d8\u06d7\u06e2\u06ec\u06e2\u06d9\u06eb\u06e1\u06dc\u06e1\u06d8\u06d6\u06e7\u06e6\u06ec\u06ec\u06e5\u06d8\u06e6\u06d6\u06e4\u06d9\u06e5\u06e0\u06e7\u06e2\u06da\u06e8\u06d9\u06d9\u06df\u06e2\u06d6\u06d8\u06da\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for protectedName. It follows the same pattern as setPackageName: state-only
     * cases, one write case, one return case.
     */
    public CancelConfirmDialog setProtectedName(String protectedName) {
        String state = "\u06ec\u06db\u06e8\u06e8\u06ec\u06e1\u06e1\u06d9\u06e2\u06e1\u06e4\u06da\u06e4\u06e5\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d9\u06e2\u06d9\u06d6\u06da\u06d6\u06e8\u06dc\u06d8\u06d9\u06d8\u06d6\u06df\u06e4\u06ec\u06e1\u06e0\u06e4\u06e7\u06e2\u06e0\u06db\u06da\u06eb\u06d8\u06db\u06e0\u06df\u06d7\u06e8\u06e6\u06e8\u06e8\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // Any edit to the XOR constants or to a state literal changes which label, if any, the
            // hash lands on. Labels and strings must therefore be changed together.
            switch (state.hashCode() ^ 0xf8 ^ 0x1c4 ^ 0xd8 ^ 0x7adebb5a) {
                case -92630670:
                    state = "\u06d8\u06e5\u06eb\u06e8\u06e8\u06df\u06df\u06e8\u06df\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06e8\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06e2\u06ec\u06d7\u06e4\u06d8\u06dc\u06e0\u06d8\u06ec\u06dc\u06e2\u06db\u06da\u06df\u06db\u06e8\u06e7\u06d8\u06e7\u06e8\u06d6";
                    continue;
                case 408097724:
                    state = "\u06d9\u06e7\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06e8\u06e8\u06ec\u06da\u06dc\u06e6\u06d8";
                    continue;
                // Exit point. It returns this so the caller can continue the chain.
                case 501382441:
                    return this;
                // Stores the argument, then advances to a new state. The store happens at most
                // once per pass through this case.
                case 846536161:
                    this.protectedName = protectedName;
                    state = "\u06da\u06d9\u06db\u06e5\u06da\u06d9\u06db\u06da\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06df\u06df\u06d6\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06e0\u06e5\u06e2\u06ec\u06e7\u06da\u06e1\u06d7\u06d9\u06db\u06df\u06db\u06df\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06e0\u06e1\u06d6\u06e1\u06d8\u06dc\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for privateName. The structure is identical to the other setters, with its
     * own strings and key.
     */
    public CancelConfirmDialog setPrivateName(String privateName) {
        String state = "\u06df\u06e1\u06eb\u06d9\u06eb\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06da\u06e6\u06e8\u06e8\u06e5\u06da\u06e2\u06d6\u06eb\u06df\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06e8\u06e1\u06ec\u06dc";
        while (true) {
            // Key constants 0xd9, 0x2d7, 7 and 0xd1cf88b0 are used only in this method.
            switch (state.hashCode() ^ 0xd9 ^ 0x2d7 ^ 7 ^ 0xd1cf88b0) {
                case -2079496663:
                    state = "\u06e1\u06e8\u06e0\u06e6\u06db\u06d8\u06d8\u06d8\u06e1\u06db\u06df\u06e2\u06e1\u06e1\u06ec\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06eb\u06d6\u06d9\u06e2\u06d7\u06d9\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06d9\u06d8\u06e2\u06e0\u06e7\u06db\u06e1\u06e1\u06e1\u06df\u06e7\u06df";
                    continue;
                // Stores privateName. The argument reference is kept as is, with no defensive
                // handling.
                case -526344193:
                    this.privateName = privateName;
                    state = "\u06d7\u06d9\u06e4\u06d7\u06d8\u06d7\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06e6\u06d9\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06d9\u06d7\u06e1\u06e1\u06e8\u06d6\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06dc\u06d8\u06db\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8";
                    continue;
                // Returns the same instance that was just written, so getPrivateName on it then
                // yields the stored value.
                case -338057927:
                    return this;
                case 1561778895:
                    state = "\u06d6\u06e1\u06e5\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06d6\u06e4\u06d7\u06e2\u06da\u06d7\u06dc\u06d8\u06e6\u06da\u06dc\u06e5\u06e6\u06dc\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d9\u06e2\u06ec\u06eb\u06e6\u06d9\u06e8\u06df\u06dc\u06da\u06d7\u06ec\u06e7\u06e1\u06d8\u06da\u06e5\u06df\u06d8\u06dc\u06e8\u06ec\u06dc\u06dc\u06e1\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for strictfpName. Like the other String setters, it accepts null and empty
     * strings unchanged.
     */
    public CancelConfirmDialog setStrictfpName(String strictfpName) {
        String state = "\u06e5\u06db\u06da\u06e8\u06ec\u06dc\u06d7\u06e5\u06d7\u06e0\u06e7\u06da\u06ec\u06e6\u06d8\u06e6\u06eb\u06d7\u06e8\u06d9\u06d9\u06dc\u06d6\u06eb\u06d8\u06ec\u06db\u06d8\u06e7\u06ec\u06da\u06e7\u06e2\u06ec\u06e2\u06ec\u06df\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e7\u06db\u06d7\u06e6\u06e1\u06e7\u06d9\u06dc\u06d8\u06dc\u06e1\u06eb";
        while (true) {
            // The switch compares state.hashCode() ^ (0x3e1 ^ 0x1c9 ^ 0x1dc ^ 0x6860ef9a) with
            // each label. XOR is associative, so the order of the four constants does not matter.
            switch (state.hashCode() ^ 0x3e1 ^ 0x1c9 ^ 0x1dc ^ 0x6860ef9a) {
                case -2071227088:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06dc\u06dc\u06df\u06e1\u06ec\u06e1\u06e7\u06d9\u06e8\u06e0\u06e8\u06d8\u06eb\u06e0\u06d7\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06ec\u06ec\u06e4\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06e0\u06da\u06d8\u06e2\u06d6\u06d8\u06e1\u06e2\u06ec";
                    continue;
                // The write case. It is followed by a fresh state so the loop can move toward the
                // return case.
                case -1639886503:
                    this.strictfpName = strictfpName;
                    state = "\u06d6\u06db\u06e5\u06df\u06eb\u06e2\u06dc\u06db\u06eb\u06db\u06e0\u06db\u06d6\u06d8\u06df\u06d9\u06da\u06e2\u06db\u06d7\u06e4\u06eb\u06d6\u06e2\u06e6\u06e6\u06db\u06d6\u06db\u06dc\u06df\u06d8\u06e0\u06d6\u06e7\u06e8\u06e7\u06da\u06e5\u06d8";
                    continue;
                // Returns this. Callers relying on chaining get the receiver back, not a new
                // object.
                case -1313642101:
                    return this;
                case 440175250:
                    state = "\u06d7\u06ec\u06e6\u06e6\u06e1\u06df\u06e2\u06ec\u06db\u06e2\u06eb\u06da\u06d8\u06d6\u06e4\u06d9\u06dc\u06d8\u06e8\u06db\u06d9\u06df\u06e5\u06e4\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns strictfpName as stored, or null if it was never set.
     */
    public String getStrictfpName() {
        String state = "\u06e6\u06e7\u06e7\u06d9\u06df\u06da\u06e4\u06d8\u06eb\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d6\u06e1\u06e5\u06e7\u06e8\u06da\u06d7\u06e6\u06e1\u06e5\u06e7\u06e4\u06db\u06e5";
        while (true) {
            // Only two labels exist in this switch: one that changes state and one that returns.
            switch (state.hashCode() ^ 0x285 ^ 0x26 ^ 0x276 ^ 0x1afa643c) {
                // The single exit. It reads the field at return time.
                case 257928746:
                    return strictfpName;
                case 1408118125:
                    state = "\u06e8\u06dc\u06e1\u06db\u06e2\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06d8\u06e2\u06e4\u06db\u06db\u06df\u06e7\u06d9\u06da\u06e0\u06e2\u06db\u06d6\u06e4\u06e8\u06ec\u06dc\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets staticFlag and returns this. Because the parameter is a primitive boolean, null cannot
     * be passed.
     */
    public CancelConfirmDialog setStaticFlag(boolean staticFlag) {
        String state = "\u06e2\u06d7\u06df\u06e0\u06ec\u06e6\u06d8\u06df\u06e7\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06e8\u06e1\u06d9\u06e5\u06d8\u06e0\u06e2\u06d9\u06ec\u06e5\u06d6\u06d8\u06ec\u06db\u06e6\u06e5\u06e7\u06e1\u06df\u06db\u06e6\u06e6\u06e4\u06e1\u06d8";
        while (true) {
            // Each pass recomputes the state's hash. String caches its hash, so repeated passes
            // over the same string object do not rehash it.
            switch (state.hashCode() ^ 0x2ce ^ 0x3a3 ^ 0x330 ^ 0xf1ed8087) {
                case -1178121339:
                    return this;
                case -1152367045:
                    state = "\u06e7\u06e1\u06e0\u06e4\u06e1\u06d7\u06e5\u06d7\u06dc\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e2\u06db\u06e1\u06d8\u06e6\u06e0\u06df\u06e8\u06d8\u06e0\u06da\u06db\u06e4\u06dc\u06e4\u06e2\u06e1\u06d7\u06db\u06e5\u06e1\u06e6\u06db\u06e5\u06e6\u06e4\u06e8\u06d8\u06eb\u06d6\u06e4\u06e6\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06dc";
                    continue;
                // Assigns the flag. Passing the current value is allowed and changes nothing
                // observable.
                case 114320825:
                    this.staticFlag = staticFlag;
                    state = "\u06e4\u06e1\u06d8\u06df\u06d6\u06d9\u06e5\u06d7\u06e1\u06e2\u06db\u06db\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e6\u06df\u06e8\u06d9\u06d8\u06d8\u06da\u06e0\u06e4\u06df\u06d6\u06e8\u06e6\u06e0\u06e6\u06e7\u06df\u06e4\u06ec\u06e4\u06d7\u06d8\u06e5\u06e5\u06e4\u06eb\u06d9\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06d7";
                    continue;
                // One of two state-only cases here. The field is written solely in the case above.
                case 1288814056:
                    state = "\u06e6\u06d7\u06df\u06e5\u06e8\u06d8\u06e8\u06eb\u06da\u06e2\u06e8\u06d8\u06e5\u06d6\u06df\u06eb\u06e2\u06dc\u06e0\u06df\u06e2\u06eb\u06da\u06d7\u06e4\u06e8\u06e8\u06d8\u06da\u06e4\u06e7\u06e7\u06da\u06ec\u06d9\u06eb\u06d6\u06d8\u06e2\u06d7\u06e4\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns switchFlag, false until set.
     */
    public boolean getSwitchFlag() {
        String state = "\u06db\u06d7\u06eb\u06db\u06e1\u06dc\u06e2\u06ec\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e0\u06d8\u06df\u06db\u06df\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e8\u06e8\u06d9\u06d7\u06dc\u06d6\u06db\u06db\u06e8\u06da\u06e5\u06ec\u06e5\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e2\u06e5\u06e8";
        while (true) {
            // Its own key, distinct from those of setSwitchFlag, so states cannot be moved between
            // the two methods.
            switch (state.hashCode() ^ 0x15 ^ 0x183 ^ 0x1a6 ^ 0x123c13bd) {
                // Reads and returns the primitive field in the same case, with nothing evaluated
                // before it.
                case 600620218:
                    return switchFlag;
                case 1069078305:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06e6\u06e8\u06ec\u06eb\u06db\u06e0\u06e0\u06dc\u06db\u06df\u06dc\u06e5\u06d8\u06e1\u06d9\u06d6\u06da\u06e4\u06e6\u06ec\u06e8\u06e1\u06d8\u06d9\u06e2\u06db\u06d8\u06e7\u06e5\u06eb\u06df\u06e5\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets superFlag and returns this, so it can be mixed freely with the other setters in one
     * chain.
     */
    public CancelConfirmDialog setSuperFlag(boolean superFlag) {
        String state = "\u06e1\u06db\u06e7\u06eb\u06e4\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06dc\u06e4\u06d8\u06d6\u06e5\u06e4\u06da\u06e6\u06e0\u06d7\u06ec\u06e1\u06dc\u06d7\u06db\u06da\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06ec\u06d9\u06e6\u06df\u06e2\u06db\u06e2\u06e8\u06d8\u06eb\u06ec\u06dc\u06e5\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06e2\u06ec\u06d8\u06d8\u06df\u06e5\u06df";
        while (true) {
            // Switch key built from 0x39a, 0x246, 0x99 and 0x43a0dde0, used only here.
            switch (state.hashCode() ^ 0x39a ^ 0x246 ^ 0x99 ^ 0x43a0dde0) {
                case -1920555627:
                    state = "\u06e8\u06d8\u06e5\u06d9\u06d6\u06e8\u06dc\u06e7\u06e6\u06d8\u06e1\u06df\u06e4\u06e6\u06e0\u06e4\u06d9\u06ec\u06da\u06e1\u06e6\u06df\u06e7\u06e6\u06e5\u06d6\u06e1\u06d7\u06d6\u06e4\u06d7";
                    continue;
                // The only assignment to superFlag in this method, followed by a state change.
                case -1809610492:
                    this.superFlag = superFlag;
                    state = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e7\u06e6\u06db\u06e1\u06e4\u06d9\u06dc\u06d8\u06e0\u06d8\u06df\u06dc\u06e6\u06e4\u06df\u06d9\u06e1\u06d8";
                    continue;
                case -484976964:
                    state = "\u06e2\u06e2\u06e5\u06ec\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e5\u06df\u06e8\u06e7\u06eb\u06e5\u06d8\u06e0\u06ec\u06eb\u06e0\u06e2\u06e5\u06e2\u06d6\u06d8\u06d8\u06df\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06dc\u06e5\u06d8";
                    continue;
                // Returns the receiver. getSuperFlag on it then reflects the value stored in the
                // write case.
                case 1338573266:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for switchFlag. Like the other setters, it has two state-only cases besides
     * the write case and the return case.
     */
    public CancelConfirmDialog setSwitchFlag(boolean switchFlag) {
        String state = "\u06d8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06e8\u06ec\u06e8\u06eb\u06e4\u06eb\u06e1\u06e0\u06e1\u06e1\u06e5\u06d8\u06e5\u06e7\u06e2\u06e2\u06e0\u06d8\u06d8\u06e2\u06da\u06e5\u06df\u06e5\u06da\u06e5\u06ec\u06d7\u06ec\u06e6\u06e2\u06e2\u06e5\u06da\u06e8\u06da\u06e0";
        while (true) {
            // Same dispatch as the other setters. The labels only line up with this method's own
            // key and strings.
            switch (state.hashCode() ^ 0x36e ^ 0x28a ^ 0x148 ^ 0x42c4c7b6) {
                case 108174721:
                    return this;
                case 219061117:
                    state = "\u06e1\u06e6\u06e7\u06e0\u06df\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06e5\u06e1\u06ec\u06df\u06e4\u06d6\u06e8\u06e1\u06e6\u06eb\u06e4\u06e8\u06eb\u06ec\u06e2\u06e5\u06e1\u06d8\u06e1\u06e0\u06e0\u06eb\u06e1\u06e1\u06eb\u06df\u06db\u06e4\u06eb\u06e8\u06db\u06e2\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06e8\u06e0";
                    continue;
                // Writes switchFlag, then moves to another state before any return.
                case 468264413:
                    this.switchFlag = switchFlag;
                    state = "\u06e5\u06d6\u06e5\u06dc\u06d9\u06e7\u06ec\u06e4\u06eb\u06eb\u06e6\u06ec\u06da\u06d9\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06d6\u06d9\u06e5\u06d8\u06df\u06d9\u06e5";
                    continue;
                // Changes only the state string and writes nothing.
                case 996501544:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e7\u06eb\u06e7\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e2\u06eb\u06e7\u06d7\u06d6\u06ec\u06dc\u06e0\u06e1\u06d6\u06db\u06e4\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chained setter for returnName. The argument is stored without checks, so null replaces any
     * earlier name.
     */
    public CancelConfirmDialog setReturnName(String returnName) {
        String state = "\u06df\u06eb\u06dc\u06d8\u06d6\u06ec\u06db\u06d6\u06d8\u06e2\u06e6\u06d7\u06dc\u06d8\u06eb\u06da\u06e0\u06e2\u06da\u06ec\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e4\u06e2\u06da\u06e6\u06d6\u06e6\u06d9\u06d6\u06db\u06db\u06df\u06d6\u06d9\u06e5\u06db\u06d8\u06db\u06da\u06e1";
        while (true) {
            // Key built from 0x29b, 0x293, 0x283 and 0xa552ed88. Three of these are small values
            // that only flip bits in the low bits of the last one.
            switch (state.hashCode() ^ 0x29b ^ 0x293 ^ 0x283 ^ 0xa552ed88) {
                case -1739027737:
                    state = "\u06db\u06dc\u06e5\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06d8\u06e2\u06dc\u06e0\u06d6\u06e1\u06e4\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06e7\u06e2\u06d6\u06d9\u06e0\u06da\u06da\u06e7\u06d9\u06e6\u06e4\u06dc\u06e8\u06e7\u06df\u06e7\u06e8\u06e0\u06dc\u06dc\u06d6\u06e1\u06e6";
                    continue;
                case -391508348:
                    state = "\u06e1\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06e2\u06e2\u06eb\u06e6\u06e7\u06df\u06da\u06e4\u06ec\u06df\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e8\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06dc\u06e6";
                    continue;
                // The single write to returnName in this method, followed by a new state.
                case 52842772:
                    this.returnName = returnName;
                    state = "\u06ec\u06da\u06e7\u06d7\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06db\u06d6\u06ec\u06e6\u06d8\u06db\u06db\u06df\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06da\u06df\u06ec\u06e1\u06d6\u06d8\u06eb\u06da\u06d9\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06e0\u06ec\u06eb\u06d9\u06e1\u06da\u06db";
                    continue;
                // Returns this once the loop reaches this case.
                case 1860277083:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns protectedName as stored, or null if no setter call or direct write has happened.
     */
    public String getProtectedName() {
        String state = "\u06da\u06ec\u06e1\u06d8\u06d6\u06ec\u06e6\u06eb\u06d6\u06d9\u06dc\u06d7\u06e2\u06e0\u06d9\u06d8\u06e8\u06e5\u06e6\u06e1\u06e8\u06d9\u06db\u06e6\u06e0\u06d9\u06e6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e7\u06d9\u06da\u06eb\u06e6\u06d8";
        while (true) {
            // Two labels: -2143247658 only changes state, and -2008992872 returns the field.
            switch (state.hashCode() ^ 0x192 ^ 0x196 ^ 0x198 ^ 0xd2809267) {
                case -2143247658:
                    state = "\u06e5\u06eb\u06e2\u06d9\u06e0\u06da\u06e7\u06dc\u06eb\u06dc\u06e2\u06dc\u06d8\u06df\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06e8\u06dc\u06e1\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06dc\u06df\u06e8\u06d8\u06e0\u06e7\u06da";
                    continue;
                // Exit that reads protectedName at the moment of return.
                case -2008992872:
                    return protectedName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns returnName unchanged, or null if it was never set.
     */
    public String getReturnName() {
        String state = "\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06eb\u06eb\u06e1\u06da\u06db\u06df\u06e6\u06d6\u06ec\u06df\u06ec\u06df\u06eb\u06eb\u06e6\u06d8\u06e2\u06df\u06e5\u06e4\u06dc\u06e8\u06e4\u06e1\u06e7\u06d6\u06d7\u06e8\u06e2\u06eb\u06d7\u06d7\u06df\u06e8\u06e8\u06e2\u06eb\u06d6\u06df\u06e6\u06d6";
        while (true) {
            // Key folded from 0x307, 0x3a6, 0x96 and 0x62775734. Each label is compared against
            // state.hashCode() XORed with all four.
            switch (state.hashCode() ^ 0x307 ^ 0x3a6 ^ 0x96 ^ 0x62775734) {
                case -437444449:
                    state = "\u06e0\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06db\u06e1\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06d6\u06e6\u06e7\u06dc\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e1\u06ec\u06e6\u06db\u06e4";
                    continue;
                // The only path out of this loop that yields a value.
                case 660072286:
                    return returnName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns privateName as stored, with no copy, so callers see the same String reference that
     * was set.
     */
    public String getPrivateName() {
        String state = "\u06e0\u06df\u06e1\u06d8\u06e0\u06da\u06e2\u06da\u06d8\u06d8\u06d8\u06d6\u06df\u06d7\u06dc\u06e7\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06e7\u06eb\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06da\u06e4\u06d7\u06df\u06d9\u06d7\u06eb\u06d9\u06e7\u06e5\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7";
        while (true) {
            // Its own key and labels. These must be changed together with the state strings or the
            // dispatch no longer reaches this method's return.
            switch (state.hashCode() ^ 0x1c2 ^ 0x3a8 ^ 0x12d ^ 0x5e23ae14) {
                case -1116069955:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06eb\u06df\u06e5\u06e0\u06ec\u06dc\u06e4\u06e1\u06d8\u06eb\u06e4\u06db\u06eb\u06d9\u06d6\u06e2\u06db\u06e5\u06e0\u06d7\u06d9\u06e0\u06dc\u06da\u06e7\u06d8\u06da\u06e0\u06e4\u06e4\u06e0\u06e4\u06ec\u06df\u06d8\u06ec\u06e8\u06da\u06d7";
                    continue;
                // Exit case that returns the field.
                case 129595848:
                    return privateName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns superFlag, false until set.
     */
    public boolean getSuperFlag() {
        String state = "\u06e4\u06db\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06ec\u06e1\u06db\u06e2\u06d8\u06db\u06da\u06da\u06da\u06e8\u06db\u06df\u06dc\u06e2\u06d6\u06d6\u06da\u06e5\u06e6\u06d6\u06e6\u06eb\u06e1\u06e5\u06dc\u06e2\u06e6\u06dc\u06da\u06e8\u06e2\u06dc\u06e8\u06e8\u06d8";
        while (true) {
            // Key from 0x22a, 0x39c, 0x1d2 and 0x448b0fdd. Label -946500769 returns the flag, and
            // 119997069 only swaps the state.
            switch (state.hashCode() ^ 0x22a ^ 0x39c ^ 0x1d2 ^ 0x448b0fdd) {
                // Returns the primitive flag, so the result is never null.
                case -946500769:
                    return superFlag;
                case 119997069:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06db\u06e4\u06d7\u06da\u06d9\u06e2\u06e7\u06da\u06e1\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06dc\u06e7\u06e1\u06e4\u06e1\u06e2\u06df\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
