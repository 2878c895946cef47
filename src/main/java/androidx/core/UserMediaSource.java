/*
 * Immutable value describing a user media source: the source, its type, an optional name, a sub
 * label also handed to the superclass, and a validity flag. Equality, hashing and toString cover
 * all five fields.
 */
package androidx.core;

import com.jaldelio.music.data.entry.MediaSource;
import com.jaldelio.music.data.entry.MediaSourceType;

public final class UserMediaSource extends fm3 {
    public final MediaSource mediaSource;
    public final MediaSourceType type;
    public final String name;
    public final String sub;
    public final boolean valid;

    /**
     * mediaSource, type and sub are checked for null after the superclass gets sub, before any
     * field is set; name may be null.
     */
    public UserMediaSource(MediaSource mediaSource, MediaSourceType type, String name, String sub, boolean valid) {
        super(sub);
        AppUiKt.checkNotNullParameter(mediaSource, "mediaSource");
        AppUiKt.checkNotNullParameter(type, "type");
        AppUiKt.checkNotNullParameter(sub, "sub");
        this.mediaSource = mediaSource;
        this.type = type;
        this.name = name;
        this.sub = sub;
        this.valid = valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMediaSource)) {
            return false;
        }
        UserMediaSource userMediaSource = (UserMediaSource) other;
        return AppUiKt.areEqual(this.mediaSource, userMediaSource.mediaSource) && this.type == userMediaSource.type && AppUiKt.areEqual(this.name, userMediaSource.name) && AppUiKt.areEqual(this.sub, userMediaSource.sub) && this.valid == userMediaSource.valid;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order mediaSource, type, name, sub, valid; a
        // null name adds 0 and valid adds 1 or 0, so instances equal under equals share a hash.
        int hashCode = this.mediaSource.hashCode() * 31;
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        int hashCombine = (this.sub.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) + hashCode2) * 31) * 31;
        return hashCombine + (this.valid ? 1 : 0);
    }

    @Override
    public final String toString() {
        MediaSource mediaSource = this.mediaSource;
        MediaSourceType sourceType = this.type;
        String name = this.name;
        String sub = this.sub;
        boolean valid = this.valid;
        return "UserMediaSource(mediaSource=" + mediaSource + ", type=" + sourceType + ", name=" + name + ", sub=" + sub + ", valid=" + valid + ")";
    }
}
