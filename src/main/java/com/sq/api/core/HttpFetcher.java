package com.sq.api.core;

/** sends a Request and gives back its HttpResponse */
public interface HttpFetcher {
  HttpResponse fetch(Request request);
}
