/*
 * Base for objects holding a byte buffer with flag and mode bytes, where a subclass's encode fills
 * them and may fail on an unsupported charset.
 */
package androidx.core;

import java.io.UnsupportedEncodingException;

public abstract class EncodedBytesHolder {
    public byte flags;
    public byte mode;
    public byte[] data;

    public abstract void encode() throws UnsupportedEncodingException;
}
