/*
 * Supplies on demand the media type of the wrapped request by parsing its Content-Type header with
 * OkHttp's MediaType.Companion.parse.
 */
package androidx.core;

import okhttp3.MediaType;

public final class ContentTypeLambda extends LambdaBase implements ProviderFunction {
    public final RequestWrapper requestWrapper;

    public ContentTypeLambda(RequestWrapper requestWrapper) {
        super(0);
        this.requestWrapper = requestWrapper;
    }

    @Override // androidx.core.ProviderFunction
    public final Object invoke() {
        String str = this.requestWrapper.headers.get("Content-Type");
        // An absent header yields null, not a media type, so callers must handle null.
        if (str != null) {
            return MediaType.Companion.parse(str);
        }
        return null;
    }
}
