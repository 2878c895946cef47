/*
 * Holds one chunk's byte buffer, plus a logger shared by the class.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class ID3ChunkHolder {
    public static final Logger LOGGER = Logger.getLogger("com.shabinder.jaudiotagger.audio.generic.ID3Chunk");
    public ByteBuffer buffer;
}
