/*
 * Holds the four string values payType, orderSn, userId and url in public fields, each with a
 * getter and a chainable setter. Every accessor runs a loop that switches on the hash of a local
 * string s XORed with constants fixed in that method; each case either replaces s, assigns the
 * field, or leaves the method. String.hashCode is computed by a fixed formula over the characters,
 * so a given s always picks the same case, and the path through a method never depends on the
 * field or the argument. The fields are the only state the methods share, and they may be called
 * in any order.
 */
package app.order;

/**
 * Order request payload. Each accessor steps through a state machine keyed
 * on the hash of a state string before it reads or writes its field.
 */
public class OrderRequest {

    /**
     * Public, so callers can read or write payType directly without going through the setter loop;
     * it stays null until something assigns it, since no constructor or initializer sets it.
     */
    @j4.break__2("pay_type")
    public String payType;

    /**
     * Like payType, orderSn is public and null until set; setOrderSn stores whatever it is given,
     * null included.
     */
    @j4.break__2("order_sn")
    public String orderSn;

    /**
     * Also public and null by default; getUserId hands back exactly what was last stored here.
     */
    @j4.break__2("user_id")
    public String userId;

    /**
     * Public and null by default; setUrl stores any string, without parsing or checking it.
     */
    @j4.break__2("url")
    public String url;

