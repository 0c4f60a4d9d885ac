package com.dorvolin.cloud.module.common.view;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import base.BaseActivity;
import app.databinding.ContainerBinding;
import receiver.AssertReceiver;
import receiver.BreakReceiver;

/**
 * Holds two broadcast receivers that are assigned from outside through public fields and released
 * in onDestroy.
 */
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    /**
     * Set to null in onDestroy; if non-null at destroy time it must be registered with this
     * activity, or the unregister call throws.
     */
    public AssertReceiver assertReceiver;

    /**
     * Set to null in onDestroy; if non-null at destroy time it must be registered with this
     * activity, or the unregister call throws.
     */
    public BreakReceiver breakReceiver;

    // Unregisters both receivers when they are set, then clears the fields.
    @Override
    public void onDestroy() {
        // Each step is picked by the state string's hashCode XORed with the mask below, and each
        // step sets the next state string. A string whose masked hash matches no case falls to
        // default, which repeats with the same string and never ends, so a literal and its case
        // constant must always change together.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06d9\u06ec\u06e8\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06ec\u06e6\u06e6\u06e5\u06e4\u06e0\u06eb\u06df\u06e1\u06d7\u06d9\u06e7\u06e7\u06d9\u06da\u06dc\u06e7";
        BreakReceiver localBreakReceiver = null;
        AssertReceiver localAssertReceiver = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x14a ^ 0x2af ^ 0x88d3db3d) {
                case -2100106494:
                    {
                        String innerState = "\u06da\u06e4\u06e6\u06d9\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06d8\u06d9\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06df\u06e4\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06e5\u06e2\u06e6\u06e8\u06df\u06d7\u06db\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06e2\u06dc\u06db\u06e0\u06d9\u06ec\u06d9\u06d9\u06d6\u06dc\u06eb\u06d8";
                        breakCheck: while (true) {
                            // Each nested selector XORs with its own mask, so a state literal only
                            // routes correctly inside the loop it is assigned in and cannot be
                            // moved to another one.
                            switch (innerState.hashCode() ^ 0x4507a3a1) {
                                case -2117820761:
                                    state = "\u06e1\u06d6\u06e6\u06ec\u06e4\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e1\u06db\u06e8\u06e4\u06e1\u06e6\u06d9\u06e1\u06d8\u06e1\u06e7\u06eb\u06d9\u06e0\u06eb\u06e1\u06df\u06e5\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06df\u06e8\u06d7\u06d9";
                                    continue dispatch;
                                case -1696621025:
                                    state = "\u06df\u06eb\u06e8\u06db\u06ec\u06e4\u06e5\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06e5\u06d6\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06ec\u06da";
                                    continue dispatch;
                                case 310979331:
                                    innerState = "\u06d8\u06e1\u06e0\u06db\u06db\u06db\u06e6\u06e5\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06db\u06df\u06dc\u06eb\u06d7\u06e7\u06e7\u06e2\u06e7\u06d7\u06db\u06e7\u06d7\u06db\u06db\u06d6\u06e0\u06e8\u06e7\u06db\u06ec\u06e5\u06da\u06ec\u06da\u06e4";
                                    continue;
                                case 1164017349:
                                    {
                                        String branchState = "\u06da\u06d8\u06e6\u06d7\u06db\u06da\u06df\u06db\u06e7\u06e8\u06e7\u06e7\u06e6\u06df\u06df\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06da\u06df\u06e1\u06da\u06da\u06eb\u06db\u06ec\u06e7\u06da\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61bd6aa6) {
                                                case -901193375:
                                                    innerState = "\u06d7\u06eb\u06e0\u06e6\u06d9\u06e0\u06ec\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e8\u06dc\u06d7\u06d8\u06e5\u06df\u06db\u06e8\u06e8\u06d6\u06d9\u06da\u06da\u06df\u06eb";
                                                    continue breakCheck;
                                                case -749753865:
                                                    // When the local copy is null, this takes a
                                                    // different next state from the non-null case, so a
                                                    // missing receiver is not passed to
                                                    // unregisterReceiver.
                                                    branchState = localBreakReceiver != null
                                                            ? "\u06e1\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06d9\u06db\u06e6\u06da\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06e0\u06e8\u06ec\u06d7\u06ec\u06e1\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06e5\u06eb\u06df\u06dc\u06db\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8"
                                                            : "\u06da\u06db\u06da\u06e8\u06dc\u06d9\u06db\u06e6\u06ec\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06e8\u06eb\u06e0\u06db\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d7\u06dc";
                                                    continue;
                                                case 327066462:
                                                    innerState = "\u06e2\u06d7\u06e0\u06d7\u06e7\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06ec\u06e2\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06eb\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06dc\u06e2\u06e8\u06e2\u06e1";
                                                    continue breakCheck;
                                                case 1290467093:
                                                    branchState = "\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06d7\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06ec\u06e7\u06d7\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6";
                                                    continue;
                                                // The unchanged branchState comes round again here,
                                                // so an unmatched value spins forever instead of
                                                // falling through to another step.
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
                case -1887178643:
                    state = "\u06d9\u06ec\u06d6\u06dc\u06e4\u06ec\u06e2\u06e2\u06e7\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06e2\u06e8\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06df\u06eb\u06e0\u06df\u06e4\u06dc\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -992910191:
                    // Android's unregisterReceiver throws IllegalArgumentException for a receiver
                    // not registered on this context, so a non-null field must hold a registered
                    // receiver at this point.
                    unregisterReceiver(localAssertReceiver);
                    state = "\u06e0\u06ec\u06eb\u06d8\u06d7\u06db\u06e5\u06e4\u06e1\u06d8\u06e1\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06d6\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06d8\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06d6";
                    continue;
                case -908442981:
                    // Reads the field once into a local, so the null test and the unregister call
                    // see the same reference even if the field is reassigned in between.
                    localBreakReceiver = breakReceiver;
                    state = "\u06e4\u06df\u06e0\u06e2\u06d8\u06d7\u06d9\u06ec\u06da\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06da\u06ec\u06da\u06e4\u06e7\u06da\u06e0\u06dc\u06e0\u06e4\u06d8\u06df\u06dc\u06e7\u06d9\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06db\u06db\u06e1\u06eb\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -810259428:
                    // Reads the field once into a local, so the null test and the unregister call
                    // act on the same reference.
                    localAssertReceiver = assertReceiver;
                    state = "\u06e6\u06db\u06d7\u06e2\u06e8\u06e6\u06ec\u06e4\u06d8\u06d8\u06df\u06d9\u06e0\u06e8\u06eb\u06e8\u06eb\u06d6\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e4\u06db\u06e5\u06e8\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06e1\u06e0\u06e6\u06da\u06e4\u06e4\u06d8\u06d9\u06e6";
                    continue;
                case -214498907:
                    return;
                case 95028452:
                    // Android's unregisterReceiver throws IllegalArgumentException for a receiver
                    // not registered on this context, so a non-null field must hold a registered
                    // receiver by the time the activity is destroyed.
                    unregisterReceiver(localBreakReceiver);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06e4\u06db\u06dc\u06dc\u06d8\u06e5\u06e8\u06e7\u06d9\u06e4\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e8\u06db\u06da\u06d8\u06e2\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8\u06e1\u06dc\u06db\u06d8\u06d6\u06ec\u06df\u06e4\u06d7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 200730143:
                    {
                        String innerState = "\u06da\u06d6\u06e2\u06dc\u06df\u06db\u06dc\u06e0\u06da\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06df\u06e2\u06d8\u06d8\u06e2\u06eb\u06da\u06df\u06d7\u06e5\u06d8";
                        assertCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1a0a1ff) {
                                case -1215905230:
                                    {
                                        String branchState = "\u06e8\u06e7\u06e6\u06d8\u06d7\u06e8\u06e0\u06da\u06e0\u06e4\u06e2\u06e8\u06e2\u06e5\u06e1\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06db\u06dc\u06d7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x511e7c5a) {
                                                case -1494689248:
                                                    innerState = "\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06ec\u06d6\u06d9\u06ec\u06df\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06da\u06e8\u06e6\u06d9\u06df\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e7\u06e8\u06d8\u06df\u06e5\u06e7\u06e5\u06df\u06eb\u06e6\u06eb\u06e1\u06e7\u06e0";
                                                    continue assertCheck;
                                                case -32210965:
                                                    innerState = "\u06d7\u06e6\u06d9\u06e6\u06e0\u06df\u06e1\u06d9\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06e0\u06e2\u06e7\u06da\u06db\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06e2\u06e2\u06e2\u06e5\u06d8\u06ec\u06d9\u06e7\u06d8\u06e5\u06d9";
                                                    continue assertCheck;
                                                case 31276793:
                                                    // When the local copy is null, this takes a
                                                    // different next state from the non-null case, so
                                                    // the assert receiver is only unregistered when one
                                                    // is present.
                                                    branchState = localAssertReceiver != null
                                                            ? "\u06d7\u06e5\u06df\u06e5\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06e7\u06db\u06d7\u06e2\u06e4\u06dc\u06d6\u06e1\u06d6\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8"
                                                            : "\u06e1\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7\u06e0\u06ec\u06e1\u06d6\u06eb\u06e7\u06da\u06eb\u06d7\u06d8\u06e8\u06e8\u06e5\u06d9\u06e4\u06e0\u06e5\u06dc";
                                                    continue;
                                                case 1583287997:
                                                    branchState = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06d8\u06eb\u06e6\u06ec\u06e5\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06e2\u06dc\u06ec\u06e4\u06d8\u06e5\u06d6\u06e6\u06dc\u06e6\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06db\u06e1\u06da\u06da\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -279041877:
                                    innerState = "\u06da\u06eb\u06e0\u06e8\u06e8\u06e8\u06ec\u06e7\u06da\u06e8\u06e4\u06ec\u06e2\u06dc\u06db\u06d7\u06db\u06e5\u06eb\u06e4\u06d8\u06eb\u06e5\u06e7\u06d7\u06d8\u06e1\u06d8\u06e4\u06eb\u06d9\u06db\u06df\u06e7\u06e1\u06e4\u06e0\u06e2\u06d7\u06db\u06e2\u06d6\u06e6";
                                    continue;
                                case 643300690:
                                    state = "\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e4\u06d7\u06db\u06e4\u06da\u06eb\u06e7\u06e5\u06d6\u06eb\u06e8\u06dc\u06dc\u06dc\u06e6\u06ec";
                                    continue dispatch;
                                case 1579685591:
                                    state = "\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06ec\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06eb\u06d9\u06d8\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06df\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 885180006:
                    // Dropping the reference keeps the destroyed activity from holding on to the
                    // receiver object.
                    assertReceiver = null;
                    state = "\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e4\u06d7\u06db\u06e4\u06da\u06eb\u06e7\u06e5\u06d6\u06eb\u06e8\u06dc\u06dc\u06dc\u06e6\u06ec";
                    continue;
                case 1753708770:
                    // Dropping the reference keeps the destroyed activity from holding on to the
                    // receiver object.
                    breakReceiver = null;
                    state = "\u06df\u06eb\u06e8\u06db\u06ec\u06e4\u06e5\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06e5\u06d6\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06ec\u06da";
                    continue;
                case 1960069131:
                    // Activity subclasses must call through to super.onDestroy; skipping it makes
                    // Android throw SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06db\u06e1\u06e1\u06df\u06d7\u06e8\u06d6\u06e7\u06e1\u06e1\u06df\u06eb\u06e6\u06e1\u06da\u06d7\u06e4\u06db\u06eb\u06d7\u06e5\u06e8\u06db\u06d8\u06e0\u06e6\u06da\u06d8\u06d7\u06e8\u06dc\u06e8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06e8\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06e8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
