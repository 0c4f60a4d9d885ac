package com.dorvolin.cloud.module.login.view;

import android.text.TextUtils;

import base.BaseActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import app.databinding.LoginBinding;
import text.StringTable;
import util.Logger;
import util.SessionUtils;

public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    public String accountName;

    // Flattened state machine: each state string's hash selects the next step.
    public final void parseToken() {
        String state = "";
        StringBuilder builder = null;
        String token = null;
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0xde ^ 0x362 ^ 0x20c ^ 0x53adf510) {
                case -1994017024:
                    state = "";
                    continue;
                case -1741591140:
                    builder.append(accountName);
                    state = "";
                    continue;
                case -1630952579:
                    builder.append(StringTable.decode(""));
                    state = "";
                    continue;
                case -249491197:
                    return;
                case 48448460: {
                    String innerState = "";
                    emptyCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x30754aa) {
                            case -1255732729: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x14c0b118) {
                                        case -1553649765:
                                            innerState = "";
                                            continue emptyCheck;
                                        case -460914798:
                                            innerState = "";
                                            continue emptyCheck;
                                        case 381620270:
                                            checkState = !TextUtils.isEmpty(token) ? "" : "";
                                            continue;
                                        case 2012569944:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 64054658:
                                break steps;
                            case 679675832:
                                state = "";
                                continue outer;
                            case 1555905435:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 56372175: {
                    String innerState = "";
                    prefixCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x409e785d) {
                            case -1134498640:
                                break steps;
                            case -340061447: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc166eaa9) {
                                        case -2110984687:
                                            checkState = "";
                                            continue;
                                        case -1353434224:
                                            innerState = "";
                                            continue prefixCheck;
                                        case 98718335:
                                            checkState = token.startsWith(StringTable.decode("")) ? "" : "";
                                            continue;
                                        case 304939449:
                                            innerState = "";
                                            continue prefixCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 537537022:
                                innerState = "";
                                continue;
                            case 2071463094:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 246379670:
                    token = SessionUtils.getToken(this);
                    state = "";
                    continue;
                case 707331600:
                    accountName = token.split(StringTable.decode(""))[1];
                    state = "";
                    continue;
                case 1722911146:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 1819414991:
                    Logger.log(builder.toString());
                    state = "";
                    continue;
                case 1924621712:
                    SessionUtils.showToast(this, "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
