/*
 * Acts as a key that feeds its version and tag into a MessageDigest and compares by both fields,
 * with hashCode folding the same two fields.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class DigestKey implements b60 {
    public final long version;

    public final String tag;

    public DigestKey(long signature) {
        version = signature;
        tag = "";
    }

    @Override
    public final void Ϳ(MessageDigest bytes) {
        // Twelve bytes: the 8-byte version followed by a 4-byte zero, in ByteBuffer's default
        // big-endian order.
        bytes.update(
                ByteBuffer
                        .allocate(12)
                        .putLong(
                                version)
                        .putInt(
                                0)
                        .array());
        bytes.update(tag.getBytes(b60.Ϳ));
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DigestKey other = (DigestKey) obj;
        if (version != other.version) {
            return false;
        }
        return tag.equals(other.tag);
    }


    @Override
    public final int hashCode() {
        int tagHash = tag.hashCode();
        long value = version;
        // Example: version 1 folds to (int)(1 ^ 0) = 1, giving 31 * (31 * tagHash + 1).
        return 31 * (31 * tagHash + (int) (value ^ (value >>> 32)));
    }
}
