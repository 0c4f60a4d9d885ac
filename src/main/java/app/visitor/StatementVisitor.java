/*
 * Supplies visitor steps that each read a current value from a collaborator, turn it into a
 * statement result through the Conditions factory, and pass that result to sendResult together
 * with false and the caller's ResultCallback. visitWhile reads from a Router, visitCase from a
 * StateStore and visitTry from an EventBus. Apart from what it inherits from BaseModel, the class
 * keeps no state of its own, so the three methods are independent and can be called in any order.
 * Each method returns nothing, and any result leaves only through sendResult.
 */
package app.visitor;

import app.base.BaseModel;
import app.core.EventBus;
import app.core.Router;
import app.core.StateStore;
import app.webview.ResultCallback;
import he.abstract__2;

public class StatementVisitor extends BaseModel {
    /**
     * The constructor does no work, and VisitorSupplier.newInstance creates a new object through
     * it on every call.
     */
    @abstract__2
    public StatementVisitor() {
    }

    // Each method runs as a state machine: the hash of the current state string selects the next step.
    public void visitWhile(Router router, ResultCallback callback) {
        // This is the starting state string, and it is a local variable, so each call to
        // visitWhile starts from the same step no matter what earlier calls did.
        String state = "\u06e0\u06d6\u06df\u06ec\u06d6\u06e8\u06d8\u06d6\u06d7\u06da\u06d7\u06eb\u06e5\u06e8\u06e5\u06ec\u06e0\u06db\u06da\u06db\u06ec\u06df\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06dc\u06e0\u06e2\u06d6\u06e6\u06d8\u06e2\u06eb\u06eb";
        while (true) {
            // String.hashCode gives the same value for equal strings, so a given state string
            // always lands on the same label. XOR with fixed constants is one-to-one, so two
            // strings with different hashes can never select the same case.
            switch (state.hashCode() ^ 0x109 ^ 0x1f9 ^ 0x2f3 ^ 0x320e85e7) {
                case -1837483092: {
                    // This is a pure transition step: it swaps in another state string and breaks
                    // out of the switch only, so the while loop recomputes the hash on the next
                    // pass.
                    state = "\u06e8\u06e0\u06e6\u06e4\u06df\u06d6\u06e0\u06e1\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06db\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06db\u06d8\u06e4\u06d6\u06e7\u06df\u06e0\u06e6\u06d8\u06e8\u06ec\u06df\u06e2\u06d7\u06e8\u06d8\u06ec\u06e6\u06e4\u06d8\u06e8\u06d8";
                    break;
                }
                case -1801487610: {
                    // The current route, read with currentRoute(true), becomes the argument to
                    // Conditions.whileStatement, and the callback gets it by way of sendResult.
                    // State is then replaced, so the next pass selects a different label.
                    sendResult(Conditions.whileStatement(router.currentRoute(true)), false, callback);
                    state = "\u06d7\u06eb\u06dc\u06ec\u06e5\u06ec\u06d6\u06e7\u06eb\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06da\u06d9\u06e4\u06db\u06e7\u06e0\u06e0\u06d7\u06e0\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06e0\u06d6\u06e2";
                    break;
                }
                case 639224247: {
                    // This return is the only way out of the loop; every other case either changes
                    // state or repeats it.
                    return;
                }
                case 718416243: {
                    state = "\u06d9\u06d9\u06e1\u06d8\u06d7\u06e4\u06d9\u06da\u06e6\u06df\u06e1\u06e4\u06d9\u06d8\u06e8\u06d9\u06d9\u06e5\u06d9\u06eb\u06e4\u06e8\u06e1\u06e1\u06e8\u06db\u06da\u06eb\u06db\u06e4\u06eb\u06d7\u06eb\u06da\u06e4\u06da\u06ec\u06e0\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                    break;
                }
                case 1495818327: {
                    state = "\u06e6\u06e6\u06d8\u06d8\u06df\u06e2\u06dc\u06e6\u06db\u06e0\u06dc\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06d9\u06dc\u06d6\u06db\u06d6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06d9\u06e0\u06e6\u06ec\u06d6\u06d8";
                    break;
                }
                // A hash that matches no label leaves state unchanged, so the same default would
                // be taken again on every later pass. The loop moves forward only while each
                // assigned string hashes to a listed case.
                default: {
                    break;
                }
            }
        }
    }

