package com.dorvolin.cloud.module.phone.view;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import base.BaseActivity;
import app.databinding.ExchangeTelriBexBinding;

// The methods below step through a string-hash state machine until a terminating case is hit.
public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    public static final String logTag = obfstr.StringDecoder.decode("");
    public TelriBexResponseData responseData;
    public boolean exchanging;

    public static void accessLoadPhoneInfo(ExchangeTelriBexActivity activity) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x25b ^ 0x243 ^ 0x11a ^ 0x40fabfb3) {
                case -2137938294:
                    activity.loadPhoneInfo();
                    s = "";
                    continue;
                case -151638194:
                    return;
                case 1173751017:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void accessShowPhone(ExchangeTelriBexActivity activity) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0x28c ^ 0x155 ^ 0xae27e38b) {
                case -1186283124:
                    return;
                case -677677236:
                    activity.showPhone();
                    s = "";
                    continue;
                case 636260143:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onRefreshPhone() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x26d ^ 0x2ad ^ 0x231 ^ 0xa83ba7be) {
                case -1626686001:
                    return;
                case -684953117:
                    refreshPhone();
                    s = "";
                    continue;
                case -613584764:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onStateChanged(Boolean state) {
        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0x1bd ^ 0xd2 ^ 0x47 ^ 0xd6ff20f2) {
                case -1508063831:
                    applyState();
                    s = "";
                    continue;
                case -1141700858:
                    s = "";
                    continue;
                case -649259913:
                    {
                        String s1 = "";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0xfc74c40f) {
                                case -2036392807:
                                    s = "";
                                    continue outer;
                                case -995598598:
                                    s1 = "";
                                    continue;
                                case -711034801:
                                    s = "";
                                    continue outer;
                                case 1966809935:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x55cbcce6) {
                                                case -389391373:
                                                    s2 = state.booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 191104920:
                                                    s1 = "";
                                                    continue middle;
                                                case 1471357051:
                                                    s1 = "";
                                                    continue middle;
                                                case 1988152247:
                                                    s2 = "";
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
                case 317354750:
                    s = "";
                    continue;
                case 1124610455:
                    return;
                default:
                    continue;
            }
        }
    }

    private void onExchangePhone() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0xae ^ 0x193 ^ 0xfac473c0) {
                case -1959956359:
                    exchangePhone();
                    s = "";
                    continue;
                case 73918331:
                    s = "";
                    continue;
                case 1971067025:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void accessExchangePhone(ExchangeTelriBexActivity activity) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0xc7 ^ 0x3b9 ^ 0xcc6fd0e8) {
                case 237920101:
                    s = "";
                    continue;
                case 651383834:
                    activity.onExchangePhone();
                    s = "";
                    continue;
                case 1400828244:
                    return;
                default:
                    continue;
            }
        }
    }
}
