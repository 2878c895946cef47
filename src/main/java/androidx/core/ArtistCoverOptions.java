/*
 * Implements a composable lambda that returns Glide RequestOptions for an artist cover. The
 * options decode to 128×128, crop to the center, use CacheStrategies.DEFAULT, and are signed with
 * the artist's cover-modified value, so a changed value yields a new cache key. Both kinds build
 * identical options and differ only in their composer group key, so each kind keeps its own group.
 */
package androidx.core;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.jaldelio.music.data.entry.Artist;

public final class ArtistCoverOptions extends LambdaBase implements Function22 {
    public final /* synthetic */ int kind;
    public final Artist artist;

    public /* synthetic */ ArtistCoverOptions(Artist artist, int i) {
        super(2);
        this.kind = i;
        this.artist = artist;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                ((Number) obj2).intValue();
                return buildCoverOptions(composableScope);
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                ((Number) obj2).intValue();
                return buildCoverOptions(composableScope2);
        }
    }

    public final RequestOptions buildCoverOptions(ComposableScope composableScope) {
        DiskCacheStrategy cacheStrategyImpl = CacheStrategies.DEFAULT;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composableScope;
                composer.startReplaceableGroup(1890092798);
                // override fixes the target size at 128×128, and centerCrop then scales and crops
                // the image into that box.
                BaseRequestOptions baseRequestOptions = ((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions().override(128, 128))
                        .signature(new DigestKey(this.artist.getCoverModified()))).diskCacheStrategy(cacheStrategyImpl)).centerCrop();
                // Throws if the builder chain returned null.
                Intrinsics.checkNotNullExpressionValue(baseRequestOptions, "RequestOptions()\n       \u2026            .centerCrop()");
                RequestOptions requestOptions = (RequestOptions) baseRequestOptions;
                // Closes the replaceable group opened above; the start and end must stay paired.
                composer.end(false);
                return requestOptions;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composableScope;
                composer2.startReplaceableGroup(-533734709);
                BaseRequestOptions baseRequestOptions2 = ((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions().override(128, 128))
                        .signature(new DigestKey(this.artist.getCoverModified()))).diskCacheStrategy(cacheStrategyImpl)).centerCrop();
                Intrinsics.checkNotNullExpressionValue(baseRequestOptions2, "RequestOptions()\n       \u2026            .centerCrop()");
                RequestOptions requestOptions2 = (RequestOptions) baseRequestOptions2;
                composer2.end(false);
                return requestOptions2;
            }
        }
    }
}
