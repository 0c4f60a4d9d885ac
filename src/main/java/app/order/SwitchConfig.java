/*
 * Holds two int settings, gamePaySwitch and machineAuthOperate, as public fields tagged with
 * @Column names. The constructor sets only gamePaySwitch, so machineAuthOperate stays at Java's
 * default 0 until its setter or a direct field write changes it. All four accessors use the same
 * hash-driven loop as ConfigBundle. Each hashes a local state string, XORs the hash with fixed
 * constants, switches on the result, and leaves only through a return case. Both setters return
 * this so that calls can be chained.
 */
package app.order;

import annotation.Column;

/**
 * Accessors step through a string-hash state machine until they reach their return case.
 */
public class SwitchConfig {

    /**
     * Public, so it can be read or written without the accessors. It is the only field the
     * constructor sets.
     */
    @Column("game_pay_switch")
    public int gamePaySwitch;
    /**
     * The constructor never sets this field, so it reads as 0 until something assigns it.
     */
    @Column("machine_auth_operate")
    public int machineAuthOperate;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every caller must
     * pass gamePaySwitch. For example, new SwitchConfig(1) leaves gamePaySwitch at 1 and
     * machineAuthOperate at 0.
     */
    public SwitchConfig(int gamePaySwitch) {
        // Assigns the field directly, without the state loop used by setGamePaySwitch.
        this.gamePaySwitch = gamePaySwitch;
    }

    public int getGamePaySwitch() {
        String state = "\u06da\u06e7\u06e6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06dc\u06e8\u06eb\u06e1\u06e4\u06d7\u06e1\u06ec\u06e5\u06d8\u06d9\u06e8\u06d9\u06dc\u06e0\u06e0\u06db\u06e7\u06e0\u06e4\u06da\u06db";
        while (true) {
            // The four constants fold into one XOR mask on the hash. Editing either the mask or
            // the state strings shifts the selectors, and the case labels would then need
            // recomputing.
            switch (state.hashCode() ^ 0x315 ^ 0x391 ^ 0xc9 ^ 0x4059a71) {
                case -2060987781:
                    return gamePaySwitch;
                case -68887558:
                    state = "\u06e1\u06e4\u06df\u06e2\u06d6\u06d9\u06d7\u06e0\u06e8\u06e6\u06e5\u06e8\u06e5\u06ec\u06e6\u06e2\u06e1\u06dc\u06e5\u06da\u06e6\u06e4\u06d9\u06ec\u06e2\u06d9\u06d9\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06e4\u06eb\u06d8\u06dc\u06d8\u06e7\u06db\u06e0\u06e2\u06dc\u06e6\u06d8\u06e4\u06e7\u06e2\u06e1\u06df\u06eb";
                    continue;
                // An unmatched selector keeps the current state and loops again.
                default:
                    continue;
           }
        }
    }

