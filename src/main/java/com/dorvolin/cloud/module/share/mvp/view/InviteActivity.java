/*
 * Hosts an embedded web view that shows an invite page and offers a tappable failure panel for
 * retrying. init assembles the page address from urlPrefix plus a urlSuffix signed by
 * TelriBexManager, turns on the loading indicator and loads it. initListeners registers a
 * debounced click on the failure panel that leads through retry to reload. It also registers a web
 * view callback that forwards titles, URL overrides, custom views, loading state and back-enabled
 * changes to WebViewHelper, and shows the failure panel when a load error is reported. Every
 * method runs its steps inside a loop that switches on a mixed hash of a local state string and
 * leaves only through a case that returns.
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.base.PresenterActivity;
import app.callback3.WebViewHelper;
import app.callback3.WebViewListener;
import app.session.TelriBexManager;
import app.settings.DebouncedClickHelper;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.WebwitWebView;

/**
 * 邀请界面
 */
public class InviteActivity extends PresenterActivity {
    /**
     * Both address parts are produced by DecryptString when the activity is constructed; init
     * appends urlPrefix unchanged but passes urlSuffix through signUrl first.
     */
    public String urlPrefix = DecryptString.decryptString("");
    public String urlSuffix = DecryptString.decryptString("");


    /**
     * Filled by ButterKnife from R.id.wv when the layout is bound, not here, so it is null until
     * binding has run; init, reload, onActivityResult and initListeners all dereference it.
     */
    @BindView(R.id.wv) public WebwitWebView mWv;
    /**
     * Failure panel bound from R.id.ll_failure: onReceivedError makes it visible, reload sets it
     * to GONE, and initListeners makes it the click target that triggers retry.
     */
    @BindView(R.id.ll_failure) public LinearLayout mLlFailure;


    /**
     * Kept as its own method so the debounced click lambda in initListeners has a single call that
     * ends in reload.
     */
    private void retry() {
        String s = "";

        while (true) {
            // The key is the state string's hashCode XORed with a fixed chain of constants, so a
            // step runs only when that mixed value equals its case label; a step resets the state
            // string and loops again, and the method ends only at the case that returns.
            switch (s.hashCode() ^ 0x330 ^ 0x2fa ^ 0x89 ^ 0x17a ^ 0x3b2 ^ 0x9a ^ 0x36b ^ 0x5f8fe461) {
                case 360179205:
                    s = "";
                    break;
                case 439183707:
                    return;
                case 1500912362:
                    // Delegates all the work to reload, which hides the failure panel and reloads
                    // the current page.
                    reload();
                    s = "";
                    break;

            }
        }
    }

    /**
     * Builds and loads the invite page address; this override is the activity's entry point for
     * that first load.
     */
    @Override
    public void init() {
        String s = "";

        String url = null;
        // Both locals start as null. The StringBuilder must be created before either append step,
        // and url must be taken from it before the loadUrl step; any other order dereferences null
        // or loads a null address.
        StringBuilder builder = null;
        while (true) {
            switch (s.hashCode() ^ 0x1ca ^ 0xb5 ^ 0x2a0 ^ 0x1a2 ^ 0x2ca ^ 0x39c ^ 0xad ^ 0x88c808b4) {
                case -2063609612:
                    // Only the suffix goes through signUrl, and the signed result is appended to
                    // whatever the builder already holds, so the finished address is the plain
                    // prefix joined to the signed suffix only when the prefix append comes first.
                    builder.append(TelriBexManager.INSTANCE.signUrl(urlSuffix));
                    s = "";
                    break;
                case -983944071:
                    // Turns on the web view's own loading indicator before the load starts;
                    // turning it off is left to the web view and the loading-state callback.
                    mWv.setShowLoading(true);
                    s = "";
                    break;
                case -951642235:
                    // Starts the load with the finished address; a failure in this load is
                    // reported later through onReceivedError, not here.
                    mWv.loadUrl(url);
                    s = "";
                    break;
                case -73041133:
                    // Freezes the builder's contents into url; later appends to the builder would
                    // not change this string.
                    url = builder.toString();
                    s = "";
                    break;
                case 167727719:
                    return;
                case 697494146:
                    builder.append(urlPrefix);
                    s = "";
                    break;
                case 1200511631:
                    builder = new StringBuilder();
                    s = "";
                    break;
                case 1337939019:
                    s = "";
                    break;

            }
        }
    }

