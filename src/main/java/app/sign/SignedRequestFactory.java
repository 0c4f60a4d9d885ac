/*
 * Provider of SignedRequest: each get reads a Context from contextProvider and builds a new
 * SignedRequest from it, with nothing cached.
 */
package app.sign;

import android.content.Context;

import zc.const__2;

public final class SignedRequestFactory implements const__2<SignedRequest> {
    public final he.break__2<Context> contextProvider;

    public SignedRequestFactory(he.break__2<Context> provider) {
        this.contextProvider = provider;
    }

    public static SignedRequestFactory create(he.break__2<Context> provider) {
        return new SignedRequestFactory(provider);
    }

    /**
     * Builds the base request, so channelId and packageId stay null.
     */
    public static SignedRequest newInstance(Context context) {
        return new SignedRequest(context);
    }

    @Override
    public SignedRequest get() {
        return newInstance(this.contextProvider.get());
    }
}
