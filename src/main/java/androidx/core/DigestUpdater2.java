/*
 * Feeds a key and a numeric value into a MessageDigest: first the key bytes, then the value's
 * big-endian bytes written through a reused buffer. digesterType 0 handles Long values with an
 * 8-byte buffer, and any other type handles Integer values; type 1 gets a 4-byte buffer.
 */
package androidx.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class DigestUpdater2 implements DigestUpdater {
    public final int digesterType;
    public final ByteBuffer buffer;

    public DigestUpdater2(int i) {
        this.digesterType = i;
        if (i != 1) {
            this.buffer = ByteBuffer.allocate(8);
            return;
        }
        this.buffer = ByteBuffer.allocate(4);
    }

    private void updateWithInt(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Integer num = (Integer) obj;
        // A null Integer adds nothing to the digest, not even the key bytes.
        if (num != null) {
            messageDigest.update(bArr);
            // The buffer is shared across calls on this instance, so it is locked while its
            // position is reset and the bytes are written and read back. This stops concurrent
            // updates from mixing their bytes.
            synchronized (this.buffer) {
                ((Buffer) this.buffer).position(0);
                messageDigest.update(this.buffer.putInt(num.intValue()).array());
            }
        }
    }

    @Override
    public final void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
        switch (this.digesterType) {
            case 0:
                Long l = (Long) obj;
                messageDigest.update(bArr);
                synchronized (this.buffer) {
                    ((Buffer) this.buffer).position(0);
                    messageDigest.update(this.buffer.putLong(l.longValue()).array());
                    return;
                }
            default:
                updateWithInt(bArr, obj, messageDigest);
                return;
        }
    }
}
