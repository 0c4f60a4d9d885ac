package app.splash2;

import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import app.base2.BasePresenter;
import app.callback3.ResultCallback;
import app.contract2.Callbacks;
import di.Injected;
import download.BaseDownload;
import app.provider.SplashModel;
import app.settings2.ContextWidget;

/**
 * This class is the presenter for SplashActivity with SplashModel, and it also acts as
 * Callbacks.ViewCallback.
 */
public class SplashPresenter extends BasePresenter<SplashActivity, SplashModel> implements Callbacks.ViewCallback {
    /**
     * Filled by injection rather than in this class. showProgress passes it to
     * NativeBridge.download, so it must be set before showProgress runs.
     */
    @Injected
    public ContextWidget navigator;

    @Override
    public void showProgress() {
        // Control flow is flattened into a state machine keyed on the string's hash.
        String obf = "\u06d6\u06d8\u06e1\u06d8\u06db\u06e0\u06da\u06d9\u06e7\u06dc\u06e6\u06e0\u06da\u06dc\u06db\u06d6\u06d6\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e7\u06e2\u06da\u06e0\u06eb\u06e2\u06e6\u06e6\u06e6\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06e1\u06db\u06eb\u06ec\u06e6\u06e5\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06eb\u06dc\u06e0\u06e4\u06e1\u06ec";
        while (true) {
            // The key is the string's hash XORed with fixed constants. Editing the string, or any
            // one constant, changes which case label matches, so the strings, the constants and
            // the labels have to change together. A key that matches no label goes to default and
            // loops again with the same string, so it never ends.
            switch (obf.hashCode() ^ 0x1c9 ^ 0x32a ^ 0x138 ^ 0x183 ^ 0x1b3 ^ 0x141 ^ 0x236 ^ 0x2cfba253) {
                case -2099917989:
                    {
                        // The anonymous callback needs the presenter to look up the view, so the
                        // presenter is kept in a local for it to use.
                        SplashPresenter self = this;
                        // downloadCallback is cast to BaseDownload before the call. A value of
                        // another type throws ClassCastException, so nothing is registered. The
                        // call is made each time this state is reached.
                        NativeBridge.download(this.navigator, (BaseDownload) this.downloadCallback, new ResultCallback() {
                            @Override
                            public void onError(int error, String msg) {
                                String obf2 = "\u06dc\u06d8\u06ec\u06d8\u06e6\u06e8\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06e6\u06e7\u06eb\u06e2\u06d7\u06e6\u06ec\u06e0\u06e1\u06eb\u06d8\u06e4\u06ec\u06e6\u06e1\u06d8\u06dc\u06e8\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06d9\u06d7\u06dc\u06d9\u06e4\u06dc\u06d9\u06ec\u06e8\u06da\u06e7\u06e8\u06d8\u06dc\u06db\u06e8\u06e8\u06d6\u06e5\u06d8";
                                while (true) {
                                    // onError follows the same pattern. Only the case that returns
                                    // ends the loop, and the other cases only replace the string.
                                    // Neither error nor msg is read on any path.
                                    switch (obf2.hashCode() ^ 0x2d4 ^ 0x288 ^ 0x7a ^ 0x34f ^ 0x110 ^ 0x33 ^ 0x1a7
                                            ^ 0xcb350413) {
                                        case -1645442344:
                                            obf2 = "\u06e1\u06eb\u06da\u06da\u06e7\u06e1\u06eb\u06db\u06df\u06d6\u06e4\u06df\u06eb\u06e6\u06df\u06d8\u06e5\u06db\u06e2\u06e2\u06d8\u06e5\u06e6\u06d7\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06df\u06e2\u06e8\u06e7\u06d8\u06e5\u06df\u06d7\u06d9\u06e4\u06eb\u06e5\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06d8\u06dc\u06da\u06e1\u06e2\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06dc";
                                            continue;
                                        case 413505261:
                                            obf2 = "\u06db\u06d7\u06e7\u06e1\u06d6\u06e1\u06e0\u06d9\u06e5\u06d9\u06e7\u06e1\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06e0\u06e7\u06e0\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06eb\u06db\u06e8\u06d9\u06e0\u06eb\u06eb\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06e7\u06db\u06e8\u06ec\u06eb\u06d6\u06e4\u06e4\u06e8\u06e6\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06e7\u06db\u06e8\u06d8";
                                            continue;
                                        case 1147402055:
                                            obf2 = "\u06df\u06db\u06d9\u06d9\u06ec\u06e2\u06db\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06e7\u06d7\u06db\u06e5\u06d8\u06ec\u06e4\u06d6\u06d7\u06df\u06eb\u06e1\u06dc\u06dc\u06d6\u06e7\u06df\u06d6\u06e7\u06da\u06d9\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06da\u06e1\u06e5\u06e4\u06d8\u06da\u06e5\u06eb\u06e6\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06d6\u06e8";
                                            continue;
                                        case 1288831878:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // This method is not an override. It is reached from onSuccess with
                            // the cast result.
                            public void refreshView(String url) {
                                String obf2 = "\u06df\u06ec\u06d7\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06da\u06dc\u06e5\u06e7\u06e8\u06e0\u06d7\u06df\u06e5\u06e7\u06d8\u06e2\u06e8\u06ec\u06ec\u06dc\u06e1\u06e4\u06e7\u06db\u06e6\u06d6\u06df\u06db\u06db\u06d8\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06df\u06dc\u06db\u06e6\u06e5\u06e1\u06d9\u06d6\u06d8\u06e6\u06df\u06e2\u06e4\u06e7\u06db";
                                while (true) {
                                    switch (obf2.hashCode() ^ 0xb ^ 0x226 ^ 0x12 ^ 0x122 ^ 0x1da ^ 0x58 ^ 0x33c
                                            ^ 0xb62610e4) {
                                        case -1657377303:
                                            return;
                                        case -1559961435:
                                            ((SplashActivity) SplashPresenter.viewOf(self)).onRefresh();
                                            obf2 = "\u06e5\u06da\u06d7\u06e6\u06d7\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e6\u06d7\u06d7\u06e6\u06e4\u06e8\u06d6\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06df\u06e6\u06d8\u06db\u06da\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06dc";
                                            continue;
                                        case -719708130:
                                            obf2 = "\u06db\u06df\u06d9\u06e2\u06e7\u06e5\u06ec\u06ec\u06d6\u06db\u06ec\u06e6\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06e5\u06ec\u06e0\u06df\u06db\u06dc\u06d9\u06da\u06ec\u06e1\u06d7\u06e6\u06e2\u06e4\u06d7\u06db\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e0\u06e6\u06eb\u06e8\u06db\u06e1\u06e2\u06d8\u06d9\u06ec\u06eb\u06e7\u06d6\u06e7\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06dc\u06ec\u06e0\u06e1\u06da\u06db\u06e1\u06e8\u06d8\u06df\u06ec";
                                            continue;
                                        case -704137261:
                                            obf2 = "\u06e2\u06e0\u06e8\u06da\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06ec\u06e8\u06eb\u06dc\u06e2\u06dc\u06da\u06eb\u06e0\u06e2\u06d6\u06dc\u06e6\u06d6\u06e7\u06d8\u06df\u06d6\u06d8\u06da\u06eb\u06e7\u06d8\u06df\u06dc\u06e7\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d8\u06e0\u06da\u06da\u06e4\u06da\u06d8\u06e4\u06e2\u06d8\u06e2\u06db\u06e0\u06e2\u06df\u06e1\u06dc\u06da\u06eb\u06e7\u06e2\u06e6\u06e5\u06e5\u06da\u06d9\u06e7\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object t) {
                                String obf2 = "\u06dc\u06dc\u06d7\u06e5\u06d6\u06df\u06df\u06da\u06d8\u06d7\u06dc\u06d6\u06db\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e4\u06e2\u06e1\u06eb\u06da\u06e6\u06e1\u06d6\u06d7\u06e8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d9\u06e8\u06e0\u06d7\u06ec\u06e2\u06e0\u06e8\u06dc\u06dc\u06db\u06d6\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06ec";
                                while (true) {
                                    switch (obf2.hashCode() ^ 0x365 ^ 0x397 ^ 0x4c ^ 0x3bf ^ 0x167 ^ 0x36a ^ 0x363
                                            ^ 0x8f156812) {
                                        case 633499823:
                                            return;
                                        case 1628739054:
                                            // The result is cast to String. Any other non-null
                                            // type throws ClassCastException here. A null passes
                                            // the cast and reaches refreshView as a null url.
                                            refreshView((String) t);
                                            obf2 = "\u06eb\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06e1\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e5\u06d7\u06d9\u06e1\u06d6\u06d7\u06e5\u06e1\u06e5\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06e4\u06da\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06e7\u06e8\u06da\u06da\u06d7\u06e1";
                                            continue;
                                        case 1667374745:
                                            obf2 = "\u06e7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e6\u06e7\u06ec\u06e6\u06d8\u06e0\u06e5\u06db\u06e5\u06e6\u06e4\u06e5\u06db\u06e8\u06e1\u06da\u06d9\u06e6\u06e2\u06e5\u06ec\u06df\u06ec\u06e5\u06d9\u06eb\u06e7\u06da\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e2\u06dc\u06df\u06df\u06da\u06e6\u06ec\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06d8\u06d6\u06e2\u06eb\u06ec\u06df\u06d7\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06da\u06e0\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8\u06ec\u06e6\u06d8\u06d6\u06e0\u06d6\u06e7\u06db\u06da\u06d9\u06e4\u06eb";
                                            continue;
                                        case 1670512215:
                                            obf2 = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06df\u06db\u06e2\u06e5\u06dc\u06e8\u06dc\u06e7\u06e4\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06dc\u06ec\u06ec\u06eb\u06d9\u06d9\u06d6\u06df\u06e6\u06d8\u06d6\u06db\u06dc\u06dc\u06e1\u06d7\u06e2\u06d8\u06d7\u06dc\u06e7\u06e5\u06e1\u06e6\u06e7\u06eb\u06e8\u06e1\u06eb\u06e5\u06e1\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06e4\u06d6\u06e2\u06d9\u06ec\u06e5\u06d8\u06e8\u06e2\u06e0\u06e2\u06e5\u06db\u06da\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06eb\u06e7\u06d8\u06e8\u06e6\u06d8\u06ec\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The string is reassigned before continue so that the loop leaves this
                        // state. If the string stayed the same, the same case would match on every
                        // pass and the download would be requested again each time.
                        obf = "\u06d7\u06e5\u06eb\u06e6\u06eb\u06df\u06e4\u06db\u06da\u06db\u06e4\u06e5\u06ec\u06e5\u06e1\u06ec\u06dc\u06d6\u06e0\u06dc\u06e4\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06e5\u06d7\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06e0\u06e0\u06da\u06e4\u06e8\u06e5\u06e7\u06d9\u06dc\u06db";
                        continue;
                    }
                // This is the only exit from the outer loop. Every other case continues.
                case -1815846286:
                    return;
                case 547986153:
                    obf = "\u06e7\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06ec\u06d7\u06e1\u06d9\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06ec\u06e0\u06dc\u06eb\u06e5\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06db\u06e2\u06e5\u06d9\u06da\u06ec\u06df\u06db\u06ec\u06dc\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06e6\u06e4\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
