/*
 * Fixed 24-byte binary header for a cache file: two ints (version, type) and two longs (timestamp,
 * size) in big-endian order as DataOutputStream writes them. read and write must use the same
 * field order; equals and hashCode cover all four fields, so a header read back from a file can be
 * compared with an expected one.
 */
package androidx.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {

    public final int version;

    public final int type;

    public final long timestamp;

    public final long size;

    public CacheFileHeader(int version, int type, long timestamp, long size) {
        this.version = version;
        this.type = type;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheFileHeader read(File file) throws IOException {
        try(DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
            // Arguments are evaluated left to right, which matches the order write uses; a file
            // shorter than 24 bytes makes DataInputStream throw EOFException.
            return new CacheFileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other != null && other instanceof CacheFileHeader && this.type == ((CacheFileHeader)other).type && this.timestamp == ((CacheFileHeader)other).timestamp && this.version == ((CacheFileHeader)other).version && this.size == ((CacheFileHeader)other).size;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, keeping the two consistent; field order here only
        // affects the hash value.
        return Objects.hash(this.type, this.timestamp, this.version, this.size);
    }

    public final void write(File file) throws IOException {
        // Deleting first means a failure while writing leaves a missing or partial file rather
        // than an old header.
        file.delete();
        try(DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
            stream.writeInt(this.version);
            stream.writeInt(this.type);
            stream.writeLong(this.timestamp);
            stream.writeLong(this.size);
        }
    }
}
