/*
 * Glide missing-component exception. Its int constructor picks the message: 3 gives the
 * source-encoder text for a data class. Any other value gives the result-encoder text with caching
 * advice, and the String constructor passes text through unchanged.
 */
package androidx.core;

public final class EncoderNotFoundException extends com.bumptech.glide.Registry.MissingComponentException {
    public EncoderNotFoundException(String str) {
        super(str);
    }

    public EncoderNotFoundException(int i, Class cls) {
        super(i != 3
                ? "Failed to find result encoder for resource class: " + cls
                        + ", you may need to consider registering a new Encoder for the requested type or DiskCacheStrategy.DATA/DiskCacheStrategy.NONE if caching your transformed resource is unnecessary."
                : "Failed to find source encoder for data class: " + cls);
    }
}
