package androidx.core;

import android.graphics.Bitmap;
import android.support.v4.media.MediaMetadataCompat;

/**
 * Stands in for MediaMetadataCompat.Builder (androidx.media) under the R8 name the decompiled
 * callers use (MediaMetadataUpdater; the release merged other classes under the same name, whose
 * callers are parked). The int picks the merged class; 0 is the metadata builder.
 */
public class BaseTypefaceCreator {
    public final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    public BaseTypefaceCreator(int kind) {
    }

    public final void putString(String key, String value) {
        builder.putString(key, value);
    }

    public final void putBitmap(String key, Bitmap bitmap) {
        builder.putBitmap(key, bitmap);
    }

    /** The duration key (MediaMetadataCompat.METADATA_KEY_DURATION) in ms. */
    public final void putDuration(long durationMs) {
        builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, durationMs);
    }

    public final MediaMetadataCompat build() {
        return builder.build();
    }
}
