/*
 * Shared UTF-8 charset and empty byte array, plus the hash value used for booleans.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class CodecConstants {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
    }

    public static int hashBoolean(boolean z) {
        // These are the values Boolean.hashCode returns for true and false.
        return z ? 1231 : 1237;
    }
}
