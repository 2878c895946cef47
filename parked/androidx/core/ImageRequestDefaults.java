/*
 * Holds fifteen nullable image-request settings (loader, transform, two cache policies, four
 * coroutine dispatchers, precision, bitmap format, two format flags and three image sources) as
 * one value. The constructor is the only writer. equals and hashCode both read every field, so two
 * bundles built from matching fields compare equal and hash alike.
 */
package androidx.core;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Immutable bundle of per-request image settings. Any field may be null, and only the constructor
 * sets them.
 */
public final class ImageRequestDefaults {
    public final SourceHolder2 loader;

    public final AsyncMapper transform;

    public final ScaleMode memoryCachePolicy;

    /**
     * The four dispatchers are compared with areEqual, so two distinct dispatcher objects count as
     * the same only if their own equals says so.
     */
    public final CoroutineDispatcher fetchDispatcher;

    public final CoroutineDispatcher decodeDispatcher;

    public final CoroutineDispatcher transformDispatcher;

    public final CoroutineDispatcher interceptorDispatcher;

    public final ResourceLoader diskCachePolicy;

    public final PrecisionType precision;

    public final Bitmap.Config bitmapConfig;

    /**
     * Boxed Boolean, so null is a third state apart from true and false. equals treats null
     * against null as a match and null against false as a difference.
     */
    public final Boolean allowHardware;

    public final Boolean allowRgb565;

    public final ImageSource placeholder;

    public final ImageSource errorImage;

    public final ImageSource fallbackImage;

    /**
     * References are stored as passed, with no null checks. A null argument just leaves that
     * setting unset.
     */
    public ImageRequestDefaults(SourceHolder2 loader, AsyncMapper transform, ScaleMode memoryCachePolicy, CoroutineDispatcher fetchDispatcher, CoroutineDispatcher decodeDispatcher, CoroutineDispatcher transformDispatcher, CoroutineDispatcher interceptorDispatcher, ResourceLoader diskCachePolicy, PrecisionType precision, Bitmap.Config bitmapConfig, Boolean allowHardware, Boolean allowRgb565, ImageSource placeholder, ImageSource errorImage, ImageSource fallbackImage) {
        this.loader = loader;
        this.transform = transform;
        this.memoryCachePolicy = memoryCachePolicy;
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.interceptorDispatcher = interceptorDispatcher;
        this.diskCachePolicy = diskCachePolicy;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.errorImage = errorImage;
        this.fallbackImage = fallbackImage;
    }

    /**
     * The enum-like fields and the three image sources compare by identity (==). The rest go
     * through Intrinsics.areEqual. Two instances built from the same references are always equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false.
        if (other instanceof ImageRequestDefaults) {
            ImageRequestDefaults imageOptions = (ImageRequestDefaults) other;
            // Keep this condition, the field list and hashCode in step. A field added to one but
            // not the others breaks the rule that equal objects share a hash.
            if (Intrinsics.areEqual(this.loader, imageOptions.loader) && Intrinsics.areEqual(this.transform, imageOptions.transform) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && Intrinsics.areEqual(this.fetchDispatcher, imageOptions.fetchDispatcher) && Intrinsics.areEqual(this.decodeDispatcher, imageOptions.decodeDispatcher) && Intrinsics.areEqual(this.transformDispatcher, imageOptions.transformDispatcher) && Intrinsics.areEqual(this.interceptorDispatcher, imageOptions.interceptorDispatcher) && Intrinsics.areEqual(this.diskCachePolicy, imageOptions.diskCachePolicy) && this.precision == imageOptions.precision && this.bitmapConfig == imageOptions.bitmapConfig && Intrinsics.areEqual(this.allowHardware, imageOptions.allowHardware) && Intrinsics.areEqual(this.allowRgb565, imageOptions.allowRgb565) && this.placeholder == imageOptions.placeholder && this.errorImage == imageOptions.errorImage && this.fallbackImage == imageOptions.fallbackImage) {
                return true;
            }
        }
        // Reached when the other object is not this type or any one of the fifteen fields differs.
        return false;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each one and counting null as
     * 0. The last field is added without a final multiply. With every field null the result is 0,
     * and reordering the fields changes every hash.
     */
    @Override
    public final int hashCode() {
        SourceHolder2 sourceHolder2 = this.loader;
        // The first field seeds the running total directly. Java int overflow wraps silently here,
        // which keeps the hash valid.
        int iHashCode = (sourceHolder2 == null ? 0 : sourceHolder2.hashCode()) * 31;
        AsyncMapper asyncMapper = this.transform;
        int iHashCode1 = (iHashCode + (asyncMapper == null ? 0 : asyncMapper.hashCode())) * 31;
        ScaleMode scaleMode = this.memoryCachePolicy;
        int iHashCode2 = (iHashCode1 + (scaleMode == null ? 0 : scaleMode.hashCode())) * 31;
        CoroutineDispatcher fetch = this.fetchDispatcher;
        int iHashCode3 = (iHashCode2 + (fetch == null ? 0 : fetch.hashCode())) * 31;
        CoroutineDispatcher decode = this.decodeDispatcher;
        int iHashCode4 = (iHashCode3 + (decode == null ? 0 : decode.hashCode())) * 31;
        CoroutineDispatcher transformation = this.transformDispatcher;
        int iHashCode5 = (iHashCode4 + (transformation == null ? 0 : transformation.hashCode())) * 31;
        CoroutineDispatcher interceptor = this.interceptorDispatcher;
        int iHashCode6 = (iHashCode5 + (interceptor == null ? 0 : interceptor.hashCode())) * 31;
        ResourceLoader resourceLoader = this.diskCachePolicy;
        int iHashCode7 = (iHashCode6 + (resourceLoader == null ? 0 : resourceLoader.hashCode())) * 31;
        PrecisionType precisionType = this.precision;
        int iHashCode8 = (iHashCode7 + (precisionType == null ? 0 : precisionType.hashCode())) * 31;
        Bitmap.Config config = this.bitmapConfig;
        int iHashCode9 = (iHashCode8 + (config == null ? 0 : config.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With only allowRgb565 set to
        // true and all else null, the result is 1231 multiplied by 31 three times (for the three
        // image sources that follow), which is 1231 × 29791 = 36672721.
        Boolean bool = this.allowHardware;
        int iHashCode10 = (iHashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.allowRgb565;
        int iHashCode11 = (iHashCode10 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        // The image sources are equal in equals only by identity, yet hashed by their own
        // hashCode. Identical references always hash alike, so equal bundles still share a hash.
        ImageSource imageSource = this.placeholder;
        int iHashCode12 = (iHashCode11 + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        ImageSource imageSource2 = this.errorImage;
        int iHashCode13 = (iHashCode12 + (imageSource2 == null ? 0 : imageSource2.hashCode())) * 31;
        ImageSource imageSource3 = this.fallbackImage;
        // Only fallbackImage set gives exactly its own hashCode, since nothing multiplies after
        // it.
        return iHashCode13 + (imageSource3 != null ? imageSource3.hashCode() : 0);
    }
}
