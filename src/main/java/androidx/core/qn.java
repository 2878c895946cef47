/*
 * Wraps a buffered stream so that reads either fill the requested range or fail, and so that skips
 * retry until done.
 */
package androidx.core;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class qn extends FilterInputStream {
    public qn(BufferedInputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    // Gives up at the second skip that moves no bytes
    @Override
    public final long skip(long byteCount) throws IOException {
        long n = 0;
        long zeroSkips = 0;
        while (n < byteCount) {
            // Zero-byte skips are never reset, so a zero, then progress, then another zero still
            // stops the loop short.
            long skip = super.skip(byteCount - n);
            if (skip == 0) {
                zeroSkips++;
                if (zeroSkips == 2) {
                    break;
                }
            }
            n += skip;
        }
        return n;
    }

    // Reads until length bytes are read; throws at the end of the stream
    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int total = 0;
        while (total < length) {
            // With length 0 the loop never runs and 0 is returned. Example: length 10 with 6 bytes
            // left gives a read of 6, then -1, and the message "4 more bytes expected.".
            int read = super.read(buffer, offset + total, length - total);
            if (read >= 0) {
                total += read;
            }
            if (read == -1) {
                throw new IOException((length - total) + " more bytes expected.");
            }
        }
        return total;
    }
}
