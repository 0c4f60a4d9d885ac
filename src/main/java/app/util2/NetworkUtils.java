/*
 * Builds and sends HTTP requests from Bundle parameters, and turns their outcomes into JSON
 * results, negative error codes and typed exceptions. executeRequest is the main path: it checks
 * connectivity, completes relative URLs, reports URLs that contain forbidden substrings, then
 * calls sendRequest in a loop that retries only on socket timeouts, sending timing and a result
 * code to TraceReporter. sendRequest picks a form, multipart or plain request on RequestSender
 * from the method name and from whether the Bundle holds byte arrays, using bundleToMap and
 * extractByteArrays to split the extras. errorCodeFor maps IOException subtypes to codes, and
 * executeInBackground runs executeRequest through ExchangePresenter and sends each failure kind to
 * its own DeepLinkCallback method. Proxy settings come from system properties and are offered only
 * on a mobile connection.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.CharConversionException;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InvalidObjectException;
import java.io.NotActiveException;
import java.io.NotSerializableException;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.io.SyncFailedException;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.io.WriteAbortedException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.HttpRetryException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.FileLockInterruptionException;
import java.nio.charset.MalformedInputException;
import java.nio.charset.UnmappableCharacterException;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLKeyException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.Connection;
import app.net.RequestSender;
import app.log2.Logger2;
import app.log2.LogBundles;
import app.telemetry.trace.TraceReporter;
import app.loader2.WebCache;
import app.session.SessionStore;
import app.deeplink.DeepLinkCallback;

/**
 * Holds only static helpers and nested types, so no state is kept between calls apart from the
 * singletons it calls into.
 */
public class NetworkUtils {

    /**
     * Reads the port from a JVM system property; the context argument is not used.
     */
    public static int getProxyPort(Context context) {
        // TextUtils.isEmpty is true for both null and "", so an unset property falls through to
        // -1.
        String info = System.getProperty(DecryptString.decryptString(""));
        if ((!TextUtils.isEmpty(info))) {
            try {
                return Integer.parseInt(info);
            }
            catch (NumberFormatException e) {
            }
        }
        // -1 means no usable port, for an unset, empty or non-numeric property such as "80a";
        // getProxyConfig treats any negative port as no proxy.
        return -1;
    }

    /**
     * Picks the request type from requestMethod, compared case-insensitively with two configured
     * names; requestMethod must not be null, because equalsIgnoreCase is called on it. Any other
     * name is logged and fails with an IOException, which executeRequest maps through
     * errorCodeFor.
     */
    public static Connection sendRequest(String url,
                                         String requestMethod, Bundle extras)
            throws IOException {
        Bundle extrasCopy;
        // Works on a new Bundle so that the helpers below read a separate Bundle object, and a
        // null extras becomes an empty Bundle instead of failing.
        if (extras != null) {
            extrasCopy = new Bundle(extras);
        } else {
            extrasCopy = new Bundle();
        }
        String tag = DecryptString.decryptString("");
        Connection connection;

        if (requestMethod.equalsIgnoreCase(DecryptString.decryptString(""))) {
            Map<String, String> params =
                    bundleToMap(extrasCopy);
            Bundle sanitized = LogBundles.sanitize(extrasCopy);
            // LogBundles.sanitize returning a different instance is taken to mean it changed
            // something, so the sanitized Bundle is logged in place of the raw parameter map.
            if (sanitized != extrasCopy) {
                Logger2.info(tag,
                        DecryptString.decryptString("") +
                                sanitized.toString() +
                                DecryptString.decryptString("") +
                                url);
            } else {
                Logger2.info(tag,
                        DecryptString.decryptString("") +
                                params.toString() +
                                DecryptString.decryptString("") +
                                url);
            }
            // The form body is built from the string parameters only; byte-array extras are
            // dropped on this branch.
            connection = RequestSender.getInstance().postForm(url, params);
        } else if (requestMethod.equalsIgnoreCase(DecryptString.decryptString(""))) {
            Map<String, String> params =
                    bundleToMap(extrasCopy);
            Map<String, byte[]> media = extractByteArrays(extrasCopy);
            // extractByteArrays never returns null, so only the size test matters; one byte-array
            // extra is enough to switch to multipart.
            if ((media != null) && (media.size() != 0)) {
                Logger2.warn(tag,
                        DecryptString.decryptString("") + media.size());
                connection = RequestSender.getInstance().postMultipart(url, params, media);
            } else {
                connection = RequestSender.getInstance().get(url, params);
            }
        } else {
            // Unknown method names are logged with the name included before the exception is
            // thrown.
            Logger2.error(tag,
                    DecryptString.decryptString("") +
                            requestMethod +
                            DecryptString.decryptString(""));
            throw new IOException(DecryptString.decryptString(""));
        }
        return connection;
    }

