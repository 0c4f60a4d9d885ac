package com.sq.api;

import com.sq.api.core.HttpFetcher;
import com.sq.api.sign.RequestSigner;

import java.util.Map;

/** what a request is signed and sent with: the client's keys, host, headers, signer and fetcher */
public interface SignRequest {
  String getAppKey();

  String getSecret();

  String getToken();

  String getExtra();

  String getVersion();

  String getNonce();

  String getMethod();

  String getBaseUrl();

  Map<String, String> getHeaders();

  RequestSigner getSigner();

  HttpFetcher getFetcher();
}
