/*
 * Builds and sends HTTP requests with HttpURLConnection, signs query parameters with a message
 * digest, downloads files to disk, and fetches a two-part text result from one of two fixed
 * endpoints. executeRequest and executeRequestLegacy both append the output of the map-based
 * signParams to the URL when params are set, open the connection through openConnection2, and read
 * the body line by line into a Response2, while downloadFile streams the body to a file instead.
 * fetchWithFallback picks fetchPrimary or fetchSecondary at random and tries the other when the
 * first answer starts with failurePrefix. The static baseUrl serves as the default signing key,
 * and failures are logged through describeConnection rather than thrown.
 */
package com.cylara.utils;

import android.text.TextUtils;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpHelper {
  /**
   * Mutable shared state: the map-based signParams uses this as its key whenever the caller passes
   * an empty key, so setBaseUrl changes every later signature.
   */
  private static String baseUrl = CodecUtils.shiftToString(new byte[]{});
  private static final String primaryUrl = CodecUtils.shiftToString(new byte[]{});
  private static final String secondaryUrl = CodecUtils.shiftToString(new byte[]{});
  public static final String failurePrefix = CodecUtils.shiftToString(new byte[]{});
  public static final String placeholder = CodecUtils.shiftToString(new byte[]{});

  /**
   * A null or empty url reassigns baseUrl to its own current value, so only a non-empty argument
   * changes it.
   */
  public static void setBaseUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      url = baseUrl;
    }
    baseUrl = url;
  }

  // Sorts the values, joins them, appends the key and returns the hex digest.
  public static String signParams(List<String> params, String key) {
    // Sorting is in place, so the caller's list is reordered. An empty list reaches params.get(0)
    // and throws; the map overload always adds the timestamp first, so the list it passes has at
    // least one element.
    if (params.size() > 1) {
      Collections.sort(params, new Comparator<String>() {
        public int compare(String m1, String m2) {
          return m1.compareTo(m2);
        }
      });
    }
    StringBuilder builder = new StringBuilder();
    // The first value has no leading separator and each later value is preceded by one, e.g.
    // sorted [a, b] gives a, separator, b, then a final separator and the key.
    builder.append(params.get(0));
    for (int i = 1; i < params.size(); i++) {
      builder.append(DecryptString.decryptString(""));
      builder.append(params.get(i));
    }
    builder.append(DecryptString.decryptString(""));
    builder.append(key);

    try {
      // Any failure here, such as an unknown algorithm name, is logged and yields null, which the
      // map overload turns into an empty signature.
      MessageDigest digest = MessageDigest.getInstance(DecryptString.decryptString(""));
      // getBytes uses the platform default charset, so non-ASCII values hash according to that
      // charset.
      digest.update(builder.toString().getBytes());
      return CodecUtils.toHex(digest.digest());
    } catch (final Exception e) {
      LogUtils.logError(DecryptString.decryptString(""), e.toString());
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Builds a query string: each entry except one excluded key contributes key, separator,
   * URL-encoded value and amp, then a timestamp and the signature are appended. Only values (plus
   * timestamp and optional key list) are signed, after sorting, so map iteration order changes the
   * query text but not the signature.
   */
  public static String signParams(Map<String, String> queryParams, String baseUrl, boolean timestamp) {
    List<String> keyList = new ArrayList<String>();
    StringBuilder signed = new StringBuilder();
    StringBuilder plainBuilder = new StringBuilder();
    String amp = DecryptString.decryptString("");
    // key and value are reused below as scratch holders for several unrelated strings.
    String key = "";
    String value;

    if (queryParams != null && !queryParams.isEmpty()) {
      for (Map.Entry<String, String> entry : queryParams.entrySet()) {
        key = entry.getKey();
        value = entry.getValue();

        // A null value is treated as empty, so it still appears in both the query and the signed
        // list.
        if (value == null) value = "";
        // Entries whose key equals this constant are left out of both the query and the signature.
        if (!key.equals(DecryptString.decryptString(""))) {
          try {
            // If encoding throws, nothing for this entry is added, because every append comes
            // after the encode call; the error is logged under the key name.
            value = URLEncoder.encode(value, DecryptString.decryptString(""));
            keyList.add(value);
            signed.append(key);
            signed.append(DecryptString.decryptString(""));
            plainBuilder.append(key);
            plainBuilder.append(DecryptString.decryptString(""));
            plainBuilder.append(value);
            plainBuilder.append(amp);
          } catch (Exception e) {
            LogUtils.logError(key, e.toString());
            e.printStackTrace();
          }
        }
      }
    }

    // The current time in milliseconds is both sent and signed, so identical parameters produce a
    // different signature on each call.
    value = String.valueOf(System.currentTimeMillis());
    plainBuilder.append(DecryptString.decryptString(""));
    plainBuilder.append(value);
    plainBuilder.append(amp);
    keyList.add(value);

    // When the flag is true, the concatenated key names plus a suffix are signed and sent as one
    // more parameter; the callers in this class pass false.
    if (timestamp) {
      key = signed.append(DecryptString.decryptString("")).toString();
      keyList.add(key);
      plainBuilder.append(DecryptString.decryptString(""));
      plainBuilder.append(key);
      plainBuilder.append(amp);
    }

    // The parameter shadows the static field, hence the qualified name; a null or empty argument
    // falls back to the static value.
    key = TextUtils.isEmpty(baseUrl) ? HttpHelper.baseUrl : baseUrl;
    // A null digest becomes an empty signature instead of aborting the request.
    value = signParams(keyList, key);
    if (value == null)
      value = "";

    plainBuilder.append(DecryptString.decryptString(""));
    plainBuilder.append(value);
    return plainBuilder.toString();
  }

  /**
   * Writes params.body after connecting. If anything throws before getResponseCode, the returned
   * Response2 keeps statusCode -1; a null body throws in write and ends up in the catch below.
   */
  public static Response2 executeRequest(final RequestParams params) {
    final Response2 response2 = new Response2();
    HttpURLConnection connection = null;
    OutputStream outputStream = null;
    InputStream inputStream = null;
    try {
      response2.requestUrl = params.url;
      // Only the params map decides signing; the sign flag on RequestParams is not consulted here.
      if (params.params != null) {
        final StringBuilder builder = new StringBuilder();
        final String url = response2.requestUrl;
        builder.append(url);
        builder.append(DecryptString.decryptString(""));
        builder.append(signParams(params.params, null, false));
        response2.requestUrl = builder.toString();
      }
      // openConnection2 enables output only when this method string matches its constant, and
      // getOutputStream below needs output enabled.
      connection = openConnection2(DecryptString.decryptString(""), response2.requestUrl, params);
      connection.connect();
      response2.connection = connection;
      outputStream = connection.getOutputStream();
      outputStream.write(params.body);
      final int responseCode = connection.getResponseCode();
      response2.statusCode = responseCode;
      // getInputStream throws IOException for HTTP error statuses, so the error stream is read
      // instead to keep the server's error body.
      try {
        inputStream = response2.connection.getInputStream();
      } catch (IOException ex) {
        inputStream = response2.connection.getErrorStream();
      }
      if (inputStream != null) {
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        final StringBuilder content = new StringBuilder();
        // readLine strips line terminators, so each line is re-terminated with a constant string
        // and content ends with it; the reader uses the default charset.
        while (true) {
          final String line = bufferedReader.readLine();
          if (line == null) {
            break;
          }
          content.append(line);
          content.append(DecryptString.decryptString(""));
        }
        response2.content = content.toString();
      }
    } catch (Exception e) {
      final StringBuilder message = new StringBuilder();
      final String tag = DecryptString.decryptString("");
      message.append(describeConnection(connection));
      message.append(DecryptString.decryptString(""));
      message.append(response2.requestUrl);
      message.append(DecryptString.decryptString(""));
      message.append(e.toString());
      LogUtils.logError(tag, message.toString());
      e.printStackTrace();
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
      NativeLibHelper.closeQuietly(inputStream);
      NativeLibHelper.closeQuietly(outputStream);
    }
    return response2;
  }

  /**
   * Unlike executeRequest, it writes no body and skips connect(), relying on getResponseCode to
   * connect, and it decodes with a named charset.
   */
  public static Response2 executeRequestLegacy(final RequestParams params) {
    final Response2 response2 = new Response2();
    HttpURLConnection connection = null;
    InputStream inputStream = null;
    try {
      response2.requestUrl = params.url;
      if (params.params != null) {
        final StringBuilder builder = new StringBuilder();
        final String url = response2.requestUrl;
        builder.append(url);
        builder.append(DecryptString.decryptString(""));
        builder.append(signParams(params.params, null, false));
        response2.requestUrl = builder.toString();
      }
      connection = openConnection2(DecryptString.decryptString(""), response2.requestUrl, params);
      response2.connection = connection;
      final int responseCode = connection.getResponseCode();
      response2.statusCode = responseCode;
      try {
        inputStream = response2.connection.getInputStream();
      } catch (IOException ex) {
        inputStream = response2.connection.getErrorStream();
      }
      // With no stream at all, the response returns with statusCode set and content null; the
      // finally block still disconnects.
      if (inputStream == null) {
        return response2;
      }
      final InputStreamReader inputStreamReader = new InputStreamReader(inputStream, DecryptString.decryptString(""));
      final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
      final StringBuilder content = new StringBuilder();
      while (true) {
        final String line = bufferedReader.readLine();
        if (line == null) {
          break;
        }
        content.append(line);
        content.append(DecryptString.decryptString(""));
      }
      response2.content = content.toString();
    } catch (Exception e) {
      final StringBuilder message = new StringBuilder();
      final String tag = DecryptString.decryptString("");
      message.append(describeConnection(connection));
      message.append(DecryptString.decryptString(""));
      message.append(response2.requestUrl);
      message.append(DecryptString.decryptString(""));
      message.append(e.toString());
      LogUtils.logError(tag, message.toString());
      e.printStackTrace();
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
      NativeLibHelper.closeQuietly(inputStream);
    }
    return response2;
  }

  /**
   * The coin toss spreads calls across both endpoints; the result is either a success string or
   * the failure string from the second attempt.
   */
  public static String fetchWithFallback(int timeout) {
    if (CodecUtils.random.nextBoolean()) {
      final String primaryResult = fetchPrimary(timeout);
      if (primaryResult.startsWith(failurePrefix)) {
        return fetchSecondary(timeout);
      }
      return primaryResult;
    } else {
      final String secondaryResult = fetchSecondary(timeout);
      if (secondaryResult.startsWith(failurePrefix)) {
        return fetchPrimary(timeout);
      }
      return secondaryResult;
    }
  }

  /**
   * Requests primaryUrl with no signed parameters, normalizes a 200 body with three replacements,
   * and needs exactly two pieces after splitting on the delimiter.
   */
  public static String fetchPrimary(final int timeout) {
    final String delimiter = DecryptString.decryptString("");
    final String empty = "";
    try {
      final RequestParams requestParams = new RequestParams(primaryUrl, timeout);
      requestParams.sign = false;
      requestParams.params = null;
      final Response2 response2 = executeRequestLegacy(requestParams);
      if (response2.statusCode == 200) {
        final String body = response2.content;
        if (!TextUtils.isEmpty(body)) {
          final String[] split = body.replace(DecryptString.decryptString(""), empty)
              .replace(DecryptString.decryptString(""), delimiter)
              .replace(DecryptString.decryptString(""), empty).split(delimiter);
          // String.split never returns null; any count other than 2 falls through to the failure
          // result.
          if (split != null && split.length == 2) {
            final StringBuilder sb = new StringBuilder();
            sb.append(split[0].trim());
            sb.append(delimiter);
            // With parts [p0, p1, p2] the loop appends p0, separator, p1, then the delimiter and
            // p2, giving first, delimiter, p0 separator p1, delimiter, p2. With one part the loop
            // is skipped and only first plus delimiter remains; split also drops trailing empty
            // parts.
            final String[] parts = split[1].split(DecryptString.decryptString(""));
            for (int i = 0; i < parts.length - 1; ++i) {
              sb.append(parts[i]);
              if (i < parts.length - 2) {
                sb.append(DecryptString.decryptString(""));
              } else {
                sb.append(delimiter);
                sb.append(parts[parts.length - 1]);
              }
            }
            return sb.toString();
          }
        }
      }
    } catch (Exception ex) {
      LogUtils.logError(DecryptString.decryptString(""), ex.toString());
      ex.printStackTrace();
    }
    // Failure is failurePrefix plus the delimiter, which fetchWithFallback detects with
    // startsWith.
    return failurePrefix + delimiter;
  }

  /**
   * Sends two fixed headers and scans the body line by line: one kind of line supplies head from
   * its third field, two others supply fallback or preferred from their second field.
   */
  public static String fetchSecondary(final int timeout) {
    final String delimiter = DecryptString.decryptString("");
    try {
      final RequestParams requestParams = new RequestParams(secondaryUrl, timeout);
      requestParams.headers = new HashMap<String, String>();
      requestParams.headers.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
      requestParams.headers.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
      final Response2 response2 = executeRequestLegacy(requestParams);
      if (response2.statusCode == 200) {
        final String body = response2.content;
        if (!TextUtils.isEmpty(body)) {
          final String[] lines = body.replace(DecryptString.decryptString(""), "")
              .split(DecryptString.decryptString(""));
          String head = null;
          String preferred = null;
          String fallback = null;
          for (int i = 0; i < lines.length; ++i) {
            final String line = lines[i];
            if (line.startsWith(DecryptString.decryptString(""))) {
              // A matching line with fewer than three fields throws
              // ArrayIndexOutOfBoundsException, which the catch turns into the failure result.
              head = line.split(DecryptString.decryptString(""))[2];
            } else {
              // The fallback prefix is checked first, so a line matching both prefixes sets only
              // fallback; later lines overwrite earlier values.
              final boolean isFallback = line.startsWith(DecryptString.decryptString(""));
              final String separator = DecryptString.decryptString("");
              if (isFallback) {
                fallback = line.split(separator)[1].trim();
              } else if (line.startsWith(DecryptString.decryptString(""))) {
                preferred = line.split(separator)[1].trim();
              }
            }
          }
          // head is required; preferred wins over fallback, and both constants inside the chosen
          // value become the delimiter. With neither, the result is head followed by two
          // delimiters.
          if (!TextUtils.isEmpty(head)) {
            final StringBuilder sb = new StringBuilder();
            sb.append(head);
            sb.append(delimiter);
            final boolean noPreferred = TextUtils.isEmpty(preferred);
            final String second = DecryptString.decryptString("");
            final String first = DecryptString.decryptString("");
            if (!noPreferred) {
              sb.append(preferred.replace(first, delimiter).replace(second, delimiter));
            } else if (!TextUtils.isEmpty(fallback)) {
              sb.append(fallback.replace(first, delimiter).replace(second, delimiter));
            } else {
              sb.append(delimiter);
            }
            return sb.toString();
          }
        }
      }
    } catch (Exception ex) {
      LogUtils.logError(DecryptString.decryptString(""), ex.toString());
      ex.printStackTrace();
    }
    return failurePrefix + delimiter;
  }

  /**
   * Streams the body of a 200 response into file; any other status returns without touching the
   * file.
   */
  public static Response2 downloadFile(final String url, int timeout, final File file, final Map<String, String> headers) {
    HttpURLConnection connection = null;
    InputStream inputStream = null;
    FileOutputStream fileOutputStream = null;
    // Timeouts below one second are raised, e.g. 500 becomes 1000 ms, the same floor RequestParams
    // applies.
    if (timeout < 1000) {
      timeout = 1000;
    }
    final Response2 response2 = new Response2();
    try {
      response2.requestUrl = url;
      connection = (HttpURLConnection) new URL(url).openConnection();
      if (connection instanceof HttpsURLConnection) {
        ((HttpsURLConnection) connection).setHostnameVerifier(BSHttp.nonEmptyHostVerifier);
      }
      connection.setDoInput(true);
      connection.setDoOutput(false);
      connection.setUseCaches(false);
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      if (headers != null) {
        for (final Map.Entry<String, String> next : headers.entrySet()) {
          final String name = next.getKey();
          final String value = next.getValue();
          // Headers with an empty name or an empty value are skipped rather than sent blank.
          if (!TextUtils.isEmpty(name)) {
            if (TextUtils.isEmpty(value)) {
              continue;
            }
            connection.setRequestProperty(name, value);
          }
        }
      }
      // Set after the caller's headers, so it replaces a caller header with the same name.
      connection.setRequestProperty(DecryptString.decryptString(""), DecryptString.decryptString(""));
      connection.connect();
      response2.connection = connection;
      final int responseCode = connection.getResponseCode();
      response2.statusCode = responseCode;
      if (responseCode != 200) {
        return response2;
      }
      // An existing file is deleted and recreated; if creation fails, the IOException is logged
      // and the response keeps status 200 with no file written.
      if (file.exists()) {
        file.delete();
      }
      if (!file.createNewFile()) {
        throw new IOException(DecryptString.decryptString("") + file.getAbsolutePath());
      }
      inputStream = connection.getInputStream();
      fileOutputStream = new FileOutputStream(file);
      // Copies in 64 KiB chunks; read returns -1 at end of stream, and any result of zero or less
      // stops the loop.
      final byte[] buffer = new byte[65536];
      while (true) {
        final int read = inputStream.read(buffer);
        if (read <= 0) {
          break;
        }
        fileOutputStream.write(buffer, 0, read);
      }
      // Returning from inside try still runs the finally block, which closes the file stream and
      // disconnects.
      return response2;
    } catch (Exception ex) {
      final StringBuilder message = new StringBuilder();
      final String tag = DecryptString.decryptString("");
      message.append(describeConnection(connection));
      message.append(DecryptString.decryptString(""));
      message.append(response2.requestUrl);
      message.append(DecryptString.decryptString(""));
      message.append(ex.toString());
      LogUtils.logError(tag, message.toString());
      ex.printStackTrace();
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
      NativeLibHelper.closeQuietly(inputStream);
      NativeLibHelper.closeQuietly(fileOutputStream);
    }
    return response2;
  }

  /**
   * The method string is only compared, never passed to setRequestMethod, so HttpURLConnection
   * sends POST when output is enabled and GET otherwise. Timeouts come from RequestParams, already
   * clamped to at least 1000 ms.
   */
  private static HttpURLConnection openConnection2(final String method, final String url, final RequestParams requestParams) throws IOException {
    final HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
    if (httpURLConnection instanceof HttpsURLConnection) {
      ((HttpsURLConnection) httpURLConnection).setHostnameVerifier(BSHttp.nonEmptyHostVerifier);
    }
    httpURLConnection.setDoInput(true);
    final boolean doOutput = method.equals(DecryptString.decryptString(""));
    httpURLConnection.setDoOutput(doOutput);
    httpURLConnection.setUseCaches(false);
    httpURLConnection.setConnectTimeout(requestParams.timeout);
    httpURLConnection.setReadTimeout(requestParams.timeout);
    final Map<String, String> headers = requestParams.headers;
    if (headers != null) {
      for (final Map.Entry<String, String> next : headers.entrySet()) {
        final String name = next.getKey();
        final String value = next.getValue();
        if (!TextUtils.isEmpty(name)) {
          if (TextUtils.isEmpty(value)) {
            continue;
          }
          httpURLConnection.setRequestProperty(name, value);
        }
      }
    }
    return httpURLConnection;
  }

  /**
   * Identifies a connection in log messages by its hashCode, with a constant for null when the
   * failure happened before the connection was opened.
   */
  private static String describeConnection(final HttpURLConnection httpURLConnection) {
    if (httpURLConnection == null) {
      return DecryptString.decryptString("");
    }
    final StringBuilder sb = new StringBuilder();
    sb.append(DecryptString.decryptString(""));
    sb.append(httpURLConnection.hashCode());
    sb.append(DecryptString.decryptString(""));
    return sb.toString();
  }

  public static final class RequestParams
  {
    public final String url;
    public final int timeout;
    public Map<String, String> params;
    public Map<String, String> headers;
    public boolean sign;
    public byte[] body;

    /**
     * Timeouts below 1000 ms are raised to 1000; params, headers and body stay null until the
     * caller sets them.
     */
    public RequestParams(final String url, final int timeout) {
      this.url = url;
      this.timeout = ((timeout < 1000) ? 1000 : timeout);
      String failure = HttpHelper.failurePrefix;
      this.sign = false;
    }
  }

  public static final class Response2
  {
    public String requestUrl;
    public HttpURLConnection connection;
    public int statusCode;
    public String content;

    /**
     * -1 marks that no HTTP status was obtained, for example when connecting failed.
     */
    public Response2() {
      this.statusCode = -1;
    }

    @Override
    public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append(DecryptString.decryptString(""));
      sb.append(this.statusCode);
      sb.append(DecryptString.decryptString(""));
      sb.append(this.content);
      return sb.toString();
    }
  }
}
