/*
 * Glide memory options for GIF loading. The decode format defaults to DecodeFormat.DEFAULT and
 * disabling animation defaults to false.
 */
package androidx.core;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public abstract class GifLoadOptions {
    public static final Option DECODE_FORMAT = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final Option DISABLE_ANIMATION = Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
