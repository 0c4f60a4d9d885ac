package com.sq.api.sign;

import com.sq.api.SignRequest;
import com.sq.api.core.Request;

/** signs a request before it is sent */
public interface RequestSigner {
  void sign(Request request, SignRequest signRequest, SignConfig config) throws Exception;
}
