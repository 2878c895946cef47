/*
 * Maps MediaSourceType ordinals to switch case numbers: the media store gives 1, a document file
 * gives 2, and any other constant gives 0.
 */
package androidx.core;

import com.jaldelio.music.data.entry.MediaSourceType;

public abstract class MediaSourceTypeMapping {
    public static final int[] $SwitchMap$com$salt$music$data$entry$MediaSourceType;

    static {
        int[] ordinals = new int[MediaSourceType.values().length];
        // A missing enum constant raises NoSuchFieldError, which is swallowed so its slot stays 0.
        try {
            ordinals[MediaSourceType.ANDROID_MEDIA_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MediaSourceType.DOCUMENT_FILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$salt$music$data$entry$MediaSourceType = ordinals;
    }
}
