/*
 * A Message that also carries an HTTP method and an arbitrary payload object, which HttpClient
 * copies from its builder.
 */
package com.sq.api.core;

import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class Request extends Message {

  public String method;
  public Object payload;


  /**
   * All fields start null; HttpClient fills them through setters.
   */
  public Request() {
    this(null, null, null, null);
  }

  public String getMethod() {
    return method;
  }


  public Request(String method, String url, Map<String, List<String>> headers, HttpBody<?> body) {
    super(url, headers, body);
    this.method = method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setPayload(Object payload) {
    this.payload = payload;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("");
  }

}
