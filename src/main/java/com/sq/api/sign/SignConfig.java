package com.sq.api.sign;

/** per-request signing choices */
public class SignConfig {
  /** false: sign with the app key even where the token's secret could be used */
  public boolean useToken = true;
}
