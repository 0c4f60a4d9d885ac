/*
 * Sends a Request with HttpURLConnection and returns an HttpResponse holding the status, final
 * URL, headers and body bytes. fetch opens the connection, through the proxy if one is set, and
 * applies SslConfig when verification is off. It then copies every header value and writes the
 * body. It reads the input stream, or the error stream when that fails. Failures are not thrown:
 * any Throwable is stored on the response, whose status stays -1 if the failure came before a
 * status was read.
 */
package com.sq.api.core;

import com.sq.api.core.ssl.SslConfig;
import com.sq.api.core.util.IoUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.net.ssl.HttpsURLConnection;

import strings.StringDecoder;

/**
 * 基于 {@link java.net.URL} 实现的HTTP客户端。
 *
 * @see java.net.URL
 * @see java.net.HttpURLConnection
 */
public class UrlConnectionFetcher implements HttpFetcher {

  /**
   * Timeouts in milliseconds, passed to the connection on every fetch.
   */
  public int connectTimeout = 5000;
  public int readTimeout = 5000;
  /**
   * Wall-clock time in milliseconds at which the last fetch started.
   */
  public long lastRequestTime = 0;
  /**
   * When false, HTTPS connections get SslConfig's settings applied before use.
   */
  public boolean verifySsl = true;
  public Proxy proxy;


  @Override
  public HttpResponse fetch(Request request) {
    lastRequestTime = System.currentTimeMillis();

    HttpURLConnection urlConnection = null;
    OutputStream urlOutputStream = null;
    InputStream inputStream = null;
    // Starts with status -1, so a failure before getResponseCode leaves that value in place.
    HttpResponse response = new HttpResponse(-1,
        request.url, null, null);

    try {
      URL url = new URL(request.getUrl());

      if (proxy != null) {
        urlConnection = (HttpURLConnection) url.openConnection(proxy);
      } else {
        urlConnection = (HttpURLConnection) url.openConnection();
      }

      if (urlConnection instanceof HttpsURLConnection && !verifySsl) {
        SslConfig.getInstance().apply((HttpsURLConnection) urlConnection);
      }

      urlConnection.setRequestMethod(request.getMethod());
      urlConnection.setConnectTimeout(connectTimeout);
      urlConnection.setReadTimeout(readTimeout);
      // Input is switched off for one fixed method; every other method reads a response body.
      if (StringDecoder.decode("").equals(request.getMethod())) {
        urlConnection.setDoInput(false);
      } else {
        urlConnection.setDoInput(true);
      }

      addHeaders(urlConnection, request);

      if (request.getBody() != null) {
        urlConnection.setDoOutput(true);
        urlOutputStream = urlConnection.getOutputStream();
        urlOutputStream.write(request.getBodyBytes());
        urlOutputStream.flush();
        IoUtil.close(urlOutputStream);
      } else {
        urlOutputStream = null;
      }

      // getResponseCode performs the exchange. The URL read back afterwards reflects any redirect
      // the connection followed.
      response.setStatusCode(urlConnection.getResponseCode());
      response.setUrl(urlConnection.getURL().toString());
      response.setMultiMapHeaders((urlConnection.getHeaderFields()));

      // openStream falls back to the error stream, so bodies of error statuses are still captured.
      inputStream = openStream(urlConnection);
      byte[] buffer = IoUtil.readAll(inputStream).toByteArray();
      ByteBody rawHttpResponse = new ByteBody(buffer);
      response.setBody(rawHttpResponse);
    } catch (Throwable e) {
      response.setError(e);
    } finally {
      // Streams are closed and the connection is released even after an error.
      if (urlConnection != null) {
        IoUtil.close(urlOutputStream, inputStream);
        urlConnection.disconnect();
      }
    }
    return response;
  }

  /**
   * Returns the error stream when getInputStream throws; the error stream can be null when the
   * server sent no error body.
   */
  public static InputStream openStream(HttpURLConnection connection) {
    try {
      return connection.getInputStream();
    } catch (IOException e) {
      return connection.getErrorStream();
    }
  }

  /**
   * addRequestProperty is used so that each value of a multi-valued header is sent, not only the
   * last one.
   */
  private void addHeaders(HttpURLConnection urlConnection, Request request) {
    Map<String, List<String>> headers = request.getMultiMapHeaders();
    if (headers != null) {
      Iterator<Entry<String, List<String>>> it = headers.entrySet().iterator();

      while (it.hasNext()) {
        Entry<String, List<String>> entry = it.next();

        List<String> values = entry.getValue();
        String headerKey = entry.getKey();

        for (String value : values) {
          urlConnection.addRequestProperty(headerKey, value);
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    return StringDecoder.decode("") + connectTimeout
            + StringDecoder.decode("") + readTimeout
            + StringDecoder.decode("") + lastRequestTime
            + StringDecoder.decode("") + verifySsl
            + '}';
  }
}