    public void visitCase(StateStore stateStore, ResultCallback callback) {
        String state = "\u06e4\u06ec\u06d9\u06eb\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06e7\u06d7\u06d7\u06e8\u06da\u06d9\u06e1\u06e4\u06e8\u06db\u06db\u06d8\u06d8\u06e2\u06da\u06d9\u06eb\u06eb\u06e0\u06ec\u06e6\u06d6\u06da\u06d8\u06d8\u06ec\u06e8\u06df\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06da\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06e6\u06d6";
        while (true) {
            // This uses the same scheme as visitWhile, but with its own XOR constants, so a label
            // value here has nothing to do with equal numbers in the other methods.
            switch (state.hashCode() ^ 0xfe ^ 0xdf ^ 0x93 ^ 0x1cbf9c7) {
                case -1556053459: {
                    // This is the sole exit for visitCase; no value is returned to the caller.
                    return;
                }
                case 640855037: {
                    // Unlike the other two methods, this one reads the store with
                    // currentState(false) and builds the result with Conditions.caseStatement
                    // before handing it to sendResult.
                    sendResult(Conditions.caseStatement(stateStore.currentState(false)), false, callback);
                    state = "\u06d9\u06d7\u06e5\u06d9\u06df\u06d9\u06e2\u06e6\u06ec\u06e4\u06d9\u06e1\u06d8\u06db\u06d9\u06e5\u06e5\u06df\u06eb\u06e1\u06ec\u06d9\u06e0\u06db\u06eb\u06da\u06e8\u06ec\u06e8\u06e1\u06e5\u06da\u06df\u06d9\u06df\u06e6\u06d8\u06df\u06e7\u06e2\u06db\u06e8\u06e8\u06d8";
                    break;
                }
                case 1486234336: {
                    state = "\u06d6\u06df\u06ec\u06db\u06e1\u06dc\u06d8\u06e2\u06ec\u06d7\u06db\u06d9\u06dc\u06d8\u06df\u06d8\u06e4\u06e6\u06da\u06d6\u06e2\u06e0\u06da\u06e4\u06d7\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d7\u06e2\u06e4\u06d9\u06d7\u06e5\u06e8\u06eb\u06da\u06e4\u06d7";
                    break;
                }
                case 1560048570: {
                    state = "\u06db\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06db\u06e4\u06eb\u06d8\u06e6\u06d9\u06eb\u06e4\u06da\u06dc\u06df\u06da\u06ec\u06dc\u06e4\u06d6\u06d7\u06e5\u06eb\u06d8\u06db\u06d6\u06e1\u06e0\u06e8\u06e0\u06d6\u06d6\u06e1\u06dc\u06d8";
                    break;
                }
                case 1725432145: {
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06da\u06df\u06eb\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06dc\u06e2\u06e2\u06e0\u06e6\u06d8\u06da\u06d9\u06e0\u06d6\u06e1\u06d6\u06d8\u06e8\u06e2\u06ec\u06db\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    public void visitTry(EventBus eventBus, ResultCallback callback) {
        String state = "\u06df\u06d8\u06e7\u06df\u06e2\u06d7\u06e6\u06e0\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06da\u06e0\u06df\u06ec\u06d9\u06d8\u06d8\u06d7\u06d7\u06e4\u06da\u06e1\u06e8\u06df\u06e4\u06e1\u06d6\u06e0\u06dc\u06e4\u06d8\u06df";
        while (true) {
            // This has its own set of XOR constants, so the labels below are valid only for this
            // method's strings.
            switch (state.hashCode() ^ 0x359 ^ 0x214 ^ 0x185 ^ 0xcf92c083) {
                case -26510923: {
                    state = "\u06db\u06db\u06e6\u06e6\u06eb\u06d8\u06d8\u06e4\u06da\u06d6\u06df\u06e2\u06e7\u06da\u06d8\u06d8\u06d9\u06da\u06e6\u06da\u06d8\u06db\u06e5\u06ec\u06da\u06e7\u06e5\u06e8\u06d8\u06d8\u06dc\u06db";
                    break;
                }
                case 835037625: {
                    return;
                }
                case 871077458: {
                    // The current event, read with currentEvent(true), feeds
                    // Conditions.tryStatement, and the resulting value goes to sendResult with
                    // false and the callback.
                    sendResult(Conditions.tryStatement(eventBus.currentEvent(true)), false, callback);
                    state = "\u06e6\u06e2\u06d7\u06d8\u06e5\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e0\u06d9\u06e1\u06dc\u06e7\u06e4\u06ec\u06e4\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06df\u06e6\u06dc\u06df\u06ec\u06d8\u06df\u06db\u06d6\u06dc\u06e5\u06e8\u06d8";
                    break;
                }
                case 1373306501: {
                    state = "\u06e4\u06e8\u06e8\u06ec\u06e2\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06da\u06e8\u06e5\u06eb\u06da\u06d6\u06d6\u06e8\u06d8\u06dc\u06e8\u06ec\u06d6\u06d7\u06e1\u06d9\u06d9\u06df\u06df\u06d8\u06eb\u06e5\u06e4\u06df\u06e1\u06e1\u06dc";
                    break;
                }
                case 1856748197: {
                    state = "\u06ec\u06e7\u06d6\u06db\u06e4\u06e8\u06d8\u06e4\u06e6\u06eb\u06d9\u06dc\u06e7\u06d8\u06e5\u06d6\u06e5\u06df\u06d7\u06d6\u06e6\u06eb\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06dc\u06db\u06ec\u06da\u06df\u06e8\u06e0\u06e1\u06d8\u06da\u06df\u06e2\u06da\u06d8\u06d8\u06ec\u06d8\u06d8";
                    break;
                }
                // Any unmatched hash repeats the pass with the same state.
                default: {
                    break;
                }
            }
        }
    }
}
