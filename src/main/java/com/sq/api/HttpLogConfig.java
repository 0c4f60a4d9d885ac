package com.sq.api;

/** how much of each request and response the client logs: 0 nothing, 1 url and headers, 2 also the body */
public class HttpLogConfig {
  public int requestLogLevel;
  public int responseLogLevel;

  public static final class Holder {
    private static final HttpLogConfig INSTANCE = new HttpLogConfig();

    public static HttpLogConfig getInstance() {
      return INSTANCE;
    }
  }

  public int getRequestLogLevel() {
    return requestLogLevel;
  }

  public int getResponseLogLevel() {
    return responseLogLevel;
  }
}
