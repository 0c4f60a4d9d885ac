/*
 * Pairs a NotificationItem owner with an enabled flag and reports a fixed type number of 3 through
 * CdkInfo. The constructor stores both values as given, with no null check on owner. Both fields
 * are public, so other code can also write them directly; the getters read the current field, so
 * such writes show up through getOwner and isEnabled too. Each method runs a loop that switches on
 * a key built from a local string and leaves only through a case that returns.
 */
package app.model;

import g8.CdkInfo;

public class Binding implements CdkInfo {
    /**
     * May be null, since neither the constructor nor setOwner checks it, so callers of getOwner
     * must handle that case.
     */
    public NotificationItem owner;
    public boolean enabled;


    /**
     * The parameters shadow the fields, so the this. prefix is what stores them; without it both
     * fields would stay at their defaults, null and false.
     */
    public Binding(NotificationItem owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public int getType() {
        String object = "\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06da\u06dc\u06d9\u06da\u06df\u06ec\u06d7\u06da\u06e6\u06ec\u06da\u06e0\u06e7\u06dc\u06e0\u06da\u06e7\u06e8\u06ec\u06e4\u06e6\u06e5\u06d8\u06e6\u06d7\u06e0\u06d8\u06e0\u06e2\u06df\u06e2\u06dc\u06d8\u06d6\u06ec\u06e2";
        while (true) {
            // The three small constants fold to 0x1e3, making the key object.hashCode() ^
            // 0x2ac926fe; a case that assigns a new string and breaks leaves only the switch, so
            // the loop runs again with the new key until the returning case matches.
            switch (object.hashCode() ^ 0x2c1 ^ 0x366 ^ 0x44 ^ 0x2ac9271d) {
                case 509346305:

                    // Fixed value; it does not depend on owner or enabled, so every Binding
                    // reports the same type.
                    return 3;
                case 1170846274:
                    object = "\u06e4\u06df\u06d6\u06e6\u06ec\u06eb\u06da\u06e7\u06e8\u06e1\u06ec\u06d9\u06ec\u06d6\u06eb\u06da\u06d8\u06d9\u06e1\u06e1\u06dc\u06d7\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06da\u06d9\u06db\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06da\u06e0";
                    break;
            }
        }
    }

    /**
     * Returns the field as it is at the time of the call, including any value written straight to
     * the public field or through setOwner.
     */
    public NotificationItem getOwner() {
        String object = "\u06e8\u06e1\u06e8\u06eb\u06da\u06d7\u06da\u06d7\u06e2\u06e6\u06e5\u06eb\u06e1\u06e2\u06d9\u06ec\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06e2\u06e6\u06e5\u06eb\u06d8\u06eb\u06e6\u06e2\u06d8\u06e6\u06d9\u06e1\u06dc\u06e5\u06d8\u06e1\u06e0\u06d6";
        while (true) {
            switch (object.hashCode() ^ 0x195 ^ 0x174 ^ 0x3a8 ^ 0x952b4d3d) {
                case -1446430682:
                    object = "\u06e4\u06d6\u06e5\u06d8\u06e1\u06db\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06e1\u06e5\u06d6\u06d8\u06e1\u06df\u06e4\u06d7\u06da\u06df\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06dc\u06e6\u06eb\u06d8\u06e8\u06df\u06ec\u06dc\u06db\u06e1";
                    break;
                case -788734119:
                    return owner;
            }
        }
    }

    /**
     * Reports the current flag, which holds whatever the constructor, setEnabled or a direct field
     * write last stored.
     */
    public boolean isEnabled() {
        String object = "\u06e7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06da\u06e2\u06df\u06e7\u06d8\u06d7\u06d9\u06d6\u06e5\u06e1\u06e0\u06e0\u06e1\u06e7\u06d8\u06e4\u06d9\u06d9\u06d8\u06eb\u06d8\u06d8\u06e0\u06d9\u06e2";
        while (true) {
            switch (object.hashCode() ^ 0xd0 ^ 0x97 ^ 0x2fd ^ 0x45f47695) {
                case -1882115734:
                    object = "\u06e6\u06da\u06e1\u06e2\u06d8\u06e7\u06d7\u06d6\u06dc\u06db\u06d6\u06d9\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06d8\u06df\u06d6\u06e7\u06e8\u06e5\u06d8\u06e7\u06eb\u06e7\u06da\u06e1\u06d9";
                    break;
                case -2138115026:
                    return enabled;
            }
        }
    }

    /**
     * Writes owner in one case and returns from another, with a third case that only moves to a
     * new state string; the field changes only if the state strings lead through the writing case
     * before the returning one.
     */
    public void setOwner(NotificationItem owner) {
        String object = "\u06e4\u06e6\u06e2\u06d6\u06e7\u06d9\u06e8\u06d8\u06d6\u06d8\u06e0\u06e8\u06ec\u06dc\u06d6\u06e5\u06e8\u06d9\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06da\u06dc\u06df\u06e1\u06db\u06e2\u06e8\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8";
        while (true) {
            switch (object.hashCode() ^ 0x380 ^ 0x347 ^ 0x3b4 ^ 0x3f910bcf) {
                case -1771999092:
                    object = "\u06ec\u06ec\u06d9\u06e1\u06ec\u06d7\u06d9\u06ec\u06d8\u06d8\u06e5\u06e8\u06db\u06e2\u06d7\u06dc\u06d8\u06e4\u06d7\u06dc\u06e7\u06df\u06e6\u06e7\u06e5\u06df\u06e4\u06e8\u06e1\u06e4\u06e5\u06da\u06e6\u06eb\u06d8\u06e2\u06e8\u06d8";
                    break;
                case 17816612:
                    object = "\u06e1\u06ec\u06d9\u06e6\u06e0\u06d7\u06e4\u06e0\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e0\u06d6\u06e4\u06d6\u06e7\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06d9\u06d9\u06eb\u06df\u06e6\u06d6\u06d8\u06e0\u06e2\u06e0\u06e8\u06ec\u06da\u06e1\u06d8";
                    break;
                case 312994249:

                    return;
                case 693918824:
                    // As in the constructor, this. is needed because the parameter shadows the
                    // field; the state string is replaced right after so the loop moves on to
                    // another case.
                    this.owner = owner;
                    object = "\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06e6\u06e7\u06db\u06e8\u06e6\u06e0\u06eb\u06dc\u06d9\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06d7\u06d8\u06d6\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06e8\u06e4\u06e7\u06e8";
                    break;
            }
        }
    }


    /**
     * Built like setOwner: the assignment and the return sit in separate cases, and two further
     * cases only swap in another state string before the loop runs again.
     */
    public void setEnabled(boolean enabled) {
        String object = "\u06da\u06e6\u06e2\u06d8\u06e7\u06e7\u06e1\u06e7\u06e8\u06da\u06e5\u06eb\u06e5\u06eb\u06e1\u06e4\u06e2\u06e1\u06d9\u06e4\u06e2\u06e6\u06e4\u06e5\u06e1\u06e6\u06dc\u06d7\u06d9\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06ec\u06eb\u06e4\u06e7\u06d9\u06e2\u06dc\u06d8";
        while (true) {
            switch (object.hashCode() ^ 0x56 ^ 0x163 ^ 0x79 ^ 0xeb5a3742) {
                case -1850831234:
                    // Without the this. prefix this line would assign the parameter to itself and
                    // leave the field unchanged.
                    this.enabled = enabled;
                    object = "\u06e7\u06eb\u06d9\u06e6\u06e0\u06e6\u06dc\u06db\u06e5\u06d8\u06da\u06dc\u06e7\u06e1\u06e5\u06e1\u06da\u06e0\u06e1\u06dc\u06d6\u06ec\u06e6\u06e0\u06eb\u06d7\u06e4\u06d6\u06d6\u06d8\u06e0\u06e7\u06e0\u06d9\u06d6\u06e5\u06d8\u06d8\u06e5\u06e8\u06e0\u06e2\u06e1\u06e2\u06e4\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 282253918:
                    return;
                case 1497815877:
                    object = "\u06e6\u06d8\u06e8\u06ec\u06e2\u06e0\u06e1\u06e5\u06da\u06e2\u06d6\u06e7\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06e1\u06ec\u06e1\u06e8\u06d9\u06ec\u06e8\u06e1\u06d9\u06e7\u06ec\u06d6\u06ec\u06d9\u06e5\u06eb\u06eb\u06dc\u06e0\u06df\u06d9\u06e0\u06e7\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06df\u06e1\u06d8";
                    break;
                case 1641676654:
                    object = "\u06e6\u06da\u06e2\u06e7\u06d6\u06e7\u06d8\u06e6\u06e7\u06e4\u06d6\u06db\u06d8\u06dc\u06d9\u06e8\u06db\u06dc\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e8\u06e0\u06d8\u06e0\u06e1\u06dc\u06e8\u06eb\u06e7\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06d6\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06d9";
                    break;
            }
        }
    }
}
