// Stands in for Glide's DiskCacheStrategy constants under the name the decompiled callers use
// (the release's copy of com.bumptech.glide.load.engine.DiskCacheStrategy): DEFAULT and automatic
// are DiskCacheStrategy.AUTOMATIC, Glide's own default.
package androidx.core;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class CacheStrategies {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
    public static final DiskCacheStrategy automatic = DiskCacheStrategy.AUTOMATIC;

    /** DiskCacheStrategy.isDataCacheable, which the release's strategies (CacheStrategyImpl) override. */
    public abstract boolean shouldCache(DataSource dataSource);
}
