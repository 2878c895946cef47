/*
 * Immutable value holding a loaded Drawable with its ImageRequest, the coil DataSource it came
 * from, an optional key and cache key, and two flags. Equality and hashing compare all seven
 * fields.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;
import coil.request.ImageRequest;

public final class ImageResult extends IconProvider {

    public final Drawable drawable;

    /**
     * Holds the request passed in as colorScheme; getColorScheme returns this same object.
     */
    public final ImageRequest dataSource;

    /**
     * A coil DataSource enum constant, compared by identity in equals.
     */
    public final DataSource cacheKind;
    public final KeyWithExtras key;
    public final String cacheKey;
    public final boolean fromCache;
    public final boolean allowHardware;

    public ImageResult(Drawable drawable, ImageRequest colorScheme, DataSource cacheKind, KeyWithExtras key, String cacheKey, boolean fromCache, boolean allowHardware) {
        this.drawable = drawable;
        this.dataSource = colorScheme;
        this.cacheKind = cacheKind;
        this.key = key;
        this.cacheKey = cacheKey;
        this.fromCache = fromCache;
        this.allowHardware = allowHardware;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ImageResult) {
            ImageResult other = (ImageResult) o;
            // All seven fields must match. Objects go through Preconditions.areEqual, while the
            // enum and the booleans use ==.
            if (Preconditions.areEqual(drawable, other.drawable)
                    && Preconditions.areEqual(dataSource, other.dataSource)
                    && cacheKind == other.cacheKind
                    && Preconditions.areEqual(key, other.key)
                    && Preconditions.areEqual(cacheKey, other.cacheKey)
                    && fromCache == other.fromCache
                    && allowHardware == other.allowHardware) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31. drawable, dataSource and
        // cacheKind are dereferenced directly, so they must be non-null. key and cacheKey add 0
        // when null, and the booleans use 1231 or 1237 as Boolean.hashCode does.
        int result = drawable.hashCode() * 31;
        result = (dataSource.hashCode() + result) * 31;
        result = (cacheKind.hashCode() + result) * 31;
        result = (result + (key != null ? key.hashCode() : 0)) * 31;
        return ((result + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31 + (fromCache ? 1231 : 1237)) * 31 + (allowHardware ? 1231 : 1237);
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final ImageRequest getColorScheme() {
        return dataSource;
    }
}
