package app.dialog;

import android.net.Uri;
import android.webkit.WebView;

import app.log2.Logger2;

import com.decryptstringmanager.DecryptString;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Passes requests from JavaScript in a WebView to handlers registered by
 * namespace. A request URL is split into a namespace, a method name and
 * URL-encoded string parameters. The handler's declared method with that
 * name and the same parameter count is then invoked reflectively.
 */
public class JsBridge {
    public HashMap<String, ReflectiveHandler> callbacks = new HashMap<>();

    /**
     * Dispatch a JS event to a registered handler.
     * 
     * @param name   The namespace of the registered handler
     * @param method The name of the method to invoke
     * @param params The URL-encoded request parameters, decoded in place
     */
    public void dispatch(String name, String method, List<String> params, JsCallback callback) {
        String message = DecryptString.decryptString("") + name
                + DecryptString.decryptString("") + method;
        String tag = DecryptString.decryptString("");
        Logger2.debug(tag, message);

        for (int i = 0, size = params.size(); i < size; i++) {
            try {
                params.set(i, URLDecoder.decode(params.get(i), DecryptString.decryptString("")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        ReflectiveHandler handler = callbacks.get(name);
        if (handler != null) {
            Logger2.verbose(tag, DecryptString.decryptString(""));
            handler.invokeMethod(method, params, callback);
        } else {
            Logger2.verbose(tag, DecryptString.decryptString(""));
            if (callback != null) {
                callback.complete();
            }
        }
    }

    /**
     * Checks if url request should be handled by bridge. If it should, then
     * pass request on for handling and return true.
     * <p>
     * A handled request is split into at least six parts: the third part is
     * the namespace of the registered handler, the fourth the method name, and
     * the parts from the fifth up to the last one are the method parameters.
     * 
     * @param webView The WebView to handle the request
     * @param url     The URL of the current request
     * @return true if this url request should be handled by the bridge.
     */
    public boolean shouldHandleUrl(WebView webView, String url) {
        String message = DecryptString.decryptString("") + url;
        Logger2.debug(DecryptString.decryptString(""), message);
        if (url == null || !Uri.parse(url).getScheme().equals(DecryptString.decryptString(""))) {
            return false;
        }

        String urlWithSuffix = url + DecryptString.decryptString("");

        String[] parts = urlWithSuffix.split(DecryptString.decryptString(""));
        List<String> items = new ArrayList<>(Arrays.asList(parts));

        if (items.size() < 6) {
            return false;
        }

        String namespace = items.get(2);
        String methodAndParams = items.get(3);

        List<String> valueList = items.subList(4, items.size() - 1);

        JsCallback callback = new JsCallback(webView, 4, url);

        webView.getUrl();

        this.dispatch(namespace, methodAndParams, valueList, callback);

        return true;
    }

    /**
     * Register a new handler class for the given namespace.
     * <p>
     * Registering the same namespace more than once will overwrite the
     * previously registered namespace.
     * 
     * @param handler The class that implements some bridge handler namespace
     * @param filter  The namespace that exposes the above class
     */
    public void registerHandler(ReflectiveHandler handler, String filter) {
        callbacks.put(filter, handler);
    }

    /**
     * A class to invoke methods in a JS-friendly way. It invokes the
     * declared method that has the same method name as that passed in
     * from JS, and the same param count.
     */
    public static class ReflectiveHandler {

        public void invokeMethod(String method, List<String> params, JsCallback callback) {
            String tag = DecryptString.decryptString("");
            Method[] methods = this.getClass().getDeclaredMethods();
            Method foundMethod = null;
            for (Method m : methods) {
                if (m.getName().equals(method) && m.getParameterTypes().length == params.size()) {
                    foundMethod = m;
                    break;
                }
            }

            if (foundMethod != null) {
                try {
                    Object result = null;
                    switch (params.size()) {
                        case 0: {
                            result = foundMethod.invoke(this);
                            break;
                        }
                        case 1: {
                            result = foundMethod.invoke(this, params.get(0));
                            break;
                        }
                        case 2: {
                            result = foundMethod.invoke(this, params.get(0), params.get(1));
                            break;
                        }
                        case 3: {
                            result = foundMethod.invoke(this, params.get(0), params.get(1), params.get(2));
                            break;
                        }
                        case 4: {
                            result = foundMethod.invoke(this, params.get(0), params.get(1), params.get(2),
                                    params.get(3));
                            break;
                        }
                        case 5: {
                            result = foundMethod.invoke(this, params.get(0), params.get(1), params.get(2),
                                    params.get(3), params.get(4));
                            break;
                        }
                        default: {
                            result = foundMethod.invoke(this, params.get(0), params.get(1), params.get(2), params.get(3),
                                    params.get(4), params.get(5));
                        }
                    }
                    Class<?> retType = foundMethod.getReturnType();
                    Logger2.verbose(tag, DecryptString.decryptString("") + result
                            + DecryptString.decryptString("") + retType.getName());
                    if (DecryptString.decryptString("").equals(retType.getName()) || retType == Void.class) {
                        // always resolve
                        if (callback != null) {
                            callback.resolve(null);
                        }
                    } else if (callback != null && this.isAsync()) {
                        callback.evaluate(result != null ? result.toString() : null);
                    }
                } catch (Exception e) {
                    Logger2.error(tag, DecryptString.decryptString("") + foundMethod, e);
                    if (callback != null) {
                        callback.complete();
                    }
                }
            } else {
                if (callback != null) {
                    callback.complete();
                }
            }

        }

        /**
         * Override and return true to have a non-void result of the invoked
         * method sent back to the WebView as script.
         * 
         * @return Whether a non-void result is sent back to the WebView.
         */
        public boolean isAsync() {
            return false;
        }
    }

    public static class JsCallback {
        public WeakReference<WebView> viewRef;
        public long callbackId;
        public String url;

        public JsCallback(WebView webView, long callbackId, String url) {
            this.viewRef = new WeakReference<>(webView);
            this.callbackId = callbackId;
            this.url = url;
        }

        public void complete() {
            WebView view = viewRef.get();
            if (view == null) {
                return;
            }

            view.loadUrl(DecryptString.decryptString("") +
                    callbackId + DecryptString.decryptString(""));
        }

        public void resolve(Object data) {
            String dataString = null;

            WebView view = viewRef.get();
            if (view == null) {
                return;
            }

            if (data instanceof String) {
                String res = ((String) data).replace(
                        DecryptString.decryptString(""),
                        DecryptString.decryptString(""));
                String delimiter = DecryptString.decryptString("");
                dataString = delimiter +
                        res.replace(delimiter,
                                DecryptString.decryptString(""))
                        + delimiter;

            } else if (data instanceof Number || data instanceof Boolean ||
                    data instanceof Long || data instanceof Integer ||
                    data instanceof Double || data instanceof Float) {
                dataString = data.toString();
            }

            if (dataString == null) {
                dataString = DecryptString.decryptString("");
            }

            view.loadUrl(DecryptString.decryptString("") +
                    callbackId + DecryptString.decryptString("") + dataString
                    + DecryptString.decryptString(""));
        }

        public void evaluate(String script) {
            WebView view = viewRef.get();
            if (view == null) {
                return;
            }

            view.loadUrl(DecryptString.decryptString("") +
                    script);
        }
    }

}
