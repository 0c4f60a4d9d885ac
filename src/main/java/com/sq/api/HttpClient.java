/*
 * Turns the settings in a Builder into a Request, signs it if a signer is present, sends it
 * through a fetcher and returns the HttpResponse. execute drives the flow. buildRequest merges the
 * base URL, headers, body and fixed headers. The signer then signs the request, and the listener
 * and log see it. send picks a fetcher, and a signer that is also a ResponseProcessor handles the
 * response before the listener and log see it. Each call takes a tag from a shared counter so that
 * its request and response log lines can be paired.
 */
package com.sq.api;

import android.text.TextUtils;

import com.sq.api.core.ByteBody;
import com.sq.api.core.FetcherProvider;
import com.sq.api.core.HttpFetcher;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.Request;
import com.sq.api.core.mimetype.TextJoiner;
import com.sq.api.core.util.MapFormatter;
import com.sq.api.core.util.LogUtil;
import com.sq.api.sign.ResponseProcessor;
import com.sq.api.sign.SignConfig;
import com.sq.api.sign.RequestSigner;
import com.sq.api.util.PathUtil;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;

/**
 * 客户端
 */
public class HttpClient {

  /**
   * Tag passed to every LogUtil call made by this class.
   */
  public static final String LOG_TAG = StringDecoder.decode("");

  /**
   * 请求的自增ID
   */
  public static final AtomicInteger REQUEST_ID = new AtomicInteger(1);

  /**
   * Read again on every execute, so changes made to the builder after build show up in later
   * requests.
   */
  public Builder builder;

  /** 客户端执行前后监听 */
  public Listener listener;

  /**
   * The listener is copied once here, so setting Builder.listener after construction does not
   * change this client's listener.
   */
  public HttpClient(Builder builder) {
    this.builder = builder;
    this.listener = builder.getListener(builder);
  }


  /**
   * Called synchronously by execute: onRequest after signing and before sending, onResponse after
   * any ResponseProcessor step and before logging.
   */
  public interface Listener {


    /** 收到真实请求对象 */
    void onRequest(Request request);

    void onResponse(HttpResponse response);

  }


  /**
   * 创建应答
   */
  private HttpResponse send(SignRequest requestWrap, Request request) {
    // A fetcher set on the SignRequest takes precedence; otherwise the shared default from
    // FetcherProvider is used.
    HttpFetcher client = requestWrap.getFetcher();
    if (client == null) {
      client = FetcherProvider.getInstance().getDefaultFetcher();
    }
    return client.fetch(request);
  }


  /**
   * 构建网络请求对象
   */
  private Request buildRequest(SignRequest requestWrap) {
    Request request = new Request();

    // The builder's payload is passed through untouched.
    request.setPayload(builder.getPayload(builder));

    // 设置请求方式
    String method = builder.getMethod(builder);
    // A null or empty method falls back to a fixed default. Any other method is upper-cased with
    // Locale.ROOT, so "post" becomes "POST" whatever the device locale.
    if (TextUtils.isEmpty(method)) {
      method = StringDecoder.decode("");
    } else {
      method = method.toUpperCase(java.util.Locale.ROOT);
    }
    request.setMethod(method);

    request.setUrl(buildUrl(requestWrap.getBaseUrl(), builder.getUrl(builder)));

    // SignRequest headers go in first, so builder headers with the same name overwrite them,
    // because putHeaders replaces each key's value list.
    request.putHeaders(requestWrap.getHeaders());

    // 设置请求头信息
    request.putHeaders(builder.getHeaders(builder));


    // The body string is encoded as UTF-8; with no body string the request keeps a null body.
    if (builder != null && builder.getBodyString(builder) != null) {
      request.setBody(
          new ByteBody(builder.getBodyString(builder).getBytes(StandardCharsets.UTF_8)));
    }

    // These two fixed headers are set last, so they overwrite any same-named header from the
    // SignRequest or builder. The second header holds the content type, and the first holds a
    // value TextJoiner derives from it.
    String contentType = StringDecoder.decode("");
    String mimeType = TextJoiner.join(contentType);
    request.setHeader(StringDecoder.decode(""), mimeType);
    request.setHeader(StringDecoder.decode(""), contentType);

    return request;
  }

  public String buildUrl(String baseUrl, String url) {
    return PathUtil.join(baseUrl, url);
  }


