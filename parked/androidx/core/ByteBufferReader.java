/*
 * Reads a big-endian slice of a byte buffer, paired with a parent source. The slice leaves the
 * caller's buffer position untouched.
 */
package androidx.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader extends OperationEffect {
    public ByteBufferReader(ParentSource parentSource, ByteBuffer byteBuffer) {
        this.receiver = parentSource;
        byteBuffer = byteBuffer.slice();
        this.owner = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        // Moves the slice past its first 12 bytes: 4 are skipped, then two ints are read and
        // dropped. Fewer than 12 remaining bytes make this throw.
        ByteBuffer byteBuffer2 = (ByteBuffer)owner;
        ((Buffer)byteBuffer2).position(byteBuffer2.position() + 4);
        ((ByteBuffer)owner).getInt();
        ((ByteBuffer)owner).getInt();
    }
}