    /**
     * Returns this, so a call such as setGamePaySwitch(0).setMachineAuthOperate(1) works on one
     * instance.
     */
    public SwitchConfig setGamePaySwitch(int gamePaySwitch) {
        String state = "\u06e7\u06eb\u06e5\u06d7\u06e1\u06e7\u06dc\u06e4\u06d8\u06d8\u06e1\u06da\u06d8\u06e2\u06e8\u06e8\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06dc\u06e0\u06db\u06d7\u06d8\u06d8\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x25b ^ 0x10e ^ 0x698944b4) {
                case -1627796663:
                    // The parameter shadows the field, which is why this. is needed. The state
                    // changes afterwards, so the loop continues toward the case that returns this.
                    this.gamePaySwitch = gamePaySwitch;
                    state = "\u06df\u06e7\u06d7\u06e6\u06d6\u06d8\u06e7\u06dc\u06ec\u06dc\u06eb\u06e5\u06e5\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06da\u06e5\u06e4\u06db\u06d7\u06db\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case -419639913:
                    return this;
                case -325772851:
                    state = "\u06e2\u06e5\u06da\u06e8\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06dc\u06db\u06e2\u06e7\u06e8\u06dc\u06d8\u06e4\u06e1\u06dc\u06dc\u06e6\u06dc\u06e5\u06e8\u06d8\u06e8\u06e5\u06df\u06e1\u06ec\u06e1\u06ec\u06e2\u06e2\u06db\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06e6\u06d9\u06e1\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case 920880583:
                    state = "\u06e7\u06df\u06eb\u06e8\u06e5\u06dc\u06e6\u06e8\u06e0\u06df\u06ec\u06db\u06e7\u06d6\u06e5\u06d8\u06e5\u06e2\u06e4\u06d7\u06e8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06d9\u06d7\u06e1\u06e0\u06d8\u06d8\u06eb\u06d8\u06e1";
                    continue;
                default:
                    continue;
           }
        }
    }

    /**
     * Has one state-swapping case and one case that returns machineAuthOperate.
     */
    public int getMachineAuthOperate() {
        String state = "\u06e2\u06e4\u06e0\u06e6\u06db\u06df\u06da\u06eb\u06e2\u06e2\u06e1\u06e7\u06e2\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06e7\u06ec\u06e8\u06d7\u06ec\u06e4\u06d7\u06e2\u06d9\u06e8\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x246 ^ 0x193 ^ 0x3da57556) {
                case -1598305765:
                    state = "\u06d6\u06e6\u06dc\u06da\u06eb\u06e8\u06d8\u06d6\u06e5\u06e8\u06e6\u06e2\u06e7\u06d8\u06ec\u06e0\u06db\u06eb\u06d9\u06ec\u06e5\u06e1\u06e4\u06db\u06ec\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06d9\u06eb\u06eb\u06e2\u06d7\u06e2\u06e6\u06df\u06e2\u06e7\u06e5\u06d9\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 1931667755:
                    // Returns the stored value, which is 0 on an instance where only the
                    // constructor has run.
                    return machineAuthOperate;
                default:
                    continue;
           }
        }
    }

    /**
     * Has four labelled cases: two that only swap state, one that assigns the field, and one that
     * returns this.
     */
    public SwitchConfig setMachineAuthOperate(int machineAuthOperate) {
        String state = "\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06df\u06d6\u06d9\u06e7\u06dc\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06e8\u06dc\u06e2\u06e7\u06eb\u06eb\u06db\u06dc\u06d6\u06d7\u06ec\u06e2\u06d9\u06e6\u06db\u06d9\u06d7\u06e6\u06d6\u06d9\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x223 ^ 0x6e ^ 0x2b5479c6) {
                case -1938609940:
                    return this;
                case -1013426045:
                    state = "\u06e0\u06e6\u06e7\u06e8\u06ec\u06dc\u06d9\u06ec\u06e5\u06d7\u06e2\u06e6\u06e2\u06da\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e5\u06e4\u06d9\u06dc\u06e1\u06eb\u06d7\u06df\u06ec\u06df\u06d8\u06d8\u06e0\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06da\u06dc\u06e8\u06e1\u06e0\u06da";
                    continue;
                case 199509078:
                    // This is the only assignment to machineAuthOperate in the class outside
                    // direct field access. Any int is accepted unchanged.
                    this.machineAuthOperate = machineAuthOperate;
                    state = "\u06e2\u06df\u06e7\u06da\u06d6\u06db\u06db\u06dc\u06da\u06d8\u06e5\u06d7\u06e4\u06e2\u06eb\u06e0\u06e1\u06e2\u06dc\u06e8\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06e5\u06e0\u06d9\u06d6\u06db\u06e8\u06da\u06d9\u06e7\u06e7\u06e4\u06e1\u06eb\u06e6\u06e6\u06dc\u06e6\u06e0\u06e1\u06d7\u06e0\u06e6\u06e5\u06e6\u06e6\u06da\u06da\u06d7\u06e8";
                    continue;
                case 1033837495:
                    state = "\u06e8\u06ec\u06e8\u06db\u06dc\u06e1\u06d8\u06e7\u06da\u06db\u06d9\u06e4\u06db\u06df\u06e2\u06d7\u06e5\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06d8\u06db\u06d8\u06e1\u06ec\u06d6\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc\u06df\u06e2\u06e0\u06dc\u06d8\u06d9\u06e8\u06ec";
                    continue;
                // An unmatched selector leaves the state string as it is and re-enters the loop.
                default:
                    continue;
           }
        }
    }

}
