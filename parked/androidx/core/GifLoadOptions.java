package androidx.core;

/**
 * Glide GIF option keys. The default decode format is DEFAULT, and animation is enabled by default
 * because DISABLE_ANIMATION starts false.
 */
public abstract class GifLoadOptions {
    public static final LoadOption DECODE_FORMAT = LoadOption.create(ImageDecodeFormat.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final LoadOption DISABLE_ANIMATION = LoadOption.create(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
