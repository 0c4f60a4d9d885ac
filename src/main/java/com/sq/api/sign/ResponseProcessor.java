package com.sq.api.sign;

import com.sq.api.SignRequest;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.Request;

/** works on a response after it came back (a signer that also decrypts) */
public interface ResponseProcessor {
  void process(Request request, SignRequest signRequest, HttpResponse response);
}
