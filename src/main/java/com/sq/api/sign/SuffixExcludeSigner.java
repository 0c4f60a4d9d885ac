/*
 * Base signer whose ignored URL suffixes come from the constructor. It adds the token, nonce and
 * method as extra headers before signing.
 */
package com.sq.api.sign;

import java.util.HashSet;
import java.util.Map;

import decoder.StringDecoder;

import com.sq.api.SignRequest;

public class SuffixExcludeSigner extends BaseSigner {

    public SuffixExcludeSigner(HashSet<String> suffixes) {
        // The given set is stored as it is, so later changes to it affect which URLs are signable.
        super.ignoredSuffixes = suffixes;
    }

    @Override
    public void addParams(Map<String, String> headers, SignRequest s) {
        super.addParams(headers, s);
        String token = s.getToken();
        headers.put(StringDecoder.decode(""), token);
        String nc = s.getNonce();
        headers.put(StringDecoder.decode(""), nc);
        String method = s.getMethod();
        headers.put(StringDecoder.decode(""), method);
    }
}
