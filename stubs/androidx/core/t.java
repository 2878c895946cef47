package androidx.core;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Stands in for Glide's DiskCacheStrategy constants under the release's name (t) as SongCoverLambda
 * reads them: t.ԩ is the strategy of its 128 x 128 song-cover request, Glide's automatic one (as the
 * artist covers' like request, ArtistCoverOptions, uses).
 */
public final class t {
    public static final DiskCacheStrategy ԩ = DiskCacheStrategy.AUTOMATIC;

    private t() {
    }
}
