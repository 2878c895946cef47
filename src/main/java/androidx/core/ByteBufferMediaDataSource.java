/*
 * Serves a ByteBuffer's bytes, from zero up to its limit, as a MediaDataSource whose size is that
 * limit.
 */
package androidx.core;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer source;

    public ByteBufferMediaDataSource(ByteBuffer source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return this.source.limit();
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        ByteBuffer buf = this.source;
        if (position >= buf.limit()) {
            return -1;
        }
        ((Buffer) buf).position((int) position);
        // Setting the position changes the shared buffer. The count is clipped to what remains:
        // with limit 100, position 90 and size 32, ten bytes are copied and 10 is returned.
        int i = Math.min(size, buf.remaining());
        buf.get(buffer, offset, i);
        return i;
    }
}
