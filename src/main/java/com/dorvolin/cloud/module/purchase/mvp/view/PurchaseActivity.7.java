package com.dorvolin.cloud.module.purchase.mvp.view;

import base.BaseMvpActivity;
import com.decryptstringmanager.DecryptString;
import contract.PurchaseContract;
import flow.PurchaseFlow;
import presenter.PurchasePresenter;
import state.ActivityState;
import util.ErrorReporter;

public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter>
        implements PurchaseContract.PurchaseView {

    // Dispatches on the flow's current step through a string-keyed state machine.
    @Override
    public void runSteps(PurchaseFlow flow) {
        int step = 0;
        String state = "";
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0xdc ^ 0x2a3 ^ 0xd1 ^ 0x218 ^ 0x395 ^ 0x2fd ^ 0x171 ^ 0xcce3b486) {
                    case -1743313131:
                        step = flow.getStep();
                        state = "";
                        continue;
                    case -1705920780:
                        return;
                    case -1501574249: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0xf4b56f3a) {
                                case -1886197062:
                                    state = "";
                                    continue stateLoop;
                                case -201463086: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0x4a6c342d) {
                                            case -1695080654:
                                                marker = "";
                                                continue markerLoop;
                                            case -994300927:
                                                part = "";
                                                continue;
                                            case 1619320201:
                                                marker = "";
                                                continue markerLoop;
                                            case 2066598848: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0x4e5fb7ab) {
                                                        case -2080022325:
                                                            sub = step == 4 ? "" : "";
                                                            continue;
                                                        case -1417783610:
                                                            sub = "";
                                                            continue;
                                                        case 25356186:
                                                            part = "";
                                                            continue partLoop;
                                                        case 293559464:
                                                            part = "";
                                                            continue partLoop;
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
                                case 146887603:
                                    state = "";
                                    continue stateLoop;
                                case 1124559677:
                                    marker = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1386271484: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x498adaef) {
                                case -1779938753:
                                    marker = "";
                                    continue;
                                case -1725479290: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0xe50d114b) {
                                            case -2101661544:
                                                marker = "";
                                                continue markerLoop;
                                            case -2030860360:
                                                part = "";
                                                continue;
                                            case 464779629:
                                                marker = "";
                                                continue markerLoop;
                                            case 992763724: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0xe318e561) {
                                                        case 251780788:
                                                            part = "";
                                                            continue partLoop;
                                                        case 273047527:
                                                            part = "";
                                                            continue partLoop;
                                                        case 594527202:
                                                            sub = step == 1 ? "" : "";
                                                            continue;
                                                        case 1995013501:
                                                            sub = "";
                                                            continue;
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
                                case -832754304:
                                    state = "";
                                    continue stateLoop;
                                case 434852236:
                                    break stateBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -860313380:
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case -478890392:
                        state = "";
                        continue;
                    case -447669029:
                        break;
                    case -400522545:
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case 96974417:
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case 252129451:
                        ActivityState.flags.completed = true;
                        state = "";
                        continue;
                    case 353220672: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x9b51ed34) {
                                case -1542652813:
                                    state = "";
                                    continue stateLoop;
                                case 1277450200: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0x88aad0d5) {
                                            case -1561506825:
                                                marker = "";
                                                continue markerLoop;
                                            case -1533872811:
                                                marker = "";
                                                continue markerLoop;
                                            case -1286663690: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0x7d8650a3) {
                                                        case -929370338:
                                                            part = "";
                                                            continue partLoop;
                                                        case -927727944:
                                                            sub = "";
                                                            continue;
                                                        case 103745118:
                                                            part = "";
                                                            continue partLoop;
                                                        case 709962091:
                                                            sub = step >= 2 ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1971768751:
                                                part = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1699245330:
                                    state = "";
                                    continue stateLoop;
                                case 2043096857:
                                    marker = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 565972524:
                        cancelPurchase();
                        state = "";
                        continue;
                    case 634305286:
                        state = "";
                        continue;
                    case 879502215:
                        break stateBlock;
                    case 1251637203: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x4412a84c) {
                                case -1342747429:
                                    state = "";
                                    continue stateLoop;
                                case -970170604:
                                    marker = "";
                                    continue;
                                case 883518848: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0xc1abc486) {
                                            case -257503757:
                                                marker = "";
                                                continue markerLoop;
                                            case 346018531:
                                                marker = "";
                                                continue markerLoop;
                                            case 1244546668:
                                                part = "";
                                                continue;
                                            case 1993365733: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0xf1dc621c) {
                                                        case -1657422395:
                                                            part = "";
                                                            continue partLoop;
                                                        case -1122295873:
                                                            sub = step == 3 ? "" : "";
                                                            continue;
                                                        case 751033810:
                                                            part = "";
                                                            continue partLoop;
                                                        case 2092502088:
                                                            sub = "";
                                                            continue;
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
                                case 1245979927:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
