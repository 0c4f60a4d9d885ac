package com.sq.api.core;

import java.util.List;
import java.util.Map;

/** the answer to a Request: status code (-1 when none came), headers, body, or the error met */
public class HttpResponse extends Message {
  public int statusCode;
  public Throwable error;
  public Request request;

  public HttpResponse(int statusCode, String url, Map<String, List<String>> headers, HttpBody<?> body) {
    super(url, headers, body);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
  }

  public Throwable getError() {
    return error;
  }

  public void setError(Throwable error) {
    this.error = error;
  }

  public void setRequest(Request request) {
    this.request = request;
  }
}