    /**
     * The only return statement in this method yields false, so this activity never reports itself
     * complete to the base class.
     */
    @Override public boolean isComplete() {
        String s = "";

        while (true) {
            switch (s.hashCode() ^ 0x3aa ^ 0x217 ^ 0x2ae ^ 0x62 ^ 0x89 ^ 0xea ^ 0xe2 ^ 0x733881f8) {
                case -59182561:
                    return false;
                case 965870688:
                    s = "";
                    break;

            }
        }
    }


    /**
     * Passes an activity result to the base class and to the web view, so a page that opened
     * another screen gets the result back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Local copy of mWv; it stays null until the assigning step runs, and the nested loops
        // below check it before the result is handed to the web view.
        WebwitWebView webView = null;
        String s = "";
        outer:
        while (true) {

            switch (s.hashCode() ^ 0x2f1 ^ 0x207 ^ 0x189 ^ 0x303 ^ 0x1df ^ 0x37 ^ 0x2ac ^ 0x11d438fc) {
                case -1824689786:

                    // Taken from the bound field at the time the result arrives, not cached
                    // earlier, so it reflects the current binding.
                    webView = mWv;
                    s = "";
                    break;
                case -1613011744:
                    return;
                case -1352864435:
                    s = "";
                    break;
                case -1067841528:
                    s = "";
                    break;
                case 420439270:
                    s = "";
                    break;
                case 666039248:
                    // Hands the request code, result code and data to the web view unchanged; this
                    // needs webView to have been assigned from mWv first.
                    webView.handleActivityResult(requestCode, resultCode, data);
                    s = "";
                    break;
                case 1159469022:

                    // Keeps the base class's handling of results in addition to the web view's.
                    super.onActivityResult(requestCode, resultCode, data);
                    s = "";
                    break;
                case 1211505591:
                    s = "";
                    break;
                case 1429124973: {
                    // only forward the result when the web view is bound
                    String s1 = "";
                    // Three nested dispatch loops use labelled continues: continue middle and
                    // continue inner restart an enclosing loop with a reset state, and continue
                    // outer hands control back to the method's main switch.
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x13eefb3f) {
                            case -1420099053: {
                                String s2 = "";
                                inner:
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8e18262b) {
                                        case -2058556082:
                                            s1 = "";
                                            continue middle;
                                        case -1521502935:
                                            s2 = "";
                                            break;
                                        case -441714999: {
                                            String s3 = "";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xaa029639) {
                                                    case -581716919:
                                                        s2 = "";
                                                        continue inner;
                                                    case -558651212:
                                                        s2 = "";
                                                        continue inner;
                                                    case 255176988:
                                                        // The only null test on webView in this method; its
                                                        // result becomes the next state of the innermost
                                                        // loop.
                                                        s3 = webView != null
                                                                ? ""
                                                                : "";
                                                        break;
                                                    case 1916088695:
                                                        s3 = "";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        case 1086949333:
                                            s1 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -506593143:
                                s = "";
                                continue outer;
                            case 631539525:
                                s1 = "";
                                break;
                            case 1132745617:
                                s = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }


    /**
     * Public and final so callers such as retry get the same behaviour in any subclass; it hides
     * the failure panel and reloads whatever page the web view holds.
     */
    public final void reload(){
        String s = "";
        while (true) {

            switch (s.hashCode() ^ 0x2a5 ^ 0x328 ^ 0x1d0 ^ 0x2f6 ^ 0x243 ^ 0x22d ^ 0x30c ^ 0x5c714bea) {
                case -1083622403:
                    s = "";
                    break;
                case -295966546:
                    return;
                case -71893038:

                    // Reloads the web view's current page; if nothing was loaded yet, init's
                    // address is not reapplied here.
                    mWv.reload();
                    s = "";
                    break;
                case 1583435762:


                    // Hides the failure panel so a new error can show it again through
                    // onReceivedError.
                    mLlFailure.setVisibility(View.GONE);
                    s = "";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Supplies the layout resource for the base class to inflate; the only value it returns is
     * R.layout.com_dorvolin_activity_invite, which must contain the wv and ll_failure views bound
     * above.
     */
    @Override public int getContentLayout() {
        String s = "";
        while (true) {

            switch (s.hashCode() ^ 0x342 ^ 0xa3 ^ 0x1bc ^ 0x2a7 ^ 0x17f ^ 0x3af ^ 0x11b ^ 0x855a42f1) {
                case -1404487077:
                    s = "";
                    break;
                case 636696275:
                    return R.layout.com_dorvolin_activity_invite;
                default:
                    break;
            }
        }
    }

    /**
     * Has no work besides returning, since this activity keeps no state of its own to clear.
     */
    @Override public void clearState() {
        String s = "";
        while (true) {

            switch (s.hashCode() ^ 0x380 ^ 0x23a ^ 0x397 ^ 0x67 ^ 0x39e ^ 0x2ac ^ 0x15f ^ 0xd2a72039) {
                case -1723743905:

                    s = "";
                    break;
                case -428454280:
                    return;
                default:
                    break;
            }
        }

    }

    /**
     * Registers the click handler on the failure panel and the callback on the web view; both
     * steps dereference the bound fields, so binding must have happened first.
     */
    @Override public void initListeners() {
        String s = "";
        while (true) {

            switch (s.hashCode() ^ 0x1ea ^ 0x382 ^ 0x60 ^ 0x3c9 ^ 0x153 ^ 0x145 ^ 0x209 ^ 0x4d6af884) {
                case -51711939:
                    return;
                case -639925289:
                    s = "";
                    break;

                case -1394906286:

                    // The lambda only calls retry; debounceClick also receives this activity and a
                    // false flag, whose meaning is set by that helper.
                    DebouncedClickHelper.debounceClick(mLlFailure, ()->{
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2c8 ^ 0x2f1 ^ 0x1d8 ^ 0x81 ^ 0x241 ^ 0x63 ^ 0x6c ^ 0xcfd8d236) {
                                case -662141642:

                                    retry();
                                    s1 = "";
                                    break;
                                case 665233909:
                                    return;
                                case 341115378:
                                    s1 = "";
                                    break;

                            }
                        }
                    }, this, false);
                    s = "";
                    break;
                case 973221036:
                    // Inside this anonymous WebViewListener, this refers to the listener object,
                    // not the activity, so that is what each WebViewHelper call below receives.
                    mWv.setCallback( new WebViewListener() {
                        // Has no action step: it only cycles states and returns, so a page start
                        // changes nothing here.
                        @Override public void onPageStarted(WebView view, String url) {
                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 0x16f ^ 0x221 ^ 0x2f6 ^ 0x194 ^ 0x65 ^ 0x3bb ^ 0x2d4
                                        ^ 0x17ae75fc) {
                                    case -850003201:
                                        return;
                                    case 95210445:
                                        s1 = "";
                                        break;
                                    case 1357650584:
                                        s1 = "";
                                        break;
                                    case 1782608452:
                                        s1 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        // Also has no action step; the favicon and URL passed in are not used.
                        @Override public void onPageStartedWithFavicon(WebView webView, String url, Bitmap icon) {
                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 0x224 ^ 0xb3 ^ 0x26e ^ 4 ^ 0x3d1 ^ 0x349 ^ 0x2e8 ^ 0xe538863) {
                                    case -381422395:
                                        return;
                                    case -1976114452:

                                        s1 = "";
                                        break;
                                    case -1521009208:
                                        s1 = "";
                                        break;
                                    case 1258631798:
                                        s1 = "";
                                        break;
                                    case 2145733800:
                                        s1 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        @Override public void onUrlOverride(String url) {
                            String s2 = "";
                            while (true) {

                                switch (s2.hashCode() ^ 0xc3 ^ 0x3a1 ^ 0x1ab ^ 0x99 ^ 0xaa ^ 0xba ^ 0x214
                                        ^ 0xe3834710) {
                                    case 1355165475:
                                        return;
                                    case -89738213:
                                        s2 = "";
                                        break;
                                    case -1869532575:

                                        // Passes the listener and the requested URL to
                                        // WebViewHelper, which decides what happens with the
                                        // override.
                                        WebViewHelper.overrideUrl(this,url);
                                        s2 = "";
                                        break;
                                    case 1960233689:
                                        s2 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        @Override public void onHideCustomView() {
                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 0xf3 ^ 0x10e ^ 0x1a9 ^ 0x37b ^ 0x305 ^ 0x3bb ^ 0x93
                                        ^ 0x52edbb8c) {
                                    case -1403195216:
                                        // Reports the end of a full-screen custom view to
                                        // WebViewHelper with no other arguments.
                                        WebViewHelper.dispatchEmpty(this);
                                        s1 = "";
                                        break;
                                    case -1585771576:
                                        s1 = "";
                                        break;
                                    case 202378169:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                        // Here the parameter s is the page title, so the state string is named s2
                        // to keep the two apart.
                        @Override public void onReceivedTitle(String s) {
                            String s2 = "";
                            while (true) {

                                switch (s2.hashCode() ^ 0x166 ^ 0xf3 ^ 0x22c ^ 0x205 ^ 0x2f0 ^ 0x93 ^ 0x26f
                                        ^ 0x149dacb1) {
                                    case 1731746140:


                                        // Forwards the page title unchanged to WebViewHelper
                                        // together with the listener.
                                        WebViewHelper.receiveTitle(this,s);
                                        s2 = "";
                                        break;
                                    case -1217641854:
                                        s2 = "";
                                        break;
                                    case 1834565113:
                                        return;
                                    case -397335809:
                                        s2 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                        @Override public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                            String s2 = "";
                            while (true) {

                                switch (s2.hashCode() ^ 0x3b5 ^ 0x189 ^ 0x125 ^ 0x1de ^ 0x302 ^ 0x11a ^ 0xf3
                                        ^ 0xfc9fba64) {
                                    case -1369820996:
                                        s2 = "";
                                        break;
                                    case 242171286:
                                        // Passes the custom view and its callback to WebViewHelper
                                        // so that helper owns showing it and later invoking the
                                        // callback.
                                        WebViewHelper.showCustomView(this,view,callback);
                                        s2 = "";
                                        break;
                                    case -851902023:
                                        s2 = "";
                                        break;
                                    case -596513885:
                                        s2 = "";
                                        break;
                                    case -622327632:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                        @Override public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                            String s2 = "";
                            while (true) {

                                switch (s2.hashCode() ^ 4 ^ 0xb0 ^ 0x135 ^ 0x2b7 ^ 0x2a2 ^ 0x316 ^ 0x327
                                        ^ 0x1e595a63) {
                                    case -1391707451:
                                        // Reveals the failure panel so the user can tap it to
                                        // retry; the error code, description and failing URL are
                                        // not passed on.
                                        mLlFailure.setVisibility(View.VISIBLE);
                                        s2 = "";
                                        break;
                                    case -125227621:
                                        return;
                                    case -1916992565:
                                        s2 = "";

                                        break;
                                    case -553114450:
                                        s2 = "";

                                        break;
                                    case 514905448:
                                        s2 = "";
                                        break;
                                    case 658447486:
                                        s2 = "";
                                        break;
                                    case 763409273:
                                        s2 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Receives changes to whether the web view can go back.
                        @Override public void onBackEnabledChanged(boolean enabled) {

                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 2 ^ 0x7c ^ 0x336 ^ 0xf6 ^ 0x30b ^ 0x282 ^ 0x2ca ^ 0x93d62c55) {
                                    case -319564216:
                                        s1 = "";
                                        break;
                                    case 819976014:
                                        return;
                                    case 1273979580:
                                        s1 = "";
                                        break;
                                    case 663647052:
                                        // Forwards the back-enabled value to
                                        // WebViewHelper.setDebugFlag together with the listener.
                                        WebViewHelper.setDebugFlag(this,enabled);
                                        s1 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }

                        }

                        // No action step: progress values are received but not shown or forwarded.
                        @Override public void onProgressChanged(WebView webView, int newProgress) {
                            String s2 = "";
                            while (true) {

                                switch (s2.hashCode() ^ 0x3d6 ^ 0xb8 ^ 0x287 ^ 0x3b4 ^ 0x225 ^ 0x3fe ^ 0x23c
                                        ^ 0x6e205d7f) {
                                    case -1704314987:
                                        s2 = "";
                                        break;
                                    case -1387863515:
                                        s2 = "";
                                        break;
                                    case -101150232:
                                        s2 = "";
                                        break;
                                    case 1816084352:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                        // No action step either; end-of-load handling goes through
                        // onLoadingStateChanged instead.
                        @Override public void onPageFinished(WebView view, String url) {
                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 0x38e ^ 0x38b ^ 0x22c ^ 0xf6 ^ 0xf ^ 0x1ce ^ 0x2c8
                                        ^ 0x91f8f44f) {
                                    case -1365261200:
                                        s1 = "";
                                        break;
                                    case 1196735754:
                                        s1 = "";
                                        break;
                                    case 2089187920:
                                        s1 = "";
                                        break;
                                    case 758644232:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override public void onLoadingStateChanged(boolean isLoading) {
                            String s1 = "";
                            while (true) {

                                switch (s1.hashCode() ^ 0xfd ^ 0xbf ^ 0x2f1 ^ 0x1c7 ^ 0x2b9 ^ 0x2c6 ^ 0x1d8
                                        ^ 0x75dc7338) {
                                    case 719113482:
                                        s1 = "";
                                        break;
                                    case 1591614050:
                                        return;
                                    case 1530698824:
                                        // Forwards the loading flag to WebViewHelper on every
                                        // change, both when loading begins and when it ends.
                                        WebViewHelper.setVisibleState(this,isLoading);
                                        s1 = "";
                                        break;
                                    case 1659925098:
                                        s1 = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                    });
                    s = "";
                    break;
                default:
                    break;

            }
        }


    }


}
