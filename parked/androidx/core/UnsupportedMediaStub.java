/*
 * A jt0 subclass whose two methods both throw AssertionError, so any call to them fails at once.
 */
package androidx.core;

import android.support.v4.media.MediaMetadataCompat;

public final class UnsupportedMediaStub extends jt0 {
    public final void rejectMetadata(MediaMetadataCompat mediaMetadataCompat) {
        throw new AssertionError();
    }

    @Override
    public final void ԩ() {
        throw new AssertionError();
    }
}
