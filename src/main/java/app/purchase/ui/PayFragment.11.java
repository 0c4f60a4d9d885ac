package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import app.base.BaseFragment;
import app.databinding.PayFragmentBinding;

/**
 * Fragment bound to PayFragmentBinding and PayViewModel. Both public fields are read by onResume,
 * so their values at resume time decide what it does.
 */
public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    /**
     * onResume resets this to false, and its value then picks the branch in the innermost state
     * switch.
     */
    public boolean canFinish;

    /**
     * Passed unchanged to PayOrderReporter.report on every resume that reaches that state. It is
     * not checked for null here.
     */
    public String orderId2;

    // Control flow runs as a state machine keyed on string hashes.
    @Override
    public void onResume() {
        String stateString = "\u06d9\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06e2\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06df\u06d8\u06e5\u06df\u06d6\u06e4\u06e6\u06e4\u06e6\u06e4\u06e6\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06e4\u06eb\u06db\u06d6\u06d8\u06da\u06ec\u06d8\u06df\u06d9\u06eb\u06e1\u06d9";
        outer:
        while (true) {
            // The XOR constants are part of each key. Changing any constant or any state string
            // stops it from matching its case, and default then leaves the state unchanged, so the
            // loop spins forever. Every state string must hash to one of these cases.
            switch (stateString.hashCode() ^ 0x19d ^ 0xd7 ^ 0x3db ^ 0x5c91c32b) {
                case -883239686:
                    // Android requires a fragment's onResume to call super; skipping it throws
                    // SuperNotCalledException.
                    super.onResume();
                    stateString = "\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06d8\u06eb\u06db\u06e2\u06dc\u06db\u06d9\u06e0\u06e8\u06d6\u06e8\u06e2\u06e7\u06e5\u06da\u06e8\u06d8\u06da\u06e4";
                    break;
                case -719044790:
                    // This is the only exit from onResume.
                    return;
                case 380156406:
                    this.canFinish = false;
                    stateString = "\u06e4\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06e8\u06df\u06d9\u06db\u06dc\u06d8\u06d9\u06db\u06da\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8";
                    break;
                case 548103229:
                    stateString = "\u06ec\u06e2\u06e0\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06e4\u06dc\u06dc\u06d8\u06df\u06db\u06ec\u06d6\u06e8\u06d7\u06e6\u06db\u06dc\u06ec\u06df\u06dc\u06e7\u06dc\u06eb";
                    break;
                case 1041050671:
                    PayOrderReporter.report(this.orderId2);
                    // This is the same state string that case 1632993943 assigns, so both lead to
                    // one next state.
                    stateString = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06d7\u06d9\u06eb\u06e5\u06e4\u06e8\u06dc\u06df\u06e1\u06e2\u06e2\u06e6\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06df\u06e6\u06e2\u06e8\u06d6\u06e8\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d6";
                    break;
                case 1902830941: {
                    String stateStringA = "\u06d9\u06e0\u06d6\u06d8\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06df\u06df\u06e4\u06e5\u06db\u06d8\u06e4\u06df\u06e5\u06dc\u06da\u06e1\u06e5\u06e2\u06d7\u06d6\u06e7\u06eb\u06df\u06d8";
                    inner:
                    while (true) {
                        // The nested machine uses its own XOR key. It is left only through
                        // continue outer, after stateString has been set.
                        switch (stateStringA.hashCode() ^ 0xc7c06fe4) {
                            case -1624043662: {
                                String stateStringA1 = "\u06d9\u06e0\u06d6\u06e2\u06e1\u06db\u06e2\u06e8\u06d7\u06df\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d9\u06df\u06e1\u06da\u06ec\u06e2\u06d7\u06e6\u06e0\u06e1\u06da\u06df\u06e1\u06ec\u06ec\u06da\u06e2\u06e6\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06eb\u06e1\u06da\u06e2\u06e4\u06dc\u06e7";
                                while (true) {
                                    switch (stateStringA1.hashCode() ^ 0xf6753d4f) {
                                        case -1615047477:
                                            // The next nested state depends on canFinish.
                                            stateStringA1 = this.canFinish ? "\u06e0\u06e1\u06e1\u06da\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06da\u06e1\u06ec\u06df\u06df\u06e1\u06e5\u06e5\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06d7\u06e8\u06e7\u06eb\u06d7\u06e1\u06df\u06e4\u06e2\u06db\u06e6" : "\u06df\u06d6\u06e6\u06d8\u06df\u06e7\u06ec\u06db\u06e0\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06eb\u06e1\u06d7\u06e8\u06db\u06e5\u06dc\u06e6\u06e0\u06e6\u06d6\u06d9\u06ec\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06d7\u06ec\u06e5\u06d8";
                                            break;
                                        case -748841213:
                                            stateStringA1 = "\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e4\u06eb\u06dc\u06d8\u06e2\u06d9\u06e8\u06e4\u06df\u06dc\u06db\u06db\u06da\u06e6\u06dc\u06e1\u06d8\u06e2\u06da\u06d6\u06df\u06d7\u06da\u06db\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06db\u06e5";
                                            break;
                                        case 750855280:
                                            stateStringA = "\u06ec\u06e8\u06e6\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06e6\u06e1\u06d8\u06e0\u06e5\u06dc\u06da\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8";
                                            // Returns straight to the middle switch without
                                            // passing through the rest of this loop.
                                            continue inner;
                                        case 2138112558:
                                            stateStringA = "\u06dc\u06dc\u06e6\u06d8\u06db\u06da\u06e4\u06e6\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06e1\u06e7\u06db\u06e8\u06d9\u06d9\u06d8\u06d7\u06ec\u06e1\u06db\u06d6\u06d8\u06e0\u06d6\u06d7\u06df\u06e1\u06e0";
                                            continue inner;
                                        // An unmatched key repeats the innermost loop with the
                                        // same state.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The innermost loop above ends only through continue inner, so
                            // control never falls through into this case.
                            case -1601720233:
                                stateString = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06e7\u06da\u06e2\u06e5\u06dc\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06e7\u06df\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06e2\u06dc\u06dc\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06d9\u06e4\u06d9\u06e0\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06e5\u06da\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6";
                                continue outer;
                            case -411027432:
                                stateStringA = "\u06dc\u06e1\u06e6\u06e4\u06d9\u06da\u06da\u06e2\u06e2\u06e2\u06eb\u06e5\u06e4\u06e2\u06da\u06e1\u06da\u06e4\u06d9\u06ec\u06e1\u06d8\u06eb\u06eb\u06da\u06ec\u06e2\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06e5\u06dc\u06e2\u06e1\u06eb\u06d7\u06d8\u06e2\u06da";
                                break;
                            case 1632993943:
                                stateString = "\u06e2\u06e7\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06d7\u06d9\u06eb\u06e5\u06e4\u06e8\u06dc\u06df\u06e1\u06e2\u06e2\u06e6\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06df\u06e6\u06e2\u06e8\u06d6\u06e8\u06e5\u06d7\u06eb\u06e2\u06da\u06d8\u06d6";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // The middle loop ends only through continue outer, so case 1902830941 never falls
                // through to here.
                default:
                    break;
            }
        }
    }

    /**
     * Sets the host activity's result and finishes it. The fragment must be attached, because
     * getActivity() returns null otherwise.
     */
    public void finishWithResult() {
        String stateString = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06df\u06e6\u06e0\u06d9\u06e1\u06eb\u06e6\u06d6\u06e5\u06e4\u06e6\u06d8\u06e4\u06d6\u06dc\u06e8\u06e8\u06e7\u06d8\u06e8\u06da\u06e2\u06eb\u06e2\u06dc\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06d9\u06ec\u06da\u06e1\u06ec\u06db\u06d7\u06ec\u06d8\u06d6\u06d7\u06d8\u06e7\u06d9\u06e0\u06d9\u06e8\u06e8\u06e8\u06e8";
        while (true) {
            switch (stateString.hashCode() ^ 0x20f ^ 0x349 ^ 0x15d ^ 0xa5c6b6b6) {
                case -21409126:
                    return;
                case 103586131:
                    getActivity().finish();
                    stateString = "\u06df\u06e8\u06df\u06e7\u06e4\u06e0\u06ec\u06e5\u06e2\u06eb\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06dc\u06d7\u06e5";
                    break;
                case 759700765:
                    stateString = "\u06da\u06db\u06e4\u06e7\u06dc\u06e4\u06e4\u06e1\u06d7\u06eb\u06d9\u06e5\u06dc\u06e0\u06d8\u06e6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06e5\u06e6\u06d9\u06dc\u06df\u06e8\u06e7\u06ec\u06d6\u06db\u06db\u06e4\u06eb\u06eb\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e8\u06e0\u06db\u06e2\u06e1\u06d8";
                    break;
                case 2102285902:
                    // -1 is Activity.RESULT_OK. The result must be set before finish() for the
                    // caller to receive it.
                    getActivity().setResult(-1);
                    stateString = "\u06ec\u06eb\u06e8\u06eb\u06d9\u06e5\u06d7\u06dc\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06da\u06e2\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d6\u06e8\u06eb\u06e6\u06d7\u06e8\u06e4\u06e5\u06e8\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06e1\u06d7\u06d8\u06db\u06e2\u06e6\u06ec\u06e8\u06e0\u06e2\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
