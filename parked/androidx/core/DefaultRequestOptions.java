/*
 * Bundles the default options for a request: coroutine dispatchers for the overall, fetch, decode
 * and transform work, a transition factory, precision, bitmap settings, optional drawables and
 * three cache policies. The no-argument constructor fills every field with fixed defaults and
 * nothing changes afterwards. equals and hashCode cover all fifteen fields, so two instances
 * holding the same values compare equal.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.core.intrinsics.u03;

public final class DefaultRequestOptions {
    /**
     * The four dispatchers split the work: the main dispatcher for the request itself, and
     * separate fields for fetch, decode and transform.
     */
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher fetchDispatcher;
    public final CoroutineDispatcher decodeDispatcher;
    public final CoroutineDispatcher transformDispatcher;
    public final ResourceLoader transitionFactory;
    public final PrecisionType precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final u10b2 memoryCachePolicy;
    public final u10b2 diskCachePolicy;
    public final u10b2 networkCachePolicy;

    public DefaultRequestOptions() {
        // The immediate main dispatcher skips re-dispatching when the caller is already on the
        // main thread. The three worker dispatchers all share Dispatchers.IO.
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
        CoroutineDispatcher fetchDispatcher = Dispatchers.getIO();
        CoroutineDispatcher decodeDispatcher = Dispatchers.getIO();
        CoroutineDispatcher transformDispatcher = Dispatchers.getIO();
        ResourceLoader transitionFactory = ResourceLoader.DEFAULT;
        PrecisionType precision = PrecisionType.AUTOMATIC;
        Bitmap.Config bitmapConfig = u560.Ԩ;
        // One policy value is assigned to the memory, disk and network cache fields, so all three
        // start as ENABLED.
        u10b2 cachePolicy = u10b2.ENABLED;

        this.dispatcher = dispatcher;
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        // Hardware bitmaps are allowed and RGB 565 is not. All three drawables are null, so no
        // placeholder, error or fallback image is set by default.
        this.allowHardware = true;
        this.allowRgb565 = false;
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy;
        this.networkCachePolicy = cachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check is used here, but because the class is final it only matches
        // DefaultRequestOptions itself.
        if (!(obj instanceof DefaultRequestOptions)) {
            return false;
        }
        DefaultRequestOptions defaultRequestOptions = (DefaultRequestOptions) obj;
        // Reference fields and drawables go through u03.މ. Precision, bitmap config, the booleans
        // and the cache policies compare with ==, which works because they are enum constants or
        // primitives.
        return u03.މ(this.dispatcher, defaultRequestOptions.dispatcher) && u03.މ(this.fetchDispatcher, defaultRequestOptions.fetchDispatcher) && u03.މ(this.decodeDispatcher, defaultRequestOptions.decodeDispatcher) && u03.މ(this.transformDispatcher, defaultRequestOptions.transformDispatcher) && u03.މ(this.transitionFactory, defaultRequestOptions.transitionFactory) && this.precision == defaultRequestOptions.precision && this.bitmapConfig == defaultRequestOptions.bitmapConfig && this.allowHardware == defaultRequestOptions.allowHardware && this.allowRgb565 == defaultRequestOptions.allowRgb565 && u03.މ(this.placeholder, defaultRequestOptions.placeholder) && u03.މ(this.error, defaultRequestOptions.error) && u03.މ(this.fallback, defaultRequestOptions.fallback) && this.memoryCachePolicy == defaultRequestOptions.memoryCachePolicy && this.diskCachePolicy == defaultRequestOptions.diskCachePolicy && this.networkCachePolicy == defaultRequestOptions.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain in field order. Dispatchers, factory,
        // precision, config and policies are hashed without null checks. The drawables, which the
        // constructor leaves null, add 0 when null.
        int hashCode = this.dispatcher.hashCode() * 31;
        int hashCode2 = (this.fetchDispatcher.hashCode() + hashCode) * 31;
        int hashCode3 = (this.decodeDispatcher.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.transformDispatcher.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.transitionFactory.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.precision.hashCode() + hashCode5) * 31;
        // The booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int hashCode7 = (((this.bitmapConfig.hashCode() + hashCode6) * 31 + (this.allowHardware ? 1231 : 1237)) * 31 + (this.allowRgb565 ? 1231 : 1237)) * 31;
        Drawable placeholder = this.placeholder;
        int hashCode8 = (hashCode7 + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        Drawable error = this.error;
        int hashCode9 = (hashCode8 + (error != null ? error.hashCode() : 0)) * 31;
        Drawable fallback = this.fallback;
        int hashCode10 = (hashCode9 + (fallback != null ? fallback.hashCode() : 0)) * 31;
        int hashCode11 = (this.memoryCachePolicy.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.diskCachePolicy.hashCode() + hashCode11) * 31;
        return this.networkCachePolicy.hashCode() + hashCode12;
    }
}
