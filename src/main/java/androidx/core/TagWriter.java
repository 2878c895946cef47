package androidx.core;

import java.io.Closeable;

/**
 * A closeable sink that writes string, long, byte-array or null values, each keyed by an integer
 * tag.
 */
public interface TagWriter extends Closeable {
    void writeString(int tag, String value);

    void writeLong(int tag, long value);

    void writeBytes(int tag, byte[] value);

    void writeNull(int tag);
}
