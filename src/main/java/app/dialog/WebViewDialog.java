/*
 * Shows a translucent full-screen dialog with a WebView of fixed height (185 dp) centred in a
 * ContainerLayout, and loads the origin URL in it. The page's outcome reaches the caller's
 * ResultCallback through DialogCallback. Navigations to certain URL prefixes mean success (the URL
 * is parsed to JSON), cancel or a plain close, and a load error means onError; each of these
 * dismisses the dialog. Console messages are routed to the JsBridge, and MessageHandler turns
 * message codes on the main looper into toasts, cancel or response handling.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;

import app.deeplink.AbstractListener;
import app.deeplink.ErrorInfo;
import app.deeplink.ResultCallback;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.telemetry.trace.TraceReporter;
import app.util2.AndroidUtils;
import app.util2.UrlHostRewriter;
import app.web.WebViewHelper;
import app.widget.ContainerLayout;
import app.widget.ContentWebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewDialog extends BaseWebDialog implements ContainerLayout.ContainerListener {
	public ContainerLayout container;
	public ContentWebView webView;
	public static Toast currentToast;
	public String url;
	public Handler handler;
	public DialogCallback callback;
	public WeakReference<Context> contextRef;
	/**
	 * Height in pixels, 185 dp scaled by display density; it is fixed at construction.
	 */
	public int dialogHeight;
	public ResultCallback listener;

	/**
	 * Called through the ContainerListener set in setupViews; it puts the web view back to its
	 * full dialog height.
	 */
	@Override
	public void resetHeight() {
		webView.getLayoutParams().height = dialogHeight;
		Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
	}

	/**
	 * With density 2.0 dialogHeight is 370. In landscape (orientation value 2) a container height
	 * of 300 shrinks the web view to 300, for example when the keyboard resizes the window. In
	 * portrait, or at 370 or more, it stays 370. If the context has been collected the height is
	 * left unchanged.
	 */
	@Override
	public void onHeightChanged(int viewHeight) {
		if (contextRef != null && contextRef.get() != null) {
			if (viewHeight < dialogHeight && 2 == contextRef.get().getResources().getConfiguration().orientation) {
				webView.getLayoutParams().height = viewHeight;
			} else {
				webView.getLayoutParams().height = dialogHeight;
			}
		}
		Logger2.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
	}

	/**
	 * The context is held only weakly. webCache must be non-null because its app key is read here.
	 */
	public WebViewDialog(Context context, String eventName, String origin, ResultCallback callback, WebCache webCache) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);

		contextRef = new WeakReference<>(context);
		url = origin;

		// The origin URL becomes the callback's message prefix, so trace reports carry the page
		// address.
		this.callback = new DialogCallback(context, eventName, url, webCache.getAppKey(), callback);
		this.handler = new MessageHandler(this.callback, context.getMainLooper());

		this.listener = callback;

		float density = context.getResources().getDisplayMetrics().density;
		// For density 1.5, 185 × 1.5 = 277.5 rounds to 278 px.
		dialogHeight = Math.round(185 * density);

		String densityMsg = DecryptString.decryptString("") + context.getResources().getDisplayMetrics().density
				+ DecryptString.decryptString("") + dialogHeight;
		Logger2.error(DecryptString.decryptString(""), densityMsg);
	}

	/**
	 * Receives the text of every console message; shouldHandleUrl returns false for text that is
	 * not a bridge request, and any exception it throws is swallowed.
	 */
	@Override
	public void onUrlLoading(String url) {
		Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString(""));
		try {
			this.bridge.shouldHandleUrl(webView, url);
		} catch (Exception e) {
			// console messages that are not bridge requests are ignored
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * The title feature must be requested before content is set. super.onCreate creates the
	 * bridge, which setupWebView needs to register its handler, so this order is required.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);

		setupViews();
		setupWebView();
	}

	/**
	 * Builds a container with a semi-transparent black backdrop (alpha 0x66) and puts a
	 * transparent web view at its centre. Width fills the parent and height is dialogHeight.
	 */
	public final void setupViews() {
		container = new ContainerLayout(contextRef.get());
		container.setBackgroundColor(0x66000000);
		container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT));

		webView = new ContentWebView(contextRef.get());
		webView.setBackgroundColor(0x00); // transparent
		webView.setBackgroundDrawable(null);

		// Looks up a View method taking (int, Paint) by name and calls it with
		// LAYER_TYPE_SOFTWARE. On failure the stack trace is printed and the view keeps its
		// default layer type.
		try {
			Method setLayerType = View.class.getMethod(DecryptString.decryptString(""),
					new Class[] { int.class, Paint.class });
			setLayerType.invoke(webView, new Object[] { View.LAYER_TYPE_SOFTWARE, new Paint() });
		} catch (Exception e) {
			e.printStackTrace();
		}

		RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				(int) this.dialogHeight);

		webParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

		webView.setLayoutParams(webParams);

		container.addView(webView);
		// Registers this dialog so the container's height changes reach onHeightChanged and
		// resetHeight.
		container.setListener(this);
		setContentView(container);
	}

	/**
	 * Must run after setupViews, which creates webView. If the WebView has no settings it returns
	 * before registering the handler or loading the URL, so the dialog stays blank.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public final void setupWebView() {
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setWebViewClient(new DialogWebViewClient());
		webView.setWebChromeClient(this.chromeClient);

		webView.clearFormData();

		WebSettings settings = webView.getSettings();
		if (settings == null) {
			return;
		}

		// Settings applied after this call override any value the helper set for the same option.
		WebViewHelper.configure(webView);

		settings.setSaveFormData(false);

		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setNeedInitialFocus(false);

		settings.setBuiltInZoomControls(true);
		settings.setSupportZoom(true);

		settings.setRenderPriority(WebSettings.RenderPriority.HIGH);

		// Database storage is only enabled and given a private app directory while the context is
		// still alive.
		if (contextRef != null && contextRef.get() != null) {
			settings.setDatabaseEnabled(true);
			settings.setDatabasePath(contextRef.get().getApplicationContext()
					.getDir(DecryptString.decryptString(""), Context.MODE_PRIVATE).getPath());
		}

		settings.setDomStorageEnabled(true);

		this.bridge.registerHandler(new DialogJsHandler(), DecryptString.decryptString(""));
		webView.clearView();
		webView.loadUrl(url);
	}

	/**
	 * Handles messages on the looper passed in (the main looper here). Code 3 shows a toast, 2
	 * cancels, 1 parses a JSON response and 5 validates a toast payload; other codes are only
	 * logged. Codes 1, 3 and 5 expect a String in obj.
	 */
	public class MessageHandler extends Handler {
		public DialogCallback callback;

		public MessageHandler(DialogCallback callback, Looper looper) {
			super(looper);
			this.callback = callback;
		}

		@Override
		public void handleMessage(Message m) {
			Logger2.verbose(DecryptString.decryptString(""), DecryptString.decryptString("") + m.what);
			switch (m.what) {
			case 3: {
				// The message is dropped once the dialog's context is gone.
				if (WebViewDialog.this.contextRef == null ||
						WebViewDialog.this.contextRef.get() == null) {
					return;
				}
				WebViewDialog.showToastMessage(WebViewDialog.this.contextRef.get(), (String) m.obj);
				break;
			}
			case 2: {
				this.callback.onCancel();
				break;
			}
			case 1: {
				DialogCallback.dispatchResponse(callback, (String) m.obj);
				break;
			}
			case 5: {
				if (WebViewDialog.this.contextRef == null ||
						WebViewDialog.this.contextRef.get() == null) {
					return;
				}
				WebViewDialog.validateMessage(WebViewDialog.this.contextRef.get(), (String) m.obj);
				break;
			}
			}
		}

	}

	/**
	 * Expects JSON with an int duration and a string text. Duration 0 shows a short toast, 1 a
	 * long toast, and any other value shows nothing. The one static Toast is reused, so a new
	 * message replaces the text of the previous one rather than stacking. Bad JSON only prints a
	 * stack trace.
	 */
	public static void showToastMessage(Context context, String json) {
		try {
			JSONObject jto = AndroidUtils.parseJson(json);

			int dura = jto.getInt(DecryptString.decryptString(""));
			String msg = jto.getString(DecryptString.decryptString(""));
			if (dura == 0) {
				if (currentToast == null) {
					currentToast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
				} else {
					currentToast.setView(currentToast.getView());
					currentToast.setText(msg);
					currentToast.setDuration(Toast.LENGTH_SHORT);
				}
				currentToast.show();
			} else if (dura == 1) {
				if (currentToast == null) {
					currentToast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
				} else {
					currentToast.setView(currentToast.getView());
					currentToast.setText(msg);
					currentToast.setDuration(Toast.LENGTH_LONG);
				}
				currentToast.show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the same two fields as showToastMessage without acting on them. A null argument skips
	 * the check, and malformed or incomplete JSON only prints a stack trace.
	 */
	public static void validateMessage(Context context, String json) {
		if (context != null && json != null) {
			try {
				JSONObject jto = AndroidUtils.parseJson(json);

				jto.getInt(DecryptString.decryptString(""));
				jto.getString(DecryptString.decryptString(""));

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	public class DialogWebViewClient extends WebViewClient {
		public DialogWebViewClient() {
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			String message = DecryptString.decryptString("") + url;
			Logger2.debug(DecryptString.decryptString(""), message);
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// The web view is made visible once any page finishes loading.
			WebViewDialog.this.webView.setVisibility(View.VISIBLE);
		}

		/**
		 * A failed load reports the error code, description and URL to the callback, shows a short
		 * toast if the context is alive, and closes the dialog.
		 */
		@Override
		public void onReceivedError(WebView view, int error, String description, String url) {
			super.onReceivedError(view, error, description, url);

			WebViewDialog.this.callback.onError(new ErrorInfo(error, description, url));


			if (WebViewDialog.this.contextRef != null && WebViewDialog.this.contextRef.get() != null)
				Toast.makeText(WebViewDialog.this.contextRef.get(), DecryptString.decryptString(""),
						Toast.LENGTH_SHORT).show();
			WebViewDialog.this.dismiss();
		}

		/**
		 * Prefixes are checked in order: success (its host rewritten by UrlHostRewriter), cancel,
		 * then close. The first match wins, and returning true stops the WebView from loading that
		 * URL. Any other URL returns false and loads normally.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			String message = DecryptString.decryptString("") + url;
			Logger2.debug(DecryptString.decryptString(""), message);

			String fireSuccessHost = UrlHostRewriter.getInstance().rewriteUrl(contextRef.get(),
					DecryptString.decryptString(""));

			if (url.startsWith(fireSuccessHost)) {

				// The URL's parameters are turned into a JSONObject, which onSuccess requires.
				WebViewDialog.this.callback.onSuccess(AndroidUtils.parseUrlToJson(url));
				WebViewDialog.this.dismiss();
				return true;
			}


			String cancelHost = DecryptString.decryptString("");
			if (url.startsWith(cancelHost)) {
				WebViewDialog.this.callback.onCancel();
				WebViewDialog.this.dismiss();
				return true;
			}


			// This prefix closes the dialog without notifying the callback, so the listener
			// receives no outcome.
			if (url.startsWith(DecryptString.decryptString(""))) {
				WebViewDialog.this.dismiss();
				return true;
			}

			return false;
		}

	}

	public class DialogJsHandler extends JsBridge.ReflectiveHandler {
		public DialogJsHandler() {
		}
	}

	/**
	 * Forwards trace reports and outcomes to the ResultCallback. Each outcome method clears the
	 * listener after calling it, so the listener gets at most one of success, error or cancel.
	 */
	public static class DialogCallback extends AbstractListener {
		public WeakReference<Context> contextRef;
		public String eventPrefix;
		public String messagePrefix;
		public String sessionKey;
		public ResultCallback listener;

		public DialogCallback(Context context, String eventPrefix, String messagePrefix, String sessionKey,
				ResultCallback listener) {
			this.contextRef = new WeakReference<>(context);
			this.eventPrefix = eventPrefix;
			this.messagePrefix = messagePrefix;
			this.sessionKey = sessionKey;
			this.listener = listener;
		}

		@Override
		public void onSuccess(Object data) {
			// data must be a JSONObject, otherwise this cast throws. The reported code comes from
			// a field of data and defaults to -6 when missing.
			JSONObject obj = (JSONObject) data;
			TraceReporter.getInstance().logReport(this.eventPrefix + DecryptString.decryptString(""),
					SystemClock.elapsedRealtime(), 0l, 0l, obj.optInt(DecryptString.decryptString(""), -6),
					this.messagePrefix, false);

			if (this.listener != null) {
				this.listener.onSuccess(obj);
				listener = null;
			}
		}

		@Override
		public void onError(ErrorInfo error) {
			// A non-null error URL is prepended to the prefix; URL "u" and prefix "p" give "up".
			String msg = this.messagePrefix;
			if (error.url != null) {
				msg = error.url + msg;
			}

			TraceReporter.getInstance().logReport(this.eventPrefix + DecryptString.decryptString(""),
					SystemClock.elapsedRealtime(), 0l, 0l, error.code, msg, false);

			if (this.listener != null) {
				this.listener.onError(error);
				listener = null;
			}
		}

		/**
		 * JSON that cannot be parsed becomes an error with code -4, carrying the raw response in
		 * the URL slot.
		 */
		public final void handleResponse(String response) {
			try {
				onSuccess(AndroidUtils.parseJson(response));
			} catch (JSONException e) {
				e.printStackTrace();
				onError(new ErrorInfo(-4, DecryptString.decryptString(""), response));
			}
		}

		@Override
		public void onCancel() {
			if (this.listener != null) {
				this.listener.onCancel();
				listener = null;
			}
		}

		/**
		 * Used by MessageHandler for code 1; c must be non-null.
		 */
		public static void dispatchResponse(DialogCallback c, String jsonString) {
			c.handleResponse(jsonString);
		}
	}

}
