package app.splash2;

import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import app.base2.BasePresenter;
import app.callback3.ResultCallback;
import app.contract2.Callbacks;
import di.Injected;
import download.BaseDownload;
import app.provider.SplashModel;
import app.settings2.ContextWidget;
import app.async.AsyncRunner;
import app.download2.DownloadTaskManager;
import app.scheduler.PhoneQuery;
import app.settings.ActivityChecks;
import app.settings.ApkInfoLoader;
import app.settings.DebugLogger;
import app.settings.StoragePaths;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.common.db.ApkUploadDataQuery;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.io.File;
import java.util.List;

/**
 * Presenter for SplashActivity with SplashModel as its model, also acting as
 * Callbacks.ViewCallback. showProgress starts NativeBridge.download, and a successful result
 * refreshes the view. hideProgress streams the stored DownloadData records to a callback whose
 * cases can change a record's state, cancel or hand over its task, delete a built file path, pass
 * the record to feed and log a line.
 */
public class SplashPresenter extends BasePresenter<SplashActivity, SplashModel> implements Callbacks.ViewCallback {
    @Injected
    public ContextWidget navigator;

    /**
     * Part of Callbacks.ViewCallback. Rather than drawing anything itself, it starts
     * NativeBridge.download with the navigator, the inherited downloadCallback and an anonymous
     * ResultCallback that reports a success back to the view.
     */
    @Override
    public void showProgress() {
        // Control flow is flattened into a state machine keyed on the string's hash.
        String obf = "\u06d6\u06d8\u06e1\u06d8\u06db\u06e0\u06da\u06d9\u06e7\u06dc\u06e6\u06e0\u06da\u06dc\u06db\u06d6\u06d6\u06e1\u06e2\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06e7\u06e2\u06da\u06e0\u06eb\u06e2\u06e6\u06e6\u06e6\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06e1\u06db\u06eb\u06ec\u06e6\u06e5\u06e0\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06eb\u06dc\u06e0\u06e4\u06e1\u06ec";
        // Each pass recomputes the selector from obf. Only the return case leaves the loop. A
        // selector that matches no case falls to default and repeats with obf unchanged.
        while (true) {
            // The hash of obf is XORed with a chain of fixed constants, and the result rather than
            // the string picks the case. Changing obf, or any one constant, sends the method down
            // a different case.
            switch (obf.hashCode() ^ 0x1c9 ^ 0x32a ^ 0x138 ^ 0x183 ^ 0x1b3 ^ 0x141 ^ 0x236 ^ 0x2cfba253) {
                // Starts the download once, then sets obf to a new key and continues, so the next
                // pass takes whatever case that key selects.
                case -2099917989:
                    {
                        // self keeps a reference to the presenter because inside the anonymous
                        // ResultCallback below, this means the callback. refreshView needs self to
                        // reach the presenter's view.
                        SplashPresenter self = this;
                        // The inherited downloadCallback is cast to BaseDownload here. If it holds
                        // another runtime type, the cast throws ClassCastException before
                        // NativeBridge.download is entered. The anonymous callback passed last is
                        // where the outcome of the download is delivered.
                        NativeBridge.download(this.navigator, (BaseDownload) this.downloadCallback, new ResultCallback() {
                            // Receives an error code and message, then only steps obf2 through
                            // keys until the returning case. No other method is called on any of
                            // its cases, so an error result does not reach the view.
                            @Override
                            public void onError(int error, String msg) {
                                String obf2 = "\u06dc\u06d8\u06ec\u06d8\u06e6\u06e8\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06e6\u06e7\u06eb\u06e2\u06d7\u06e6\u06ec\u06e0\u06e1\u06eb\u06d8\u06e4\u06ec\u06e6\u06e1\u06d8\u06dc\u06e8\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06d9\u06d7\u06dc\u06d9\u06e4\u06dc\u06d9\u06ec\u06e8\u06da\u06e7\u06e8\u06d8\u06dc\u06db\u06e8\u06e8\u06d6\u06e5\u06d8";
                                while (true) {
                                    // Same selector scheme as showProgress but with its own
                                    // constants. A key assigned inside a case is read on the next
                                    // pass of this loop.
                                    switch (obf2.hashCode() ^ 0x2d4 ^ 0x288 ^ 0x7a ^ 0x34f ^ 0x110 ^ 0x33 ^ 0x1a7
                                            ^ 0xcb350413) {
                                        // This case and the two after it only replace obf2 with a
                                        // new key and loop again.
                                        case -1645442344:
                                            obf2 = "\u06e1\u06eb\u06da\u06da\u06e7\u06e1\u06eb\u06db\u06df\u06d6\u06e4\u06df\u06eb\u06e6\u06df\u06d8\u06e5\u06db\u06e2\u06e2\u06d8\u06e5\u06e6\u06d7\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06db\u06e6\u06df\u06e2\u06e8\u06e7\u06d8\u06e5\u06df\u06d7\u06d9\u06e4\u06eb\u06e5\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06d8\u06dc\u06da\u06e1\u06e2\u06e8\u06ec\u06e8\u06d8\u06df\u06e6\u06dc";
                                            continue;
                                        case 413505261:
                                            obf2 = "\u06db\u06d7\u06e7\u06e1\u06d6\u06e1\u06e0\u06d9\u06e5\u06d9\u06e7\u06e1\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06e0\u06e7\u06e0\u06d9\u06d7\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06eb\u06db\u06e8\u06d9\u06e0\u06eb\u06eb\u06d7\u06d7\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06d6\u06e7\u06db\u06e8\u06ec\u06eb\u06d6\u06e4\u06e4\u06e8\u06e6\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06e7\u06db\u06e8\u06d8";
                                            continue;
                                        case 1147402055:
                                            obf2 = "\u06df\u06db\u06d9\u06d9\u06ec\u06e2\u06db\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06e7\u06d7\u06db\u06e5\u06d8\u06ec\u06e4\u06d6\u06d7\u06df\u06eb\u06e1\u06dc\u06dc\u06d6\u06e7\u06df\u06d6\u06e7\u06da\u06d9\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06da\u06e1\u06e5\u06e4\u06d8\u06da\u06e5\u06eb\u06e6\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06d6\u06e8";
                                            continue;
                                        // The only exit from onError.
                                        case 1288831878:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Not an override: onSuccess calls it with the result cast to String.
                            // It reaches the presenter's view through viewOf(self) and calls
                            // onRefresh on it, then steps obf2 until the returning case.
                            public void refreshView(String url) {
                                String obf2 = "\u06df\u06ec\u06d7\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06da\u06dc\u06e5\u06e7\u06e8\u06e0\u06d7\u06df\u06e5\u06e7\u06d8\u06e2\u06e8\u06ec\u06ec\u06dc\u06e1\u06e4\u06e7\u06db\u06e6\u06d6\u06df\u06db\u06db\u06d8\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06df\u06dc\u06db\u06e6\u06e5\u06e1\u06d9\u06d6\u06d8\u06e6\u06df\u06e2\u06e4\u06e7\u06db";
                                while (true) {
                                    // Selector for refreshView, with its own constant chain.
                                    // Unmatched values fall to default and loop with obf2
                                    // unchanged.
                                    switch (obf2.hashCode() ^ 0xb ^ 0x226 ^ 0x12 ^ 0x122 ^ 0x1da ^ 0x58 ^ 0x33c
                                            ^ 0xb62610e4) {
                                        // The only exit from refreshView.
                                        case -1657377303:
                                            return;
                                        // The view returned by viewOf is cast to SplashActivity,
                                        // so a view of another type throws ClassCastException
                                        // here. After onRefresh, obf2 gets a new key so the loop
                                        // moves on instead of refreshing again.
                                        case -1559961435:
                                            ((SplashActivity) SplashPresenter.viewOf(self)).onRefresh();
                                            obf2 = "\u06e5\u06da\u06d7\u06e6\u06d7\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e6\u06d7\u06d7\u06e6\u06e4\u06e8\u06d6\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e8\u06d6\u06df\u06e6\u06d8\u06db\u06da\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06dc";
                                            continue;
                                        // This case and the next only rekey obf2 and loop.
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

                            // Casts the result to String and forwards it to refreshView. A
                            // non-String result throws ClassCastException. A null result passes
                            // the cast and reaches refreshView as null.
                            @Override
                            public void onSuccess(Object t) {
                                String obf2 = "\u06dc\u06dc\u06d7\u06e5\u06d6\u06df\u06df\u06da\u06d8\u06d7\u06dc\u06d6\u06db\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e4\u06e2\u06e1\u06eb\u06da\u06e6\u06e1\u06d6\u06d7\u06e8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d9\u06e8\u06e0\u06d7\u06ec\u06e2\u06e0\u06e8\u06dc\u06dc\u06db\u06d6\u06d8\u06e1\u06d7\u06db\u06ec\u06d6\u06ec";
                                while (true) {
                                    // Selector for onSuccess, built from obf2's hash and this
                                    // method's constants.
                                    switch (obf2.hashCode() ^ 0x365 ^ 0x397 ^ 0x4c ^ 0x3bf ^ 0x167 ^ 0x36a ^ 0x363
                                            ^ 0x8f156812) {
                                        // The only exit from onSuccess.
                                        case 633499823:
                                            return;
                                        // The refresh step. After it, obf2 takes a new key so the
                                        // next pass selects a different case.
                                        case 1628739054:
                                            refreshView((String) t);
                                            obf2 = "\u06eb\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06df\u06e1\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e5\u06d7\u06d9\u06e1\u06d6\u06d7\u06e5\u06e1\u06e5\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06e4\u06da\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06e7\u06e8\u06da\u06da\u06d7\u06e1";
                                            continue;
                                        // This case and the next only rekey obf2 and loop.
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
                        // Chosen once NativeBridge.download has returned, so showProgress only
                        // moves past this case after that call itself has come back.
                        obf = "\u06d7\u06e5\u06eb\u06e6\u06eb\u06df\u06e4\u06db\u06da\u06db\u06e4\u06e5\u06ec\u06e5\u06e1\u06ec\u06dc\u06d6\u06e0\u06dc\u06e4\u06d9\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06e5\u06d7\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06e0\u06e0\u06da\u06e4\u06e8\u06e5\u06e7\u06d9\u06dc\u06db";
                        continue;
                    }
                // The only exit from showProgress.
                case -1815846286:
                    return;
                // A step that only rekeys obf and loops.
                case 547986153:
                    obf = "\u06e7\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06ec\u06d7\u06e1\u06d9\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06ec\u06e0\u06dc\u06eb\u06e5\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06e8\u06e4\u06eb\u06db\u06e2\u06e5\u06d9\u06da\u06ec\u06df\u06db\u06ec\u06dc\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06e6\u06e4\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06e0\u06d8\u06e8\u06d8\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Loads the stored download records and hands each one to a callback on the scheduler.
    // The control flow is a state machine driven by string hash codes.
    @Override
    public void hideProgress() {
        // Starts null and is filled by the loadAll case. The cases that test it for null, call
        // size() on it or stream it depend on that case having run first. size() on a null list
        // throws NullPointerException.
        List<DownloadData> downloadDataList = null;
        // Label l1 marks the outer dispatch loop. Inner loops use continue l1 to hand control back
        // to it after setting a new outer key.
        l1:
        for (String s = ""; ; ) {
            // Label l2 marks this switch. break l2 from inside a nested loop jumps to the
            // reassignment of s at the end of the loop body, and the outer loop then runs again.
            l2:
            switch (s.hashCode() ^ (0x1b5 ^ 0x27f ^ 0x303 ^ 0x78 ^ 0x37d ^ 0x185 ^ 0x9e ^ 0x65e85152)) {
                case -1856508266: {
                    // Reads all DownloadData rows through the ApkUploadDataQuery singleton into
                    // the local list that later cases test and stream.
                    downloadDataList = ApkUploadDataQuery.getInstance().loadAll(DownloadData.class);
                    s = "";
                    continue;
                }
                // The only way out of hideProgress.
                case -1325357607: {
                    return;
                }
                // A three-level nested dispatch that tests whether the list is null. It leaves
                // either through continue l1 with a new outer key or through break l2.
                case 693236801: {
                    String s1 = "";
                    l3:
                    while (true) {
                        // Middle-level selector: the key hash XORed with a single constant.
                        // continue l3 from deeper loops restarts this loop with a new key.
                        switch (s1.hashCode() ^ 0x3fb7e772) {
                            case -93682725: {
                                s = "";
                                continue l1;
                            }
                            case 1760675280: {
                                s1 = "";
                                continue;
                            }
                            case 1819872723: {
                                // Leaves the outer switch and reaches the reassignment of s at the
                                // bottom of the outer loop.
                                break l2;
                            }
                            case 1989189968: {
                                String s2 = "";
                                l4:
                                while (true) {
                                    // Second nested level. Its cases either rekey themselves,
                                    // return to l3 with a new middle key, or descend one level
                                    // further.
                                    switch (s2.hashCode() ^ 0x326882fc) {
                                        case -47960015: {
                                            s2 = "";
                                            continue;
                                        }
                                        case 810510074: {
                                            s1 = "";
                                            continue l3;
                                        }
                                        case 811615057: {
                                            s1 = "";
                                            continue l3;
                                        }
                                        case 940379514: {
                                            String s3 = "";
                                            // Innermost loop. Its cases either compute the test
                                            // result into s3 or jump back to l4 with a new key.
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xa0163f4f) {
                                                    case -2024573662: {
                                                        s2 = "";
                                                        continue l4;
                                                    }
                                                    case -1793347943: {
                                                        s2 = "";
                                                        continue l4;
                                                    }
                                                    case -1005128903: {
                                                        s3 = "";
                                                        continue;
                                                    }
                                                    case 1631459194: {
                                                        // The null check on the loaded list is the condition
                                                        // behind this branch, and its result becomes the
                                                        // next innermost key.
                                                        s3 = downloadDataList != null ? "" : "";
                                                        continue;
                                                    }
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
                            default:
                                continue;
                        }
                    }
                }
                // A step that only rekeys s and loops.
                case 766490460: {
                    s = "";
                    continue;
                }
                case 1884986292: {
                    // Turns the list into a stream with AsyncRunner.fromList. Subscription and
                    // observation both use PhoneQuery.scheduler(). The objects the stream emits
                    // are delivered to accept on the anonymous callback below.
                    AsyncRunner.fromList(downloadDataList)
                            .subscribeOn(PhoneQuery.scheduler())
                            .observeOn(PhoneQuery.scheduler())
                            .subscribe(new app.callback.ResultCallback() {
                                // Handles one record. Depending on its state (compared with 9, 2,
                                // 6 and 1) and on whether its MIME type appears in
                                // ApkInfoLoader.names, the cases can build and delete a file path,
                                // cancel the task by name, set the state to 9 or 3, pass the
                                // record to processDownload and feed, and log the thread name.
                                public void processDownloadData(DownloadData data) throws Exception {
                                    // Collects the path to delete. It stays null until the case
                                    // that creates it runs, so for the same record, the append and
                                    // delete cases must follow that case or they throw
                                    // NullPointerException.
                                    StringBuilder stringBuilder = null;
                                    // Collects a log line from the decrypted string and the
                                    // current thread name. It also starts null and needs its
                                    // creating case to run before any append or log case.
                                    StringBuilder callResult = null;
                                    // Receives ApkInfoLoader.names. The emptiness test and the
                                    // MIME type contains test read it, and calling contains on a
                                    // null reference throws NullPointerException.
                                    List<String> callResult1 = null;
                                    // A fresh outer loop per record. Its labels shadow nothing
                                    // outside this method because processDownloadData declares its
                                    // own s and labels.
                                    l1:
                                    for (String s = ""; ; ) {
                                        l2:
                                        switch (s.hashCode() ^ (0x2c4 ^ 0xe2 ^ 0xd2 ^ 0x2bf ^ 0x64 ^ 0x234 ^ 0x2a0 ^ 0x2964a306)) {
                                            case -2050560099: {
                                                s = "";
                                                continue;
                                            }
                                            // These three selectors break out of the switch to the
                                            // reassignment at the bottom of the loop body.
                                            case -2025460168:
                                            case -469817764:
                                            case 2065438728:
                                                break;
                                            // Nested test of whether the record's state equals 9.
                                            // It exits through continue l1 with a new outer key or
                                            // through break l2.
                                            case -1900285014: {
                                                String s1 = "";
                                                l3:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0xb5178168) {
                                                        case -1795468684: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case -173112204: {
                                                            String s2 = "";
                                                            l4:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0xc9f65807) {
                                                                    case 430071300: {
                                                                        s1 = "";
                                                                        continue l3;
                                                                    }
                                                                    case 717314298: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    case 733953986: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xd09a0877) {
                                                                                case -2048645655: {
                                                                                    s2 = "";
                                                                                    continue l4;
                                                                                }
                                                                                case 1619004132: {
                                                                                    // State 9 comparison. Its outcome becomes the next
                                                                                    // innermost key.
                                                                                    s3 = data.getState() == 9 ? "" : "";
                                                                                    continue;
                                                                                }
                                                                                case 1931935929: {
                                                                                    s2 = "";
                                                                                    continue l4;
                                                                                }
                                                                                case 1996377194: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1702270033: {
                                                                        s1 = "";
                                                                        continue l3;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 386089114: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        case 630042150: {
                                                            break l2;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Nested test of whether the record's state equals 2.
                                            // Both of its middle-level exits go back to l1 with a
                                            // new key.
                                            case -1220354745: {
                                                String s1 = "";
                                                l6:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0xa8c9b552) {
                                                        case -1997974805: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case -904343368: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case 192745876: {
                                                            String s2 = "";
                                                            l7:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0xb3ba9c23) {
                                                                    case -1726179244: {
                                                                        s1 = "";
                                                                        continue l6;
                                                                    }
                                                                    case -1096150215: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0x676bddc3) {
                                                                                case -1604584894: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                case -1467535259: {
                                                                                    s2 = "";
                                                                                    continue l7;
                                                                                }
                                                                                case 1247160467: {
                                                                                    // State 2 comparison. Its outcome becomes the next
                                                                                    // innermost key.
                                                                                    s3 = data.getState() == 2 ? "" : "";
                                                                                    continue;
                                                                                }
                                                                                case 1796124899: {
                                                                                    s2 = "";
                                                                                    continue l7;
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -206903748: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    case 1124364914: {
                                                                        s1 = "";
                                                                        continue l6;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1351008338: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Appends the record's URL to stringBuilder, the same
                                            // builder that receives the path and File.separator
                                            // and that deleteFile later reads.
                                            case -1029720078: {
                                                stringBuilder.append(data.getUrl());
                                                s = "";
                                                continue;
                                            }
                                            // Cancels, in the DownloadTaskManager singleton, the
                                            // task registered under the record's name.
                                            case -1005424122: {
                                                DownloadTaskManager.getInstance().cancelTask(data.getName());
                                                s = "";
                                                continue;
                                            }
                                            // Nested test of whether callResult1 is non-empty,
                                            // using ActivityChecks.isNotEmpty.
                                            case -994869123: {
                                                String s1 = "";
                                                l9:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0x6635fb83) {
                                                        case -1685875928: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case 1157907411: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        case 1325480471: {
                                                            break l2;
                                                        }
                                                        case 1483076289: {
                                                            String s2 = "";
                                                            l10:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0xc4f51eed) {
                                                                    case -9761863: {
                                                                        s1 = "";
                                                                        continue l9;
                                                                    }
                                                                    case 315762335: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xacb59474) {
                                                                                case -1722735460: {
                                                                                    s2 = "";
                                                                                    continue l10;
                                                                                }
                                                                                case 972249641: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                case 1013692610: {
                                                                                    // Emptiness check on the names list. Its outcome
                                                                                    // becomes the next innermost key.
                                                                                    s3 = ActivityChecks.isNotEmpty(callResult1) ? "" : "";
                                                                                    continue;
                                                                                }
                                                                                case 1682773913: {
                                                                                    s2 = "";
                                                                                    continue l10;
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 568443394: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    case 658763560: {
                                                                        s1 = "";
                                                                        continue l9;
                                                                    }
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
                                            // Passes the record to ApkUploadDataQuery.feed,
                                            // including any state that setState gave it earlier on
                                            // this record.
                                            case -985465290: {
                                                ApkUploadDataQuery.getInstance().feed(data);
                                                s = "";
                                                continue;
                                            }
                                            // Nested test of whether the record's state equals 6.
                                            // Both middle-level exits return to l1 with a new
                                            // outer key.
                                            case -870538573: {
                                                String s1 = "";
                                                l12:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0x3c86f07a) {
                                                        case -578827274: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case 1424700824: {
                                                            String s2 = "";
                                                            l13:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0x53118c5f) {
                                                                    case -489223977: {
                                                                        s1 = "";
                                                                        continue l12;
                                                                    }
                                                                    case -347604988: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    case 51736360: {
                                                                        s1 = "";
                                                                        continue l12;
                                                                    }
                                                                    case 1750338139: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0x55beebf4) {
                                                                                case -1904922564: {
                                                                                    s2 = "";
                                                                                    continue l13;
                                                                                }
                                                                                case 447962141: {
                                                                                    s2 = "";
                                                                                    continue l13;
                                                                                }
                                                                                case 1438142330: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                case 1902050256: {
                                                                                    // State 6 comparison. Its outcome becomes the next
                                                                                    // innermost key.
                                                                                    s3 = data.getState() == 6 ? "" : "";
                                                                                    continue;
                                                                                }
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
                                                        case 1448355889: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        case 1922807985: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // File.separator inserts the platform's name separator
                                            // between path parts, which is "/" on Unix-like
                                            // systems.
                                            case -748810836: {
                                                stringBuilder.append(File.separator);
                                                s = "";
                                                continue;
                                            }
                                            // Nested test of whether the record's MIME type is in
                                            // callResult1. It exits through continue l1 or through
                                            // break l2.
                                            case -569387481: {
                                                String s1 = "";
                                                l15:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0xcad45164) {
                                                        case -676396999: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case -515359445: {
                                                            String s2 = "";
                                                            l16:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0x2fcf59be) {
                                                                    case -489523409: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0x8011ab6c) {
                                                                                case -2113931121: {
                                                                                    s2 = "";
                                                                                    continue l16;
                                                                                }
                                                                                case -1633237047: {
                                                                                    s2 = "";
                                                                                    continue l16;
                                                                                }
                                                                                case 1426491866: {
                                                                                    // List.contains matches with equals, so the MIME
                                                                                    // type must equal an entry exactly, with the same
                                                                                    // case. A null MIME type only matches a null entry.
                                                                                    s3 = callResult1.contains(data.getMimeType()) ? "" : "";
                                                                                    continue;
                                                                                }
                                                                                case 1620564832: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 264071380: {
                                                                        s1 = "";
                                                                        continue l15;
                                                                    }
                                                                    case 743850264: {
                                                                        s1 = "";
                                                                        continue l15;
                                                                    }
                                                                    case 1041727815: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -448480430: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        case 579295703: {
                                                            break l2;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Creates the path builder that the append and delete
                                            // cases write to and read.
                                            case -470301931: {
                                                stringBuilder = new StringBuilder();
                                                s = "";
                                                continue;
                                            }
                                            // Creates the log-line builder used by the
                                            // thread-name, decrypted-string and logging cases.
                                            case -257608666: {
                                                callResult = new StringBuilder();
                                                s = "";
                                                continue;
                                            }
                                            // Deletes the file named by the text built so far. The
                                            // name is the concatenation of whichever parts were
                                            // appended before this step.
                                            case -243708089: {
                                                StoragePaths.deleteFile(stringBuilder.toString());
                                                s = "";
                                                continue;
                                            }
                                            // Hands the record to processDownload in the
                                            // DownloadTaskManager singleton.
                                            case -234802316: {
                                                DownloadTaskManager.getInstance().processDownload(data);
                                                s = "";
                                                continue;
                                            }
                                            // The only exit from processDownloadData.
                                            case -211606589: {
                                                return;
                                            }
                                            // Sets the record's state to 9, the same value the
                                            // state-9 test compares against, so that test would
                                            // now match for this object.
                                            case 694054317: {
                                                data.setState(9);
                                                s = "";
                                                continue;
                                            }
                                            // Writes the assembled log line through
                                            // DebugLogger.logMessage.
                                            case 1125474811: {
                                                DebugLogger.logMessage(callResult.toString());
                                                s = "";
                                                continue;
                                            }
                                            // Adds the name of the thread running this callback,
                                            // which shows which scheduler thread handled the
                                            // record.
                                            case 1406794927: {
                                                callResult.append(Thread.currentThread().getName());
                                                s = "";
                                                continue;
                                            }
                                            // Sets the record's state to 3.
                                            case 1527176166: {
                                                data.setState(3);
                                                s = "";
                                                continue;
                                            }
                                            // A step that only rekeys s and loops.
                                            case 1688692351: {
                                                s = "";
                                                continue;
                                            }
                                            // Appends the record's stored path to the path
                                            // builder.
                                            case 1809119385: {
                                                stringBuilder.append(data.getPath());
                                                s = "";
                                                continue;
                                            }
                                            // Appends the text returned by
                                            // DecryptString.decryptString to the log line.
                                            case 1889429797: {
                                                callResult.append(DecryptString.decryptString(""));
                                                s = "";
                                                continue;
                                            }
                                            // Nested test of whether the record's state equals 1.
                                            // Both middle-level exits return to l1 with a new
                                            // outer key.
                                            case 2031158572: {
                                                String s1 = "";
                                                l18:
                                                while (true) {
                                                    switch (s1.hashCode() ^ 0x59856313) {
                                                        case -1439369098: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        case -1389094256: {
                                                            String s2 = "";
                                                            l19:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0x2e1e6226) {
                                                                    case -867286085: {
                                                                        String s3 = "";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xb19d5d14) {
                                                                                case -509013964: {
                                                                                    s2 = "";
                                                                                    continue l19;
                                                                                }
                                                                                case 1864185830: {
                                                                                    s2 = "";
                                                                                    continue l19;
                                                                                }
                                                                                case 1933049986: {
                                                                                    s3 = "";
                                                                                    continue;
                                                                                }
                                                                                case 2018156469: {
                                                                                    // State 1 comparison. Its outcome becomes the next
                                                                                    // innermost key.
                                                                                    s3 = data.getState() == 1 ? "" : "";
                                                                                    continue;
                                                                                }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 26618658: {
                                                                        s1 = "";
                                                                        continue l18;
                                                                    }
                                                                    case 74113382: {
                                                                        s1 = "";
                                                                        continue l18;
                                                                    }
                                                                    case 302675173: {
                                                                        s2 = "";
                                                                        continue;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -738089910: {
                                                            s1 = "";
                                                            continue;
                                                        }
                                                        case 1738548490: {
                                                            s = "";
                                                            continue l1;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Loads the names list that the emptiness and MIME
                                            // type tests read.
                                            case 2081302967: {
                                                callResult1 = ApkInfoLoader.names;
                                                s = "";
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                        // Reached only through a break: either from the three
                                        // selectors listed together or from break l2 in the nested
                                        // tests. It rekeys before the next pass.
                                        s = "";
                                    }
                                }

                                @Override
                                public void accept(Object object) throws Exception {
                                    for (String s = ""; ; ) {
                                        // Selector for accept. Its cases use break rather than
                                        // continue, which exits the switch and lets the for loop
                                        // repeat.
                                        switch (s.hashCode() ^ (0x324 ^ 0x326 ^ 0x2ae ^ 0x1f8 ^ 0x3bc ^ 0x352 ^ 5 ^ 0xbd5df207)) {
                                            case 695268331: {
                                                // An object that is not a DownloadData throws
                                                // ClassCastException here before any state is
                                                // touched.
                                                processDownloadData((DownloadData) object);
                                                s = "";
                                                break;
                                            }
                                            // The only exit from accept.
                                            case -452860375: {
                                                return;
                                            }
                                            case 644645235: {
                                                s = "";
                                                break;
                                            }
                                            case -2039376071: {
                                                s = "";
                                                break;
                                            }
                                        }
                                    }
                                }
                            });
                    // subscribe has returned control here, and the outer loop moves on with a new
                    // key.
                    s = "";
                    continue;
                }
                // Nested test of whether the loaded list has any elements. It exits through
                // continue l1 or through break l2.
                case 2139851394: {
                    String s1 = "";
                    l6:
                    while (true) {
                        switch (s1.hashCode() ^ 0x969f29aa) {
                            case -1528665940: {
                                s = "";
                                continue l1;
                            }
                            case -1280778803: {
                                break l2;
                            }
                            case 734310090: {
                                s1 = "";
                                continue;
                            }
                            case 1576294450: {
                                String s2 = "";
                                l7:
                                while (true) {
                                    switch (s2.hashCode() ^ 0xdaa7f63b) {
                                        case -1855284367: {
                                            s2 = "";
                                            continue;
                                        }
                                        case 1264649121: {
                                            s1 = "";
                                            continue l6;
                                        }
                                        case 1508125716: {
                                            String s3 = "";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xa8750153) {
                                                    case -1946246776: {
                                                        s3 = "";
                                                        continue;
                                                    }
                                                    case -191679712: {
                                                        // Calls size() on the list. If the list is still
                                                        // null when this case runs, the call throws
                                                        // NullPointerException.
                                                        s3 = downloadDataList.size() > 0 ? "" : "";
                                                        continue;
                                                    }
                                                    case 1027949815: {
                                                        s2 = "";
                                                        continue l7;
                                                    }
                                                    case 1511220152: {
                                                        s2 = "";
                                                        continue l7;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1990885926: {
                                            s1 = "";
                                            continue l6;
                                        }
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
                default:
                    continue;
            }
            // Reached only after break l2. It resets the key for the next outer pass.
            s = "";
        }
    }
}