    /**
     * Returns orderSn as stored, null if never set; the loop decides only when the return happens,
     * never what is returned.
     */
    public String getOrderSn() {
        // The state string matters only through its hashCode(); changing any character changes
        // which case label it reaches.
        String s = "\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06e0\u06ec\u06d9\u06e5\u06e8\u06e2\u06da\u06db\u06e5\u06e8\u06e8\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06d9\u06e2\u06df";
        while (true) {
            // The three small constants fold first: 0x36b ^ 0x266 = 0x10d, then ^ 0x39d = 0x290.
            // Then 0x354b9304 ^ 0x290 = 0x354b9194, so a case runs when s.hashCode() equals its
            // label XOR 0x354b9194.
            switch (s.hashCode() ^ 0x36b ^ 0x266 ^ 0x39d ^ 0x354b9304) {
                case -1556508840:
                    return orderSn;
                case -736684816:
                    // Replacing s changes the hash for the next pass, so the following iteration
                    // selects a different case; any new literal here must still hash to a label or
                    // the routing changes.
                    s = "\u06d7\u06dc\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e6\u06ec\u06e2\u06dc\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06db\u06e4\u06d7\u06dc\u06d8\u06e8\u06e2\u06d6\u06e0\u06e4\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns payType unchanged, or null if never set; nothing in the loop reads or alters the
     * field.
     */
    public String getPayType() {
        String s = "\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06da\u06db\u06da\u06e1\u06d8\u06e0\u06e5\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06db\u06d6\u06db\u06e6\u06da\u06d9\u06eb\u06da\u06ec\u06d9\u06df\u06e1\u06e6\u06e0\u06dc\u06ec\u06e6\u06d8\u06eb\u06db\u06d9\u06e2\u06dc\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06db\u06e7\u06e2\u06dc\u06e7\u06d8\u06eb\u06d8\u06e0";
        while (true) {
            // Folding the constants: 0x17f ^ 0x220 = 0x35f, ^ 0x2d9 = 0x186, and 0x5de3b157 ^
            // 0x186 = 0x5de3b0d1. A label is matched when s.hashCode() equals that label XOR
            // 0x5de3b0d1.
            switch (s.hashCode() ^ 0x17f ^ 0x220 ^ 0x2d9 ^ 0x5de3b157) {
                case 1329409909:
                    return payType;
                case 2084398834:
                    // Moves the loop to a new state; the value of s has no meaning beyond the case
                    // its hash selects.
                    s = "\u06eb\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06d9\u06dc\u06da\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06e0\u06db\u06e2\u06e1\u06d9\u06d7\u06e5\u06df\u06e1\u06da\u06d6\u06e0\u06e6\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns url as stored, null if never set; the switch only steers control and never touches
     * the field.
     */
    public String getUrl() {
        String s = "\u06e5\u06e2\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e6\u06d9\u06e1\u06e7\u06e6\u06e6\u06dc\u06d6\u06d8\u06e6\u06e1\u06d9\u06db\u06ec\u06e1\u06d8\u06db\u06e8\u06e6\u06e7\u06e1\u06e8\u06da\u06d8\u06e6\u06eb\u06d7\u06d8\u06da\u06e1\u06e1\u06d9\u06db\u06e7\u06da\u06dc\u06df";
        while (true) {
            // Folding the constants: 0x1be ^ 0x3d1 = 0x26f, ^ 0x283 = 0x0ec, and 0x929cf1e5 ^
            // 0x0ec = 0x929cf109, so each label is compared with s.hashCode() ^ 0x929cf109.
            switch (s.hashCode() ^ 0x1be ^ 0x3d1 ^ 0x283 ^ 0x929cf1e5) {
                case 384768946:
                    return url;
                case 1626122088:
                    s = "\u06da\u06db\u06d8\u06ec\u06dc\u06e0\u06dc\u06e8\u06e6\u06d8\u06e5\u06d6\u06ec\u06dc\u06d7\u06ec\u06e6\u06d7\u06e8\u06e5\u06d8\u06df\u06db\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06dc\u06da\u06e6\u06d8\u06e8\u06da\u06d7\u06e7\u06e8\u06e0\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06ec\u06dc\u06e0\u06dc\u06db\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId as stored, or null if never set, following the same pattern as the other
     * getters with its own constants.
     */
    public String getUserId() {
        String s = "\u06db\u06d6\u06e5\u06e0\u06db\u06da\u06e1\u06df\u06e5\u06ec\u06e1\u06da\u06e6\u06d7\u06d8\u06d9\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06df\u06e8\u06d7\u06e8\u06e8\u06da\u06da\u06e2\u06d7\u06da\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x203 ^ 0x2d2 ^ 0xb5 ^ 0x8c6f907d) {
                case -1111340900:
                    return userId;
                case 273400976:
                    s = "\u06d7\u06e0\u06e2\u06eb\u06e6\u06e5\u06d7\u06da\u06dc\u06e2\u06e5\u06e4\u06e1\u06da\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e1\u06ec\u06e7\u06d9\u06d9\u06e1\u06d9\u06dc\u06d6\u06d9\u06db\u06d9\u06d8\u06d8\u06e4\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, with no null or format check, and returns this so calls chain,
     * as in new OrderRequest().setOrderSn(a).setUserId(b).
     */
    public OrderRequest setOrderSn(String orderSn) {
        String s = "\u06d9\u06da\u06e8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d8\u06e4\u06e6\u06e2\u06e7\u06ec\u06dc\u06e4\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06d9\u06e0\u06d8\u06dc\u06d9\u06e6\u06d7\u06df\u06db\u06e5\u06df\u06d6\u06df\u06e1\u06e2\u06dc\u06d8\u06d6\u06eb\u06df\u06db\u06d6\u06e1";
        while (true) {
            // Folding: 0x2b1 ^ 0x3af = 0x11e, ^ 0x311 = 0x20f, and 0x5a8cbfd ^ 0x20f = 0x5a8c9f2,
            // so a label matches when s.hashCode() equals label ^ 0x5a8c9f2.
            switch (s.hashCode() ^ 0x2b1 ^ 0x3af ^ 0x311 ^ 0x5a8cbfd) {
                case -290974007:
                    s = "\u06e2\u06df\u06e4\u06d7\u06da\u06e1\u06d9\u06e0\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06ec\u06ec\u06db\u06e6\u06d6\u06d9\u06e7\u06e0\u06dc\u06e7\u06df\u06da\u06ec\u06d8\u06d8\u06d9\u06e7\u06d8\u06e2\u06da\u06e4";
                    continue;
                case 14418267:
                    return this;
                case 1392400786:
                    // This is the only case in the method that writes the field; it then replaces
                    // s and continues instead of returning, so the return of this happens on a
                    // later pass.
                    this.orderSn = orderSn;
                    s = "\u06d8\u06e8\u06dc\u06e5\u06e7\u06df\u06d6\u06d8\u06d6\u06df\u06d9\u06dc\u06d8\u06e2\u06e0\u06d9\u06df\u06ec\u06e5\u06e6\u06eb\u06e1\u06d9\u06eb\u06d8\u06d6\u06d9\u06df\u06e0\u06d6\u06e1\u06d6\u06ec\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e6\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 1588299479:
                    s = "\u06e0\u06da\u06e0\u06dc\u06eb\u06d7\u06dc\u06dc\u06e7\u06d8\u06df\u06da\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06e4\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06e7\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06d7\u06dc\u06d9\u06eb\u06e8\u06db\u06e5\u06e8\u06eb\u06d9\u06d6\u06eb\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns payType and returns the same instance for chaining; a null argument is stored as
     * null.
     */
    public OrderRequest setPayType(String payType) {
        String s = "\u06e7\u06e4\u06e6\u06d8\u06d7\u06e7\u06db\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06eb\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06d9\u06d9\u06e8\u06df\u06ec\u06dc\u06e0\u06e5\u06d6\u06d8\u06e7\u06e8\u06d7\u06e5\u06df\u06db\u06d9\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0x44 ^ 0x342 ^ 0x244c55d1) {
                case -1611583185:
                    // The single write to payType in this method; control moves on through s, not
                    // by returning here.
                    this.payType = payType;
                    s = "\u06d6\u06d8\u06e1\u06e8\u06e0\u06d8\u06e7\u06df\u06d7\u06df\u06e6\u06e2\u06e4\u06e8\u06e5\u06da\u06e8\u06ec\u06d9\u06e4\u06e4\u06d9\u06eb\u06dc\u06e4\u06dc\u06e1\u06d8\u06df\u06d6\u06d6\u06d8";
                    continue;
                case -215912148:
                    return this;
                case 629495045:
                    s = "\u06d9\u06e2\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06da\u06e6\u06df\u06e1\u06df\u06d7\u06d7\u06d6\u06e1\u06e6\u06df\u06da\u06ec\u06d9\u06d6\u06e0\u06e8\u06e1\u06e4\u06d8\u06d8\u06e7\u06d9\u06e7\u06e0\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06e7";
                    continue;
                case 1264650328:
                    s = "\u06d9\u06db\u06e0\u06e5\u06e1\u06e2\u06e4\u06e5\u06e8\u06d8\u06e6\u06e6\u06dc\u06e4\u06e1\u06e5\u06e7\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d8\u06db\u06e5\u06d6\u06d7\u06e8\u06db\u06e2\u06e7\u06e5\u06e5\u06df\u06e2\u06df\u06dc\u06d6\u06e7\u06d8\u06df\u06e0\u06d8\u06e0\u06e2\u06d8\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns url exactly as passed and returns this; the four-way switch only orders the steps.
     */
    public OrderRequest setUrl(String url) {
        String s = "\u06d9\u06e8\u06e1\u06d6\u06df\u06d9\u06e0\u06e5\u06e0\u06eb\u06e0\u06e0\u06da\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06ec\u06db\u06ec\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06e7\u06db\u06e0\u06e8\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x242 ^ 0x3d ^ 0x2a6 ^ 0xc2811e69) {
                case -1598335179:
                    s = "\u06d6\u06d9\u06e5\u06d8\u06e4\u06d7\u06db\u06db\u06ec\u06e5\u06e5\u06d9\u06ec\u06d8\u06e5\u06e0\u06e8\u06e6\u06df\u06d6\u06d7\u06e6\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06da\u06db\u06e2";
                    continue;
                case -1248760313:
                    return this;
                case 39280427:
                    // The only case that writes url; after it, the new s decides the next case.
                    this.url = url;
                    s = "\u06db\u06e1\u06d7\u06e2\u06e6\u06e1\u06d8\u06ec\u06eb\u06e7\u06e5\u06da\u06d9\u06dc\u06d6\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06ec\u06e6\u06d9\u06d8\u06d8\u06d8\u06e7\u06e0\u06df\u06e6\u06e5\u06dc\u06d8\u06d6\u06dc\u06da\u06d8\u06e4\u06d7\u06e0\u06d7\u06d6\u06e1\u06e5\u06d7";
                    continue;
                case 2134554303:
                    s = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06df\u06e5\u06e4\u06da\u06eb\u06dc\u06d7\u06ec\u06e8\u06db\u06e1\u06e1\u06eb\u06e1\u06d8\u06e2\u06e1\u06e7\u06dc\u06d7\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06db\u06ec\u06e8\u06db\u06db\u06da\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06d6\u06eb\u06e0\u06e1\u06e0\u06e4\u06e1\u06d7\u06dc\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId as given, null included, and returns this so further setters can chain on the
     * result.
     */
    public OrderRequest setUserId(String userId) {
        String s = "\u06e2\u06e0\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06d6\u06e1\u06e1\u06e6\u06d8\u06ec\u06dc\u06df\u06e2\u06e6\u06e2\u06e8\u06d9\u06da\u06e7\u06ec\u06e1\u06d8\u06eb\u06ec\u06d7\u06db\u06e1\u06e7\u06d7\u06e4\u06da\u06ec\u06e0\u06d6\u06df\u06df\u06dc\u06d9\u06db\u06eb\u06db\u06d8\u06e7\u06dc\u06db\u06e4\u06d6\u06ec\u06d8\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // Folding: 6 ^ 0x201 = 0x207, ^ 0x2cc = 0x0cb, and 0xb1184f3e ^ 0x0cb = 0xb1184ff5; as
            // an int this mask is negative, which XOR handles bit for bit like any other value.
            switch (s.hashCode() ^ 6 ^ 0x201 ^ 0x2cc ^ 0xb1184f3e) {
                case 687716753:
                    s = "\u06d8\u06e5\u06e0\u06d9\u06e0\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06d7\u06dc\u06df\u06e1\u06d8\u06dc\u06e7\u06df\u06d9\u06df\u06ec\u06eb\u06d7\u06e4\u06e6\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06e6\u06d8\u06db\u06e2\u06e0\u06e1\u06eb\u06dc\u06d8\u06e6\u06d6\u06e1";
                    continue;
                case 1396194523:
                    // The only assignment to userId here; the method returns this only when a
                    // later pass reaches the return case.
                    this.userId = userId;
                    s = "\u06e0\u06e7\u06e5\u06d6\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d6\u06e1\u06da\u06db\u06ec\u06e2\u06e1\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06db\u06d9\u06e5\u06e6\u06dc\u06d8\u06e0\u06d8\u06da\u06e1\u06e7\u06df\u06e1\u06d9\u06e8\u06db\u06ec\u06d9";
                    continue;
                case 1435689318:
                    s = "\u06e5\u06db\u06d8\u06d8\u06df\u06e2\u06eb\u06e8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06dc\u06e0\u06d6\u06d8\u06ec\u06d9\u06d9\u06e4\u06d8\u06e2\u06d6\u06d9\u06e0\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06db\u06d8\u06dc\u06e8\u06e2\u06e0\u06eb\u06e5\u06d8\u06e1\u06e2\u06e4";
                    continue;
                case 2053693262:
                    return this;
                default:
                    continue;
            }
        }
    }

}
