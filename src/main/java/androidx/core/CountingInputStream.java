package androidx.core;

import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Counts bytes taken through read and skip; mark and reset save and restore the count with the
 * stream position.
 */
public final class CountingInputStream extends FilterInputStream {
    public long count = 0;
    public long markedCount = 0;

    public CountingInputStream(FilterInputStream filterInputStream) {
        super(filterInputStream);
    }

    public final synchronized void addCount(long amount) {
        long current = this.count;
        // Negative amounts are ignored, so a bulk read returning -1 at end of stream leaves the
        // count unchanged.
        if (amount >= 0) {
            this.count = current + amount;
            return;
        }
    }

    @Override
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // Saved so reset can roll the count back to this point.
        this.markedCount = this.count;
    }

    @Override
    public final int read() throws IOException {
        int value = super.read();
        this.addCount(1);
        return value;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        this.addCount((long)read);
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        synchronized (this) {
            this.count = this.markedCount;
        }
    }

    @Override
    public final long skip(long amount) throws IOException {
        long skipped = super.skip(amount);
        this.addCount(skipped);
        return skipped;
    }
}