  /**
   * 执行request返回
   */
  public HttpResponse execute(SignRequest requestWrap) {
    // A null wrapper is logged and yields null instead of throwing.
    if (requestWrap == null) {
      LogUtil.logError(LOG_TAG, StringDecoder.decode(""));
      return null;
    }
    Request request = buildRequest(requestWrap);
    // Signing runs after the request is fully built, so the signer sees the final URL, headers and
    // body. An exception from the signer is printed, and the request is still sent.
    RequestSigner encrypt = requestWrap.getSigner();
    try {
      if (encrypt != null) {
        encrypt.sign(request, requestWrap, builder.getSign(builder));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // The tag is taken before sending so the request and response log lines share it.
    String requestTag = nextRequestTag();
    if (listener != null) {
      listener.onRequest(request);
    }
    logRequest(requestTag, request);
    HttpResponse response = send(requestWrap, request);
    // Links the response back to its request so later handlers can read both.
    response.setRequest(request);
    if (encrypt instanceof ResponseProcessor){
      ((ResponseProcessor) encrypt).process(request, requestWrap, response);
    }
    if (listener != null) {
      listener.onResponse(response);
    }
    logResponse(requestTag, response);

    return response;
  }

  private void logResponse(String requestTag, HttpResponse response) {
    // Nothing is logged when the request log level is zero or below. Otherwise the response log
    // level sets the detail: 1 or more adds the headers, and 2 or more adds the body text.
    int logLever = HttpLogConfig.Holder.getInstance().getRequestLogLevel();
    if (logLever <= 0) {
      return;
    }
    try {
      StringBuilder sb =
          new StringBuilder(StringDecoder.decode("") + requestTag
              + StringDecoder.decode("") + response.getUrl());

      int level = HttpLogConfig.Holder.getInstance().getResponseLogLevel();
      String split = StringDecoder.decode("");
      if (level >= 1) {
        sb.append(split).append(MapFormatter.format(response.getMultiMapHeaders()));
      }
      if (HttpLogConfig.Holder.getInstance().getResponseLogLevel() >= 2) {
        sb.append(split).append(response.getBodyByteString());
      }
      LogUtil.logDebug(LOG_TAG, sb.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Uses the same layout as logResponse, driven by the request log level. Formatting exceptions
   * are printed and swallowed, so a logging failure does not abort execute.
   */
  private void logRequest(String requestTag, Request request) {
    int logLever = HttpLogConfig.Holder.getInstance().getRequestLogLevel();
    if (logLever <= 0) {
      return;
    }
    try {
      StringBuilder sb =
          new StringBuilder(StringDecoder.decode("") + requestTag
              + StringDecoder.decode("") + request.getUrl());
      int level = HttpLogConfig.Holder.getInstance().getRequestLogLevel();
      String split = StringDecoder.decode("");
      if (level >= 1) {
        sb.append(split).append(MapFormatter.format(request.getMultiMapHeaders()));
      }
      if (HttpLogConfig.Holder.getInstance().getRequestLogLevel() >= 2) {
        sb.append(split).append(request.getBodyByteString());
      }
      LogUtil.logDebug(LOG_TAG, sb.toString());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }



  /**
   * Joins the next counter value, a separator and the current time in milliseconds; counter 7
   * yields "7", then the separator, then the timestamp. The atomic counter gives concurrent calls
   * distinct numbers.
   */
  public static String nextRequestTag() {
    return REQUEST_ID.getAndIncrement() + StringDecoder.decode("") + System.currentTimeMillis();
  }


  /**
   * 网络请求客户端的构造
   */
  public static class Builder {

    public String url;
    /** 请求头信息 */
    public Map<String, String> headers = new LinkedHashMap<String, String>();

    public String method;

    public String bodyString;

    /** 网络请求执行监听 */
    public Listener listener;

    /** 签名算法 */
    public SignConfig sign;

    /** 支持自定义参数 */
    public Object payload;

    /**
     * Replaces the whole header map instead of merging into it, and keeps the given map by
     * reference.
     */
    public Builder headers(Map<String, String> headers) {
      this.headers = headers;
      return this;
    }


    public Builder url(String url) {
      this.url = url;
      return this;
    }
    /**
     * These static accessors take the builder as an argument; HttpClient calls them through its
     * own builder field.
     */
    public static Listener getListener(HttpClient.Builder builder) {
      return builder.listener;
    }

    public static Object getPayload(HttpClient.Builder builder) {
      return builder.payload;
    }



    public Builder body(String bodyString) {
      this.bodyString = bodyString;
      return this;
    }


    public HttpClient build() {
      return new HttpClient(this);
    }







    public static Map getHeaders(HttpClient.Builder builder) {
      return builder.headers;
    }

    public static String getBodyString(HttpClient.Builder builder) {
      return builder.bodyString;
    }

    public static String getMethod(HttpClient.Builder builder) {
      return builder.method;
    }

    public static SignConfig getSign(HttpClient.Builder builder) {
      return builder.sign;
    }

    public static String getUrl(HttpClient.Builder builder) {
      return builder.url;
    }
  }
}
