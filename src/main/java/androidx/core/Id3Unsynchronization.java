/*
 * Undoes ID3 unsynchronisation on a ByteBuffer, returning a new buffer over a compacted copy of
 * the input's remaining bytes.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public abstract class Id3Unsynchronization {
    static {
        Logger.getLogger("com.shabinder.jaudiotagger.tag.id3");
    }

    // Drops every zero byte that directly follows a 0xFF byte.
    public static ByteBuffer removeUnsynchronisation(ByteBuffer in) {
        int inSize = in.remaining();
        byte[] data = new byte[inSize + 1];
        // Reads all remaining bytes, which moves the input's position to its limit.
        in.get(data, 0, inSize);
        boolean skipByte;
        int changed = 0;
        skipByte = false;
        int i;
        for (i = 0; i < inSize; i++) {
            byte current = data[i];
            if (!skipByte || current != 0) {
                // changed never exceeds i, so compacting in the same array never overwrites a byte
                // not yet read.
                data[changed] = current;
                changed = changed + 1;
            }
            // The flag tracks the byte just read even when it was dropped: FF 00 00 becomes FF 00.
            skipByte = (current & 255) == 255;
        }
        // The result starts at position 0 with its limit at changed.
        return ByteBuffer.wrap(data, 0, changed);
    }
}
