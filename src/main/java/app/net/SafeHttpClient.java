/*
 * Implements the same HttpClient operations as HttpFetcher on top of the client object built in
 * configure, wrapping each result in a WrappedResponse. The constructor calls configure, which
 * throws NoClassDefFoundError unless oa.class__2.abstract__5() returns a value with the expected
 * prefix. Otherwise it builds client with values of 15_000 and 30_000 milliseconds and a
 * HeaderInterceptor that sets the user agent on each request. get, post and postMultipart build a
 * this__2 request for the URL and body and run it through client.assert__4(...).execute().
 * setTimeouts replaces client with a rebuilt one when the values differ.
 */
package app.net;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import app.log2.Logger2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import na.finally__2;
import na.package__2;
import na.return__2;
import na.static__2;
import na.strictfp__2;
import na.super__2;
import na.this__2;
import na.throw__2;
import na.throws__2;

public class SafeHttpClient implements HttpClient {

    public super__2 client;

    public SafeHttpClient(String userAgent) throws NoClassDefFoundError {
        configure(userAgent);
    }

    @Override
    public Connection get(String endpointUrl, String params) throws IOException {
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        // Joins params onto the URL by the same separator rules as HttpFetcher.get; the reported
        // request size is again the params char count.
        if (!TextUtils.isEmpty(params)) {
            String separator = DecryptString.decryptString("");
            int separatorIndex = endpointUrl.indexOf(separator);
            if (separatorIndex == -1) {
                endpointUrl += separator;
            } else if (separatorIndex != endpointUrl.length() - 1) {
                endpointUrl += DecryptString.decryptString("");
            }

            endpointUrl += params;
        }

        // Built with the URL and class__4() only, where the POST paths call enum__3 with a body.
        this__2 reuestObj = new this__2.abstract__2()
                .goto__3(endpointUrl)
                .class__4()
                .assert__4();

        throws__2 response = client.assert__4(reuestObj).execute();
        return new WrappedResponse(response, params.length());
    }

    @Override
    public Connection post(String endpointUrl, Map<String, String> params) throws IOException {
        Logger2.info(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        package__2.abstract__2 builder = new package__2.abstract__2();
        // Entries whose value is null are skipped, so such keys are not sent; a null or empty map
        // yields an empty form.
        if (params != null && params.size() > 0) {
            String value = null;

            for (String paramKey : params.keySet()) {
                value = params.get(paramKey);
                if (value != null) {
                    builder.abstract__5(paramKey, value);
                }
            }
        }

        package__2 formData = builder.break__4();

        this__2 reuestObj = new this__2.abstract__2()
                .goto__3(endpointUrl)
                .enum__3(formData)
                .assert__4();

        throws__2 response = client.assert__4(reuestObj).execute();
        // The request size reported is formData.abstract__5() narrowed to int.
        return new WrappedResponse(response, (int) formData.abstract__5());
    }

    @Override
    public Connection postMultipart(String endpointUrl, Map<String, String> params,
            Map<String, byte[]> images) throws IOException {
        // Without images this delegates to post, so the request is a plain form POST.
        if (images == null || images.size() == 0) {
            return post(endpointUrl, params);
        }

        String TAG = DecryptString.decryptString("");

        Logger2.info(TAG, DecryptString.decryptString(""));

        static__2.abstract__2 builder = new static__2.abstract__2();

        if (params != null && params.size() > 0) {
            String value = null;

            for (String paramKey : params.keySet()) {
                value = params.get(paramKey);
                if (value != null) {
                    builder.abstract__5(paramKey, value);
                }
            }
        }

        byte[] image;
        for (String imageKey : images.keySet()) {
            image = images.get(imageKey);
            // Every image entry with bytes becomes a part whose key serves as both name arguments;
            // null or empty arrays are skipped without a warning.
            if (image != null && image.length > 0) {
                builder.assert__4(imageKey, imageKey, throw__2.class__4(
                        strictfp__2.break__4(DecryptString.decryptString("")),
                        image));
                Logger2.warn(TAG, DecryptString.decryptString(""));
            }
        }

        static__2 requestPayload = builder.class__4();

        this__2 requestObj = new this__2.abstract__2()
                .goto__3(endpointUrl)
                .enum__3(requestPayload)
                .assert__4();

        throws__2 response = client.assert__4(requestObj).execute();
        return new WrappedResponse(response, (int) requestPayload.abstract__5());
    }

    @Override
    public void setTimeouts(long connectTimeout, long readTimeout) {
        // Rebuilds only when both values are positive and at least one differs from what enum__3
        // and super__3 report; readTimeout is passed to both return__3 and this__3, matching the
        // two 30_000 settings in configure.
        if (connectTimeout > 0 && readTimeout > 0
                && (client.enum__3() != connectTimeout
                        || client.super__3() != readTimeout)) {
            Logger2.info(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));

            client = client.package__3()
                    .default__4(connectTimeout, TimeUnit.MILLISECONDS)
                    .return__3(readTimeout, TimeUnit.MILLISECONDS)
                    .this__3(readTimeout, TimeUnit.MILLISECONDS)
                    .case__4();
        }
    }

    public final void configure(String userAgent) {
        // Refuse to build the client when the reported value lacks the expected prefix
        String sig = oa.class__2.abstract__5();
        if (sig == null || !sig.startsWith(DecryptString.decryptString(""))) {
            throw new NoClassDefFoundError();
        }

        HeaderInterceptor headerInterceptor = new HeaderInterceptor(
                userAgent);
        // Sets a list of two finally__2 values, three durations in milliseconds, catch__4(null)
        // and the header interceptor before the client is built.
        super__2.assert__2 builder = new super__2.assert__2()
                .enum__3(Arrays.asList(new finally__2[] {finally__2.continue__4, finally__2.default__4}))
                .default__4(15_000L, TimeUnit.MILLISECONDS)
                .return__3(30_000L, TimeUnit.MILLISECONDS)
                .this__3(30_000L, TimeUnit.MILLISECONDS)
                .catch__4(null)
                .abstract__5(headerInterceptor);

        // configureBuilder has an empty body; it runs after the defaults and before case__4(), so
        // anything it set would override them in the built client.
        configureBuilder(builder);

        client = builder.case__4();
    }

    public final void configureBuilder(super__2.assert__2 builder) {

    }

    /**
     * On each call, takes a builder from the chain's request via case__4().continue__4(), sets one
     * header to userAgent, and passes the rebuilt request on through const__3.
     */
    public static class HeaderInterceptor implements return__2 {

        public final String userAgent;

        public HeaderInterceptor(String userAgent) {
            this.userAgent = userAgent;
        }

        @Override
        public throws__2 intercept(return__2.abstract__2 chain)
                throws IOException {
            this__2.abstract__2 builder = chain.case__4().continue__4();
            return chain.const__3(
                    builder
                            .continue__4(DecryptString.decryptString(""), userAgent)
                            .assert__4());
        }
    }
}
