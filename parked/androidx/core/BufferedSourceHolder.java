/*
 * Holds an Okio buffered source together with its metadata and controls access through a closed
 * flag. close and getSource both lock on this instance, so once close has set the flag, getSource
 * throws instead of returning the source. close sets the flag first and then shuts the source
 * through the quiet-close helper.
 */
package androidx.core;

import okio.BufferedSource;
import okio.FileSystem;

public final class BufferedSourceHolder extends SourceHandle {
    public boolean closed;
    public final SourceMetadata metadata;
    public final BufferedSource source;

    public BufferedSourceHolder(BufferedSource bufferedSource, SourceMetadata metadata) {
        this.metadata = metadata;
        this.source = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            CoilUtils.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final BufferedSource getSource() {
        FileSystem.Companion companion;
        synchronized (this) {
            // The double negation means the check throws when the holder is closed, so getSource
            // cannot hand out a source that close has already shut.
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            BufferedSource bufferedSource = this.source;
            if (bufferedSource == null) {
                companion = FileSystem.Companion;
                AppUiKt.checkNotNull(null);
                throw null;
            }
            return bufferedSource;
        }
    }
}
