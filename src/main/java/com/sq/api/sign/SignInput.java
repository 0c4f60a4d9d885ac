package com.sq.api.sign;

/** the parts a signature is computed over */
public class SignInput {
  public final String appKey;
  public final String secret;
  public final String body;
  public final long timestamp;

  public SignInput(String appKey, String secret, String body, long timestamp) {
    this.appKey = appKey;
    this.secret = secret;
    this.body = body;
    this.timestamp = timestamp;
  }
}
