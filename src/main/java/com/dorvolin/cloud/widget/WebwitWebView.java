/*
 * Wraps an Android WebView that sets up its own settings, sends navigations through a chain of URL
 * rules, and reports page events to an optional IWebwitWebViewCallBack. Each constructor stores
 * the context and then runs view and settings setup, installs a WebViewClient and finally sets the
 * cache mode, so the last cache setting replaces the earlier one. Both the overridden loadUrl and
 * the client's shouldOverrideUrlLoading pass URLs to shouldOverrideUrl, which may start
 * activities, show dialogs, step back in history or let the page load. File picks started by
 * startFileChooser or pickVideo come back through onActivityResult with request code 2 and go to
 * whichever ValueCallback is waiting. Many methods step through a loop that switches on the hash
 * of a state string, so the string each case assigns, not the source order, sets the order of
 * steps. The static loading and allowSslErrors flags are shared by every instance.
 */
package com.dorvolin.cloud.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.dorvolin.cloud.common.callback.IWebwitWebViewCallBack;
import com.dorvolin.cloud.common.jsinterface.JsInteraction;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.purchase.view.QRCodePayDialog;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.GetLauncherActivityUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

import bridge.JsInterface;
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst;
import strings.StringResolver;
import text.StringDecoder;
import util.LinkDialog;

/**
 * WebwitWebView简易webview封装类
 */
@SuppressLint("SetJavaScriptEnabled")
public class WebwitWebView extends WebView {

    /**
     * Kept apart from getContext(). setupWebView reads it for the transparent color,
     * shouldOverrideUrl and handleSchemeUrl start activities from it, and the client's
     * onPageStarted tests it for null and for being an Activity before casting it.
     */
    public Context context;
    /**
     * Read and written only by initialize, which tests it to pick a branch and in another step
     * sets it to true. No method in this class sets it back to false, so once set it stays true
     * for the life of the view.
     */
    public boolean loadFinished;
    /**
     * Holds the object that JsInterface.attach returns in initialize. The LoadCallback handed to
     * that call loads a URL into this view when the bridge reports success.
     */
    public JsInterface clientBridge;
    /**
     * Built in onPageStarted when the shared loading flag allows it, then dismissed in
     * onPageFinished and onReceivedSslError. Nothing here sets it back to null after a dismiss, so
     * the null checks in those callbacks only skip the case where no page start has created a
     * dialog yet.
     */
    public LoadingDialog loadingDialog;
    /**
     * Gets the full URL when shouldOverrideUrl's callback-substring rule matches. This class has
     * no setter for it, so it stays null and that rule only returns false unless the public field
     * is assigned from outside.
     */
    public ResultResolver resultResolve;
    public JsInteraction browserBridge;
    /**
     * The value the getTitle override returns, written through setCachedUrl. It is null until set.
     */
    public String cachedUrl;
    /**
     * Time in epoch milliseconds of the previous long press, written by the long-click listener.
     * It starts at 0, so the first press measures a gap equal to the whole current clock value,
     * far above the two-second threshold.
     */
    public long lastLongClickTime;
    /**
     * Optional listener for load, title, error, notify and payment events. Only the third
     * constructor and setCallback assign it. Listeners and client callbacks read it when the event
     * happens, so setting it after construction still takes effect.
     */
    public IWebwitWebViewCallBack callback;
    /**
     * Static, so setShowLoading on any instance changes whether every instance builds and shows a
     * loading dialog when a page starts.
     */
    public static boolean loading;
    public static final int FILE_CHOOSER_SINGLE = 1;
    public static final int FILE_CHOOSER_MULTI = 2;
    /**
     * Returned by getReady. No method in this class writes it, so it reads false unless the public
     * field is set from outside.
     */
    public boolean fileChooserPending;
    /**
     * Single-Uri file chooser callback. deliverFileResult, deliverFileChooserResult and
     * clearValueCallbacks each hand it a value and then null it, so a later delivery finds it
     * gone.
     */
    public ValueCallback<Uri> valueCallbackUri;
    /**
     * Multi-Uri file chooser callback. deliverFileChooserResult prefers it over valueCallbackUri,
     * while deliverFileResult feeds both when both are set.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Callback for URLs that match the callback-substring rule in shouldOverrideUrl. That rule
     * then returns false, so the WebView still loads the URL after onResult has seen it.
     */
    public interface ResultResolver {
        void onResult(String str);
    }

    /**
     * Inflation constructor, so callback stays null until setCallback. The context is stored
     * before setupWebView because that method's background-color step reads the field.
     * initWebSettings runs last, so its cache mode replaces the one setupWebView sets.
     */
    public WebwitWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    /**
     * Runs the same three setup steps in the same order as the two-argument constructor.
     * defStyleAttr only reaches the WebView superclass.
     */
    public WebwitWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    /**
     * The only constructor that takes a callback. It is stored before the setup steps, although
     * none of them reads it. The first page event that needs it comes after construction.
     */
    public WebwitWebView(Context context, IWebwitWebViewCallBack callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        setupWebView();
        installWebViewClient();
        initWebSettings();
    }

    /**
     * Static accessors that the anonymous listener and client below use to reach this instance's
     * fields. Each one takes the instance explicitly and does no checks, so passing a null obj
     * throws NullPointerException.
     */
    public static IWebwitWebViewCallBack peekCallback(WebwitWebView obj) {
        return obj.callback;
    }

    public static Context peekContext(WebwitWebView obj) {
        return obj.context;
    }

    public static long getLastLongClickTime(WebwitWebView obj) {
        return obj.lastLongClickTime;
    }

    public static LoadingDialog peekLoadingDialog(WebwitWebView obj) {
        return obj.loadingDialog;
    }

    public static boolean peekLoadFinished(WebwitWebView obj) {
        return obj.loadFinished;
    }

    /**
     * Returns the single-Uri callback (valueCallbackUri). The Uri[] callback comes from
     * peekFilePathsCallback.
     */
    public static ValueCallback peekFilePathCallback(WebwitWebView obj) {
        return obj.valueCallbackUri;
    }

    public static ValueCallback peekFilePathsCallback(WebwitWebView obj) {
        return obj.filePathCallback;
    }

    /**
     * Written by the long-click listener after each press, with that press's clock time.
     */
    public static void setLastLongClickTime(WebwitWebView obj, long value) {
        obj.lastLongClickTime = value;
    }

    /**
     * Written by onPageStarted with a dialog built on the current Activity. It replaces any
     * earlier dialog without dismissing it.
     */
    public static void setLoadingDialog(WebwitWebView obj, LoadingDialog value) {
        obj.loadingDialog = value;
    }

    /**
     * Sets the string that the getTitle override returns, which onPageFinished then passes to
     * onReceivedTitle.
     */
    public static void setCachedUrl(WebwitWebView obj, String value) {
        obj.cachedUrl = value;
    }



	/**
	 * Tells the callback that a pay jump is starting (flag false), starts an activity for the link
	 * with a decoded action, then checks that a decoded package is installed. A failed start, or a
	 * missing package (logged and turned into a thrown Exception), lands in the catch. The catch
	 * shows a toast and then a QRCodePayDialog. The activity starts before the install test, so
	 * with the package missing the user can get both an opened activity and the dialog.
	 */
	public final void openLink(String link) {
		try {
			// Copied into a local so the null test and the call use the same reference.
			IWebwitWebViewCallBack current = this.callback;
			if (null != current) {
				current.onJumpToPay(false);
			}
			// Uri.parse does no validation. If no activity handles the action and URI,
			// startActivity throws ActivityNotFoundException, and the catch below turns that into
			// the dialog fallback.
			Intent intent = new Intent(Args.StringDecoder.decode(""), Uri.parse(link));
			getContext().startActivity(intent);
			
			// Reached only after a successful start. Throwing here sends a missing package down
			// the same fallback path as a failed start.
			if (!AppUtil.isInstalled(getContext(), Args.StringDecoder.decode(""))) {
				Logger.i(Args.StringDecoder.decode(""));
				throw new Exception();
			}
		} catch (Exception e) {
			// The fallback shows the toast first and then tries to build the dialog. Any failure
			// while building or showing the dialog is only printed, so the toast is the one sure
			// sign of failure.
			ToastUtil.show(Args.StringDecoder.decode(""));
			// Fall back to showing the link in a dialog
			try {
				// The dialog is attached to ActivityLifeCycles.getActivity() rather than to this
				// view's context. On close it calls onQRCodePayClose(false) when a callback is
				// set.
				QRCodePayDialog dialog = new QRCodePayDialog(ActivityLifeCycles.getActivity(), new QRCodePayDialog.Callback() {
					@Override
					public void onClose() {
						if (null != peekCallback(WebwitWebView.this)) {
							peekCallback(WebwitWebView.this).onQRCodePayClose(false);
						}
					}
				});
				// The pay URL is a decoded prefix followed by the raw link: a prefix of length p
				// and a link of length n give a string of length p + n.
				String content = Args.StringDecoder.decode("") + link;
				// This path passes false both to the dialog's pay flag and to onQRCodePayClose.
				// openExternalUrl passes true to both, and that is how the two fallbacks differ.
				dialog.setWechatPay(false).setPayUrl(content);
				dialog.show();
			} catch (Exception err) {
				err.printStackTrace();
			}
		}
	}
	


    public ResultResolver getResultResolve() {
        return resultResolve;
    }

    /**
     * Overrides WebView.getTitle to return cachedUrl instead of the loaded page's title.
     * onPageFinished reads the title through this override, so it reports cachedUrl. While nothing
     * is cached it reports the text "null", produced by String.valueOf.
     */
    @Override
    public String getTitle() {
        return this.cachedUrl;
    }

    public ValueCallback<Uri> getValueCallbackUri() {
        return valueCallbackUri;
    }

    /**
     * Returns the Uri[] callback. The deliver and clear methods read both callbacks through these
     * getters rather than through the fields.
     */
    public ValueCallback<Uri[]> getValueCallbackUris() {
        return filePathCallback;
    }

    /**
     * Opens a file chooser for the given type; the result comes back with request code 2.
     *
     * @param type the MIME type to choose
     */
    public void startFileChooser(String type) {
        // Builds the picker intent from a decoded action, the given MIME type, a decoded category
        // and a decoded boolean extra set to true. getContext() has to be an Activity, because the
        // cast before startActivityForResult throws ClassCastException for any other context.
        Intent mActIntent = new Intent(StringTable.StringDecoder.decode(""));
        mActIntent.setType(type); // 设置类型
        mActIntent.addCategory(StringTable.StringDecoder.decode(""));

        // The boolean extra is set before launch. handleFileChooserResult accepts both a single
        // data Uri and a ClipData with several items, so either kind of result is handled.
        mActIntent.putExtra(StringTable.StringDecoder.decode(""), true);

        ((Activity) getContext()).startActivityForResult(mActIntent, 2);
    }


	/**
	 * 取消并清除待处理的文件选择回调
	 */
	public final void clearValueCallbacks() {
		// Notify a pending callback with null before dropping it:
		if (getValueCallbackUris() != null)
			getValueCallbackUris().onReceiveValue(null);
		// Each callback is answered with null and then cleared, so the page learns that the pick
		// ended. A later deliver call then finds no callback: deliverFileResult does nothing and
		// deliverFileChooserResult shows its toast.
		setValueCallbackUris(null);
		// The Uri[] callback is released before the single-Uri one, and both are cleared even when
		// only one was set.
		if (getValueCallbackUri() != null)
			getValueCallbackUri().onReceiveValue(null);
		setValueCallbackUri(null);
	}



