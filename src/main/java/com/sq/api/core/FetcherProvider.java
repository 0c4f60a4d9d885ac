package com.sq.api.core;

/** the fetcher used when a client names none */
public class FetcherProvider {
  private static final FetcherProvider INSTANCE = new FetcherProvider();

  public HttpFetcher defaultFetcher = new UrlConnectionFetcher();

  public static FetcherProvider getInstance() {
    return INSTANCE;
  }

  public HttpFetcher getDefaultFetcher() {
    return defaultFetcher;
  }
}
