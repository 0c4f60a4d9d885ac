/*
 * Holds one text label and one integer count in public fields, which the constructor fills and
 * which callers may also read or write directly without going through the accessors. The getters
 * hand back the stored values unchanged. Each setter writes its field and then returns the same
 * instance, so calls such as setLabel(...).setCount(...) can be chained on one object. No method
 * here validates its input or keeps any state beyond the two fields.
 */
package app.data;

// Each accessor runs a loop that switches on the hash of a state string until it reaches a terminal case.
public class LabeledCount {

    /**
     * Public and unguarded, so any code can replace it directly; it may hold null, since neither
     * the constructor nor setLabel checks its argument.
     */
    public String label;

    /**
     * Any int value is accepted, including zero and negatives, because nothing shown applies a
     * range check.
     */
    public int count;

    /**
     * Copies both arguments into the fields exactly as passed, with no null or range checks.
     */
    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * The loop ends only at the case that returns count; the other listed case just swaps in a new
     * state string and goes round again. With no default branch, the method depends on each state
     * string hashing, after the XOR chain, to one of the listed case values.
     */
    public int getCount() {
        String state = "\u06e4\u06eb\u06e0\u06dc\u06d6\u06e1\u06da\u06d6\u06da\u06ec\u06e0\u06e2\u06e7\u06d8\u06d6\u06d8\u06e7\u06d6\u06dc\u06d6\u06e8\u06e0\u06e6\u06db\u06db\u06e7\u06e7\u06df\u06d9\u06e1\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d9\u06d7\u06e5\u06da\u06e0\u06ec\u06d9\u06e5\u06d8\u06df\u06da\u06db\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. Changing
            // any string literal or any of these constants changes the key and so which case runs.
            switch (state.hashCode() ^ 0x1b2 ^ 0x148 ^ 0x3dc ^ 0x1d3b2e8b) {
                case -315528470:
                    state = "\u06ec\u06d9\u06e8\u06ec\u06db\u06d6\u06d7\u06e1\u06d6\u06e4\u06e0\u06e6\u06d8\u06ec\u06ec\u06e6\u06e5\u06da\u06e7\u06e8\u06e0\u06e8\u06d8\u06eb\u06df\u06df\u06d7\u06e8\u06e6\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06da\u06e8";
                    break;
                case -147475606:
                    return count;
            }
        }
    }

    /**
     * Same routing scheme as getCount, with the returning case yielding the label field as stored,
     * which may be null.
     */
    public String getLabel() {
        String state = "\u06dc\u06e2\u06d9\u06d8\u06d8\u06e6\u06e7\u06d9\u06d6\u06e6\u06e8\u06da\u06db\u06e6\u06e5\u06d8\u06db\u06e2\u06e4\u06dc\u06d7\u06e1\u06d8\u06e0\u06e7\u06e4\u06d9\u06e8\u06e2\u06eb\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x3d8 ^ 0x2a6 ^ 0x392ecac) {
                case -1593604765:
                    state = "\u06d9\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06df\u06da\u06d6\u06eb\u06e4\u06eb\u06d7\u06e1\u06d7\u06e6\u06e6\u06eb\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06d9\u06df\u06dc\u06df\u06db\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06eb\u06e8";
                    break;
                case -799199738:
                    return label;
            }
        }
    }

    /**
     * The write and the return sit in different cases. One pass of the loop assigns the field and
     * replaces the state string, and a later pass reaches the case that returns this. Any other
     * case only swaps the state string before looping.
     */
    public LabeledCount setCount(int count) {
        String state = "\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e0\u06d9\u06e7\u06e5\u06e7\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06dc\u06d9\u06eb\u06eb\u06da\u06eb\u06e2\u06dc\u06e8\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06db\u06df\u06ec\u06e7\u06e0\u06df\u06e8\u06d7\u06d7\u06df\u06e0\u06dc\u06e0\u06e1\u06e8\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x241 ^ 0x202 ^ 0xeb2712fc) {
                case -1099192705:
                    state = "\u06eb\u06e8\u06e0\u06ec\u06ec\u06db\u06e4\u06e1\u06ec\u06d9\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06ec\u06dc\u06e2\u06eb\u06e6\u06e4\u06d8\u06e7\u06e7\u06dc\u06d6\u06e5\u06dc\u06e7\u06dc\u06e0\u06eb\u06e5\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e8\u06d7\u06e5\u06e5\u06d8\u06e6\u06e2\u06eb";
                    break;
                case 82746868:
                    // The state string is replaced right after the assignment, so the next pass
                    // reaches a different case instead of writing again.
                    this.count = count;
                    state = "\u06eb\u06dc\u06e8\u06d8\u06e1\u06d7\u06e4\u06eb\u06da\u06d6\u06d8\u06e2\u06db\u06e0\u06e2\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06e0\u06da\u06e4\u06da\u06e4\u06e7\u06e5\u06eb\u06eb\u06e8\u06d8\u06eb\u06e8\u06ec";
                    break;
                case 514170704:
                    return this;
                case 1961142496:
                    state = "\u06eb\u06e6\u06d8\u06d6\u06e8\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06db\u06e0\u06dc\u06d8\u06e0\u06e7\u06e5\u06d7\u06db\u06db\u06d6\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06d6\u06db\u06d9\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06ec\u06e8\u06e6\u06e0\u06e8\u06dc\u06df\u06e7\u06d8\u06e7\u06dc\u06e0\u06e2\u06df\u06d7\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * Has the same shape as setCount: some cases only swap the state string, one assigns the
     * field, and one returns this so calls can be chained. A null argument is stored as is.
     */
    public LabeledCount setLabel(String label) {
        String state = "\u06dc\u06e0\u06e4\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e0\u06df\u06d9\u06d6\u06e5\u06ec\u06e0\u06e2\u06e1\u06e0\u06d9\u06da\u06db\u06e6\u06d8\u06d7\u06da\u06d8\u06df\u06da\u06df\u06ec\u06e7\u06e7\u06d6\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x4e ^ 0x155 ^ 0x94bab0e7) {
                case -1703953824:
                    state = "\u06d8\u06db\u06da\u06df\u06da\u06e8\u06d8\u06d9\u06e8\u06d7\u06e5\u06ec\u06da\u06e8\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06d7\u06d7\u06d6\u06e7\u06e0\u06e5\u06d8\u06da\u06db\u06df\u06e0\u06e0\u06d7\u06e5\u06e8\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06e1\u06d7\u06db\u06df\u06e8\u06d6\u06eb\u06d7\u06d6\u06e5\u06d7\u06e1\u06da";
                    break;
                case -14226903:
                    return this;
                case 143251411:
                    this.label = label;
                    state = "\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e2\u06e6\u06e2\u06e1\u06e0\u06da\u06e8\u06e4\u06e2\u06e2\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06db\u06d9\u06ec\u06d7\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06e7\u06da\u06dc\u06d8";
                    break;
                case 1197929961:
                    state = "\u06e2\u06d7\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06e4\u06d7\u06e6\u06d7\u06ec\u06e7\u06eb\u06e8\u06da\u06dc\u06e0\u06d6\u06ec\u06e8\u06df\u06e5\u06e4\u06e7\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06e1\u06dc\u06e8\u06e8\u06eb\u06e7\u06d9\u06eb\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
