/*
 * Holds three public String fields, set together by the constructor and individually through the
 * accessors or by direct field access. Each getter runs a loop keyed on a state string's hash in
 * which one case returns a field and another only swaps the state string. Each setter follows the
 * same scheme: one case assigns the parameter to its field, other cases advance the state string,
 * and a final case returns with no value. No method checks for null or empty strings, so whatever
 * is passed is stored unchanged.
 */
package app.data;

// Each accessor runs a loop that switches on the hash of a state string until it reaches a terminal case.
public class StringTriple {

    //first, second, third
    public String first;
    /**
     * Public like the other two fields, so it can be changed without calling setSecond.
     */
    public String second;
    public String third;

    /**
     * Assigns all three arguments as given; null or empty strings are kept as they are.
     */
    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Two cases drive the loop: one replaces the state string and repeats, and the other returns a
     * field and ends the call. With no default branch, the method relies on the state strings
     * hashing to the listed values.
     */
    public String getFirst() {
        String state = "\u06e1\u06eb\u06d7\u06d9\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e2\u06e2\u06d7\u06e0\u06e1\u06eb\u06e2\u06ec\u06df\u06e7\u06e2\u06e8\u06e7\u06d8\u06df\u06e2\u06e0\u06e1\u06df\u06e8\u06e4\u06da\u06d9\u06e7\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8";
        while (true) {
            // The key is hashCode XORed with four constants. Editing either string literal or any
            // of these constants reroutes the switch.
            switch (state.hashCode() ^ 0x7f ^ 0x5c ^ 0x26a ^ 0x7a6a121b) {
                case -1282975304:
                    return second;
                case 1028993274:
                    state = "\u06dc\u06e6\u06d8\u06e4\u06e1\u06e2\u06e4\u06e1\u06e1\u06dc\u06d6\u06d9\u06dc\u06dc\u06d8\u06e6\u06e1\u06df\u06e5\u06e1\u06da\u06e8\u06e1\u06eb\u06e2\u06e2\u06e2\u06e1\u06d8\u06e8\u06d6\u06e2\u06d6\u06d6\u06e1\u06d8\u06db\u06e8\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06db\u06e5\u06e1\u06eb\u06e0\u06d7\u06e0\u06df\u06d9\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Uses the same two-case routing as the other getters: one case advances the state string, and
     * the other returns a field.
     */
    public String getSecond() {
        String state = "\u06e2\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06d6\u06d7\u06e2\u06d8\u06dc\u06e4\u06d6\u06d7\u06e7\u06d9\u06e7\u06e4\u06df\u06e7\u06e2\u06e2\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x24 ^ 0x370 ^ 0x886e83d) {
                case -1480582942:
                    state = "\u06e8\u06e5\u06ec\u06e8\u06ec\u06e1\u06e8\u06e8\u06e1\u06da\u06e7\u06e5\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06e0\u06d6\u06dc\u06d6\u06d9\u06e1\u06d8\u06e6\u06e0\u06e7\u06d9\u06e0";
                    break;
                case 838727334:
                    return first;
            }
        }
    }

    /**
     * The returning case yields the third field unchanged. The other case only replaces the state
     * string so the loop can go round again.
     */
    public String getThird() {
        String state = "\u06d9\u06d6\u06e7\u06d8\u06da\u06e2\u06dc\u06e7\u06e4\u06d9\u06d8\u06e5\u06e0\u06e1\u06e5\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06e5\u06e1\u06e1\u06e5\u06e1\u06dc\u06dc\u06d7\u06d6\u06e2\u06e7\u06d9\u06db\u06d8\u06e6\u06e4\u06e2\u06d9\u06e0\u06e4\u06d9\u06e1\u06e5\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8";
        while (true) {
            // The XOR constants here differ from those in the other methods, so each method's case
            // values match only its own state strings.
            switch (state.hashCode() ^ 0x3a ^ 0x1a6 ^ 0x30f ^ 0x83444009) {
                case -1741768655:
                    return third;
                case 1168967103:
                    state = "\u06d7\u06d6\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06e4\u06d9\u06e2\u06eb\u06ec\u06e1\u06d7\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Has four cases: two only swap the state string, one stores the argument and then swaps it,
     * and one returns. The store therefore happens on an earlier pass of the loop than the return.
     */
    public void setSecond(String second) {
        String state = "\u06df\u06dc\u06e8\u06e6\u06eb\u06e6\u06e7\u06e7\u06db\u06e0\u06da\u06e5\u06d8\u06ec\u06e2\u06e7\u06d9\u06dc\u06e8\u06e8\u06d9\u06d8\u06d8\u06e6\u06da\u06e1\u06e8\u06e0\u06dc\u06ec\u06e2\u06e1\u06e8\u06e1\u06e4\u06da\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x34b ^ 0x2a6 ^ 0x13e1d7c3) {
                case -2066941775:
                    state = "\u06e7\u06d6\u06e1\u06db\u06ec\u06eb\u06d6\u06e4\u06dc\u06d8\u06eb\u06d7\u06e2\u06ec\u06e6\u06e0\u06ec\u06d8\u06e4\u06e6\u06e0\u06e0\u06e2\u06e0\u06e4\u06d6\u06dc\u06e5\u06d8\u06db\u06d9\u06db\u06df\u06e0\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8\u06d6\u06eb\u06e4\u06e0\u06eb";
                    break;
                case -164404957:
                    state = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06e7\u06df\u06ec\u06e4\u06e7\u06d7\u06eb\u06ec\u06d7\u06d7\u06e2\u06da\u06ec\u06df\u06e4\u06e4\u06da\u06e6\u06e4\u06dc\u06da\u06e5\u06e7\u06e0\u06e2\u06dc\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06eb\u06d9\u06e8\u06e4\u06db\u06d6\u06dc\u06e7\u06e0\u06e8\u06d7\u06d6\u06e8\u06d8\u06d6\u06da\u06e6\u06d8";
                    break;
                case 228618707:
                    return;
                case 252186547:
                    // Replacing the state string right after the store keeps this case from
                    // running twice.
                    this.second = second;
                    state = "\u06dc\u06e2\u06d9\u06e8\u06e1\u06dc\u06d6\u06d9\u06e8\u06e2\u06e7\u06e6\u06e8\u06e6\u06d8\u06d6\u06e5\u06eb\u06d7\u06d7\u06e5\u06e0\u06e4\u06ec\u06db\u06e8\u06db\u06e2\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06e4\u06e1\u06e8\u06d9\u06ec\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Uses the same four-case routing as setSecond: state swaps lead to the single store of first,
     * and a later pass reaches the plain return.
     */
    public void setFirst(String first) {
        String state = "\u06e8\u06e4\u06e7\u06e8\u06e7\u06e5\u06d8\u06d7\u06e2\u06eb\u06d6\u06e7\u06d9\u06d9\u06d7\u06e1\u06d8\u06db\u06ec\u06e7\u06e4\u06d9\u06d9\u06ec\u06e7\u06d7\u06e1\u06da\u06d6\u06e2\u06ec\u06e6\u06e7\u06e1\u06e1\u06e2\u06d8\u06e8\u06d7\u06d7\u06e2\u06d9\u06e4\u06db\u06dc\u06d7\u06d7\u06e7\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x2bd ^ 0x393 ^ 0xef5fad56) {
                case -726823944:
                    state = "\u06db\u06e7\u06e5\u06df\u06e7\u06d7\u06df\u06e7\u06eb\u06dc\u06d9\u06e4\u06d8\u06e8\u06e4\u06e0\u06da\u06e1\u06db\u06eb\u06e6\u06d8\u06d7\u06da\u06e8\u06e5\u06d8\u06e8\u06e5\u06d7\u06d7\u06d7\u06ec\u06e7\u06dc\u06df\u06d9\u06d8\u06d9\u06e5\u06d8\u06db\u06e0\u06e0";
                    break;
                case 140879614:
                    return;
                case 193800895:
                    // Stores the argument as given, including null, and then moves the state on
                    // toward the returning case.
                    this.first = first;
                    state = "\u06d6\u06da\u06d7\u06e2\u06e8\u06df\u06da\u06ec\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06d7\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06df\u06df\u06e5\u06db\u06d7\u06e8\u06d8\u06e2\u06e5\u06e4\u06e7\u06e1\u06ec\u06d9\u06d6\u06d9\u06da\u06df\u06da\u06e2\u06ec\u06db";
                    break;
                case 1803934970:
                    state = "\u06e0\u06e4\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06da\u06e5\u06e8\u06e5\u06eb\u06da\u06e8\u06df\u06e8\u06d9\u06e4\u06e4\u06d7\u06db\u06e4\u06d9\u06e2\u06eb\u06ec\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06df\u06e2\u06e1\u06df\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06d8\u06df\u06da\u06d7\u06e7\u06d7\u06d6\u06da\u06df\u06e6";
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as the other setters, with a store case for third, two cases that
     * only advance the state string, and a case that ends the call.
     */
    public void setThird(String third) {
        String state = "\u06d7\u06d7\u06e2\u06e1\u06e6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06d7\u06e8\u06e0\u06e7\u06e8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x1e1 ^ 0x143 ^ 0xa1b84374) {
                case -1821102288:
                    return;
                case -1658884088:
                    state = "\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06eb\u06e2\u06d6\u06e1\u06ec\u06db\u06e6\u06e2\u06eb\u06d8\u06e0\u06d7\u06e0\u06d6\u06d9\u06ec\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06da\u06e5\u06e0\u06d6\u06e1\u06d8";
                    break;
                case -71128323:
                    // After the store, the new state string routes a later pass of the loop to one
                    // of the other cases.
                    this.third = third;
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e0\u06d8\u06e0\u06e7\u06eb\u06e1\u06e7\u06da\u06e5\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06e1\u06d7\u06e5\u06e0\u06e6\u06e4\u06df\u06d9\u06ec\u06e6\u06e7";
                    break;
                case 92248327:
                    state = "\u06ec\u06e8\u06e5\u06e4\u06d8\u06dc\u06e1\u06e1\u06eb\u06df\u06e2\u06e5\u06e4\u06e7\u06e1\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06df\u06e7\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06ec\u06d7\u06e0\u06e8\u06da\u06d7\u06df\u06d8\u06e5\u06d8\u06e2\u06e4\u06ec";
                    break;
            }
        }
    }
}
