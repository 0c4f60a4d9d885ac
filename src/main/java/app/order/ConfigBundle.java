/*
 * Holds four int settings as public fields, each tagged with a @Column name, and exposes them
 * through getters and through setters that return the same instance so calls can be chained. Every
 * accessor except getCdk runs a loop: it takes the hashCode of a local state string, XORs it with
 * fixed constants, and switches on the result. The loop exits only through a return case. Setters
 * write their field inside one case, then replace the state string and loop again. The fields are
 * public, so callers can also write them directly without going through any setter.
 */
package app.order;

import annotation.Column;

/**
 * Most accessors step through a string-hash state machine until they reach their return case.
 */
public class ConfigBundle extends Response {

    @Column("cdk")
    public int cdk;
    /**
     * Tagged "message". Like the other fields it is a plain int that starts at 0 until something
     * writes it.
     */
    @Column("message")
    public int message;
    /**
     * Tagged "coupon". It is read by getCoupon and written by setCoupon or by direct field access.
     */
    @Column("coupon")
    public int coupon;
    @Column("middle_notice")
    public int middleNotice;

    /**
     * This is a plain field read with no state loop, unlike every other accessor in this class.
     */
    public int getCdk() {
        return cdk;
    }

    /**
     * Returns this, so setCdk(1).setMessage(2) updates both fields on one instance.
     */
    public ConfigBundle setCdk(int cdk) {
        // This is the start state. Its hashCode picks the first case taken, so any edit to this
        // literal changes the path through the switch.
        String state = "\u06e4\u06da\u06db\u06e6\u06d7\u06e6\u06e2\u06e2\u06db\u06d9\u06ec\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06ec\u06e5\u06ec\u06e0\u06e0\u06e8\u06da\u06eb\u06d6\u06df\u06da\u06e4\u06db";
        while (true) {
            // XOR is associative, so the four constants act as one mask on the hash. Changing any
            // of them shifts every computed selector, and all case labels below would then need
            // matching values. The order of the labels in the source does not matter; only the
            // computed value picks a case.
            switch (state.hashCode() ^ 0x3d ^ 0x33f ^ 0xc8 ^ 0xfdd3eab3) {
                case 1752710697:
                    // Swaps in a new state and loops, so the next pass switches on that string's
                    // hash instead.
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06e4\u06da\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06e1\u06e6\u06df\u06e4\u06df\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06e8\u06d7\u06dc\u06d9\u06e6\u06e5\u06e4\u06e5\u06ec\u06d6\u06e0\u06da\u06ec\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06d7\u06d9";
                    continue;
                case -874623834:
                    state = "\u06e7\u06d9\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06df\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e7\u06ec\u06e5\u06db\u06d7\u06e1\u06ec\u06da\u06d6\u06d8\u06df\u06d8\u06e0\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e8\u06e2";
                    continue;
                case -665921001:
                    // This is the only write to cdk in the method. The parameter shadows the
                    // field, so this. is required; without it the value would be assigned to the
                    // parameter itself.
                    this.cdk = cdk;
                    state = "\u06db\u06e5\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e0\u06d6\u06ec\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06d6\u06e1\u06da\u06e6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d7\u06db\u06e4\u06eb\u06db\u06d8\u06e4\u06d8";
                    continue;
                // A selector that matches no label leaves state unchanged and re-enters the loop
                // with the same string.
                default:
                    continue;
                case 1701922170:
                    // This is the only exit from the loop. Nothing after the switch can run.
                    return this;
            }
        }
    }

