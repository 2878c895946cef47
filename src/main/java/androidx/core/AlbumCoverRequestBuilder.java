/*
 * Builds Glide RequestOptions for an album cover inside a composer replaceable group. The variant
 * chooses the group key and the size: 280×280 for variant 0 and the default, and 400×400 for
 * variant 1. invoke takes a composer and an int, and passes the composer to createCoverOptions.
 */
package androidx.core;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jaldelio.music.data.entry.Album;
import androidx.core.functions.Function2;

public final class AlbumCoverRequestBuilder extends LambdaBase implements Function2 {

    /**
     * 0 and any value other than 1 request 280px covers, while 1 requests 400px; each branch opens
     * a different group key.
     */
    public final int variant;

    public final Album album;

    public AlbumCoverRequestBuilder(Album album, int i) {
        super(2);
        this.variant = i;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is discarded; a non-Number there would
        // throw ClassCastException.
        switch (this.variant) {
            case 0:
                Composer3 composer0 = (Composer3) obj;
                ((Number) obj2).intValue();
                return createCoverOptions(composer0);
            case 1:
                Composer3 composer1 = (Composer3) obj;
                ((Number) obj2).intValue();
                return createCoverOptions(composer1);
            default:
                Composer3 composer2 = (Composer3) obj;
                ((Number) obj2).intValue();
                return createCoverOptions(composer2);
        }
    }

    public final RequestOptions createCoverOptions(Composer3 composer3) {
        RequestOptions requestOptions;
        // Disk caching is turned off, so cached reuse depends on the signature below.
        DiskCacheStrategy cacheStrategyImpl = DiskCacheStrategy.NONE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composer3;
                // startReplaceableGroup is paired with composer.end(false) before returning;
                // leaving out the end would leave the group open.
                composer.startReplaceableGroup(257587513);
                // Sets the size to 280×280, adds a signature built from the cover's modified value
                // so that a changed cover gets a different cache key, disables disk caching, then
                // centre-crops.
                RequestOptions centerCrop0 = ((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions().override(280, 280)).signature(new DigestKey(this.album.getCoverModified()))).diskCacheStrategy(cacheStrategyImpl)).centerCrop();
                Intrinsics.checkNotNullWithMessage(centerCrop0, "RequestOptions()\n       …            .centerCrop()");
                requestOptions = (RequestOptions) centerCrop0;
                composer.end(false);
                return requestOptions;
            case 1:
                Composer composer2 = (Composer) composer3;
                composer2.startReplaceableGroup(-151835264);
                // Same chain as variant 0 but with a 400×400 override.
                RequestOptions centerCrop = ((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions().override(400, 400)).signature(new DigestKey(this.album.getCoverModified()))).diskCacheStrategy(cacheStrategyImpl)).centerCrop();
                Intrinsics.checkNotNullWithMessage(centerCrop, "RequestOptions()\n       …            .centerCrop()");
                requestOptions = (RequestOptions) centerCrop;
                composer2.end(false);
                return requestOptions;
            default:
                Composer composer3_2 = (Composer) composer3;
                composer3_2.startReplaceableGroup(-506864507);
                // Same options as variant 0; only the group key differs.
                RequestOptions centerCrop2 = ((RequestOptions) ((RequestOptions) ((RequestOptions) new RequestOptions().override(280, 280)).signature(new DigestKey(this.album.getCoverModified()))).diskCacheStrategy(cacheStrategyImpl)).centerCrop();
                Intrinsics.checkNotNullWithMessage(centerCrop2, "RequestOptions()\n       …            .centerCrop()");
                requestOptions = (RequestOptions) centerCrop2;
                composer3_2.end(false);
                return requestOptions;
        }
    }
}