    // 按url的前缀和内容决定由谁处理，返回true表示已拦截
    public final boolean shouldOverrideUrl(WebView view, String url, boolean isWebview) {
        // Rules run top to bottom and the first match decides. Returning true means this class
        // took the URL and the WebView must not load it; false lets the WebView load it. A null
        // url throws NullPointerException at this first startsWith.
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            openLink(url);
            return true;
        }
        // A second decoded prefix also goes to openLink, so both prefixes share its pay jump and
        // its dialog fallback.
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            openLink(url);
            return true;
        }
        // Scheme-style URLs go to handleSchemeUrl, which cuts off the first seven characters
        // before deciding what to launch.
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            handleSchemeUrl(url);
            return true;
        }
        // 回调给外部控制
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            // Copied into a local before the null test. The resolver sees the URL, but false is
            // returned, so the page still navigates to it.
            ResultResolver resultResolve = this.resultResolve;
            if (resultResolve != null) {
                resultResolve.onResult(url);
            }
            return false;
        }
        // 非可控url
        if (!url.startsWith(StringTable.StringDecoder.decode(""))) {
            Logger.e(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (!url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.e(StringTable.StringDecoder.decode(""));
            return false;
        }
        if (!url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.e(StringTable.StringDecoder.decode(""));
            return false;
        }
        // Only URLs that pass all four gates reach the app-launch, dialog and external rules
        // below. Reordering or loosening these gates changes which URLs leave the WebView for
        // other apps.
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            Logger.e(StringTable.StringDecoder.decode(""));
            return false;
        }
        // 交给外部应用处理
        if (url.startsWith(StringTable.StringDecoder.decode(""))
                || url.startsWith(StringTable.StringDecoder.decode(""))) {
            // Either of two decoded prefixes launches an outside activity. FLAG_ACTIVITY_NEW_TASK
            // is required because context may not be an Activity. resolveActivity with MATCH_ALL
            // tests for a handler first, so a missing handler gives a toast instead of
            // ActivityNotFoundException.
            Intent intent = new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_ALL) != null) {
                context.startActivity(intent);
            } else {
                ToastUtil.show(StringTable.StringDecoder.decode(""));
            }
            // Steps the page back after the hand-off whether or not a handler was found. Returning
            // true stops the WebView from loading the URL itself.
            if (canGoBack()) {
                goBack();
            }
            return true;
        }
        // URLs ending in a decoded suffix open a LinkDialog. The static LinkDialog.url is set
        // first, so all dialogs share the most recent such URL. The toast follows, and false still
        // lets the WebView load the URL.
        if (url.endsWith(StringTable.StringDecoder.decode(""))) {
            LinkDialog linkDialog = new LinkDialog(getContext());
            LinkDialog.url = url;
            linkDialog.show(url, "", StringTable.StringDecoder.decode(""), true);
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return false;
        }
        // This prefix goes to openExternalUrl, which has its own pay jump and its own dialog
        // fallback, separate from openLink's.
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            openExternalUrl(url);
            return true;
        }
        // These three prefixes are handed back to the WebView on purpose, ahead of the catch-all
        // contains rule below, so they never reach the external launcher.
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        if (url.startsWith(StringTable.StringDecoder.decode(""))) {
            return false;
        }
        // Catch-all for URLs that contain a decoded marker: launch them outside in a new task. Any
        // Throwable, including a missing handler, is printed and shown as a toast with the URL
        // appended. true is returned either way, so the WebView never loads them.
        if (url.contains(StringTable.StringDecoder.decode(""))) {
            try {
                Intent intent = new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
                ToastUtil.show(StringTable.StringDecoder.decode("") + url);
            }
            return true;
        }
        // URLs that match no rule load normally in the WebView.
        return false;
    }



    public final void initialize() {
        // Runs as a loop that switches on the hash of a state string. Each case does one step and
        // names the next state, and the method ends when a state reaches the return case. Its
        // steps test loadFinished, set loadFinished to true, and attach a JsInterface bridge whose
        // onLoad loads a URL from strings.StringTable into this view.
        String state = "\u06d7\u06db\u06e5\u06da\u06dc\u06e4\u06e8\u06df";
        outer: while (true) {
            // A state whose hash matches no case falls to default and repeats unchanged. A
            // mistyped state string therefore spins here forever instead of failing, and the same
            // holds for every dispatch loop in this class.
            switch (state.hashCode() ^ 0x31d ^ 0x1d9 ^ 0x1fd ^ 0x59ad80a7) {
                case 174863984:
                    // No method in this class resets the flag, so every later run of initialize
                    // sees true at the flag test.
                    loadFinished = true;
                    state = "\u06d6\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06e9";
                    continue;
                case 176956390:
                    state = "\u06d6\u06d8\u06eb\u06ec\u06dc\u06e3\u06eb\u06da";
                    continue;
                case 241564327:
                    {
                        String nextState = "\u06d6\u06de\u06d6\u06e6\u06e4\u06dd\u06d7\u06de";
                        middle: while (true) {
                            switch (nextState.hashCode() ^ 0x2b880b52) {
                                case -1724390678:
                                    state = "\u06d6\u06d7\u06d9\u06e5\u06ea\u06e9\u06e9\u06eb";
                                    continue outer;
                                case -1540209656:
                                    state = "\u06d6\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06e9";
                                    continue outer;
                                case 213676466:
                                    nextState = "\u06d6\u06de\u06d6\u06e6\u06e4\u06dd\u06d7\u06de";
                                    continue;
                                case 1519329258:
                                    {
                                        String flagState = "\u06d8\u06de\u06e5\u06e4\u06e6\u06e6\u06dd\u06e3";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x19784f9d) {
                                                case -913754424:
                                                    nextState = "\u06d6\u06df\u06de\u06d7\u06e2\u06e5\u06d7\u06ea";
                                                    continue middle;
                                                case -634182317:
                                                    flagState = "\u06d8\u06de\u06e5\u06e4\u06e6\u06e6\u06dd\u06e3";
                                                    continue;
                                                case 2930679:
                                                    nextState = "\u06d6\u06de\u06e8\u06e6\u06db\u06e3\u06d9\u06e5";
                                                    continue middle;
                                                case 1128182678:
                                                    // The only data-dependent test in initialize. Its
                                                    // two outcomes assign different flagState strings
                                                    // and so lead to different outer steps.
                                                    flagState = !loadFinished
                                                            ? "\u06da\u06e1\u06ea\u06de\u06ea\u06e2\u06e7\u06e9"
                                                            : "\u06d6\u06dc\u06e1\u06da\u06e0\u06da\u06e9\u06da";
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
                case 1393055624:
                    return;
                case 1516458576:
                    {
                        WebwitWebView webView = this;
                        // JsInterface.attach gets this view and a LoadCallback, and the object it
                        // returns is kept in clientBridge. The callback methods each run their own
                        // small state loop.
                        clientBridge = JsInterface.attach(this, new JsInterface.LoadCallback() {
                            @Override
                            public void onLoad() {
                                String callbackState = "\u06d6\u06da\u06eb\u06d8\u06db\u06e6\u06e0\u06e9";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0xe9 ^ 0x6e ^ 0x31a ^ 0x5ae7a071) {
                                        case -1700983639:
                                            callbackState = "\u06d6\u06de\u06e8\u06d8\u06da\u06e7\u06e1\u06e1";
                                            continue;
                                        case -736951799:
                                            // Goes through this class's loadUrl override, so the
                                            // URL is logged, reported to the cache interceptor and
                                            // checked by shouldOverrideUrl before any
                                            // super.loadUrl.
                                            webView.loadUrl(strings.StringTable.get(""));
                                            callbackState = "\u06d8\u06ea\u06d7\u06d7\u06e8\u06eb\u06dc\u06e5";
                                            continue;
                                        case -426764334:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                String callbackState = "\u06d7\u06db\u06e2\u06ec\u06e3\u06e7\u06dc\u06dd";
                                while (true) {
                                    switch (callbackState.hashCode() ^ 0x1e2 ^ 0x3a4 ^ 0x118 ^ 0xb727e9f8) {
                                        case -1783888964:
                                            return;
                                        case -131851083:
                                            callbackState = "\u06d6\u06e6\u06dc\u06e8\u06d6\u06e2\u06e8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the bridge is attached, the outer loop moves on to a fixed next
                        // state.
                        state = "\u06d8\u06d9\u06e6\u06e9\u06e3\u06e2\u06de\u06e9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public JsInteraction clientHandler;

    public final void setupWebView() {
        // Applies WebSettings values, scrollbar and background flags, the JavaScript bridge and
        // the long-press listener. webSettings starts null and only the getSettings() case fills
        // it, so the state order must reach that case before any settings case, or a
        // NullPointerException follows. In the same way, bridge must be built before the cases
        // that register and store it.
        String state = "\u06d6\u06ec\u06db\u06d8\u06e8\u06e8\u06e3\u06da";
        WebSettings webSettings = null;
        JsInteraction bridge = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x1b2 ^ 0x9c ^ 0x5fd2fd5b) {
                case -1831875105: {
                    // Branches on whether the app is debuggable
                    String debugState = "\u06d6\u06e8\u06e8\u06e2\u06e9\u06d9\u06dc\u06e5";
                    debugCheck:
                    while (true) {
                        switch (debugState.hashCode() ^ 0xa7bf35de) {
                            case -166833411:
                                state = "\u06d7\u06db\u06e5\u06e8\u06df\u06e0\u06e9\u06e3";
                                continue outer;
                            case 121195579: {
                                String flagState = "\u06d6\u06e0\u06e8\u06e6\u06e6\u06da\u06e0\u06ea";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xaa90337e) {
                                        case -1477183628:
                                            flagState = "\u06d6\u06e0\u06e8\u06e6\u06e6\u06da\u06e0\u06ea";
                                            break;
                                        case 856527070:
                                            debugState = "\u06d6\u06dd\u06e3\u06db\u06dc\u06ea\u06ea\u06e0";
                                            continue debugCheck;
                                        case 1394316920:
                                            // Only this debuggable-flag test chooses whether the
                                            // state that calls
                                            // setWebContentsDebuggingEnabled(true) is taken. The
                                            // flag comes from the app's ApplicationInfo, not from
                                            // this view.
                                            flagState = (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                                                    ? "\u06d7\u06e1\u06ea\u06e4\u06df\u06ec\u06da\u06e9"
                                                    : "\u06d6\u06e0\u06d8\u06ec\u06e8\u06db\u06e5\u06e8";
                                            break;
                                        case 1946396234:
                                            debugState = "\u06d6\u06db\u06ec\u06e5\u06eb\u06df\u06e5\u06e9";
                                            continue debugCheck;
                                    }
                                }
                            }
                            case 1349195048:
                                state = "\u06d6\u06d7\u06dc\u06d8\u06e4\u06de\u06e1\u06dd";
                                continue outer;
                            case 1891001551:
                                debugState = "\u06d6\u06e8\u06e8\u06e2\u06e9\u06d9\u06dc\u06e5";
                                break;
                        }
                    }
                }
                case -1770385269:
                    // Lets audio and video start without a tap, so scripts can autoplay media.
                    webSettings.setMediaPlaybackRequiresUserGesture(false);
                    state = "\u06d6\u06eb\u06d8\u06e5\u06e7\u06df\u06e8\u06db";
                    break;
                case -1643055724:
                    webSettings.setAllowContentAccess(true);
                    state = "\u06d6\u06e5\u06e7\u06d9\u06e4\u06e2\u06e0\u06db";
                    break;
                case -1605433699:
                    // Together with setUseWideViewPort, pages use their viewport meta width and
                    // start zoomed out to fit the view's width.
                    webSettings.setLoadWithOverviewMode(true);
                    state = "\u06d6\u06e2\u06de\u06e7\u06d7\u06ec\u06d9\u06e5";
                    break;
                case -1424143346:
                    webSettings.setLoadsImagesAutomatically(true);
                    state = "\u06d6\u06eb\u06eb\u06eb\u06ec\u06da\u06e5\u06e3";
                    break;
                case -857843967:
                    // The same JsInteraction instance that is registered with
                    // addJavascriptInterface is also kept in clientHandler.
                    clientHandler = bridge;
                    state = "\u06d6\u06e7\u06dc\u06dc\u06e7\u06d7\u06dd\u06da";
                    break;
                case -844832672:
                    // Text encoding used for content that declares none. The name is decoded at
                    // runtime.
                    webSettings.setDefaultTextEncodingName(StringDecoder.decode(""));
                    state = "\u06d7\u06e2\u06d8\u06dd\u06e9\u06e3\u06e3\u06eb";
                    break;
                case -561767698:
                    // Exposes the JsInteraction object to page scripts under a decoded name. From
                    // API 17 only methods annotated with @JavascriptInterface are callable, and
                    // the setJavaScriptEnabled(true) step is needed for scripts to run at all.
                    addJavascriptInterface(bridge, StringDecoder.decode(""));
                    state = "\u06d6\u06de\u06ea\u06e4\u06e6\u06d8\u06e5\u06d7";
                    break;
                case -256076555:
                    setVerticalScrollBarEnabled(false);
                    state = "\u06d7\u06eb\u06e5\u06d7\u06e9\u06e0\u06e6\u06e0";
                    break;
                case -86807831:
                    // The background is made transparent twice, once by resource and once by
                    // color. The color call reads the context field, which every constructor
                    // assigns before calling this method.
                    setBackgroundResource(android.R.color.transparent);
                    state = "\u06d8\u06df\u06d6\u06d9\u06e3\u06e0\u06e9\u06e4";
                    break;
                case -21882544:
                    setHorizontalScrollBarEnabled(false);
                    state = "\u06d6\u06e8\u06eb\u06d7\u06d6\u06e7\u06e8\u06e7";
                    break;
                case 45203021:
                    state = "\u06d9\u06db\u06e0\u06e6\u06e5\u06dd\u06e4\u06e6";
                    break;
                case 151152441: {
                    // Captured for the listener so the static accessors can read and write this
                    // instance's long-press time.
                    WebwitWebView webView = this;
                    // Long press compares against the previous long-press time and may reload the page
                    setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // ts is taken from the clock, logged next to the previous press time,
                            // compared with it, and stored as the new previous time. The
                            // comparison has to read lastLongClickTime before the step that
                            // overwrites it with ts; in the other order the gap would be 0 and the
                            // two-second test would always take its short-gap branch.
                            long ts = 0L;
                            StringBuilder sb = null;
                            String state = "\u06d6\u06db\u06e1\u06e8\u06e6\u06e8\u06da\u06e9";

                            loop:
                            while (true) {
                                switch (state.hashCode() ^ 0x16d ^ 0xfb ^ 0x17 ^ 0x2fbd40e2) {
                                    case -2084998732:
                                        sb.append(WebwitWebView.getLastLongClickTime(webView));
                                        state = "\u06d7\u06e3\u06e9\u06e5\u06df\u06e7\u06d6\u06d9";
                                        break;
                                    case -1378002260:
                                        webView.reload();
                                        state = "\u06d8\u06d8\u06e1\u06e9\u06e5\u06e6\u06ec\u06e5";
                                        break;
                                    case -1208142725:
                                        sb.append(ts);
                                        state = "\u06d6\u06eb\u06e9\u06de\u06d7\u06eb\u06e3\u06e4";
                                        break;
                                    case -896814498:
                                        state = "\u06d6\u06db\u06df\u06e3\u06d8\u06e4\u06e6\u06d8";
                                        break;
                                    case -834854716:
                                        ts = System.currentTimeMillis();
                                        state = "\u06d6\u06d6\u06d8\u06e3\u06e0\u06e2\u06db\u06e2";
                                        break;
                                    case -832031791:
                                        sb.append(StringDecoder.decode(""));
                                        state = "\u06db\u06e3\u06e4\u06dc\u06de\u06e6\u06ec\u06dc";
                                        break;
                                    case -491805097:
                                        sb = new StringBuilder();
                                        state = "\u06d6\u06db\u06df\u06e9\u06d9\u06e8\u06eb\u06df";
                                        break;
                                    case 169618785:
                                        Logger.i(StringDecoder.decode(""));
                                        state = "\u06d9\u06d8\u06e4\u06d8\u06dc\u06da\u06ec\u06ea";
                                        break;
                                    case 615013064:
                                        state = "\u06d6\u06e1\u06dd\u06e1\u06e2\u06e0\u06eb\u06d6";
                                        break;
                                    case 780010704:
                                        // Logs the line built from a decoded prefix, the new time
                                        // and the previous time. sb is null until its
                                        // StringBuilder case runs, so that case has to come before
                                        // any append.
                                        Logger.i(sb.toString());
                                        state = "\u06d7\u06df\u06d8\u06d8\u06e7\u06e3\u06e7\u06ec";
                                        break;
                                    case 886645595:
                                        state = "\u06d6\u06e2\u06e4\u06dc\u06ea\u06dd\u06dc\u06d9";
                                        break;
                                    case 971602017:
                                        // Stores this press's time so the next press measures its
                                        // gap from here.
                                        WebwitWebView.setLastLongClickTime(webView, ts);
                                        state = "\u06d9\u06d6\u06dc\u06db\u06d7\u06ea\u06e1\u06dd";
                                        break;
                                    case 1070144458: {
                                        // Branches on whether the previous long press was under two seconds ago
                                        String checkState = "\u06d7\u06e7\u06d9\u06d8\u06e2\u06e9\u06ec\u06d6";
                                        check:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2433f852) {
                                                case -1653922094: {
                                                    String timeState = "\u06d6\u06d6\u06e9\u06e0\u06de\u06e8\u06e0\u06db";
                                                    while (true) {
                                                        switch (timeState.hashCode() ^ 0x3c3023ed) {
                                                            case -2089867189:
                                                                timeState = "\u06d6\u06d6\u06e9\u06e0\u06de\u06e8\u06e0\u06db";
                                                                break;
                                                            case -1450530779:
                                                                checkState = "\u06d6\u06e4\u06e5\u06e6\u06e6\u06de\u06e5\u06e2";
                                                                continue check;
                                                            case -707128719:
                                                                // Worked example: a previous press at 10000 ms and
                                                                // this one at 11500 ms gives 1500, which is under
                                                                // 2000, so one branch is taken; a press at 12500 ms
                                                                // gives 2500 and the other branch. Only that branch
                                                                // choice decides whether the reload() state is
                                                                // reached.
                                                                timeState = ts - WebwitWebView.getLastLongClickTime(webView)
                                                                        < 2000L
                                                                        ? "\u06d6\u06d8\u06dc\u06df\u06d8\u06d9\u06dd\u06e1"
                                                                        : "\u06d7\u06e1\u06e8\u06db\u06eb\u06ea\u06da\u06e6";
                                                                break;
                                                            case 21413447:
                                                                checkState = "\u06d7\u06d8\u06ec\u06e3\u06ea\u06dc\u06de\u06e5";
                                                                continue check;
                                                        }
                                                    }
                                                }
                                                case -455732029:
                                                    state = "\u06d6\u06eb\u06d9\u06e2\u06eb\u06db\u06e8\u06dc";
                                                    continue loop;
                                                case -332009578:
                                                    state = "\u06d8\u06d8\u06e1\u06e9\u06e5\u06e6\u06ec\u06e5";
                                                    continue loop;
                                                case 1638562718:
                                                    checkState = "\u06d7\u06e7\u06d9\u06d8\u06e2\u06e9\u06ec\u06d6";
                                                    break;
                                            }
                                        }
                                    }
                                    case 1863383708:
                                        sb.append(StringDecoder.decode(""));
                                        state = "\u06d7\u06d8\u06e0\u06dc\u06df\u06e0\u06e9\u06e2";
                                        break;
                                    case 1950673751:
                                        // Returning false leaves the long press unconsumed, so the
                                        // view's default long-press handling still runs after this
                                        // listener.
                                        return false;
                                }
                            }
                        }
                    });
                    // After the listener is set, the outer loop moves to a fixed next state.
                    state = "\u06d7\u06e7\u06e4\u06ea\u06e5\u06ea\u06da\u06d7";
                    break;
                }
                case 205179141:
                    // The call is static, so it turns on remote debugging for every WebView in the
                    // process, not only this one.
                    WebView.setWebContentsDebuggingEnabled(true);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e4\u06de\u06e1\u06dd";
                    break;
                case 228447025:
                    webSettings.setUseWideViewPort(true);
                    state = "\u06d8\u06dc\u06e8\u06d6\u06dd\u06e7\u06dd\u06ea";
                    break;
                case 453318086:
                    // Locks text scaling at 100 percent, so the system font-size setting does not
                    // enlarge page text.
                    webSettings.setTextZoom(100);
                    state = "\u06d8\u06e8\u06e6\u06d6\u06dc\u06e3\u06dd\u06e9";
                    break;
                case 460731989:
                    // Scripts can run in pages. The addJavascriptInterface bridge and
                    // evaluateJavascript in the client both depend on this.
                    webSettings.setJavaScriptEnabled(true);
                    state = "\u06d6\u06d9\u06de\u06d7\u06d9\u06e7\u06e3\u06e5";
                    break;
                case 713328907:
                    webSettings.setDomStorageEnabled(true);
                    state = "\u06d7\u06d7\u06d7\u06e7\u06dd\u06eb\u06e1\u06ec";
                    break;
                case 724234117:
                    setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
                    state = "\u06d8\u06e6\u06e9\u06de\u06e1\u06e6\u06db\u06e3";
                    break;
                case 870497268:
                    webSettings.setGeolocationEnabled(true);
                    state = "\u06d7\u06dd\u06ec\u06e8\u06e4\u06e4\u06df\u06e9";
                    break;
                case 932078830:
                    // Scripts may open windows without a user gesture, and the multiple-windows
                    // setting reports that new windows are supported. Creating such a window is
                    // handed to a WebChromeClient.
                    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                    state = "\u06d8\u06e2\u06ea\u06e7\u06e4\u06e8\u06d9\u06de";
                    break;
                case 1155148549:
                    webSettings = getSettings();
                    state = "\u06d7\u06db\u06dc\u06ea\u06d6\u06e6\u06eb\u06db";
                    break;
                case 1474411348:
                    return;
                case 1478990775:
                    // Built around this view; later cases register it with the page and store it
                    // in clientHandler.
                    bridge = new JsInteraction(this);
                    state = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e4\u06de\u06e7";
                    break;
                case 1766028855:
                    webSettings.setSupportMultipleWindows(true);
                    state = "\u06d7\u06df\u06e5\u06d8\u06e9\u06e5\u06e9\u06df";
                    break;
                case 2037822954:
                    // Together with content access, this lets pages load file: and content: URIs.
                    webSettings.setAllowFileAccess(true);
                    state = "\u06d8\u06e0\u06e4\u06d9\u06e3\u06d9\u06ec\u06ec";
                    break;
                case 2076699050:
                    // LOAD_DEFAULT here is replaced by initWebSettings, which every constructor
                    // calls after this method.
                    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                    state = "\u06d7\u06e1\u06e6\u06de\u06e0\u06e9\u06e6\u06e2";
                    break;
            }
        }
    }


    // Flattened state machine: logs the URL, records it with the user agent,
    // and only hands it to the WebView when shouldOverrideUrl does not take it.
    @Override
    public void loadUrl(String url) {
        // sb stays null until its StringBuilder case runs, so the append and log cases depend on
        // that case coming first in the state order.
        StringBuilder sb = null;
        String state = "\u06d6\u06e9\u06df\u06d6\u06d9\u06e6\u06e7\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x393 ^ 0x299 ^ 0x2c10d703) {
                case -1813534541:
                case 364350071: {
                    return;
                }
                case -1345025893: {
                    sb = new StringBuilder();
                    state = "\u06d7\u06e7\u06e3\u06d6\u06e7\u06db\u06d8\u06dd";
                    continue;
                }
                case -985205500: {
                    String stateInner = "\u06d6\u06e8\u06ec\u06dc\u06e4\u06ec\u06dc\u06de";
                    inner:
                    while (true) {
                        switch (stateInner.hashCode() ^ 0x36260a10) {
                            case -1859822884: {
                                String stateInnerInner = "\u06d8\u06dc\u06ec\u06d7\u06d7\u06df\u06d9\u06d9";
                                while (true) {
                                    switch (stateInnerInner.hashCode() ^ 0x128d4fe5) {
                                        case -1873090585:
                                            stateInner = "\u06d6\u06d6\u06e8\u06dd\u06e9\u06da\u06dd\u06d9";
                                            continue inner;
                                        case -383575022:
                                            // Because loadUrl calls shouldOverrideUrl, a
                                            // programmatic load can start activities, open dialogs
                                            // or go back in history, just as a link tap can. true
                                            // skips super.loadUrl; false leads to the state that
                                            // loads the page.
                                            stateInnerInner = shouldOverrideUrl(this, url, true)
                                                    ? "\u06d7\u06d7\u06e7\u06d8\u06df\u06ea\u06dd\u06e3"
                                                    : "\u06d6\u06ec\u06da\u06ea\u06e3\u06eb\u06e5\u06e7";
                                            continue;
                                        case -133666001:
                                            stateInnerInner = "\u06d8\u06dc\u06ec\u06d7\u06d7\u06df\u06d9\u06d9";
                                            continue;
                                        case 1311021909:
                                            stateInner = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06e6\u06e6\u06e3";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1566500653: {
                                stateInner = "\u06d6\u06e8\u06ec\u06dc\u06e4\u06ec\u06dc\u06de";
                                continue;
                            }
                            case -567683150: {
                                state = "\u06d8\u06db\u06e8\u06d7\u06dd\u06e2\u06df\u06e8";
                                continue outer;
                            }
                            case 1839262926: {
                                state = "\u06d7\u06de\u06e5\u06e4\u06e8\u06eb\u06db\u06df";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -562684322: {
                    // The only step that loads into the underlying WebView.
                    super.loadUrl(url);
                    state = "\u06d8\u06e3\u06e3\u06d8\u06e6\u06e4\u06e8\u06d7";
                    continue;
                }
                case -429924177: {
                    // The log line is a resolved prefix followed by the URL.
                    sb.append(StringResolver.resolve(""));
                    state = "\u06d8\u06dd\u06db\u06da\u06df\u06e7\u06de\u06d7";
                    continue;
                }
                case -378520166: {
                    state = "\u06d6\u06e8\u06d7\u06e7\u06db\u06e5\u06dc\u06d8";
                    continue;
                }
                case -80087034: {
                    // The cache interceptor is told about each URL with the current user-agent
                    // string, whether or not shouldOverrideUrl then takes the URL.
                    WebViewCacheInterceptorInst.getInstance().loadUrl(url, getSettings().getUserAgentString());
                    state = "\u06d7\u06d9\u06e5\u06da\u06de\u06e8\u06e4\u06da";
                    continue;
                }
                case 578169862: {
                    Logger.i(sb.toString());
                    state = "\u06d7\u06e7\u06ea\u06e7\u06d6\u06e9\u06e4\u06d9";
                    continue;
                }
                case 1070653686: {
                    sb.append(url);
                    state = "\u06d8\u06dd\u06d8\u06d6\u06da\u06e3\u06df\u06e8";
                    continue;
                }
                case 1923319550: {
                    state = "\u06d6\u06eb\u06e5\u06da\u06e3\u06e6\u06ec\u06e3";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Static, so one value applies to every instance. onReceivedSslError reads it to choose
     * between proceeding and cancelling.
     */
    public static boolean allowSslErrors;

    /**
     * Installs the WebViewClient that forwards page events to the callback from peekCallback.
     */
    public final void installWebViewClient() {
        // Installs one anonymous WebViewClient and then returns. The client reaches this instance
        // through the captured webitWebView and the static peek and set accessors. Each override
        // runs its own state loop.
        String initWebViewClient = "\u06d6\u06e7\u06e3\u06ec\u06eb\u06e9\u06ec\u06e2";
        while (true) {
            switch (initWebViewClient.hashCode() ^ 0x136 ^ 0x19 ^ 0x3ad ^ 0xa64739c3) {
                case -975098353:
                    initWebViewClient = "\u06d7\u06e2\u06e4\u06e9\u06e3\u06e7\u06e9\u06db";
                    continue;
                case 1503491301:
                    return;
                case 1657289319:
                    {
                        WebwitWebView webitWebView = this;
                        setWebViewClient(new WebViewClient() {
                            @Override
                            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                // activity stays null until the context passes the non-null and
                                // instanceof Activity tests and is cast. A loading dialog is built
                                // and shown only when the shared loading flag is on and that
                                // Activity exists and is not finishing. This keeps a dialog from
                                // being attached to a closing window.
                                Activity activity = null;
                                String onPageStarted = "\u06d6\u06d9\u06df\u06d9\u06e1\u06ec\u06df\u06ec";
                                l1: while (true) {
                                    l2: switch (onPageStarted.hashCode() ^ 0x3a2 ^ 0x1e0 ^ 0x1b2 ^ 0xbe30e9a7) {
                                        case -1654696271:
                                            {
                                                String onPageStarted_P = "\u06d7\u06dc\u06e5\u06e9\u06e9\u06eb\u06d6\u06d7";
                                                l3: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xcb0ec842) {
                                                        case -2048900310:
                                                            break l2;
                                                        case -266782880:
                                                            onPageStarted_P = "\u06d7\u06dc\u06e5\u06e9\u06e9\u06eb\u06d6\u06d7";
                                                            continue;
                                                        case 1139799406:
                                                            {
                                                                String onPageStarted_P2 = "\u06d8\u06d9\u06e0\u06e6\u06e5\u06eb\u06e6\u06ea";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x134a85bc) {
                                                                        case -601374004:
                                                                            onPageStarted_P = "\u06d7\u06e6\u06df\u06e5\u06e3\u06e6\u06e2\u06eb";
                                                                            continue l3;
                                                                        case 1511121549:
                                                                            // peekShowLoading ignores its argument and reads the
                                                                            // static flag, so the most recent setShowLoading
                                                                            // call on any instance decides this.
                                                                            onPageStarted_P2 = WebwitWebView.peekShowLoading(webitWebView)
                                                                                    ? "\u06d7\u06e7\u06e6\u06d6\u06e6\u06da\u06e1\u06dd"
                                                                                    : "\u06d8\u06de\u06ea\u06da\u06ea\u06e8\u06e7\u06e3";
                                                                            continue;
                                                                        case 1598572004:
                                                                            onPageStarted_P2 = "\u06d8\u06d9\u06e0\u06e6\u06e5\u06eb\u06e6\u06ea";
                                                                            continue;
                                                                        case 1896784876:
                                                                            onPageStarted_P = "\u06d6\u06d8\u06e6\u06e6\u06e2\u06ec\u06dd\u06d9";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1147771075:
                                                            onPageStarted = "\u06d6\u06d7\u06e0\u06e6\u06e9\u06e7\u06eb\u06d6";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1308707929:
                                            // Each qualifying page start stores a new
                                            // LoadingDialog in place of the old one. The earlier
                                            // dialog is not dismissed by this step.
                                            WebwitWebView.setLoadingDialog(webitWebView, new LoadingDialog(activity));
                                            onPageStarted = "\u06d6\u06e7\u06e6\u06e3\u06e5\u06e2\u06e8\u06de";
                                            continue;
                                        case -942692023:
                                            Logger.d(StringTable.StringDecoder.decode(""));
                                            onPageStarted = "\u06d6\u06d9\u06e8\u06de\u06de\u06e3\u06e4\u06e5";
                                            continue;
                                        case -920920350:
                                            onPageStarted = "\u06d8\u06d7\u06df\u06d8\u06da\u06e8\u06e0\u06da";
                                            continue;
                                        case -861172246:
                                            onPageStarted = "\u06d6\u06e2\u06d6\u06e8\u06d6\u06eb\u06e9\u06d9";
                                            continue;
                                        case -697164554:
                                            WebwitWebView.peekLoadingDialog(webitWebView).show();
                                            onPageStarted = "\u06d6\u06ec\u06e7\u06e6\u06d8\u06e7\u06e6\u06df";
                                            continue;
                                        case -461994566:
                                            {
                                                String onPageStarted_P = "\u06d7\u06d7\u06df\u06dd\u06e6\u06ea\u06e8\u06df";
                                                l5: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0x573f675f) {
                                                        case -2088643005:
                                                            break l2;
                                                        case -1537741725:
                                                            onPageStarted = "\u06d6\u06d7\u06ec\u06d7\u06dd\u06ec\u06d8\u06e3";
                                                            continue l1;
                                                        case 384704422:
                                                            onPageStarted_P = "\u06d7\u06d7\u06df\u06dd\u06e6\u06ea\u06e8\u06df";
                                                            continue;
                                                        case 575008550:
                                                            {
                                                                String onPageStarted_P2 = "\u06d6\u06df\u06e8\u06d9\u06e5\u06da\u06e6\u06e3";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x2b62f916) {
                                                                        case -634860141:
                                                                            onPageStarted_P2 = "\u06d6\u06df\u06e8\u06d9\u06e5\u06da\u06e6\u06e3";
                                                                            continue;
                                                                        case -393265766:
                                                                            // isFinishing keeps a dialog from being shown on an
                                                                            // Activity that is closing.
                                                                            onPageStarted_P2 = activity != null && !activity.isFinishing()
                                                                                    ? "\u06d6\u06ea\u06ea\u06d6\u06e6\u06e8\u06ea\u06ea"
                                                                                    : "\u06d7\u06dc\u06d6\u06e0\u06e2\u06e5\u06df\u06e8";
                                                                            continue;
                                                                        case 644914580:
                                                                            onPageStarted_P = "\u06d7\u06e3\u06e1\u06d8\u06e6\u06ea\u06e8\u06dd";
                                                                            continue l5;
                                                                        case 1168411981:
                                                                            onPageStarted_P = "\u06d7\u06d9\u06d9\u06d8\u06dc\u06db\u06e3\u06df";
                                                                            continue l5;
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
                                        case -413612775:
                                            activity = (Activity) WebwitWebView.peekContext(webitWebView);
                                            onPageStarted = "\u06d6\u06ec\u06d9\u06de\u06d7\u06ec\u06da\u06d7";
                                            continue;
                                        case -160960491:
                                            {
                                                String onPageStarted_P = "\u06d7\u06dd\u06dc\u06da\u06e0\u06e3\u06e6\u06e2";
                                                l7: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xa4294f34) {
                                                        case -1050490563:
                                                            break l2;
                                                        case -148079991:
                                                            onPageStarted = "\u06d6\u06db\u06e8\u06e9\u06df\u06e7\u06ec\u06e9";
                                                            continue l1;
                                                        case 138537436:
                                                            onPageStarted_P = "\u06d7\u06dd\u06dc\u06da\u06e0\u06e3\u06e6\u06e2";
                                                            continue;
                                                        case 163383767:
                                                            {
                                                                String onPageStarted_P2 = "\u06d6\u06dc\u06d6\u06df\u06e4\u06e5\u06e5\u06eb";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0xc4048f3d) {
                                                                        case -2096589169:
                                                                            onPageStarted_P = "\u06d8\u06de\u06e1\u06dc\u06eb\u06eb\u06da\u06d6";
                                                                            continue l7;
                                                                        case -1025730997:
                                                                            onPageStarted_P2 = WebwitWebView.peekContext(webitWebView) != null
                                                                                    ? "\u06d9\u06dc\u06db\u06e0\u06d7\u06e9\u06ec\u06e4"
                                                                                    : "\u06d6\u06d9\u06e6\u06e5\u06d6\u06d6\u06e2\u06e0";
                                                                            continue;
                                                                        case 954704349:
                                                                            onPageStarted_P2 = "\u06d6\u06dc\u06d6\u06df\u06e4\u06e5\u06e5\u06eb";
                                                                            continue;
                                                                        case 1204054013:
                                                                            onPageStarted_P = "\u06db\u06e2\u06e5\u06e0\u06e7\u06e6\u06dd\u06e5";
                                                                            continue l7;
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
                                        case -91824108:
                                            onPageStarted = "\u06d6\u06e9\u06dd\u06e7\u06de\u06ec\u06e3\u06e7";
                                            continue;
                                        case 660162858:
                                            // Reached only through the callback null test in the
                                            // 955982632 branch.
                                            WebwitWebView.peekCallback(webitWebView).onLoadStarted(view, url, favicon);
                                            onPageStarted = "\u06da\u06da\u06dd\u06dc\u06e2\u06e7\u06df\u06dd";
                                            continue;
                                        case 955982632:
                                            {
                                                String onPageStarted_P = "\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06df";
                                                l9: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0xa3981452) {
                                                        case -1790136441:
                                                            onPageStarted = "\u06d6\u06e8\u06e4\u06dd\u06e2\u06e6\u06d7\u06e5";
                                                            continue l1;
                                                        case -866701755:
                                                            {
                                                                String onPageStarted_P2 = "\u06d6\u06d7\u06e4\u06eb\u06e9\u06d6\u06da\u06e1";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x98eb16c9) {
                                                                        case -1911757099:
                                                                            onPageStarted_P2 = WebwitWebView.peekCallback(webitWebView)
                                                                                    != null
                                                                                    ? "\u06d6\u06e2\u06dd\u06d6\u06e3\u06ec\u06df\u06e5"
                                                                                    : "\u06d8\u06da\u06e3\u06d7\u06e8\u06e3\u06dd\u06e5";
                                                                            continue;
                                                                        case -681890755:
                                                                            onPageStarted_P = "\u06d7\u06e4\u06e9\u06e8\u06e1\u06ea\u06d9\u06d9";
                                                                            continue l9;
                                                                        case 442834800:
                                                                            onPageStarted_P = "\u06d7\u06d8\u06e5\u06e1\u06e1\u06da\u06e4\u06e6";
                                                                            continue l9;
                                                                        case 1522155212:
                                                                            onPageStarted_P2 = "\u06d6\u06d7\u06e4\u06eb\u06e9\u06d6\u06da\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -163243726:
                                                            onPageStarted_P = "\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06df\u06df";
                                                            continue;
                                                        case 390833994:
                                                            onPageStarted = "\u06da\u06da\u06dd\u06dc\u06e2\u06e7\u06df\u06dd";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1325608124:
                                            {
                                                String onPageStarted_P = "\u06d8\u06d8\u06e0\u06e9\u06d6\u06de\u06e4\u06db";
                                                l11: while (true) {
                                                    switch (onPageStarted_P.hashCode() ^ 0x5fae6160) {
                                                        case -193075634:
                                                            onPageStarted_P = "\u06d8\u06d8\u06e0\u06e9\u06d6\u06de\u06e4\u06db";
                                                            continue;
                                                        case 477721354:
                                                            onPageStarted = "\u06d9\u06e1\u06e1\u06d9\u06dd\u06d9\u06ec\u06de";
                                                            continue l1;
                                                        case 596736512:
                                                            break l2;
                                                        case 1261833896:
                                                            {
                                                                String onPageStarted_P2 = "\u06d6\u06e1\u06e7\u06de\u06d8\u06e9\u06dc\u06d6";
                                                                while (true) {
                                                                    switch (onPageStarted_P2.hashCode() ^ 0x5e6b1379) {
                                                                        case -2106154056:
                                                                            onPageStarted_P = "\u06d6\u06e2\u06d6\u06d8\u06dc\u06dc\u06db\u06d7";
                                                                            continue l11;
                                                                        case -1793708215:
                                                                            onPageStarted_P2 = "\u06d6\u06e1\u06e7\u06de\u06d8\u06e9\u06dc\u06d6";
                                                                            continue;
                                                                        case -166595580:
                                                                            onPageStarted_P = "\u06d6\u06de\u06dd\u06d9\u06de\u06de\u06ea\u06e6";
                                                                            continue l11;
                                                                        case 1915565396:
                                                                            onPageStarted_P2 = WebwitWebView.peekContext(webitWebView) instanceof Activity
                                                                                    ? "\u06d6\u06d6\u06e1\u06dd\u06e8\u06e8\u06d7\u06dc"
                                                                                    : "\u06d6\u06da\u06dd\u06d6\u06dc\u06d8\u06e1\u06e5";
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
                                        case 1634035411:
                                            return;
                                        case 1665083575:
                                            // The default WebViewClient.onPageStarted does
                                            // nothing, so this call only matters if the library
                                            // behavior changes.
                                            super.onPageStarted(view, url, favicon);
                                            onPageStarted = "\u06d9\u06eb\u06ea\u06dd\u06e7\u06e9\u06eb\u06e2";
                                            continue;
                                        case 2094647736:
                                            onPageStarted = "\u06d7\u06d9\u06df\u06de\u06e7\u06eb\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached when a nested loop breaks out to l2; the outer loop
                                    // then resumes from a fixed state.
                                    onPageStarted = "\u06d7\u06d9\u06df\u06de\u06e7\u06eb\u06d7\u06d6";
                                }
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                // Runs in three stages, each entered when the previous switch
                                // breaks: notify the callback, dismiss any loading dialog, then
                                // report the title. super.onPageFinished and the log come before
                                // all three.
                                super.onPageFinished(view, url);
                                Logger.d(StringTable.StringDecoder.decode(""));
                                String onPageFinished = "\u06d8\u06e1\u06d6\u06d6\u06d6\u06e1\u06da\u06e7";
                                l1: while (true) {
                                    switch (onPageFinished.hashCode() ^ 0x6247d8f2) {
                                        case -1126989165:
                                            onPageFinished = "\u06d6\u06d8\u06df\u06d7\u06e4\u06e9\u06df\u06dc";
                                            continue;
                                        case 544064718:
                                            {
                                                String onPageFinished_P = "\u06d6\u06d9\u06e1\u06dc\u06e8\u06db\u06ec\u06ec";
                                                while (true) {
                                                    switch (onPageFinished_P.hashCode() ^ 0x5f907c48) {
                                                        case -1846072465:
                                                            onPageFinished = "\u06d6\u06d8\u06e4\u06d8\u06e2\u06db\u06de\u06e6";
                                                            continue l1;
                                                        case -455221684:
                                                            onPageFinished = "\u06d7\u06e0\u06e7\u06e8\u06e2\u06df\u06e8\u06e4";
                                                            continue l1;
                                                        case 335434956:
                                                            onPageFinished_P = "\u06d6\u06d9\u06e1\u06dc\u06e8\u06db\u06ec\u06ec";
                                                            continue;
                                                        case 626155673:
                                                            onPageFinished_P = WebwitWebView.peekCallback(webitWebView) != null
                                                                    ? "\u06d6\u06e9\u06e4\u06df\u06d8\u06da\u06e9\u06e0"
                                                                    : "\u06d6\u06da\u06e8\u06d7\u06da\u06e8\u06e8\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 687376773:
                                            // Reached only after the callback null test in the
                                            // 544064718 branch.
                                            WebwitWebView.peekCallback(webitWebView).onLoadFinished(view, url);
                                            break;
                                        case 1033220721:
                                            break;
                                        default:
                                            continue;
                                    }
                                    String onPageFinished_P2 = "\u06d6\u06de\u06d6\u06d9\u06eb\u06e4\u06ec\u06e4";
                                    l4: while (true) {
                                        switch (onPageFinished_P2.hashCode() ^ 0x5ff7c734) {
                                            case -2139172572:
                                                {
                                                    String onPageFinished_P3 = "\u06d6\u06e0\u06db\u06dc\u06e4\u06e9\u06dd\u06db";
                                                    while (true) {
                                                        switch (onPageFinished_P3.hashCode() ^ 0x88153f28) {
                                                            case -1015760744:
                                                                onPageFinished_P2 = "\u06d8\u06e3\u06d7\u06d9\u06e3\u06e1\u06ea\u06da";
                                                                continue l4;
                                                            case 36724091:
                                                                onPageFinished_P2 = "\u06d7\u06e7\u06df\u06d9\u06da\u06e3\u06e9\u06e1";
                                                                continue l4;
                                                            case 1358657034:
                                                                onPageFinished_P3 = "\u06d6\u06e0\u06db\u06dc\u06e4\u06e9\u06dd\u06db";
                                                                continue;
                                                            case 1792685606:
                                                                onPageFinished_P3 = WebwitWebView.peekLoadingDialog(webitWebView) != null
                                                                        ? "\u06d8\u06d9\u06e1\u06ec\u06de\u06e5\u06e6\u06e3"
                                                                        : "\u06d7\u06eb\u06d7\u06e3\u06e7\u06e9\u06e9\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1671984929:
                                                break;
                                            case 363994511:
                                                // The dialog is dismissed but stays stored in
                                                // loadingDialog.
                                                WebwitWebView.peekLoadingDialog(webitWebView).dismiss();
                                                break;
                                            case 799336872:
                                                onPageFinished_P2 = "\u06d6\u06d6\u06e3\u06dd\u06ec\u06e0\u06dc\u06de";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Third stage; the try covers only the title report.
                                        try {
                                            String onPageFinished_P4 = "\u06d6\u06d9\u06d6\u06db\u06e6\u06dc\u06e2\u06e4";
                                            l7: while (true) {
                                                switch (onPageFinished_P4.hashCode() ^ 0x4f93c44b) {
                                                    case -3412510:
                                                        // view.getTitle() goes to this class's override, so
                                                        // the callback gets cachedUrl, and String.valueOf
                                                        // turns a null into the text "null". Any exception
                                                        // is printed and the method returns.
                                                        WebwitWebView.peekCallback(webitWebView)
                                                                .onReceivedTitle(view, String.valueOf(view.getTitle()));
                                                        return;
                                                    case 167179244:
                                                        {
                                                            String onPageFinished_P5 = "\u06d9\u06e4\u06e7\u06df\u06dd\u06e9\u06ec\u06e4";
                                                            while (true) {
                                                                switch (onPageFinished_P5.hashCode() ^ 0x1f79c2b8) {
                                                                    case -1768645427:
                                                                        onPageFinished_P5 = "\u06d9\u06e4\u06e7\u06df\u06dd\u06e9\u06ec\u06e4";
                                                                        continue;
                                                                    case -1189250207:
                                                                        onPageFinished_P4 = "\u06d9\u06d9\u06e0\u06d6\u06df\u06dc\u06e8\u06de";
                                                                        continue l7;
                                                                    case 332459995:
                                                                        onPageFinished_P4 = "\u06d6\u06e1\u06eb\u06d9\u06e5\u06ec\u06e0\u06d7";
                                                                        continue l7;
                                                                    case 500531039:
                                                                        onPageFinished_P5 = WebwitWebView.peekCallback(webitWebView)
                                                                                != null
                                                                                ? "\u06d8\u06d6\u06de\u06d7\u06d6\u06e5\u06d8\u06eb"
                                                                                : "\u06d6\u06d7\u06de\u06eb\u06e5\u06df\u06e0\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 679351307:
                                                        onPageFinished_P4 = "\u06d6\u06d8\u06e1\u06e6\u06e0\u06df\u06e4\u06e5";
                                                        continue;
                                                    case 2102051836:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        return;
                                    }
                                }
                            }

                            @Override
                            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                                // Overrides the older four-argument error callback. It forwards
                                // the error code, description and failing URL to onLoadFail when a
                                // callback is set, and does not call super.
                                String onReceivedError = "\u06d7\u06e7\u06d7\u06dd\u06ea\u06e9\u06ea\u06d8";
                                l1: while (true) {
                                    switch (onReceivedError.hashCode() ^ 0x337 ^ 0x2d ^ 0x394 ^ 0x270471ee) {
                                        case -1858259741:
                                            onReceivedError = "\u06d6\u06e7\u06e1\u06dd\u06e8\u06df\u06e2\u06dd";
                                            continue;
                                        case -1806748546:
                                            onReceivedError = "\u06d6\u06d9\u06e4\u06eb\u06e3\u06da\u06eb\u06d7";
                                            continue;
                                        case -1481257971:
                                            return;
                                        case -29366612:
                                            onReceivedError = "\u06d6\u06e7\u06e1\u06dd\u06e8\u06df\u06e2\u06dd";
                                            continue;
                                        case 256402095:
                                            onReceivedError = "\u06d6\u06e7\u06e1\u06dd\u06e8\u06df\u06e2\u06dd";
                                            continue;
                                        case 584080024:
                                            // errorCode is one of WebViewClient's ERROR_*
                                            // constants, for example ERROR_HOST_LOOKUP when the
                                            // host name cannot be resolved.
                                            WebwitWebView.peekCallback(webitWebView).onLoadFail(view, errorCode, description, failingUrl);
                                            onReceivedError = "\u06d6\u06df\u06de\u06e1\u06df\u06d7\u06e8\u06e2";
                                            continue;
                                        case 768421386:
                                            onReceivedError = "\u06d6\u06d9\u06e4\u06eb\u06e3\u06da\u06eb\u06d7";
                                            continue;
                                        case 2019757823:
                                            {
                                                String onReceivedError_P = "\u06d6\u06db\u06de\u06db\u06eb\u06e0\u06d9\u06d8";
                                                l2: while (true) {
                                                    switch (onReceivedError_P.hashCode() ^ 0x512c3149) {
                                                        case -1945643422:
                                                            onReceivedError = "\u06d8\u06e6\u06e8\u06d6\u06eb\u06d9\u06dd\u06eb";
                                                            continue l1;
                                                        case -1907397057:
                                                            {
                                                                String onReceivedError_P2 = "\u06d6\u06e1\u06e1\u06e3\u06e5\u06e7\u06e1\u06e2";
                                                                while (true) {
                                                                    switch (onReceivedError_P2.hashCode() ^ 0x596712ad) {
                                                                        case -1325751506:
                                                                            onReceivedError_P = "\u06d8\u06d7\u06df\u06da\u06da\u06e5\u06e4\u06ea";
                                                                            continue l2;
                                                                        case 1486719175:
                                                                            onReceivedError_P2 = "\u06d6\u06e1\u06e1\u06e3\u06e5\u06e7\u06e1\u06e2";
                                                                            continue;
                                                                        case 1787287565:
                                                                            onReceivedError_P = "\u06d6\u06de\u06d6\u06db\u06e2\u06de\u06e3\u06e4";
                                                                            continue l2;
                                                                        case 2066905949:
                                                                            onReceivedError_P2 = WebwitWebView.peekCallback(webitWebView)
                                                                                    != null
                                                                                    ? "\u06d6\u06db\u06e4\u06db\u06e5\u06de\u06d9\u06e7"
                                                                                    : "\u06d8\u06e7\u06e4\u06d6\u06dd\u06e2\u06e8\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 558309347:
                                                            onReceivedError = "\u06d6\u06d9\u06e4\u06eb\u06e3\u06da\u06eb\u06d7";
                                                            continue l1;
                                                        case 1680091371:
                                                            onReceivedError_P = "\u06d6\u06db\u06de\u06db\u06eb\u06e0\u06d9\u06d8";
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

                            @Override
                            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                                // Answers the SslErrorHandler with proceed() or cancel(), chosen
                                // from the static allowSslErrors flag, and dismisses the loading
                                // dialog when one exists. super is not called, so the default
                                // handling, which cancels, does not run as well.
                                String onReceivedSslError = "\u06d9\u06df\u06d8\u06e4\u06e2\u06e5\u06e8\u06e7";
                                l1: while (true) {
                                    switch (onReceivedSslError.hashCode() ^ 0x34f ^ 0x314 ^ 0x19 ^ 0x71911e67) {
                                        case -1857253871:
                                            onReceivedSslError = "\u06d6\u06e8\u06eb\u06e2\u06e6\u06d8\u06d9\u06dd";
                                            continue;
                                        case -985216868:
                                            // proceed() lets the load continue despite the
                                            // certificate error.
                                            handler.proceed();
                                            onReceivedSslError = "\u06d7\u06e0\u06df\u06d9\u06e9\u06e7\u06e7\u06dd";
                                            continue;
                                        case -734872486:
                                            {
                                                String onReceivedSslError_P = "\u06da\u06d6\u06e6\u06df\u06de\u06e6\u06dd\u06e5";
                                                l2: while (true) {
                                                    switch (onReceivedSslError_P.hashCode() ^ 0xdec1394) {
                                                        case -1985075087:
                                                            {
                                                                String onReceivedSslError_P2 = "\u06d6\u06d7\u06db\u06ec\u06db\u06e9\u06df\u06df";
                                                                while (true) {
                                                                    switch (onReceivedSslError_P2.hashCode() ^ 0x16dd9d6) {
                                                                        case 117017878:
                                                                            onReceivedSslError_P2 = WebwitWebView.peekLoadingDialog(webitWebView) != null
                                                                                    ? "\u06d6\u06d8\u06d7\u06e6\u06db\u06df\u06e2\u06d9"
                                                                                    : "\u06d6\u06dd\u06ea\u06dc\u06d7\u06e7\u06e5\u06e5";
                                                                            continue;
                                                                        case 876585626:
                                                                            onReceivedSslError_P = "\u06d6\u06e0\u06ea\u06dd\u06d6\u06e9\u06de\u06de";
                                                                            continue l2;
                                                                        case 1556267167:
                                                                            onReceivedSslError_P = "\u06d6\u06d8\u06d8\u06d6\u06df\u06dd\u06e5\u06ea";
                                                                            continue l2;
                                                                        case 2100663355:
                                                                            onReceivedSslError_P2 = "\u06d6\u06d7\u06db\u06ec\u06db\u06e9\u06df\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1810131927:
                                                            onReceivedSslError_P = "\u06da\u06d6\u06e6\u06df\u06de\u06e6\u06dd\u06e5";
                                                            continue;
                                                        case -243046588:
                                                            onReceivedSslError = "\u06d7\u06dc\u06ea\u06d7\u06d9\u06ea\u06dc\u06de";
                                                            continue l1;
                                                        case 1003206103:
                                                            onReceivedSslError = "\u06d8\u06e4\u06e2\u06d9\u06d9\u06e8\u06dc\u06d9";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -528617590:
                                            {
                                                String onReceivedSslError_P = "\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06e9";
                                                l4: while (true) {
                                                    switch (onReceivedSslError_P.hashCode() ^ 0xac839fd6) {
                                                        case -1684749638:
                                                            {
                                                                String onReceivedSslError_P2 = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06dd\u06eb\u06dd";
                                                                while (true) {
                                                                    switch (onReceivedSslError_P2.hashCode() ^ 0xa3c1e039) {
                                                                        case -1876212087:
                                                                            onReceivedSslError_P = "\u06d7\u06e5\u06e5\u06dd\u06e8\u06ec\u06dc\u06de";
                                                                            continue l4;
                                                                        case -1044254119:
                                                                            onReceivedSslError_P2 = "\u06d7\u06d6\u06e1\u06d8\u06d7\u06dd\u06eb\u06dd";
                                                                            continue;
                                                                        case -831561641:
                                                                            onReceivedSslError_P = "\u06d6\u06dd\u06e6\u06ea\u06e6\u06e0\u06d8\u06e4";
                                                                            continue l4;
                                                                        case -529439017:
                                                                            onReceivedSslError_P2 = WebwitWebView.allowSslErrors
                                                                                    ? "\u06d6\u06d8\u06d6\u06eb\u06e9\u06ec\u06e6\u06dc"
                                                                                    : "\u06d9\u06e6\u06e8\u06d6\u06dc\u06d7\u06e3\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -926132390:
                                                            onReceivedSslError = "\u06d6\u06e4\u06da\u06df\u06d8\u06e2\u06e9\u06e5";
                                                            continue l1;
                                                        case -593501474:
                                                            onReceivedSslError_P = "\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06e9";
                                                            continue;
                                                        case -81515961:
                                                            onReceivedSslError = "\u06d6\u06e5\u06ec\u06e2\u06e1\u06e7\u06df\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -503998880:
                                            // Closes the loading dialog so a load stopped at a
                                            // certificate error does not leave it on screen.
                                            WebwitWebView.peekLoadingDialog(webitWebView).dismiss();
                                            onReceivedSslError = "\u06d8\u06e4\u06e2\u06d9\u06d9\u06e8\u06dc\u06d9";
                                            continue;
                                        case 550145874:
                                            onReceivedSslError = "\u06d6\u06e1\u06e9\u06e5\u06da\u06da\u06e0\u06e2";
                                            continue;
                                        case 715843886:
                                            onReceivedSslError = "\u06d6\u06e1\u06e9\u06e5\u06da\u06da\u06e0\u06e2";
                                            continue;
                                        case 1099051724:
                                            return;
                                        case 1140427818:
                                            onReceivedSslError = "\u06d6\u06e1\u06e9\u06e5\u06da\u06da\u06e0\u06e2";
                                            continue;
                                        case 1527929455:
                                            onReceivedSslError = "\u06d6\u06e1\u06e9\u06e5\u06da\u06da\u06e0\u06e2";
                                            continue;
                                        case 2033361590:
                                            // cancel() stops loading the resource that raised the
                                            // error.
                                            handler.cancel();
                                            onReceivedSslError = "\u06d8\u06e3\u06e1\u06d7\u06e7\u06e2\u06e9\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            @TargetApi(21)
                            @NonNull
                            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                                // API 21+ overload: every page and sub-resource request is passed
                                // to the cache interceptor. Its response is served to the page,
                                // and a null response lets the WebView fetch from the network as
                                // usual.
                                String shouldInterceptRequest = "\u06d7\u06ec\u06da\u06d6\u06e7\u06db\u06dc\u06e9";
                                while (true) {
                                    switch (shouldInterceptRequest.hashCode() ^ 0x72 ^ 0x3c9 ^ 0x1ca ^ 0x48f87eb9) {
                                        case -1953840358:
                                            shouldInterceptRequest = "\u06d9\u06d7\u06ea\u06d6\u06eb\u06dc\u06e8\u06e2";
                                            continue;
                                        case -1281595435:
                                            return WebViewCacheInterceptorInst.getInstance().interceptRequest(request);
                                        case 525984029:
                                            shouldInterceptRequest = "\u06d7\u06d6\u06de\u06da\u06da\u06e4\u06e8\u06d7";
                                            continue;
                                        case 1985470428:
                                            shouldInterceptRequest = "\u06d6\u06e0\u06e9\u06e9\u06d7\u06e5\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            @NonNull
                            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                                // Older String overload, sent to the same interceptor by URL only.
                                String shouldInterceptRequest = "\u06d7\u06e3\u06ea\u06db\u06da\u06d9\u06e1\u06e9";
                                while (true) {
                                    switch (shouldInterceptRequest.hashCode() ^ 0x393 ^ 0x228 ^ 0x2cd ^ 0xa842854f) {
                                        case -1431683971:
                                            shouldInterceptRequest = "\u06d6\u06e1\u06d7\u06e1\u06e3\u06ec\u06e7\u06e0";
                                            continue;
                                        case -1184536242:
                                            shouldInterceptRequest = "\u06d7\u06e3\u06da\u06d9\u06da\u06e2\u06ea\u06e2";
                                            continue;
                                        case 1329439250:
                                            shouldInterceptRequest = "\u06d6\u06e5\u06df\u06d8\u06db\u06dc\u06d7\u06d7";
                                            continue;
                                        case 1504078544:
                                            return WebViewCacheInterceptorInst.getInstance().interceptRequest(url);
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadResource(WebView view, String url) {
                                // Logs each resource URL after a decoded prefix after calling
                                // super. builder is null until its case runs.
                                StringBuilder builder = null;
                                String onLoadResource = "\u06d9\u06d6\u06e4\u06d9\u06e5\u06ec\u06ec\u06d9";
                                while (true) {
                                    switch (onLoadResource.hashCode() ^ 0x34d ^ 0x2fa ^ 0x247 ^ 0x8cbd0a58) {
                                        case -1810162162:
                                            onLoadResource = "\u06d8\u06df\u06eb\u06d6\u06e7\u06e0\u06d6\u06e5";
                                            continue;
                                        case -1398159740:
                                            {
                                                builder.append(url);
                                                onLoadResource = "\u06da\u06e8\u06e2\u06da\u06e9\u06ec\u06dc\u06e2";
                                                continue;
                                            }
                                        case -1176457913:
                                            Logger.d(builder.toString());
                                            onLoadResource = "\u06d9\u06e2\u06e8\u06d8\u06dd\u06dd\u06ec\u06d6";
                                            continue;
                                        case -979465377:
                                            return;
                                        case -672956749:
                                            builder = new StringBuilder();
                                            onLoadResource = "\u06d6\u06ea\u06d7\u06e2\u06e6\u06d6\u06e1\u06db";
                                            continue;
                                        case 337139538:
                                            super.onLoadResource(view, url);
                                            onLoadResource = "\u06d7\u06e5\u06e0\u06d6\u06da\u06e6\u06ec\u06d7";
                                            continue;
                                        case 378488779:
                                            onLoadResource = "\u06d8\u06e5\u06e0\u06dd\u06e7\u06e7\u06dd\u06d8";
                                            continue;
                                        case 1326791405:
                                            onLoadResource = "\u06d7\u06d6\u06e4\u06de\u06d7\u06d6\u06e6\u06e5";
                                            continue;
                                        case 1643261857:
                                            {
                                                builder.append(StringTable.StringDecoder.decode(""));
                                                onLoadResource = "\u06d6\u06e1\u06e0\u06d9\u06e8\u06d9\u06e4\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Among its steps it logs the URL, runs a decoded script in the
                                // page, calls onNotify on the callback when one is set, and
                                // returns shouldOverrideUrl's decision through handleUrlLoading
                                // with isWebview false.
                                StringBuilder builder = null;
                                String shouldOverrideUrlLoading = "\u06d6\u06dd\u06e8\u06e4\u06d6\u06e7\u06e4\u06dc";
                                l1: while (true) {
                                    switch (shouldOverrideUrlLoading.hashCode() ^ 0xe9 ^ 0x47 ^ 0x2c4 ^ 0xcf8f39b7) {
                                        case -1791323055:
                                            shouldOverrideUrlLoading = "\u06da\u06eb\u06e5\u06dd\u06e8\u06e8\u06db\u06e7";
                                            continue;
                                        case -1495890875:
                                            // onNotify receives each URL that the WebView offers
                                            // to this override.
                                            WebwitWebView.peekCallback(webitWebView).onNotify(url);
                                            shouldOverrideUrlLoading = "\u06d6\u06e5\u06ea\u06dc\u06e9\u06e9\u06e9\u06d7";
                                            continue;
                                        case -882503118:
                                            shouldOverrideUrlLoading = "\u06d8\u06e9\u06dc\u06d9\u06db\u06da\u06eb\u06df";
                                            continue;
                                        case 383227976:
                                            builder = new StringBuilder();
                                            shouldOverrideUrlLoading = "\u06d7\u06dd\u06e0\u06e4\u06e4\u06e8\u06d6\u06e8";
                                            continue;
                                        case 865572839:
                                            // evaluateJavascript returns at once. Its
                                            // ValueCallback runs later on the UI thread with the
                                            // script's result as a JSON string, so its log line
                                            // can appear after the navigation decision has already
                                            // been returned.
                                            webitWebView.evaluateJavascript(StringTable.StringDecoder.decode(""),
                                                    new ValueCallback() {
                                                // Builds a log line from a decoded prefix, the URL
                                                // captured from the outer method, another decoded
                                                // piece and the script result, then logs it.
                                                // builder2 is null until its case runs.
                                                public void handleResult(String value) {
                                                    StringBuilder builder2 = null;
                                                    String handleResult = "\u06d7\u06e0\u06e8\u06d9\u06d8\u06db\u06da\u06df";
                                                    while (true) {
                                                        switch (handleResult.hashCode() ^ 0x7f ^ 0x1e2 ^ 0x1c9 ^ 0x843440d1) {
                                                            case -1588030295:
                                                                return;
                                                            case -459602265:
                                                                handleResult = "\u06d8\u06df\u06da\u06d9\u06e8\u06eb\u06dc\u06e2";
                                                                continue;
                                                            case -130423225:
                                                                Logger.d(builder2.toString());
                                                                handleResult = "\u06d6\u06da\u06e7\u06df\u06e0\u06e2\u06df\u06dc";
                                                                continue;
                                                            case -120313455:
                                                                {
                                                                    builder2.append(StringTable.StringDecoder.decode(""));
                                                                    handleResult = "\u06d6\u06e0\u06de\u06dc\u06e6\u06de\u06d8\u06dd";
                                                                    continue;
                                                                }
                                                            case -417334:
                                                                builder2 = new StringBuilder();
                                                                handleResult = "\u06d6\u06d9\u06e2\u06e4\u06d8\u06db\u06d8\u06e4";
                                                                continue;
                                                            case 256201451:
                                                                {
                                                                    builder2.append(value);
                                                                    handleResult = "\u06d7\u06dc\u06de\u06d9\u06e9\u06dd\u06eb\u06d9";
                                                                    continue;
                                                                }
                                                            case 276389369:
                                                                {
                                                                    builder2.append(StringTable.StringDecoder.decode(""));
                                                                    handleResult = "\u06d6\u06de\u06e6\u06d6\u06df\u06ea\u06de\u06e9";
                                                                    continue;
                                                                }
                                                            case 1043883902:
                                                                handleResult = "\u06d6\u06dc\u06e8\u06dd\u06d6\u06e8\u06e9\u06e8";
                                                                continue;
                                                            case 1675235648:
                                                                {
                                                                    builder2.append(url);
                                                                    handleResult = "\u06d7\u06e6\u06e2\u06e1\u06e2\u06ec\u06da\u06de";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onReceiveValue(Object value) {
                                                    String onReceiveValue = "\u06d7\u06de\u06dc\u06da\u06d8\u06dd\u06e9\u06d8";
                                                    while (true) {
                                                        switch (onReceiveValue.hashCode() ^ 0x12b ^ 0x42 ^ 0x151 ^ 0x2215d45d) {
                                                            case -1509486353:
                                                                return;
                                                            case -1067246436:
                                                                onReceiveValue = "\u06d9\u06e9\u06e9\u06dc\u06eb\u06e8\u06d9\u06e4";
                                                                continue;
                                                            case 744782958:
                                                                // The raw ValueCallback delivers an Object. The cast
                                                                // holds because WebView passes script results as
                                                                // Strings.
                                                                handleResult((String) value);
                                                                onReceiveValue = "\u06d6\u06e6\u06d9\u06e5\u06de\u06e7\u06db\u06d8";
                                                                continue;
                                                            case 1062410375:
                                                                onReceiveValue = "\u06d6\u06de\u06e1\u06eb\u06e4\u06d7\u06e7\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            shouldOverrideUrlLoading = "\u06d8\u06e4\u06df\u06d8\u06e7\u06ec\u06d9\u06d7";
                                            continue;
                                        case 1001578908:
                                            Logger.d(builder.toString());
                                            shouldOverrideUrlLoading = "\u06d6\u06ea\u06e0\u06d8\u06da\u06e9\u06e7\u06e6";
                                            continue;
                                        case 1128892405:
                                            {
                                                String shouldOverrideUrlLoading_P = "\u06d6\u06db\u06d9\u06e0\u06e9\u06ea\u06e3\u06e7";
                                                l2: while (true) {
                                                    switch (shouldOverrideUrlLoading_P.hashCode() ^ 0xe7786cb6) {
                                                        case -1823261773:
                                                            shouldOverrideUrlLoading = "\u06d6\u06e2\u06ec\u06d7\u06e9\u06ec\u06ec\u06ea";
                                                            continue l1;
                                                        case -938957692:
                                                            shouldOverrideUrlLoading = "\u06d9\u06de\u06e0\u06d7\u06ec\u06e0\u06e7\u06db";
                                                            continue l1;
                                                        case 811121479:
                                                            {
                                                                String shouldOverrideUrlLoading_P2 = "\u06d6\u06d6\u06e3\u06da\u06e4\u06ea\u06dc\u06d6";
                                                                while (true) {
                                                                    switch (shouldOverrideUrlLoading_P2.hashCode() ^ 0x2c11390a) {
                                                                        case -213226723:
                                                                            shouldOverrideUrlLoading_P2 = WebwitWebView.peekCallback(webitWebView)
                                                                                    != null
                                                                                    ? "\u06da\u06e2\u06eb\u06da\u06e6\u06d6\u06e3\u06e2"
                                                                                    : "\u06d6\u06d7\u06e6\u06ec\u06ea\u06db\u06dc\u06e1";
                                                                            continue;
                                                                        case 725813548:
                                                                            shouldOverrideUrlLoading_P = "\u06d6\u06ec\u06e8\u06e3\u06e4\u06e1\u06e0\u06d7";
                                                                            continue l2;
                                                                        case 913406263:
                                                                            shouldOverrideUrlLoading_P = "\u06d7\u06df\u06ea\u06dd\u06e4\u06ea\u06e5\u06d6";
                                                                            continue l2;
                                                                        case 1329981046:
                                                                            shouldOverrideUrlLoading_P2 = "\u06d6\u06d6\u06e3\u06da\u06e4\u06ea\u06dc\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1331696979:
                                                            shouldOverrideUrlLoading_P = "\u06d6\u06db\u06d9\u06e0\u06e9\u06ea\u06e3\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1604355996:
                                            shouldOverrideUrlLoading = "\u06d9\u06de\u06e0\u06d7\u06ec\u06e0\u06e7\u06db";
                                            continue;
                                        case 1870108334:
                                            {
                                                builder.append(url);
                                                shouldOverrideUrlLoading = "\u06d6\u06db\u06ea\u06e2\u06e6\u06dd\u06d8\u06e5";
                                                continue;
                                            }
                                        case 2003065593:
                                            // The value returned here is the navigation decision:
                                            // true keeps the WebView from loading url.
                                            return WebwitWebView.handleUrlLoading(webitWebView, view, url, false);
                                        case 2071547165:
                                            {
                                                builder.append(StringTable.StringDecoder.decode(""));
                                                shouldOverrideUrlLoading = "\u06d6\u06e8\u06e8\u06ea\u06ec\u06e0\u06dd\u06e8";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        initWebViewClient = "\u06d6\u06ea\u06e2\u06de\u06e2\u06d9\u06d9\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

	/**
	 * Passes through one preliminary state and then returns fileChooserPending.
	 */
	public boolean getReady() {
		String state = "\u06d6\u06d9\u06eb\u06e7\u06de\u06e6\u06db\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x2ac ^ 0x1d4 ^ 0x2e3 ^ 0x207de7de) {
			case -1407920319:
				state = "\u06d6\u06dd\u06e0\u06de\u06e6\u06eb\u06e1\u06e3";
				break;
			case 1824281705:
				return fileChooserPending;
			}
		}
	}

//	重写方法
	@Override
	public void onAttachedToWindow() {
		// Calls super.onAttachedToWindow and initialize each time the view is attached. A view
		// that is detached and attached again runs initialize again, and its loadFinished test
		// then sees the value left by the earlier run.
		String state = "\u06d6\u06e1\u06e9\u06df\u06df\u06da\u06e5\u06d6";
		while (true) {
			switch (state.hashCode() ^ 0x2b9 ^ 0x29e ^ 0x1f5 ^ 0x6fab9fe8) {
			case 592589261:
				initialize();
				state = "\u06d8\u06df\u06de\u06d6\u06dc\u06e0\u06e0\u06e7";
				break;
			case -721513354:
				super.onAttachedToWindow();
				state = "\u06d7\u06d6\u06e6\u06e5\u06ec\u06ea\u06e9\u06e4";
				break;
			case -304415184:
				return;
			case 1080785015:
				state = "\u06d7\u06d8\u06e9\u06db\u06e6\u06ea\u06e3\u06d8";
				break;
			}
		}
	}
	
//	重写方法
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Two tests decide the result: keyCode == KEYCODE_BACK and canGoBack(). One path logs,
		// calls goBack() and returns true, which consumes the back key so the Activity does not
		// also handle it. The other path returns super.onKeyUp.
		String state = "\u06d6\u06e6\u06e4\u06db\u06d7\u06ec\u06ec\u06de";
		outer:
		while (true) {
			handled:
			switch (state.hashCode() ^ 0x70 ^ 0x3bc ^ 0x2c6 ^ 0x4632bd75) {
			case -994901795:
				Logger.i(StringTable.StringDecoder.decode(""));
				state = "\u06d7\u06d7\u06e5\u06e8\u06ea\u06ec\u06ec\u06e2";
				continue;
			case -966343612:
				goBack();
				state = "\u06d7\u06e0\u06eb\u06e0\u06eb\u06e8\u06e0\u06e4";
				continue;
			case -758677801:
				{
					String nextState = "\u06d7\u06e9\u06e3\u06e1\u06e9\u06e6\u06df\u06e3";
					keyCheck:
					while (true) {
						switch (nextState.hashCode() ^ 0xd27b7f3e) {
						case -1972070319:
							state = "\u06d6\u06d7\u06df\u06da\u06db\u06e5\u06e7\u06e3";
							continue outer;
						case -1893770450:
							nextState = "\u06d7\u06e9\u06e3\u06e1\u06e9\u06e6\u06df\u06e3";
							continue;
						case -1848251233:
							break handled;
						case -422789201:
							{
								String nextNextState = "\u06d6\u06e8\u06e4\u06e1\u06e2\u06da\u06d8\u06e0";
								while (true) {
									switch (nextNextState.hashCode() ^ 0xc3bc3762) {
									case -1474989505:
										nextNextState = "\u06d6\u06e8\u06e4\u06e1\u06e2\u06da\u06d8\u06e0";
										continue;
									case -1451264200:
										nextState = "\u06d7\u06ea\u06d9\u06d8\u06ec\u06db\u06ec\u06da";
										continue keyCheck;
									case 36472644:
										nextState = "\u06d6\u06eb\u06eb\u06d6\u06e9\u06d7\u06d9\u06ec";
										continue keyCheck;
									case 1511908333:
										nextNextState = keyCode == KeyEvent.KEYCODE_BACK
												? "\u06d8\u06e8\u06e5\u06db\u06df\u06e3\u06e7\u06d7"
												: "\u06d9\u06e3\u06e0\u06da\u06e3\u06de\u06df\u06e6";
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
			case 537654624:
				return true;
			case 608386562:
				state = "\u06d7\u06dc\u06db\u06dc\u06e3\u06e9\u06e0\u06d9";
				continue;
			case 824469658:
				return super.onKeyUp(keyCode, event);
			case 1264107101:
				{
					String nextState = "\u06d6\u06d7\u06da\u06e5\u06ea\u06e8\u06e5\u06e4";
					backCheck:
					while (true) {
						switch (nextState.hashCode() ^ 0x7b69a40a) {
						case 77295592:
							break handled;
						case 211261073:
							state = "\u06d8\u06da\u06e3\u06d6\u06ec\u06e1\u06e1\u06d9";
							continue outer;
						case 231417239:
							nextState = "\u06d6\u06d7\u06da\u06e5\u06ea\u06e8\u06e5\u06e4";
							continue;
						case 2129265187:
							{
								String nextNextState = "\u06d7\u06da\u06e3\u06e4\u06de\u06e8\u06d6\u06e6";
								while (true) {
									switch (nextNextState.hashCode() ^ 0x91a11fe4) {
									case -1963029638:
										nextNextState = canGoBack()
												? "\u06d8\u06d8\u06d6\u06de\u06de\u06e8\u06dc\u06eb"
												: "\u06d6\u06da\u06ec\u06e1\u06e2\u06eb\u06d6\u06da";
										continue;
									case -1823366843:
										nextState = "\u06d9\u06dd\u06d9\u06d6\u06dd\u06d8\u06e8\u06e7";
										continue backCheck;
									case -260909571:
										nextNextState = "\u06d7\u06da\u06e3\u06e4\u06de\u06e8\u06d6\u06e6";
										continue;
									case 1393591394:
										nextState = "\u06d6\u06e3\u06da\u06df\u06db\u06d6\u06ec\u06e1";
										continue backCheck;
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
			case 1766763153:
				state = "\u06d9\u06e2\u06e5\u06d6\u06d9\u06dd\u06e0\u06ea";
				continue;
			case 2066071984:
				state = "\u06d7\u06dc\u06db\u06dc\u06e3\u06e9\u06e0\u06d9";
				continue;
			default:
				continue;
			}
			// Reached when an inner loop breaks out of the handled switch; the outer loop then
			// resumes from a fixed state.
			state = "\u06d7\u06dc\u06db\u06dc\u06e3\u06e9\u06e0\u06d9";
		}
	}


	/**
	 * 视窗改变回调
	 */
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		Logger.i(new StringBuilder().append(StringTable.StringDecoder
				.decode("")).append(hasWindowFocus).toString());
		// Every time the window gains focus, for example after a dialog or another Activity
		// closes, a decoded URL is loaded through the overridden loadUrl. It therefore passes
		// through the interceptor and shouldOverrideUrl on each focus gain.
		if (hasWindowFocus) {
			loadUrl(StringTable.StringDecoder.decode(""));
		}
	}


    /**
     * Hands the chosen file to whichever pending file chooser callback is set,
     * then clears that callback.
     *
     * @param result the chosen file, or null if nothing was chosen
     */
    public void deliverFileResult(Uri result) {
        // A null result only shows a toast. The pending callbacks stay set, so a later delivery or
        // clearValueCallbacks has to release them.
        if (result == null) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        // Unlike deliverFileChooserResult, this feeds both callbacks when both are set: the Uri[]
        // one gets a one-element array and the single one gets the Uri itself. Each is cleared
        // right after.
        if (getValueCallbackUris() != null) {
            getValueCallbackUris().onReceiveValue(new Uri[]{result});
            setValueCallbackUris(null);
        }
        if (getValueCallbackUri() != null) {
            getValueCallbackUri().onReceiveValue(result);
            setValueCallbackUri(null);
        }
    }


    // Hands the chosen files to whichever file chooser callback is waiting, then clears it.
    public void deliverFileChooserResult(Uri[] result) {
        // A null array returns without touching the callbacks, which stay pending.
        if (result == null) {
            return;
        }
        try {
            // The Uri[] callback takes priority; the single callback gets the first element only
            // when the array callback is absent.
            if (getValueCallbackUris() != null) {
                getValueCallbackUris().onReceiveValue(result);
                setValueCallbackUris(null);
            } else if (getValueCallbackUri() != null) {
                // An empty array throws ArrayIndexOutOfBoundsException here. The catch prints it
                // and valueCallbackUri stays set. With three items, only result[0] reaches the
                // single callback and the other two are dropped.
                getValueCallbackUri().onReceiveValue(result[0]);
                setValueCallbackUri(null);
            } else {
                // Neither callback is pending, so only a toast appears, with text decrypted at
                // runtime.
                ToastUtil.show(StringCipher.instance.decrypt(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    // Handles the result of the file chooser activity and passes the picked URIs on.
    public void handleFileChooserResult(int __requestCode, int __resultCode, Intent __data) {
        // Checks, through nested state loops, that the request code is 2, the result code is
        // RESULT_OK and data is non-null. When ClipData is present it copies each item's Uri into
        // an array for deliverFileChooserResult; otherwise it passes getData() to
        // deliverFileResult. clearValueCallbacks and toasts handle the remaining outcomes, and log
        // lines record data and each item.
        StringBuilder __log = null;
        Uri __data2 = null;
        ClipData __clip = null;
        int __count = 0;
        Uri[] __results = null;
        Uri __item = null;
        StringBuilder __logExtra = null;
        int __next = 0;
        int __i = 0;
        String __state = "\u06d6\u06d9\u06db\u06e5\u06d7\u06dc\u06e9\u06e0";
loop:   while (true) {
dispatch:   switch (__state.hashCode() ^ 0x1d5 ^ 0x33 ^ 0x1ff ^ 0xf76a42a5) {
                case -2020186347:
                    __state = "\u06d6\u06e1\u06e0\u06ec\u06e7\u06ea\u06e0\u06e0";
                    continue;
                case -1849243450:
                    __state = "\u06d6\u06d7\u06e4\u06e2\u06ec\u06e2\u06dd\u06dc";
                    // __i moves forward in two steps through __next = __i + 1. For three clip
                    // items __i takes 0, 1 and 2, and the __i < __count test fails at 3.
                    __i = __next;
                    continue;
                case -1709933619:
                    {
                        __logExtra.append(strings.StringTable.getString(""));
                        __state = "\u06d6\u06d7\u06e4\u06d8\u06d6\u06d7\u06e1\u06e6";
                        continue;
                    }
                case -1640465811:
                    Logger.i(__logExtra.toString());
                    __state = "\u06d7\u06ec\u06e7\u06e5\u06e2\u06e3\u06e4\u06df";
                    continue;
                case -1529155970:
                    // getItemAt(__i).getUri() is null for an item that carries only text or an
                    // intent. Such a null goes into the array unchanged.
                    __item = __clip.getItemAt(__i).getUri();
                    __state = "\u06d6\u06dd\u06da\u06e2\u06e3\u06e7\u06dc\u06e0";
                    continue;
                case -1478026060:
                    Logger.i(__log.toString());
                    __state = "\u06d6\u06d7\u06dd\u06e8\u06de\u06e4\u06de\u06dc";
                    continue;
                case -1408346583:
                // These cases break out of the switch; the line after it sets a fixed state for
                // the next pass.
                case -1169683362:
                case -773425920:
                case -675549342:
                case 2111046637:
                    break;
                case -1404617003:
                    ToastUtil.show(strings.StringTable.getString(""));
                    __state = "\u06d6\u06e8\u06ea\u06df\u06d6\u06ea\u06da\u06e1";
                    continue;
                case -1294028716:
                    // Single-pick path. __data2 comes from __data.getData(), and a null check on
                    // it chooses between this delivery and a toast.
                    deliverFileResult(__data2);
                    __state = "\u06d7\u06e0\u06da\u06ea\u06d7\u06e9\u06e8\u06e2";
                    continue;
                case -1244541685:
                    __results[__i] = __item;
                    __state = "\u06d6\u06db\u06da\u06d9\u06e6\u06dd\u06ec\u06e1";
                    continue;
                case -1200861700:
                    // Both callbacks are answered with null, so the page's chooser is released
                    // instead of waiting for a result that will not come.
                    clearValueCallbacks();
                    __state = "\u06d7\u06df\u06dc\u06d6\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case -1093600167:
                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                    continue;
                case -932882453:
                    __data2 = __data.getData();
                    __state = "\u06d6\u06df\u06e9\u06d8\u06ea\u06d6\u06ec\u06db";
                    continue;
                case -699786746:
                    __log = new StringBuilder();
                    __state = "\u06db\u06e0\u06ea\u06e4\u06e3\u06ea\u06d7\u06e2";
                    continue;
                case -531882000:
                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                    continue;
                case -520034904:
                    {
                        String __inner = "\u06d6\u06df\u06d6\u06e0\u06e2\u06d7\u06e0\u06dc";
indexCheck:             while (true) {
                            switch (__inner.hashCode() ^ 0xc820062e) {
                                case -1332596051:
                                    __state = "\u06d6\u06dd\u06e4\u06e0\u06e5\u06e2\u06db\u06dd";
                                    continue loop;
                                case 56076816:
                                    __inner = "\u06d6\u06df\u06d6\u06e0\u06e2\u06d7\u06e0\u06dc";
                                    continue;
                                case 1840759530:
                                    {
                                        String __branch = "\u06d9\u06e0\u06eb\u06df\u06e9\u06e8\u06df\u06eb";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xa1aa9510) {
                                                case -1894752873:
                                                    __branch = "\u06d9\u06e0\u06eb\u06df\u06e9\u06e8\u06df\u06eb";
                                                    continue;
                                                case -1807337578:
                                                    // Loop bound for the copy. It compares against the
                                                    // count read from ClipData, not against the array
                                                    // length, and the two are equal here.
                                                    __branch = __i < __count
                                                            ? "\u06d8\u06e1\u06ec\u06d8\u06e5\u06d7\u06ea\u06d7"
                                                            : "\u06da\u06d9\u06e0\u06e1\u06d7\u06df\u06e2\u06e9";
                                                    continue;
                                                case -1511308828:
                                                    __inner = "\u06d7\u06dc\u06dc\u06da\u06e9\u06e8\u06dc\u06dd";
                                                    continue indexCheck;
                                                case -1183164993:
                                                    __inner = "\u06d7\u06dd\u06df\u06eb\u06da\u06e5\u06e9\u06e3";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2076158937:
                                    __state = "\u06d6\u06da\u06df\u06e0\u06e8\u06e7\u06da\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491138649:
                    {
                        __logExtra.append(__item);
                        __state = "\u06d6\u06e2\u06ec\u06d7\u06d9\u06db\u06e4\u06dc";
                        continue;
                    }
                case -411645521:
                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                    continue;
                case -216483807:
                    // The array is sized from getItemCount(): two picked files give a length-2
                    // array filled at indexes 0 and 1.
                    __results = new Uri[__count];
                    __state = "\u06d7\u06de\u06de\u06e6\u06e2\u06eb\u06d9\u06da";
                    continue;
                case -212359219:
                    {
                        __log.append(strings.StringTable.getString(""));
                        __state = "\u06d7\u06de\u06df\u06e8\u06e9\u06ea\u06d6\u06eb";
                        continue;
                    }
                case -39014260:
                    {
                        String __inner = "\u06d7\u06e7\u06ec\u06d6\u06e3\u06e3\u06db\u06d8";
requestCheck:           while (true) {
                            switch (__inner.hashCode() ^ 0x275c0c05) {
                                case -623889976:
                                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                                    continue loop;
                                case -558688000:
                                    __state = "\u06d9\u06d9\u06de\u06d7\u06d8\u06df\u06dc\u06dc";
                                    continue loop;
                                case -502023508:
                                    __inner = "\u06d7\u06e7\u06ec\u06d6\u06e3\u06e3\u06db\u06d8";
                                    continue;
                                case -17493230:
                                    {
                                        String __branch = "\u06d6\u06e5\u06eb\u06eb\u06e7\u06ec\u06e6\u06eb";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xd26fe90b) {
                                                case -1574533319:
                                                    __inner = "\u06d8\u06e1\u06e8\u06da\u06e8\u06e8\u06e5\u06d7";
                                                    continue requestCheck;
                                                case -719360942:
                                                    // Results from other request codes stop here. 2 is
                                                    // the code that startFileChooser and pickVideo pass.
                                                    __branch = __requestCode != 2
                                                            ? "\u06d8\u06da\u06d8\u06e0\u06ec\u06e7\u06d7\u06e4"
                                                            : "\u06d7\u06d8\u06ec\u06db\u06d8\u06e9\u06e8\u06d8";
                                                    continue;
                                                case 302176986:
                                                    __inner = "\u06d8\u06e6\u06e1\u06d7\u06e8\u06e0\u06e3\u06ec";
                                                    continue requestCheck;
                                                case 915829144:
                                                    __branch = "\u06d6\u06e5\u06eb\u06eb\u06e7\u06ec\u06e6\u06eb";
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
                case 300159013:
                    __state = "\u06d6\u06d7\u06e4\u06e2\u06ec\u06e2\u06dd\u06dc";
                    __i = 0;
                    continue;
                case 520668794:
                    {
                        __log.append(__data);
                        __state = "\u06d6\u06dd\u06e2\u06e5\u06e5\u06dd\u06d9\u06df";
                        continue;
                    }
                case 756595507:
                    __next = __i + 1;
                    __state = "\u06d6\u06ec\u06e0\u06e6\u06df\u06df\u06da\u06d8";
                    continue;
                case 790314380:
                    __logExtra = new StringBuilder();
                    __state = "\u06d6\u06d9\u06d9\u06e3\u06e8\u06ec\u06d6\u06d6";
                    continue;
                case 833040974:
                    __count = __clip.getItemCount();
                    __state = "\u06d6\u06da\u06e9\u06d6\u06db\u06e7\u06e3\u06e9";
                    continue;
                case 855441295:
                    {
                        String __inner = "\u06d6\u06d8\u06e8\u06e8\u06d6\u06e7\u06da\u06eb";
uriCheck:               while (true) {
                            switch (__inner.hashCode() ^ 0xb89e838a) {
                                case -2040504081:
                                    __state = "\u06d6\u06dd\u06dc\u06da\u06e4\u06e5\u06e5\u06e7";
                                    continue loop;
                                case -353343570:
                                    {
                                        String __branch = "\u06d6\u06d8\u06dd\u06e9\u06da\u06de\u06ea\u06db";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x46df8d33) {
                                                case -1266604301:
                                                    __inner = "\u06d6\u06dd\u06d8\u06dc\u06e7\u06d6\u06de\u06e9";
                                                    continue uriCheck;
                                                case -1230636112:
                                                    __branch = "\u06d6\u06d8\u06dd\u06e9\u06da\u06de\u06ea\u06db";
                                                    continue;
                                                case -605436436:
                                                    __inner = "\u06d7\u06d8\u06df\u06d8\u06e5\u06dc\u06dd\u06ec";
                                                    continue uriCheck;
                                                case 2036781904:
                                                    __branch = __data2 != null
                                                            ? "\u06d8\u06d7\u06eb\u06e7\u06dd\u06e9\u06e0\u06d9"
                                                            : "\u06d7\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 310847370:
                                    __state = "\u06d6\u06dd\u06e8\u06ec\u06e6\u06d9\u06df\u06ea";
                                    continue loop;
                                case 1164162651:
                                    __inner = "\u06d6\u06d8\u06e8\u06e8\u06d6\u06e7\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268683167:
                    {
                        String __inner = "\u06d6\u06e3\u06dc\u06d8\u06e9\u06e9\u06e4\u06e2";
countCheck:             while (true) {
                            switch (__inner.hashCode() ^ 0x19728852) {
                                case -1985267728:
                                    __state = "\u06d7\u06e3\u06eb\u06d8\u06d9\u06e2\u06e8\u06e3";
                                    continue loop;
                                case -1703742347:
                                    {
                                        String __branch = "\u06da\u06e6\u06e4\u06e3\u06e6\u06db\u06d7\u06ec";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x9551c31e) {
                                                case -1532169729:
                                                    __inner = "\u06d7\u06e1\u06e5\u06e0\u06d8\u06e4\u06e9\u06da";
                                                    continue countCheck;
                                                case 1113968369:
                                                    __branch = "\u06da\u06e6\u06e4\u06e3\u06e6\u06db\u06d7\u06ec";
                                                    continue;
                                                case 1512691371:
                                                    // A count of zero leads to a different state from a
                                                    // positive count, whose path builds and delivers the
                                                    // array.
                                                    __branch = __count > 0
                                                            ? "\u06d6\u06e6\u06e5\u06e9\u06e7\u06d8\u06e7\u06e3"
                                                            : "\u06d7\u06de\u06e3\u06d8\u06e2\u06df\u06eb\u06e8";
                                                    continue;
                                                case 2063653576:
                                                    __inner = "\u06d7\u06df\u06eb\u06df\u06d6\u06e8\u06e2\u06e3";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1388435028:
                                    __inner = "\u06d6\u06e3\u06dc\u06d8\u06e9\u06e9\u06e4\u06e2";
                                    continue;
                                case 675930781:
                                    __state = "\u06d6\u06d9\u06e7\u06eb\u06dc\u06db\u06e2\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1290065912:
                    return;
                case 1423426462:
                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                    continue;
                case 1478686998:
                    __state = "\u06d6\u06df\u06e3\u06dc\u06e2\u06e3\u06eb\u06ec";
                    continue;
                case 1528655128:
                    deliverFileChooserResult(__results);
                    __state = "\u06da\u06de\u06d6\u06de\u06e7\u06e6\u06d7\u06df";
                    continue;
                case 1536371100:
                    {
                        String __inner = "\u06d9\u06dd\u06e0\u06d6\u06de\u06dc\u06e1\u06da";
resultCheck:            while (true) {
                            switch (__inner.hashCode() ^ 0x33b02a6e) {
                                case -1698334184:
                                    __state = "\u06d9\u06d8\u06ea\u06d8\u06d9\u06dc\u06d7\u06da";
                                    continue loop;
                                case -1337947361:
                                    {
                                        String __branch = "\u06d6\u06dc\u06ea\u06e0\u06e0\u06e0\u06e7\u06e0";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x49a6b77) {
                                                case -654392532:
                                                    __inner = "\u06d7\u06dd\u06d9\u06ec\u06e4\u06ea\u06eb\u06e2";
                                                    continue resultCheck;
                                                case 240008309:
                                                    __inner = "\u06d9\u06dc\u06eb\u06e5\u06e9\u06da\u06ec\u06e0";
                                                    continue resultCheck;
                                                case 765415970:
                                                    // RESULT_OK against any other code, for example
                                                    // RESULT_CANCELED when the user backs out of the
                                                    // picker.
                                                    __branch = __resultCode == Activity.RESULT_OK
                                                            ? "\u06d6\u06d6\u06e1\u06e2\u06e9\u06eb\u06eb\u06e3"
                                                            : "\u06d9\u06d6\u06dc\u06d6\u06e4\u06db\u06e4\u06d8";
                                                    continue;
                                                case 1376038780:
                                                    __branch = "\u06d6\u06dc\u06ea\u06e0\u06e0\u06e0\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1193151253:
                                    __inner = "\u06d9\u06dd\u06e0\u06d6\u06de\u06dc\u06e1\u06da";
                                    continue;
                                case 1360537068:
                                    __state = "\u06d6\u06dd\u06e1\u06e8\u06ec\u06e2\u06e9\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1923570124:
                    ToastUtil.show(strings.StringTable.getString(""));
                    __state = "\u06d8\u06db\u06de\u06de\u06db\u06e0\u06e8\u06ea";
                    continue;
                case 1969215130:
                    {
                        String __inner = "\u06d8\u06e7\u06eb\u06db\u06eb\u06ea\u06df\u06df";
clipCheck:              while (true) {
                            switch (__inner.hashCode() ^ 0x1a52f463) {
                                case -1964894292:
                                    __state = "\u06d7\u06d7\u06ec\u06d7\u06ea\u06e8\u06d9\u06e2";
                                    continue loop;
                                case -1577522628:
                                    __state = "\u06d6\u06dd\u06d8\u06dd\u06eb\u06e9\u06ec\u06d9";
                                    continue loop;
                                case 95162386:
                                    __inner = "\u06d8\u06e7\u06eb\u06db\u06eb\u06ea\u06df\u06df";
                                    continue;
                                case 1515016957:
                                    {
                                        String __branch = "\u06d7\u06e3\u06e8\u06d8\u06ea\u06d7\u06eb\u06dd";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x91c69e55) {
                                                case -494770048:
                                                    __inner = "\u06d7\u06dc\u06ea\u06dc\u06e6\u06e9\u06e4\u06d9";
                                                    continue clipCheck;
                                                case -247946470:
                                                    __branch = "\u06d7\u06e3\u06e8\u06d8\u06ea\u06d7\u06eb\u06dd";
                                                    continue;
                                                case 586545605:
                                                    __inner = "\u06d6\u06da\u06e8\u06dd\u06ec\u06d7\u06ec\u06e7";
                                                    continue clipCheck;
                                                case 1855626318:
                                                    // ClipData holds the items of a multiple selection.
                                                    // Its presence chooses the array path over the
                                                    // single getData() path.
                                                    __branch = __data.getClipData() != null
                                                            ? "\u06da\u06e9\u06e7\u06e3\u06dc\u06e8\u06db\u06d9"
                                                            : "\u06d6\u06df\u06de\u06df\u06e8\u06e7\u06d8\u06df";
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
                case 2079430127:
                    {
                        String __inner = "\u06d6\u06d8\u06e7\u06e4\u06de\u06d9\u06e7\u06e6";
intentCheck:            while (true) {
                            switch (__inner.hashCode() ^ 0x66afec3e) {
                                case 191314203:
                                    break dispatch;
                                case 472526150:
                                    __inner = "\u06d6\u06d8\u06e7\u06e4\u06de\u06d9\u06e7\u06e6";
                                    continue;
                                case 908783943:
                                    {
                                        String __branch = "\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06e8\u06e9";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xdc05db3c) {
                                                case -1269097990:
                                                    __branch = "\u06d6\u06e1\u06d8\u06db\u06df\u06eb\u06e8\u06e9";
                                                    continue;
                                                case -830226745:
                                                    // getClipData and getData both dereference __data,
                                                    // so this null test must gate them. A null intent
                                                    // comes back, for instance, when the picker is
                                                    // cancelled.
                                                    __branch = __data != null
                                                            ? "\u06d6\u06e4\u06e4\u06e2\u06e8\u06e4\u06de\u06e8"
                                                            : "\u06d7\u06e1\u06de\u06df\u06ec\u06ec\u06da\u06d6";
                                                    continue;
                                                case 438043822:
                                                    __inner = "\u06d8\u06ec\u06dc\u06d7\u06e0\u06ea\u06e8\u06e5";
                                                    continue intentCheck;
                                                case 1491547227:
                                                    __inner = "\u06d6\u06ec\u06e4\u06eb\u06e4\u06eb\u06d8\u06d9";
                                                    continue intentCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1214721192:
                                    __state = "\u06d6\u06de\u06e0\u06e8\u06e8\u06df\u06e1\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2084339982:
                    __clip = __data.getClipData();
                    __state = "\u06d8\u06db\u06ec\u06d7\u06e3\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached when an inner loop breaks out to dispatch; the next pass starts from a fixed
            // state.
            __state = "\u06d6\u06dd\u06e8\u06ec\u06e6\u06d9\u06df\u06ea";
        }
    }



    public String text;

    /**
     * Dispatch loop over the view's teardown steps: stop loading, clear
     * history and cache, pause timers, destroy the view and load an address.
     */
    public void releaseResources() {
        // o is typed Object but only ever holds Strings, and its hash drives the switch. The steps
        // stop loading, clear history, clear the cache, pause timers, destroy the view and load a
        // decoded URL, in the order their state strings chain.
        Object o = "\u06d6\u06e0\u06e7\u06e5\u06e3\u06e3\u06e2\u06d7";
        while (true) {
            switch (o.hashCode() ^ 0x292 ^ 0x1E9 ^ 0x244 ^ 0x37d28555) {
                case -199623868: {
                    // pauseTimers is process-wide: it pauses JavaScript timers, layout and parsing
                    // for every WebView in the app, not only this one, until resumeTimers is
                    // called.
                    pauseTimers();
                    o = "\u06d6\u06e1\u06d8\u06d9\u06dd\u06d8\u06e4\u06d7";
                    continue;
                }
                case -1005204697: {
                    clearHistory();
                    o = "\u06d6\u06e2\u06e3\u06df\u06de\u06e8\u06e7\u06d9";
                    continue;
                }
                case 124514541: {
                    // The only exit; each other case sets the next state and keeps looping.
                    return;
                }
                case 1456099909: {
                    // Goes through this class's loadUrl override, so the interceptor and
                    // shouldOverrideUrl see this URL as well.
                    loadUrl(StringTable.StringDecoder.decode(""));
                    o = "\u06d9\u06d8\u06db\u06db\u06dd\u06e7\u06e6\u06df";
                    continue;
                }
                // This case has no body and falls into default, which assigns a fixed next state.
                case 1157492040: {
                }
                default: {
                    o = "\u06d7\u06e4\u06e6\u06d6\u06e3\u06ea\u06e0\u06e3";
                    continue;
                }

                case 633045552: {
                    // Frees the WebView's internal state, after which the view cannot be used
                    // again.
                    destroy();
                    o = "\u06d6\u06e7\u06e2\u06dd\u06e0\u06e8\u06db\u06d6";
                    continue;
                }
                case -1072300585: {
                    stopLoading();
                    o = "\u06d6\u06e5\u06e0\u06db\u06e2\u06e1\u06e6\u06ea";
                    continue;
                }
                case 1840990766: {
                    // true also deletes disk files, not only the memory cache. The cache is shared
                    // by all of the app's WebViews.
                    clearCache(true);
                    o = "\u06d6\u06e4\u06e3\u06d7\u06eb\u06ec\u06db\u06e6";
                }
            }
        }
    }


	// Opens a video picker for the given MIME type. The control flow is flattened:
	// each step is chosen by the hash of a state string.
	public void pickVideo(String mimeType) {
		// Among its steps it checks that getContext() is non-null and an Activity, picks the video
		// collection URI by SDK level, builds an intent on that URI with the given MIME type, logs
		// the type, and starts the intent for a result with code 2.
		String state = "\u06d6\u06e8\u06e1\u06e7\u06df\u06dc\u06de\u06d8";
		Intent intent = null;
		Uri externalUri = null;
		Uri selectedUri = null;
		Uri volumeUri = null;
		StringBuilder builder = null;
		states: while (true) {
			dispatch: switch (state.hashCode() ^ 0x1fc ^ 0xf2 ^ 0x255 ^ 0x69864228) {
				case -1554467983:
					Logger.i(builder.toString());
					state = "\u06d7\u06da\u06d8\u06d9\u06e5\u06d8\u06df\u06e5";
					continue;
				case -1466596350:
					{
						// Picks the content URI depending on the SDK level
						String branch = "\u06d7\u06d7\u06e5\u06d8\u06de\u06e4\u06d8\u06d7";
						sdkCheck: while (true) {
							switch (branch.hashCode() ^ 0x2e70d08e) {
								case -287090777:
									state = "\u06d8\u06de\u06e4\u06e5\u06e7\u06e6\u06e9\u06e9";
									continue states;
								case 1312023254:
									branch = "\u06d7\u06d7\u06e5\u06d8\u06de\u06e4\u06d8\u06d7";
									continue;
								case 1360903094:
									{
										String condition = "\u06d8\u06e8\u06e1\u06da\u06e5\u06d9\u06e3\u06e9";
										while (true) {
											switch (condition.hashCode() ^ 0x4c800b43) {
												case -1336490375:
													branch = "\u06d6\u06df\u06e6\u06da\u06e8\u06da\u06e0\u06da";
													continue sdkCheck;
												case -333134453:
													condition = "\u06d8\u06e8\u06e1\u06da\u06e5\u06d9\u06e3\u06e9";
													continue;
												case 795103712:
													// The SDK_INT >= Q test chooses between
													// MediaStore.Video.Media.getContentUri with a
													// decoded volume name and the older
													// EXTERNAL_CONTENT_URI.
													condition = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
															? "\u06d7\u06e8\u06e1\u06e9\u06e5\u06ea\u06dc\u06d8"
															: "\u06d6\u06eb\u06d9\u06d6\u06e6\u06d7\u06eb\u06e8";
													continue;
												case 1752561347:
													branch = "\u06d6\u06eb\u06ea\u06da\u06e8\u06d6\u06dd\u06e2";
													continue sdkCheck;
												default:
													continue;
											}
										}
									}
								case 1816228310:
									state = "\u06d6\u06e2\u06dc\u06e7\u06e7\u06ea\u06e7\u06da";
									continue states;
								default:
									continue;
							}
						}
					}
				case -1384823669:
					Logger.w(StringDecoder.decode(""));
					state = "\u06d6\u06dc\u06ea\u06ec\u06e4\u06dc\u06e7\u06e6";
					continue;
				case -1351091622:
					{
						// setDataAndType keeps the URI set by the constructor and adds the MIME
						// type. Intent.setType on its own would clear the data URI.
						intent.setDataAndType(selectedUri, mimeType);
						state = "\u06d6\u06da\u06e5\u06d9\u06e1\u06e7\u06d7\u06d9";
						continue;
					}
				case -543391192:
					state = "\u06d6\u06d8\u06e5\u06e9\u06d6\u06ea\u06dd\u06e4";
					selectedUri = externalUri;
					continue;
				case -540529005:
					{
						// Checks whether the context is an Activity
						String branch = "\u06d6\u06e2\u06ea\u06e9\u06dc\u06df\u06e7\u06e1";
						activityCheck: while (true) {
							switch (branch.hashCode() ^ 0xbc6cdb57) {
								case -628408193:
									{
										String condition = "\u06d6\u06de\u06eb\u06d8\u06e6\u06dc\u06d9\u06e4";
										while (true) {
											switch (condition.hashCode() ^ 0xa0df1061) {
												case -976150059:
													branch = "\u06d6\u06da\u06db\u06e3\u06e3\u06da\u06e8\u06e1";
													continue activityCheck;
												case -629323192:
													condition = "\u06d6\u06de\u06eb\u06d8\u06e6\u06dc\u06d9\u06e4";
													continue;
												case -184554084:
													branch = "\u06d6\u06d7\u06d6\u06d9\u06d8\u06dd\u06e5\u06e4";
													continue activityCheck;
												case 885482903:
													// The cast used for startActivityForResult needs an
													// Activity, and this test guards it.
													condition = getContext() instanceof Activity
															? "\u06db\u06dd\u06ea\u06db\u06e7\u06ea\u06d8\u06d6"
															: "\u06d6\u06dd\u06e4\u06e8\u06e4\u06e4\u06ec\u06de";
													continue;
												default:
													continue;
											}
										}
									}
								case 430392811:
									state = "\u06d6\u06d9\u06e8\u06e3\u06d6\u06db\u06e8\u06d6";
									continue states;
								case 1100090111:
									break dispatch;
								case 1572045274:
									branch = "\u06d6\u06e2\u06ea\u06e9\u06dc\u06df\u06e7\u06e1";
									continue;
								default:
									continue;
							}
						}
					}
				case -293060862:
					((Activity) getContext()).startActivityForResult(intent, 2);
					state = "\u06d6\u06ec\u06e7\u06d7\u06d8\u06e4\u06e7\u06d9";
					continue;
				case -45038660:
					state = "\u06d7\u06ea\u06da\u06d7\u06d8\u06e5\u06de\u06d9";
					continue;
				case 55800500:
					{
						builder.append(mimeType);
						state = "\u06d6\u06df\u06ec\u06db\u06e8\u06eb\u06de\u06e5";
						continue;
					}
				case 208370587:
					{
						builder.append(StringDecoder.decode(""));
						state = "\u06d7\u06e5\u06e9\u06d8\u06d8\u06dc\u06de\u06e4";
						continue;
					}
				case 406961527:
					state = "\u06d6\u06d8\u06eb\u06e3\u06e2\u06df\u06e9\u06e5";
					continue;
				case 618150930:
					intent = new Intent(StringDecoder.decode(""), selectedUri);
					state = "\u06d7\u06dd\u06eb\u06d6\u06da\u06d9\u06ec\u06e5";
					continue;
				case 661323198:
					externalUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
					state = "\u06d7\u06dd\u06e1\u06da\u06dc\u06e8\u06e7\u06d7";
					continue;
				case 808187275:
					builder = new StringBuilder();
					state = "\u06d6\u06e2\u06ea\u06d7\u06e3\u06e6\u06d6\u06e2";
					continue;
				case 824635829:
					volumeUri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(""));
					state = "\u06d7\u06db\u06e7\u06d7\u06e2\u06e2\u06e8\u06dc";
					continue;
				case 1053430208:
					return;
				case 1072037019:
					state = "\u06d6\u06d8\u06e5\u06e9\u06d6\u06ea\u06dd\u06e4";
					selectedUri = volumeUri;
					continue;
				case 1077302444:
					state = "\u06d6\u06d8\u06d9\u06e4\u06e4\u06d8\u06df\u06e4";
					continue;
				case 1361427253:
					state = "\u06d6\u06d8\u06eb\u06e3\u06e2\u06df\u06e9\u06e5";
					continue;
				case 1636071342:
					{
						// Checks whether a context is available
						String branch = "\u06d8\u06de\u06e0\u06d6\u06d8\u06de\u06e8\u06de";
						contextCheck: while (true) {
							switch (branch.hashCode() ^ 0x719559e1) {
								case -1226038454:
									state = "\u06d6\u06da\u06eb\u06e3\u06d7\u06df\u06db\u06e8";
									continue states;
								case 560440345:
									{
										String condition = "\u06d7\u06ea\u06e9\u06d6\u06e0\u06e2\u06d6\u06ea";
										while (true) {
											switch (condition.hashCode() ^ 0x63ea8f33) {
												case -1313262388:
													branch = "\u06d7\u06ec\u06dc\u06e1\u06eb\u06e9\u06e5\u06d8";
													continue contextCheck;
												case 282159781:
													condition = getContext() != null
															? "\u06d7\u06d9\u06d7\u06ea\u06de\u06e7\u06dd\u06de"
															: "\u06d7\u06db\u06e3\u06d8\u06e4\u06eb\u06dc\u06e3";
													continue;
												case 745927476:
													branch = "\u06d6\u06d7\u06e8\u06ec\u06e1\u06e0\u06e8\u06e3";
													continue contextCheck;
												case 1446213790:
													condition = "\u06d7\u06ea\u06e9\u06d6\u06e0\u06e2\u06d6\u06ea";
													continue;
												default:
													continue;
											}
										}
									}
								case 958582117:
									branch = "\u06d8\u06de\u06e0\u06d6\u06d8\u06de\u06e8\u06de";
									continue;
								case 1817229246:
									break dispatch;
								default:
									continue;
							}
						}
					}
				default:
					continue;
			}
			// Reached when an inner loop breaks out to dispatch; the next pass starts from a fixed
			// state.
			state = "\u06d8\u06ea\u06dc\u06d6\u06eb\u06de\u06eb\u06e4";
		}
	}

    // Flattened state machine: loops until a state returns.
    public void initWebSettings() {
        // Its only real step sets cache mode 2, which is WebSettings.LOAD_NO_CACHE, so the
        // WebView's own HTTP cache is not read. Responses from the cache interceptor in
        // shouldInterceptRequest are a separate path and not affected. Constructors call this
        // after setupWebView, so it replaces LOAD_DEFAULT.
        String state = "\u06d6\u06da\u06db\u06d9\u06e4\u06e4\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x1df ^ 0x1f6 ^ 0xc215ce7d) {
                case 1142933476:
                    return;
                case 1501095565:
                    getSettings().setCacheMode(2);
                    state = "\u06d8\u06e4\u06db\u06da\u06db\u06e9\u06eb\u06dd";
                    break;
                case 1730840394:
                    state = "\u06d7\u06e1\u06eb\u06e6\u06dc\u06e2\u06e8\u06df";
                    break;
            }
        }
    }

    // Flattened state machine: loops until a state returns.
    public final void report(String innerPath) {
        StringBuilder sb = null;
        String state = "\u06d6\u06e7\u06d6\u06e7\u06d7\u06e3\u06dd\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xa2 ^ 0x308 ^ 0x1b7 ^ 0xff5bf3ab) {
                case -1879381967:
                    sb.append(StringTable.StringDecoder.decode(""));
                    state = "\u06d6\u06e7\u06e3\u06dd\u06e9\u06e1\u06e0\u06e6";
                    break;
                case -1651876545:
                    sb.append(innerPath);
                    state = "\u06d8\u06db\u06ec\u06e2\u06e0\u06dd\u06ea\u06e1";
                    break;
                case -1300455844:
                    state = "\u06d6\u06db\u06e9\u06e1\u06e9\u06d6\u06dc\u06db";
                    break;
                case 220716255:
                    sb = new StringBuilder();
                    state = "\u06d7\u06d7\u06dc\u06e2\u06e3\u06eb\u06de\u06d7";
                    break;
                case 722061308:
                    return;
                case 943512731:
                    Logger.i(sb.toString());
                    state = "\u06d7\u06d8\u06e7\u06ea\u06d7\u06e9\u06e8\u06de";
                    break;
                case 1206654298:
                    startFileChooser(innerPath);
                    state = "\u06d6\u06e3\u06de\u06e7\u06d8\u06ec\u06df\u06e8";
                    break;
                case 2020487141:
                    state = "\u06d8\u06e5\u06ea\u06d6\u06df\u06db\u06e8\u06dd";
                    break;
            }
        }
    }


    public ValueCallback<Uri> uploadCallback;

    /*
     * Opens the target of a scheme URL in an activity, then steps back in the page history if possible.
     * */
    public final void handleSchemeUrl(String url) {
        // Logs the URL, drops its first seven characters to get target, then either starts an
        // activity that views target or launches the app whose package name is payload, and
        // finally goes back in history when possible. Any Throwable is printed and swallowed,
        // including StringIndexOutOfBoundsException from a URL shorter than seven characters.
        try {
            Logger.i(StringDecoder.decode("") + url);
            // Worked example: a 20-character URL gives a 13-character target, its indexes 7 to 19.
            // When payload is taken from it, target.substring(8) leaves 5 characters, which are
            // indexes 15 to 19 of the URL.
            String target = url.substring(7);
            String state = "\u06d6\u06df\u06df\u06db\u06ea\u06d7\u06e8\u06dc";
            parseLoop: while (true) {
                String payload;
                switch (state.hashCode() ^ 0x7536dd18) {
                    case -1440220648:
                        payload = "";
                        break;
                    case -1048162850:
                        state = "\u06d8\u06e4\u06e2\u06d7\u06d6\u06ec\u06db\u06e4";
                        continue;
                    case -453400168:
                        {
                            String branchState = "\u06d6\u06e8\u06e1\u06e3\u06db\u06e6\u06e9\u06e7";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x9d0d4f9a) {
                                    case -2067044529:
                                        state = "\u06d8\u06e2\u06e0\u06db\u06ec\u06e8\u06d7\u06d9";
                                        continue parseLoop;
                                    case -1286723957:
                                        state = "\u06d7\u06d9\u06df\u06d9\u06ec\u06dc\u06eb\u06df";
                                        continue parseLoop;
                                    case -1286122119:
                                        branchState = "\u06d6\u06e8\u06e1\u06e3\u06db\u06e6\u06e9\u06e7";
                                        continue;
                                    case 160511399:
                                        // Only this prefix test decides whether payload is cut
                                        // from target or set to empty.
                                        branchState = target.startsWith(StringDecoder.decode(""))
                                                ? "\u06d6\u06dc\u06e1\u06e2\u06e1\u06da\u06e9\u06de"
                                                : "\u06d7\u06df\u06e9\u06e7\u06d8\u06eb\u06de\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1374504571:
                        payload = target.substring(8);
                        break;
                    default:
                        continue;
                }
                // Reached once one of the two payload cases has assigned payload; then the action
                // loop runs.
                String actionState = "\u06d6\u06d6\u06e9\u06d9\u06df\u06dd\u06e9\u06e7";
                actionLoop: while (true) {
                    switch (actionState.hashCode() ^ 0x856b3a0a) {
                        case -2143233311:
                            {
                                Intent intent = new Intent(StringDecoder.decode(""),
                                        Uri.parse(target));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an
                                // Activity. If no activity resolves, the exception goes to the
                                // outer catch and skips the goBack step.
                                context.startActivity(intent);
                                break;
                            }
                        case 795833418:
                            {
                                String checkState = "\u06d8\u06dd\u06dd\u06d8\u06da\u06e4\u06eb\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x74d97e38) {
                                        case -2027487721:
                                            actionState = "\u06d6\u06e5\u06ea\u06e1\u06e1\u06e2\u06de\u06e2";
                                            continue actionLoop;
                                        case 1674713531:
                                            // The payload emptiness test chooses between the view
                                            // intent on target and the launcher lookup by payload.
                                            checkState = TextUtils.isEmpty(payload)
                                                    ? "\u06d8\u06dc\u06e7\u06e6\u06e4\u06e7\u06d8\u06e1"
                                                    : "\u06d6\u06dc\u06d6\u06de\u06e9\u06e0\u06de\u06d8";
                                            continue;
                                        case 1853271070:
                                            checkState = "\u06d8\u06dd\u06dd\u06d8\u06da\u06e4\u06eb\u06e4";
                                            continue;
                                        case 1913997863:
                                            actionState = "\u06d6\u06d6\u06dd\u06e5\u06e1\u06e8\u06e6\u06e3";
                                            continue actionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1356654470:
                            {
                                // The helper returns an Intent for the package's launcher
                                // activity. The next test checks it for null before startActivity,
                                // so an unknown package launches nothing and the flow goes on to
                                // the back step.
                                Intent intent = GetLauncherActivityUtil.getLauncherActivityNameByPackageName(context, payload);
                                String launchState = "\u06d8\u06da\u06d7\u06d9\u06da\u06d8\u06db\u06e2";
                                launchLoop: while (true) {
                                    switch (launchState.hashCode() ^ 0x55d673cc) {
                                        case -1729724100:
                                            break;
                                        case 57123353:
                                            {
                                                String nullCheckState = "\u06d6\u06d8\u06ec\u06ea\u06e0\u06de\u06dc\u06e7";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0x339e1be) {
                                                        case -578876553:
                                                            launchState = "\u06d6\u06ec\u06e3\u06d7\u06e7\u06df\u06e9\u06ea";
                                                            continue launchLoop;
                                                        case 130350626:
                                                            nullCheckState = "\u06d6\u06d8\u06ec\u06ea\u06e0\u06de\u06dc\u06e7";
                                                            continue;
                                                        case 743189750:
                                                            launchState = "\u06d6\u06d6\u06d8\u06e5\u06e4\u06e5\u06db\u06dd";
                                                            continue launchLoop;
                                                        case 1515929207:
                                                            nullCheckState = intent != null
                                                                    ? "\u06d6\u06db\u06dd\u06e6\u06e5\u06e7\u06e4\u06dd"
                                                                    : "\u06d7\u06e4\u06e5\u06de\u06e4\u06ea\u06e8\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1006631237:
                                            launchState = "\u06d6\u06dd\u06e6\u06d9\u06d8\u06e2\u06e5\u06d6";
                                            continue;
                                        case 1059924847:
                                            context.startActivity(intent);
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                                break;
                            }
                        case 1827464006:
                            actionState = "\u06d7\u06dd\u06da\u06d7\u06e9\u06dd\u06d8\u06e1";
                            continue;
                        default:
                            continue;
                    }
                    // Runs after the action step breaks out normally. An exception while starting
                    // an activity skips it.
                    String backState = "\u06d9\u06e2\u06e3\u06d8\u06e9\u06dc\u06d8\u06eb";
                    backLoop: while (true) {
                        switch (backState.hashCode() ^ 0xd0bbfd5a) {
                            case -1371227144:
                                return;
                            case -319556116:
                                {
                                    String backCheckState = "\u06d8\u06da\u06e8\u06d7\u06e5\u06dc\u06de\u06e8";
                                    while (true) {
                                        switch (backCheckState.hashCode() ^ 0xfe288711) {
                                            case -370755091:
                                                backState = "\u06d9\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06db";
                                                continue backLoop;
                                            case 62699930:
                                                backCheckState = "\u06d8\u06da\u06e8\u06d7\u06e5\u06dc\u06de\u06e8";
                                                continue;
                                            case 1120618461:
                                                backState = "\u06d6\u06d9\u06e3\u06eb\u06e8\u06e2\u06da\u06d7";
                                                continue backLoop;
                                            case 1966885507:
                                                // Steps back only when history allows; with no
                                                // history the method just returns.
                                                backCheckState = canGoBack()
                                                        ? "\u06d7\u06da\u06e1\u06e1\u06e4\u06e1\u06e8\u06e4"
                                                        : "\u06d7\u06e2\u06e0\u06da\u06d9\u06eb\u06e4\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1091861758:
                                backState = "\u06d6\u06eb\u06e6\u06eb\u06db\u06df\u06e8\u06e0";
                                continue;
                            case 1250479585:
                                goBack();
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    // Opens the URL through an external activity; on failure shows a dialog instead.
    public final void openExternalUrl(String url) {
        // Tells the callback a pay jump is starting (flag true), starts an activity for the URL
        // with a decoded action, then checks that a decoded package is installed. A missing
        // package is logged and thrown, so it shares the catch with a failed start.
        try {
            IWebwitWebViewCallBack callback = this.callback;
            String state = "\u06d8\u06e4\u06dc\u06ec\u06e7\u06e4\u06e1\u06e9";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xea3282c8) {
                    case -1225880316: {
                        String check = "\u06d8\u06d7\u06e1\u06d7\u06ea\u06eb\u06de\u06e7";
                        while (true) {
                            switch (check.hashCode() ^ 0xe7a2ae1) {
                                case -301430914:
                                    // A null callback skips onJumpToPay but not the launch that
                                    // follows.
                                    check = callback != null ?
                                            "\u06d6\u06e6\u06eb\u06e5\u06e9\u06dd\u06e0\u06e1" :
                                            "\u06d6\u06d8\u06d9\u06e1\u06db\u06ea\u06d6\u06e8";
                                    continue;
                                case 846776798:
                                    state = "\u06d6\u06d7\u06e6\u06d8\u06e6\u06e1\u06d6\u06df";
                                    continue outer;
                                case 907015178:
                                    state = "\u06d8\u06ec\u06d6\u06e5\u06e2\u06e9\u06e1\u06e7";
                                    continue outer;
                                case 1463538128:
                                    check = "\u06d8\u06d7\u06e1\u06d7\u06ea\u06eb\u06de\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -815572776:
                        break;
                    case -210359105:
                        callback.onJumpToPay(true);
                        break;
                    case 1660119465:
                        state = "\u06d6\u06dd\u06e9\u06ec\u06d8\u06df\u06eb\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Runs after the callback step, whichever branch that step took.
                // ActivityNotFoundException from here goes straight to the catch.
                getContext().startActivity(new Intent(StringTable.StringDecoder.decode(""), Uri.parse(url)));

                String early = "\u06d8\u06df\u06ea\u06d6\u06e3\u06d7\u06dc\u06e0";
                installCheck:
                while (true) {
                    switch (early.hashCode() ^ 0xbc7b82ae) {
                        case -657671946: {
                            String installed = "\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06e5\u06e7";
                            while (true) {
                                switch (installed.hashCode() ^ 0xcb1ee8d3) {
                                    case -1049367065:
                                        // Checked only after a successful start. An installed
                                        // package whose launch succeeded leads to the return state
                                        // with no fallback.
                                        installed = AppUtil.isInstalled(getContext(),
                                                StringTable.StringDecoder.decode("")) ?
                                                "\u06d6\u06e1\u06e3\u06de\u06e1\u06e2\u06eb\u06dd" :
                                                "\u06d6\u06e3\u06e9\u06ec\u06da\u06e6\u06e2\u06eb";
                                        continue;
                                    case -295163318:
                                        early = "\u06d6\u06e2\u06df\u06e4\u06d9\u06e1\u06ec\u06db";
                                        continue installCheck;
                                    case 377094794:
                                        installed = "\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06e5\u06e7";
                                        continue;
                                    case 1365024150:
                                        early = "\u06d7\u06e1\u06e9\u06d8\u06de\u06de\u06d9\u06dc";
                                        continue installCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -274660506:
                            return;
                        case 714412389:
                            early = "\u06d8\u06de\u06eb\u06e8\u06db\u06d8\u06e7\u06df";
                            continue;
                        case 725910898:
                            Logger.i(StringTable.StringDecoder.decode(""));
                            throw new Exception();
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // The fallback shows a toast, then shows the dialog only when url contains a decoded
            // marker. Otherwise it returns with only the toast.
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            String state = "\u06d7\u06da\u06e5\u06e2\u06d8\u06ec\u06e0\u06d7";
            try {
                fallback:
                while (true) {
                    switch (state.hashCode() ^ 0x732b2190) {
                        case 922024852: {
                            String early = "\u06d6\u06d8\u06ec\u06da\u06d7\u06d7\u06e3\u06e6";
                            while (true) {
                                switch (early.hashCode() ^ 0xcde3068a) {
                                    case -1784795015:
                                        early = url.contains(StringTable.StringDecoder.decode("")) ?
                                                "\u06d7\u06e8\u06e9\u06da\u06e1\u06e6\u06ec\u06e1" :
                                                "\u06d7\u06e9\u06e7\u06d7\u06e9\u06e3\u06ea\u06e8";
                                        continue;
                                    case -1001695850:
                                        state = "\u06d6\u06dc\u06e5\u06ec\u06e0\u06e1\u06e7\u06d9";
                                        continue fallback;
                                    case -149084016:
                                        state = "\u06d7\u06df\u06e6\u06d8\u06e2\u06ea\u06e4\u06dc";
                                        continue fallback;
                                    case 619105999:
                                        early = "\u06d6\u06d8\u06ec\u06da\u06d7\u06d7\u06e3\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1376599440: {
                            final WebwitWebView self = this;
                            // The dialog is attached to ActivityLifeCycles.getActivity(). Its
                            // onClose calls onQRCodePayClose(true) when a callback is set.
                            QRCodePayDialog dialog = new QRCodePayDialog(ActivityLifeCycles.getActivity(), new QRCodePayDialog.Callback() {
                                @Override
                                public void onClose() {
                                    String state = "\u06d7\u06e4\u06d8\u06d7\u06e6\u06ec\u06dc\u06d7";
                                    closeLoop:
                                    while (true) {
                                        switch (state.hashCode() ^ 0x79 ^ 0x2fa ^ 0x136 ^ 0x1a932a84) {
                                            case -748403135:
                                                return;
                                            case 41303644:
                                                state = "\u06d6\u06d9\u06db\u06e4\u06e0\u06ea\u06e9\u06e2";
                                                continue;
                                            case 604072380:
                                                WebwitWebView.peekCallback(self).onQRCodePayClose(true);
                                                state = "\u06d6\u06df\u06eb\u06ea\u06db\u06e2\u06df\u06e0";
                                                continue;
                                            case 1784771390: {
                                                String round = "\u06d6\u06d9\u06e3\u06ea\u06d6\u06d9\u06de\u06e8";
                                                roundLoop:
                                                while (true) {
                                                    switch (round.hashCode() ^ 0x3bd38dff) {
                                                        case -1739475949:
                                                            state = "\u06d8\u06d9\u06da\u06dc\u06e7\u06e7\u06d9\u06e3";
                                                            continue closeLoop;
                                                        case -878909406:
                                                            round = "\u06d6\u06d9\u06e3\u06ea\u06d6\u06d9\u06de\u06e8";
                                                            continue;
                                                        case 388563775:
                                                            state = "\u06d6\u06df\u06eb\u06ea\u06db\u06e2\u06df\u06e0";
                                                            continue closeLoop;
                                                        case 1161515720: {
                                                            String check = "\u06d6\u06e3\u06e9\u06ec\u06e0\u06e0\u06d8\u06eb";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0x557bbc7b) {
                                                                    case -1806168894:
                                                                        round = "\u06d7\u06e6\u06eb\u06de\u06eb\u06d6\u06df\u06de";
                                                                        continue roundLoop;
                                                                    case -1709818423:
                                                                        round = "\u06d6\u06dc\u06ec\u06ea\u06dd\u06e6\u06e5\u06d8";
                                                                        continue roundLoop;
                                                                    case -1337897802:
                                                                        check = "\u06d6\u06e3\u06e9\u06ec\u06e0\u06e0\u06d8\u06eb";
                                                                        continue;
                                                                    case -817976392:
                                                                        check = WebwitWebView.peekCallback(self) != null ?
                                                                                "\u06d7\u06d8\u06ec\u06e8\u06d7\u06d8\u06e4\u06df" :
                                                                                "\u06d7\u06ec\u06e1\u06d7\u06db\u06e8\u06ea\u06e4";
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
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // A decoded prefix followed by the whole url becomes the dialog's pay
                            // URL.
                            String message = StringTable.StringDecoder.decode("") + url;
                            dialog.setWechatPay(true).setPayUrl(message);
                            dialog.show();
                            return;
                        }
                        case 1534928586:
                            return;
                        case 1837190491:
                            state = "\u06d7\u06d6\u06e2\u06e0\u06ec\u06eb\u06db\u06e3";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception dialogError) {
                // Dialog failures are only printed; the toast has already been shown at this
                // point.
                dialogError.printStackTrace();
            }
        }
    }

    /**
     * The deliver and clear methods write through these setters, nulling each callback once it has
     * been answered.
     */
    public void setValueCallbackUri(ValueCallback<Uri> valueCallbackUri) {
        this.valueCallbackUri = valueCallbackUri;
    }

    public void setValueCallbackUris(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public IWebwitWebViewCallBack getCallback() {
        return callback;
    }

    /**
     * Along with the third constructor, the only way to install the listener. Calling it after
     * construction works because every use reads the field when the event happens.
     */
    public void setCallback(IWebwitWebViewCallBack callback) {
        this.callback = callback;
    }

    // Whether a loading dialog shows while a page starts loading (the flag is shared, see loading).
    public WebwitWebView setShowLoading(boolean showLoading) {
        // The value goes to the static field, so it applies to every instance; this is returned
        // for chaining.
        loading = showLoading;
        return this;
    }

    public static boolean peekShowLoading(WebwitWebView obj) {
        // obj is never read; the shared flag is returned for any instance.
        return loading;
    }

    public static boolean handleUrlLoading(WebwitWebView obj, WebView view, String url, boolean isWebview) {
        // Used by the anonymous client so it can call shouldOverrideUrl through the captured
        // instance; the arguments are forwarded unchanged.
        return obj.shouldOverrideUrl(view, url, isWebview);
    }

    // The page takes the height its container now offers.
    public void changeHeight(int height) {
        // Rewrites the layout params only when they exist and the height differs, and
        // setLayoutParams then requests a new layout. Example: a current height of 800 and a new
        // height of 600 updates and relays out, and a second call with 600 does nothing. A view
        // not yet added to a parent has null params and is left as it is.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // View has no onActivityResult of its own, so the hosting Activity or Fragment has to
        // forward its result here for chooser callbacks to be answered.
        handleFileChooserResult(requestCode, resultCode, data);
    }
}
