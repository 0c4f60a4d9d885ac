package com.dorvolin.cloud.module.welfare;
import android.webkit.WebView;
import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.widget.WebwitWebView;

public class WelfareFragment extends AbstractPresenterFragment {

    public WebwitWebView webView;

    // Flattened control flow: takes the web view and runs a decrypted script in it.
    public final void runScript() {
        String state = "";
        WebView view = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0xa0 ^ 0x19 ^ 0x2d5 ^ 0x2e ^ 0x2cf ^ 0x21c ^ 0x85806fe1) {
                case -1218828345:
                    {
                        String inner = "";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x6e3e3e4d) {
                                case -1008849166:
                                    state = "";
                                    continue stateLoop;
                                case -285341755:
                                    state = "";
                                    continue stateLoop;
                                case 1351911648:
                                    {
                                        String nested = "";
                                        nestedLoop: while (true) {
                                            switch (nested.hashCode() ^ 0xabf5af56) {
                                                case -1663648359:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -1379681234:
                                                    nested = "";
                                                    continue;
                                                case 394577124:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1384811460:
                                                    {
                                                        String check = "";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd40051a7) {
                                                                case -652238934:
                                                                    check = view != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -393941422:
                                                                    nested = "";
                                                                    continue nestedLoop;
                                                                case 1180399353:
                                                                    nested = "";
                                                                    continue nestedLoop;
                                                                case 1682041109:
                                                                    check = "";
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
                                case 1812738772:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1045805740:
                    view.evaluateJavascript(DecryptString.decryptString(""), null);
                    state = "";
                    continue;
                case -992046327:
                    view = webView;
                    state = "";
                    continue;
                case 1386549230:
                    state = "";
                    continue;
                case 1741567136:
                    return;
                default:
                    continue;
            }
        }
    }
}
