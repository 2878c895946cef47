/*
 * Wraps a SourceStream and, after mark, limits how many bytes reads and skips may consume to the
 * read limit passed to mark. limit holds the remaining byte budget, and Integer.MIN_VALUE means no
 * cap, which is also the state after reset. Each read or skip first cuts its request down through
 * clampToLimit, then subtracts what was actually consumed through consume.
 */
package androidx.core;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE is the no-cap sentinel that every method checks before applying a budget.
     */
    public int limit = Integer.MIN_VALUE;

    public LimitedInputStream(SourceStream sourceStream) {
        super(sourceStream);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int i = this.limit;
        if (i == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(i, super.available());
    }

    /**
     * Returns -1 once the budget is used up, otherwise the request cut to the budget: with limit
     * 10, j 25 gives 10, j 4 gives 4, and with no cap j is returned unchanged.
     */
    public final long clampToLimit(long j) {
        int i = this.limit;
        if (i == 0) {
            return -1L;
        }
        return (i == Integer.MIN_VALUE || j <= ((long) i)) ? j : i;
    }

    public final void consume(long j) {
        int i = this.limit;
        if (i != Integer.MIN_VALUE && j != -1) {
            // Subtracts the bytes actually read or skipped; a -1 end-of-stream result leaves the
            // budget as it was.
            this.limit = (int) (i - j);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int i) {
        super.mark(i);
        // The mark's read-ahead limit becomes the budget, so callers cannot read past the point
        // the mark can still rewind over.
        this.limit = i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consume(1L);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        // Once the stream has rewound to the mark, the cap is lifted.
        this.limit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long j) throws IOException {
        long clampToLimit = clampToLimit(j);
        if (clampToLimit == -1) {
            // An exhausted budget reports zero bytes skipped rather than -1, as skip's contract
            // expects a count.
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consume(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // The int cast keeps the -1 sentinel, and a clamped count never exceeds i2, so the
        // underlying read asks for at most the remaining budget.
        int clampToLimit = (int) clampToLimit(i2);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bArr, i, clampToLimit);
        consume(read);
        return read;
    }
}
