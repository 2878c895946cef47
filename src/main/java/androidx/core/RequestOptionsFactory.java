/*
 * A shared composable lambda that returns Glide request options with disk caching switched off,
 * built inside a composer group of its own.
 */
package androidx.core;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class RequestOptionsFactory extends LambdaBase implements Function22 {
    public static final RequestOptionsFactory INSTANCE = new RequestOptionsFactory(2);

    public RequestOptionsFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) composableScope;
        // startGroup and endGroup must pair on the same composer, with nothing returned between
        // them.
        composer.startGroup(581430362);
        // DiskCacheStrategy.NONE makes Glide write neither source nor decoded data to its disk
        // cache.
        BaseRequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE);
        Intrinsics.checkNotNullExpressionValue(options, "RequestOptions()\n       \u2026y(DiskCacheStrategy.NONE)");
        RequestOptions requestOptions = (RequestOptions) options;
        composer.endGroup(false);
        // A new options object is built on every invocation, because nothing here is remembered
        // across recompositions.
        return requestOptions;
    }
}