    /**
     * Flattens a Bundle into string parameters; a null or empty Bundle gives an empty, never null,
     * map.
     */
    public static Map<String, String> bundleToMap(Bundle extrasCopy) {
        final Map<String, String> params =
                new HashMap<String, String>();

        if ((extrasCopy != null) && (extrasCopy.size() != 0)) {
            Set<String> keys =
                    extrasCopy.keySet();
            for (String key : keys) {
                Object extra = extrasCopy.get(key);
                // Only String and String[] values are kept; numbers, booleans, byte arrays and
                // null are skipped with a warning.
                if ((extra instanceof String) ||
                        (extra instanceof String[])) {
                    if (extra instanceof String[]) {
                        String[] stringArray = (String[]) extra;
                        StringBuilder sb = new StringBuilder();
                        // Joins array elements with a separator placed only between elements, so
                        // {"a","b","c"} becomes "a", sep, "b", sep, "c", and an empty array
                        // becomes "".
                        for (int i = 0; i < stringArray.length; i++) {
                            if (i != 0) {
                                sb.append(DecryptString.decryptString(""));
                            }
                            sb.append(stringArray[i]);
                        }
                        params.put(key, sb.toString());
                    } else {
                        // The instanceof check guarantees this value is non-null, so the map never
                        // holds null values.
                        params.put(key, (String) extra);
                    }
                } else {
                    // unsupported values (including null) are skipped with a warning
                    String tag = DecryptString.decryptString("");
                    String msg = DecryptString.decryptString("") +
                            (extra != null ? extra.getClass() : null) +
                            DecryptString.decryptString("");
                    Logger2.warn(tag, msg);
                }
            }
        }
        return params;
    }

    public static void checkForbiddenChars(
            Context context, WebCache webCache, String url) {
        // Checks the raw URL for any of eight configured substrings; a match is only reported
        // through SessionStore with the URL as argument, and the request still goes ahead. url
        // must not be null.
        if ((url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1) ||
                (url.indexOf(DecryptString.decryptString("")) > -1)) {
            String[] args = { url };
            SessionStore.reportError(
                    context, webCache, DecryptString.decryptString(""), args);
        }
    }

    /**
     * Collects only byte[] extras, keyed as in the Bundle; the initial capacity of zero keeps the
     * map minimal for the usual case with no binary data.
     */
    public static Map<String, byte[]> extractByteArrays(Bundle extras) {
        Map<String, byte[]> result =
                new HashMap<>(0);
        if ((extras != null) && (extras.size() != 0)) {
            Set<String> keys = extras.keySet();
            for (String key : keys) {
                Object extra = extras.get(key);
                if (extra instanceof byte[]) {
                    result.put(key, (byte[]) extra);
                }
            }
        }
        return result;
    }

    /**
     * Same parameter filtering as bundleToMap, so non-string extras never reach the query string.
     */
    public static String bundleToQuery(Bundle extras) {
        Map<String, String> keyValues =
                bundleToMap(extras);
        return mapToQuery(keyValues);
    }