    public int getMessage() {
        // Uses the same selector scheme as setCdk with a different set of mask constants. Here the
        // case that returns message is the only exit.
        String state = "\u06db\u06d6\u06e7\u06ec\u06d7\u06d6\u06e8\u06e2\u06d8\u06e7\u06d7\u06e5\u06df\u06d7\u06e0\u06db\u06d6\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d9\u06eb\u06d7\u06e2\u06e6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e6\u06e4\u06d8\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06ec\u06d6\u06d6\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x366 ^ 0x327 ^ 0xe4ca917c) {
                case 415058168:
                    // Returns the field as it stands when this case runs; nothing in this method
                    // changes it.
                    return message;
                case -186466453:
                    state = "\u06e2\u06ec\u06d6\u06da\u06e5\u06db\u06da\u06e8\u06dc\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06e6\u06e6\u06d8\u06e5\u06e7\u06df\u06eb\u06e8\u06da\u06d8\u06df\u06ec\u06e2\u06e5\u06e4\u06e7\u06e5\u06d8\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four labelled cases: two that only swap the state string, one that assigns message, and
     * one that returns this.
     */
    public ConfigBundle setMessage(int message) {
        String state = "\u06eb\u06da\u06d9\u06d8\u06e6\u06e1\u06d8\u06e0\u06e1\u06df\u06e2\u06e8\u06dc\u06e7\u06db\u06df\u06e8\u06e5\u06d7\u06da\u06e6\u06d7\u06e1\u06d7\u06e6\u06d8\u06e0\u06e0\u06e7\u06e2\u06db\u06e8\u06d8";
        while (true) {
            // The mask constants differ from every other method's, so the case labels here cannot
            // be copied between accessors.
            switch (state.hashCode() ^ 0x381 ^ 0xab ^ 0x38a ^ 0x8b1e2a6e) {
                case -706023817:
                    // The this. prefix is needed because the parameter shadows the field. The
                    // state is replaced afterwards, so the loop goes on until it reaches the
                    // return case.
                    this.message = message;
                    state = "\u06eb\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06eb\u06e2\u06e2\u06d9\u06dc\u06eb\u06e7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e4\u06d6\u06ec\u06d7\u06e8\u06e1\u06dc\u06da\u06e6\u06e2\u06df\u06d6\u06e0\u06d9";
                    continue;
                case 2126975540:
                    state = "\u06eb\u06e7\u06d8\u06db\u06db\u06df\u06da\u06e7\u06df\u06e7\u06e8\u06eb\u06e2\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06e8\u06d6\u06d9\u06dc\u06e0";
                    continue;
                case -664901144:
                    return this;
                default:
                    continue;
                case -441826019:
                    state = "\u06d7\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06e8\u06db\u06dc\u06df\u06e8\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06db\u06e1\u06dc\u06eb\u06e7\u06d9\u06e2\u06e8\u06d8\u06df\u06e0\u06d6";
                    continue;
            }
        }
    }

    /**
     * Two labelled cases: one that swaps the state and one that returns coupon.
     */
    public int getCoupon() {
        String state = "\u06e5\u06df\u06e5\u06da\u06e0\u06ec\u06ec\u06e4\u06e8\u06d8\u06d9\u06dc\u06e5\u06e4\u06d6\u06e7\u06e1\u06eb\u06d8\u06da\u06d7\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06df\u06e2\u06e1\u06e0\u06d7\u06e4\u06e4\u06d7\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x52 ^ 8 ^ 0x2b3 ^ 0x9eb7d393) {
                case -510699841:
                    state = "\u06d8\u06e6\u06d6\u06d8\u06e7\u06eb\u06d7\u06e4\u06e2\u06d8\u06d6\u06e1\u06d7\u06eb\u06d7\u06df\u06d6\u06d6\u06d8\u06d7\u06dc\u06d6\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06dc\u06dc\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06da\u06ec\u06e6\u06df\u06e0";
                    continue;
                default:
                    continue;
                case -437049983:
                    // The only exit from this loop. It returns the field without changing it.
                    return coupon;
           }
        }
    }

    /**
     * Has two state-only cases, one assigning case and one returning case, like setMessage.
     */
    public ConfigBundle setCoupon(int coupon) {
        String state = "\u06d9\u06db\u06d8\u06e8\u06e1\u06e2\u06d6\u06ec\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06eb\u06d9\u06e7\u06dc\u06d7\u06e8\u06ec\u06eb\u06e0\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x90 ^ 0x1ec ^ 0x73678dec) {
                case 1591826921:
                    return this;
                case -1467055684:
                    // This is the only place in the method that writes coupon. Passing 0 stores 0,
                    // with no check on range or sign.
                    this.coupon = coupon;
                    state = "\u06df\u06e7\u06e4\u06d9\u06da\u06e5\u06ec\u06da\u06e0\u06d6\u06d8\u06db\u06e4\u06db\u06d6\u06d7\u06d9\u06dc\u06e1\u06d8\u06ec\u06e5\u06e4\u06da\u06eb\u06e0\u06e0\u06da\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case -826004017:
                    state = "\u06d7\u06e7\u06e7\u06d7\u06e0\u06db\u06eb\u06d8\u06e1\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06da\u06e5\u06e2\u06ec\u06e2\u06dc\u06db\u06d8\u06e1\u06d7\u06df\u06dc\u06d9\u06db\u06e6\u06e7\u06d8";
                    continue;
                case -1585401103:
                    state = "\u06e4\u06e6\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06e4\u06e6\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06ec\u06db\u06e8\u06e6\u06d8\u06dc\u06e6\u06da\u06d7\u06d8\u06d7\u06e2\u06eb\u06e4\u06e1\u06da\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
           }
        }
    }

    /**
     * Has one state-swapping case and one case that returns middleNotice.
     */
    public int getMiddleNotice() {
        String state = "\u06dc\u06dc\u06e8\u06db\u06e4\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06e5\u06e8\u06e1\u06d8\u06dc\u06e7\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06dc\u06e8\u06d6\u06e5\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0x193 ^ 0x1f ^ 0x2c719e53) {
                case 625335692:
                    state = "\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06ec\u06ec\u06ec\u06e5\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06d7\u06d8\u06e6\u06eb\u06e7\u06e8\u06ec\u06e5\u06d9\u06e6";
                    continue;
                default:
                    continue;
                case 1178013039:
                    return middleNotice;
           }
        }
    }

    /**
     * Returns this for chaining, the same as the other setters in this class.
     */
    public ConfigBundle setMiddleNotice(int middleNotice) {
        String state = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06e2\u06d9\u06e5\u06ec\u06d6\u06e5\u06ec\u06e5\u06d8\u06df\u06d9\u06ec\u06e1\u06df\u06eb\u06eb\u06ec\u06ec\u06d9\u06e2\u06e2\u06e8\u06d8\u06db\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x3aa ^ 0xdf ^ 0x576f7348) {
                case 444069798:
                    return this;
                case 2142778322:
                    // Writes the field and then replaces the state, so the loop still has to reach
                    // the case that returns this.
                    this.middleNotice = middleNotice;
                    state = "\u06da\u06e7\u06e8\u06d8\u06e1\u06d6\u06e2\u06d7\u06df\u06db\u06e7\u06e5\u06e6\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06e5\u06d9\u06e2\u06e2\u06e5\u06e4\u06e6\u06dc\u06dc\u06e8\u06ec\u06e4\u06e2\u06df\u06e4\u06df\u06e0\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 242387947:
                    state = "\u06e6\u06e2\u06e0\u06e7\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06e7\u06db\u06e4\u06ec\u06e2\u06e5\u06d9\u06e0\u06d8\u06d6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06e6\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06e2\u06d6\u06e7\u06d7";
                    continue;
                case -1840671224:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06db\u06e1\u06eb\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06d6\u06dc\u06ec\u06d6\u06da\u06ec\u06df\u06eb\u06df\u06ec\u06df\u06e2\u06e4\u06e6\u06da\u06ec";
                    continue;
                default:
                    continue;
           }
        }
    }

}
