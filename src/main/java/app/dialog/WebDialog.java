/*
 * Shows a full-screen dialog that loads one URL in a WebView and turns what the page does into a
 * single outcome for a ResultCallback. The constructor wires a ResultForwarder and a
 * MessageHandler on the main looper; onCreate then builds the layout and calls configureWebView,
 * which registers the JS bridge handler and starts the load with the WebView hidden until the page
 * finishes. Outcomes arrive two ways: DialogWebViewClient matches navigation URLs against
 * prefixes, and BridgeCallback posts numbered messages that MessageHandler dispatches.
 * ResultForwarder forwards only the first outcome to the listener, so whichever path fires first
 * wins.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;

import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.telemetry.trace.TraceReporter;
import app.util2.AndroidUtils;
import app.util2.UrlHostRewriter;

import app.widget.ContainerView;
import app.widget.ContentWebView;

import app.web.WebViewHelper;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WebDialog extends BaseWebDialog {

    /**
     * Root view set as the dialog content; holds webView as its only child.
     */
    public FrameLayout container;

    /**
     * Static and shared by every WebDialog, so changing its fields affects all instances;
     * configureWebView swaps it onto webView, replacing the params set in buildLayout.
     */
    public static final FrameLayout.LayoutParams fullScreenParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    public String url;

    /**
     * Wraps listener with trace reporting; all outcome paths go through this object rather than
     * calling listener directly.
     */
    public ResultForwarder resultCallback;

    public ContentWebView webView;
    public app.deeplink.ResultCallback listener;

    public boolean finished = false;

    /**
     * One Toast reused across all dialogs so a new notice replaces the text of the previous one
     * instead of stacking.
     */
    public static Toast toast = null;

    /**
     * Weak so the static field alone does not keep a ProgressDialog alive; showProgress treats a
     * cleared reference like no dialog.
     */
    public static WeakReference<ProgressDialog> progressDialogRef;

    /**
     * Bound to the context's main looper, so bridge callbacks from other threads reach
     * ResultForwarder and the UI calls on that thread.
     */
    public Handler messageHandler;

    /**
     * Weak so the dialog does not keep the Context alive; every use checks get() for null except
     * buildLayout and the URL rewrite.
     */
    public WeakReference<Context> contextRef;

    /**
     * Source of the app key passed to ResultForwarder; the constructor calls src.getAppKey(), so
     * src must not be null.
     */
    public WebCache config = null;

    /**
     * Must run before configureWebView, which dereferences webView.
     */
    public final void buildLayout() {
        Context context = contextRef.get();

        TextView textView = new TextView(context);
        textView.setText(DecryptString.decryptString(""));

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);

        webView = new ContentWebView(contextRef.get());
        webView.setLayoutParams(layoutParams);

        // Set after webView.setLayoutParams, yet it still applies to webView because both views
        // share this one params object.
        layoutParams.gravity = Gravity.CENTER;

        container = new ContainerView(contextRef.get());
        container.setLayoutParams(layoutParams);
        container.setBackgroundColor(Color.WHITE);

        container.addView(webView);

        setContentView(container);
    }

    /**
     * Builds ResultForwarder before MessageHandler because the handler keeps that forwarder as its
     * target.
     */
    public WebDialog(Context context, String key, String url, app.deeplink.ResultCallback listener, WebCache src) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.contextRef = new WeakReference<Context>(context);
        this.url = url;
        this.resultCallback = new ResultForwarder(context, key, url, src.getAppKey(), listener);
        messageHandler = new MessageHandler(resultCallback, context.getMainLooper());

        this.listener = listener;
        config = src;
    }

    @Override
    public void onUrlLoading(String url) {
        Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
        try {
            bridge.shouldHandleUrl(webView, url);
        } catch (Exception ignored) {
        }
    }

    /**
     * Expects a JSON object with an integer level and a text field: level 0 shows a short toast, 1
     * a long one, and any other level shows nothing. A missing field or bad JSON only prints the
     * stack trace.
     */
    public static void showToast(Context context, String msg) {
        try {
            JSONObject jsonObject = AndroidUtils.parseJson(msg);
            int level = jsonObject.getInt(DecryptString.decryptString(""));
            String text = jsonObject.getString(DecryptString.decryptString(""));
            if (level == 0) {
                if (toast == null) {
                    toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
                } else {
                    toast.setView(toast.getView());
                    toast.setText(text);
                    toast.setDuration(Toast.LENGTH_SHORT);
                }
                toast.show();
            } else if (level == 1) {
                if (toast == null) {
                    toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
                } else {
                    toast.setView(toast.getView());
                    toast.setText(text);
                    toast.setDuration(Toast.LENGTH_LONG);
                }
                toast.show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects a JSON object with an integer type and a text: type 1 creates or updates and shows
     * the shared ProgressDialog, type 0 dismisses it. Other types, null arguments or bad JSON do
     * nothing beyond a printed trace.
     */
    public static void showProgress(Context context, String msg) {
        if (context == null || msg == null) {
            return;
        }

        try {
            JSONObject jsonObject = AndroidUtils.parseJson(msg);
            int type = jsonObject.getInt(DecryptString.decryptString(""));
            String tips = jsonObject.getString(DecryptString.decryptString(""));
            if (type == 1) {
                if (progressDialogRef == null || progressDialogRef.get() == null) {
                    ProgressDialog progressDialog = new ProgressDialog(context);
                    progressDialog.setMessage(tips);
                    progressDialogRef = new WeakReference<ProgressDialog>(progressDialog);
                    progressDialog.show();
                } else {
                    progressDialogRef.get().setMessage(tips);
                    if (!progressDialogRef.get().isShowing()) {
                        progressDialogRef.get().show();
                    }
                }
            } else if (type == 0) {
                if (progressDialogRef == null) {
                    return;
                }
                // The reference is cleared only when the dialog was showing; a live but hidden
                // dialog stays referenced and is reused by the next type 1 call.
                if (progressDialogRef.get() != null && progressDialogRef.get().isShowing()) {
                    progressDialogRef.get().dismiss();
                    progressDialogRef = null;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every callback nulls listener after the first delivery, so one outcome at most reaches it;
     * later calls to onError and onResult still send a trace report.
     */
    public static class ResultForwarder extends AbstractListener {

        public String key;
        public app.deeplink.ResultCallback listener;
        public String pageUrl;
        public String appKey;
        public WeakReference<Context> contextRef;

        public ResultForwarder(Context context, String key, String pageUrl, String appKey, app.deeplink.ResultCallback callback) {
            this.contextRef = new WeakReference<Context>(context);
            this.key = key;
            this.pageUrl = pageUrl;
            this.appKey = appKey;
            this.listener = callback;
        }

        @Override
        public void onError(ErrorInfo response) {
            // Appends pageUrl to the description when present, otherwise reports pageUrl alone.
            String message = response.description != null ? response.description + pageUrl : pageUrl;
            TraceReporter.getInstance().logReport(key + DecryptString.decryptString(""), SystemClock.elapsedRealtime(), 0, 0, response.errorCode, message, false);
            if (listener != null) {
                listener.onError(response);
                listener = null;
            }
        }

        @Override
        public void onResult(Object result) {
            long startTime = SystemClock.elapsedRealtime();
            JSONObject response = (JSONObject) result;
            // The cast needs a JSONObject, else ClassCastException; optInt yields -6 when the
            // response has no such integer field.
            TraceReporter.getInstance().logReport(key + DecryptString.decryptString(""), startTime, 0, 0, response.optInt(DecryptString.decryptString(""), -6), pageUrl, false);
            if (listener != null) {
                listener.onResult(response);
                listener = null;
            }
        }

        @Override
        public void onCancel() {
            if (listener != null) {
                listener.onCancel();
                listener = null;
            }
        }

        /**
         * A string that fails to parse becomes onError with code -4 and the raw string, so bad
         * bridge data is still reported as one outcome.
         */
        public final void handleRawJson(String s) {
            try {
                JSONObject result = AndroidUtils.parseJson(s);
                onResult(result);
            } catch (JSONException e) {
                e.printStackTrace();
                onError(new ErrorInfo(-4, DecryptString.decryptString(""), s));
            }
        }
    }

    /**
     * Non-static so it can read the enclosing dialog's contextRef; what 1 delivers a result, 2 a
     * cancel, 3 a toast and 5 a progress update, and every other code falls to the default branch.
     */
    public class MessageHandler extends Handler {

        public ResultForwarder resultCallback;

        public MessageHandler(ResultForwarder resultCallback, Looper looper) {
            super(looper);

            this.resultCallback = resultCallback;
        }

        @Override
        public void handleMessage(Message msg) {
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString("") + msg.what);
            switch (msg.what) {
                case 1: {
                    resultCallback.handleRawJson((String) msg.obj);
                }
                break;
                case 2: {
                    resultCallback.onCancel();
                }
                break;
                case 3: {
                    if (contextRef != null && contextRef.get() != null) {
                        String msgStr = (String) msg.obj;
                        showToast(contextRef.get(), msgStr);
                    }
                }
                break;
                case 5: {
                    if (contextRef != null && contextRef.get() != null) {
                        String msgStr = (String) msg.obj;
                        showProgress(contextRef.get(), msgStr);
                    }
                }
                break;
                default:
                    break;

            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureWebView() {

        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new DialogWebViewClient());
        webView.setWebChromeClient(this.chromeClient);
        webView.clearFormData();

        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        WebViewHelper.applyDefaults(webView);
        webSettings.setSaveFormData(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setNeedInitialFocus(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        if (this.contextRef != null && this.contextRef.get() != null) {
            webSettings.setDatabaseEnabled(true);
            webSettings.setDatabasePath(this.contextRef.get().getApplicationContext().getDir(DecryptString.decryptString(""), Context.MODE_PRIVATE).getPath());
        }
        webSettings.setDomStorageEnabled(true);

        // Registered before loadUrl so the handler exists by the time the page's scripts run.
        bridge.registerHandler(new BridgeCallback(), DecryptString.decryptString(""));

        webView.loadUrl(this.url);

        webView.setLayoutParams(fullScreenParams);
        // Stays hidden until onPageFinished, so a partly rendered page is never shown.
        webView.setVisibility(View.INVISIBLE);
    }

    public class DialogWebViewClient extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Reports the failure through resultCallback first, so the listener gets onError
            // before the dialog closes.
            super.onReceivedError(view, errorCode, description, failingUrl);
            resultCallback.onError(new ErrorInfo(errorCode, description, failingUrl));
            if (contextRef != null && contextRef.get() != null) {
                Toast.makeText(contextRef.get(), DecryptString.decryptString(""), Toast.LENGTH_SHORT).show();
            }
            // Immediately dismiss the WebDialog if loading a page fails
            dismiss();
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString("") + url);
            super.onPageStarted(webView, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            webView.setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger2.debug(DecryptString.decryptString(""), DecryptString.decryptString("") + url);
            // A URL starting with the rewritten host is converted to JSON with parseUrlToJson and
            // delivered as the result before the dialog closes.
            if (url.startsWith(UrlHostRewriter.getInstance().rewriteUrl(contextRef.get(), DecryptString.decryptString("")))) {
                resultCallback.onResult(AndroidUtils.parseUrlToJson(url));
                if (isShowing()) {
                    dismiss();
                }
                return true;
            }
            if (url.startsWith(DecryptString.decryptString(""))) {
                // cancel
                resultCallback.onCancel();
                if (isShowing()) {
                    dismiss();
                }

                return true;
            }
            if (url.startsWith(DecryptString.decryptString(""))) {
                if (isShowing()) {
                    dismiss();
                }

                return true;
            }

            String prefix = DecryptString.decryptString("");
            if (url.startsWith(prefix) || url.endsWith(DecryptString.decryptString(""))) {
                try {
                    Uri uri;
                    if (url.startsWith(prefix)) {
                        // Strips the first 11 characters before decoding; a URL matched only by
                        // its ending is decoded whole. Any failure is printed and the URL is still
                        // consumed.
                        uri = Uri.parse(Uri.decode(url.substring(11)));
                    } else {
                        uri = Uri.parse(Uri.decode(url));
                    }
                    Intent intent = new Intent(DecryptString.decryptString(""), uri);
                    // Needed because the stored Context may not be an Activity, and starting an
                    // activity from such a context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (contextRef != null && contextRef.get() != null) {
                        contextRef.get().startActivity(intent);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (url.startsWith(DecryptString.decryptString(""))) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void onBackPressed() {
        if (resultCallback != null) {
            resultCallback.onCancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and buildLayout, since Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        WindowUtil.configureWindow(window);

        buildLayout();

        android.os.Handler iHandler = new android.os.Handler(Looper.getMainLooper());
        // Posted rather than run inline, so the padding reset happens after onCreate returns and
        // the decor view exists.
        iHandler.post(new Runnable() {
            @Override
            public void run() {
                Window window = getWindow();
                if (window != null) {
                    View view = window.getDecorView();
                    if (view != null) {
                        View childView = ((ViewGroup) view).getChildAt(0);
                        if (childView != null) {
                            childView.setPadding(0, 0, 0, 0);
                        }
                    }
                }
            }

        });

        configureWebView();

    }

    /**
     * Registered with bridge in configureWebView; each method either posts a MessageHandler code
     * or routes to onSuccess or onCancelWithData.
     */
    public class BridgeCallback extends JsBridge.ReflectiveHandler {
        public void onAbort() {
            onCancelWithData("");
        }

        public void onCancelClick() {
            String tips = DecryptString.decryptString("");
            Logger2.error(DecryptString.decryptString(""), tips);
            onCancelWithData("");
        }

        public void onResultData(String data) {
            onSuccess(data);
        }

        public void onComplete(String data) {
            Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
            onSuccess(data);
        }

        public void onSuccess(String data) {
            // The message is queued, so handleRawJson and the listener run on the main looper
            // after dismiss below has been called.
            Message msg = messageHandler.obtainMessage(1, data);
            msg.sendToTarget();

            String tip = DecryptString.decryptString("") + data;
            Logger2.error(DecryptString.decryptString(""), tip);

            dismiss();
        }

        public void onFailure(String data) {
            String tips = DecryptString.decryptString("") + data;
            Logger2.error(DecryptString.decryptString(""), tips);

            // A failure ends as a cancel, not onError, so the listener sees onCancel and the
            // failure text only in the log.
            onCancelWithData(DecryptString.decryptString(""));
        }

        public void onCancelWithData(String data) {
            String tip = DecryptString.decryptString("") + data;
            Logger2.error(DecryptString.decryptString(""), tip);

            // The handler calls onCancel without reading obj, so data reaches only the log line
            // above.
            Message msg = messageHandler.obtainMessage(2, data);
            msg.sendToTarget();

            dismiss();
        }

        public void onNotice(String data) {
            Message msg = messageHandler.obtainMessage(3, data);
            msg.sendToTarget();
        }

        public void onWarning(String data) {
            Message msg = messageHandler.obtainMessage(4, data);
            msg.sendToTarget();
        }
    }

}