    /**
     * Joins key and value pairs with a pair separator and a key-value separator, encoding both
     * sides; null or empty input gives "".
     */
    public static String mapToQuery(Map<String, String> keyValues) {
        String encoded;
        StringBuilder queryBuilder;
        boolean first;
        if ((keyValues != null) && (keyValues.size() != 0)) {
            queryBuilder = new StringBuilder();
            first = true;
            Set<String> keys =
                    keyValues.keySet();
            // The pair order follows the map's iteration order, which for a HashMap is
            // unspecified, so callers must not rely on parameter order.
            for (String key : keys) {
                if (!first) {
                    queryBuilder.append(DecryptString.decryptString(""));
                } else {
                    first = false;
                }
                // Single-argument URLEncoder.encode uses the platform default charset; a null
                // value would make it throw, which cannot happen for maps made by bundleToMap.
                queryBuilder.append(URLEncoder.encode(key));
                queryBuilder.append(DecryptString.decryptString(""));
                queryBuilder.append(URLEncoder.encode(
                        keyValues.get(key)));
            }
            encoded = queryBuilder.toString();
        } else {
            encoded = "";
        }
        return encoded;
    }

    /**
     * Carries a non-200 HTTP status so callers can tell it apart from transport IOExceptions; it
     * is a checked Exception but not an IOException.
     */
    public static class HttpStatusException extends Exception {
        public final static String DEFAULT_MESSAGE =
            DecryptString.decryptString("");
        public final int statusCode;
        /**
         * Message-only form for failures without a status; statusCode is set to -1 so it cannot be
         * mistaken for a real HTTP status.
         */
        public HttpStatusException(String detailMessage) {
            super(detailMessage);
            statusCode = -1;
        }
        /**
         * The message is a fixed prefix followed by the code, so 404 yields the prefix then "404".
         */
        public HttpStatusException(int statusCode) {
            super(DecryptString.decryptString("") +
                statusCode);
            this.statusCode = statusCode;
        }
    }

    /**
     * Thrown by executeRequest before any network activity when no network is available.
     */
    public static class RequestDeniedException extends Exception {
        public final static String TAG =
            DecryptString.decryptString("");
        public RequestDeniedException(String message) {
            super(message);
        }
    }

    /**
     * Maps an IOException to a negative code for TraceReporter; the first matching instanceof
     * branch wins, so a subclass has to be tested before any superclass that appears in the chain.
     */
    public static int errorCodeFor(IOException e) {
        int errorCode;
        // A ConnectException falls through to -46 and an UnknownHostException to -51; codes such
        // as -3 and -8 also come up as direct results in executeRequest.
        if (e instanceof CharConversionException) {
            errorCode = -20;
        } else if (e instanceof MalformedInputException) {
            errorCode = -21;
        } else if (e instanceof UnmappableCharacterException) {
            errorCode = -22;
        } else if (e instanceof ClosedChannelException) {
            errorCode = -24;
        } else if (e instanceof EOFException) {
            errorCode = -26;
        } else if (e instanceof FileLockInterruptionException) {
            errorCode = -27;
        } else if (e instanceof FileNotFoundException) {
            errorCode = -28;
        } else if (e instanceof HttpRetryException) {
            errorCode = -29;
        } else if (e instanceof SocketTimeoutException) {
            errorCode = -8;
        } else if (e instanceof InvalidPropertiesFormatException) {
            errorCode = -30;
        } else if (e instanceof MalformedURLException) {
            errorCode = -3;
        } else if (e instanceof InvalidClassException) {
            errorCode = -33;
        } else if (e instanceof InvalidObjectException) {
            errorCode = -34;
        } else if (e instanceof NotActiveException) {
            errorCode = -35;
        } else if (e instanceof NotSerializableException) {
            errorCode = -36;
        } else if (e instanceof OptionalDataException) {
            errorCode = -37;
        } else if (e instanceof StreamCorruptedException) {
            errorCode = -38;
        } else if (e instanceof WriteAbortedException) {
            errorCode = -39;
        } else if (e instanceof ProtocolException) {
            errorCode = -40;
        } else if (e instanceof SSLHandshakeException) {
            errorCode = -41;
        } else if (e instanceof SSLKeyException) {
            errorCode = -42;
        } else if (e instanceof SSLPeerUnverifiedException) {
            errorCode = -43;
        } else if (e instanceof SSLProtocolException) {
            errorCode = -44;
        } else if (e instanceof BindException) {
            errorCode = -45;
        } else if (e instanceof ConnectException) {
            errorCode = -46;
        } else if (e instanceof NoRouteToHostException) {
            errorCode = -47;
        } else if (e instanceof PortUnreachableException) {
            errorCode = -48;
        } else if (e instanceof SyncFailedException) {
            errorCode = -49;
        } else if (e instanceof UTFDataFormatException) {
            errorCode = -50;
        } else if (e instanceof UnknownHostException) {
            errorCode = -51;
        } else if (e instanceof UnknownServiceException) {
            errorCode = -52;
        } else if (e instanceof UnsupportedEncodingException) {
            errorCode = -53;
        } else if (e instanceof ZipException) {
            errorCode = -54;
        } else {
            // -2 covers a plain IOException and any subtype not listed above.
            errorCode = -2;
        }
        return errorCode;
    }

    /**
     * Immutable host and port pair returned by getProxyConfig.
     */
    public static class ProxyConfig {

        public final String host;
        public final int port;

        public ProxyConfig(
                String host,
                int port) {
            this.host = host;
            this.port = port;
        }

    }

    /**
     * Returns null in every case except a mobile active network with both proxy properties set;
     * callers must handle null as connecting directly.
     */
    public static ProxyConfig getProxyConfig(Context context) {
        ProxyConfig result;
        if (context == null) {
            result = null;
        } else {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(
                            DecryptString.decryptString(""));
            if (cm == null) {
                result = null;
            } else {
                // Any exception from getActiveNetworkInfo is swallowed and treated like having no
                // active network.
                NetworkInfo activeNetworkInfo = null;
                try {
                    activeNetworkInfo = cm.getActiveNetworkInfo();
                } catch (Exception exception) {
                    // do nothing
                }
                if (activeNetworkInfo == null) {
                    result = null;
                } else {
                    String proxyHost;
                    int proxyPort;
                    // a proxy is only used on network type 0 (mobile)
                    if (activeNetworkInfo.getType() == 0) {
                        proxyHost = getProxyHost(context);
                        proxyPort = getProxyPort(context);
                        // Both parts are required; a host with port -1, for example, yields no
                        // proxy.
                        if ((TextUtils.isEmpty(proxyHost)) || (proxyPort < 0)) {
                            result = null;
                        } else {
                            result = new ProxyConfig(proxyHost, proxyPort);
                        }
                    } else {
                        result = null;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the raw property, which may be null; the context argument is not used.
     */
    public static String getProxyHost(Context context) {
        return System.getProperty(DecryptString.decryptString(""));
    }

    /**
     * Returns the parsed JSON body only for HTTP 200; non-200 becomes HttpStatusException, no
     * network becomes RequestDeniedException, and I/O and parse errors are rethrown after being
     * reported to TraceReporter.
     */
    public static JSONObject executeRequest(
            WebCache webCache,
            Context context,
            String urlString,
            Bundle extras,
            String requestMethod)
            throws IOException, JSONException, RequestDeniedException, HttpStatusException {
        JSONObject objectView = null;
        String tag = DecryptString.decryptString("");
        String msg = DecryptString.decryptString("");
        Logger2.info(tag, msg);
        // Checked before anything else, so without connectivity no URL is built and no stats are
        // reported.
        boolean hasNetworkAccess = AndroidUtils.isNetworkAvailable(context);
        if (!hasNetworkAccess) {
            msg = DecryptString.decryptString("");
            throw new RequestDeniedException(msg);
        } else {

            String fullUrl;
            String dataLogUrl;

            // URLs not starting with the configured prefix, compared in lower case, are treated as
            // relative and get a base from UrlHostRewriter prepended; the log URL is built the
            // same way in a separate call.
            if (!urlString.toLowerCase().startsWith(DecryptString.decryptString(""))) {
                fullUrl =
                        UrlHostRewriter.getInstance().rewriteUrl(
                                context,
                                DecryptString.decryptString(""))
                        + urlString;
                dataLogUrl =
                        UrlHostRewriter.getInstance().rewriteUrl(
                                context,
                                DecryptString.decryptString(""))
                        + urlString;
            } else {
                dataLogUrl = fullUrl = urlString;
            }
            // The check runs on the caller's URL, not on the completed one, and never stops the
            // request.
            checkForbiddenChars(context, webCache, urlString);

            long openMilliseconds = SystemClock.elapsedRealtime();
            int response_code = -1;
            long readTimeout = 0;
            long connectTimeout = 0;
            int requestCount = 0;
            // The attempt limit is read per app key from ConfigStore on every call.
            int retries = ConfigStore.getInstance(
                    context, webCache.getAppKey()).getInt(
                    DecryptString.decryptString(""));
            String retryTag = DecryptString.decryptString("");
            Logger2.debug(retryTag,
                    DecryptString.decryptString("") +
                            retries +
                            DecryptString.decryptString("") +
                            webCache.getAppKey() + DecryptString.decryptString("") +
                            dataLogUrl);
            // An unset or zero value becomes 3 attempts; a negative value lets the first timeout
            // end the loop at once.
            if (retries == 0) {
                retries = 3;
            }
            Logger2.debug(retryTag,
                    DecryptString.decryptString("") +
                            retries +
                            DecryptString.decryptString("") +
                            webCache.getAppKey() + DecryptString.decryptString("") +
                    dataLogUrl);
            // Each pass is one attempt; only SocketTimeoutException leads to another pass, and
            // every other outcome leaves through break or throw.
            while (true) {
                requestCount++;
                try {
                    Connection connection =
                            sendRequest(
                                    fullUrl,
                                    requestMethod,
                                    extras);

                    response_code = connection.getStatusCode();
                    Logger2.info(tag,
                            DecryptString.decryptString("") +
                                    response_code);
                    // On 200 the body is parsed and the result code is taken from a field of the
                    // JSON, so the stats report the app-level code rather than 200.
                    if (response_code == 200) {
                        String jsonString = connection.readBody();
                        objectView = AndroidUtils.parseJson(
                                jsonString);
                        // -4 is preset so that a body without the code field is reported as -4
                        // while the parsed object is still returned.
                        response_code = -4;
                        try {
                            response_code = objectView.getInt(
                                    DecryptString.decryptString(""));
                        } catch (JSONException e) {
                            // keep -4 when the response carries no code
                        }
                        readTimeout = connection.getReadTimeout();
                        connectTimeout = connection.getConnectTimeout();
                        break;
                    } else {
                        // response_code != 200
                        TraceReporter.getInstance().reportStats(
                               dataLogUrl,
                               openMilliseconds,
                               readTimeout,
                               connectTimeout,
                               response_code);
                        // Stats are reported before throwing; this exception is not caught by the
                        // handlers below, so it leaves the method directly.
                        throw new HttpStatusException(response_code);
                    }
                } catch (
                MalformedURLException e) {
                    e.printStackTrace();
                    // Reported as -3 and rethrown at once with no retry.
                    response_code = -3;
                    TraceReporter.getInstance().reportStats(
                        dataLogUrl,
                        openMilliseconds,
                        readTimeout,
                        connectTimeout,
                        response_code);
                    throw e;
                } catch (
                SocketTimeoutException e) {
                    // may be remediable if we retry.
                    e.printStackTrace();
                    // With retries at 3, the first two timeouts fall through to another attempt
                    // and the third reports -8 and rethrows.
                    response_code = -8;
                    if (requestCount >= retries) {
                        TraceReporter.getInstance().reportStats(
                            dataLogUrl,
                            openMilliseconds,
                            readTimeout,
                            connectTimeout,
                            response_code);
                        throw e;
                    }
                } catch (
                IOException e) {
                    e.printStackTrace();
                    // Any other IOException gets its code from errorCodeFor, so a ConnectException
                    // is reported as -46, and is never retried.
                    response_code = errorCodeFor(e);
                    TraceReporter.getInstance().reportStats(
                        dataLogUrl,
                        openMilliseconds,
                        readTimeout,
                        connectTimeout,
                        response_code);
                    throw e;

                } catch (
                JSONException e) {
                    e.printStackTrace();
                    // A body that is not valid JSON is reported as -4 and rethrown.
                    response_code = -4;
                    TraceReporter.getInstance().reportStats(
                        dataLogUrl,
                        openMilliseconds,
                        readTimeout,
                        connectTimeout,
                        response_code);
                    throw e;

                }
                // Restarts the clock so the next attempt's stats measure from its own start.
                openMilliseconds = SystemClock.elapsedRealtime();
                if (requestCount >= retries) {
                    break;
                }
            }
            // Reached after a 200 response; the timeouts recorded on success are reported only
            // here, as every failure path reports them as 0.
            TraceReporter.getInstance().reportStats(
                dataLogUrl,
                openMilliseconds,
                readTimeout,
                connectTimeout,
                response_code);
        }
        return objectView;
    }

    /**
     * Runs {@link #executeRequest} on a background executor and reports
     * the result or the failure to the callback, if one is given.
     */
    public static void executeInBackground(
            final WebCache webCache,
            final Context context,
            final String urlString,
            final Bundle extras,
            final String requestMethod,
            final DeepLinkCallback callback) {
        // Logs when the work is handed off, before the request runs.
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        // Every outcome, failures included, is delivered only through the callback, and the caller
        // gets no return value.
        ExchangePresenter.execute(
            new Runnable() {
                @Override
                public void run() {
                    String tag = DecryptString
                        .decryptString("");
                    // With a null callback the request still runs, but its result and any failure
                    // are discarded without logging.
                    try {
                        JSONObject view = executeRequest(
                                webCache,
                                context,
                                urlString,
                                extras,
                                requestMethod);
                        // these are called on the background
                        // thread.
                        if (callback != null) {
                            callback.onSuccess(view);
                            Logger2.info(tag,
                                    DecryptString.decryptString(""));
                        }
                    } catch (MalformedURLException e) {
                        // The catch order matters: MalformedURLException and
                        // SocketTimeoutException are IOException subclasses and have to come
                        // before the IOException handler to reach their own callback methods.
                        if (callback != null) {
                            callback.onMalformedUrl(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (SocketTimeoutException e) {
                        if (callback != null) {
                            callback.onTimeout(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (RequestDeniedException e) {
                        if (callback != null) {
                            callback.onRequestDenied(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (HttpStatusException e) {
                        if (callback != null) {
                            callback.onHttpStatus(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (IOException e) {
                        if (callback != null) {
                            callback.onIoError(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (JSONException e) {
                        if (callback != null) {
                            callback.onJsonError(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    } catch (Exception e) {
                        // Also catches runtime exceptions, including one thrown from
                        // callback.onSuccess itself, which then leads to onError on the same
                        // callback.
                        if (callback != null) {
                            callback.onError(e);
                            Logger2.error(tag,
                                    DecryptString.decryptString("") +
                                    e.toString());
                        }
                    }
                }
            });
    }

}
