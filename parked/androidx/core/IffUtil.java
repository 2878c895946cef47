/*
 * Helpers for IFF-style chunked files, where a chunk of odd size is followed by one pad byte.
 */
package androidx.core;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public abstract class IffUtil {
    public static final int CHUNK_ID_LENGTH = 4;
    public static final int CHUNK_SIZE_LENGTH = 4;
    public static final int HEADER_LENGTH = 12;
    public static final Logger logger = Logger.getLogger("com.shabinder.jaudiotagger.audio.iff");

    public static void skipPadByte(FileChannel fc, Mp4BoxHeader header) throws IOException {
        int i = AudioConstants.DEFAULT;
        // Nothing is skipped for even sizes or when the channel is already at or past its end, so
        // the position never moves beyond the file.
        if ((header.size & 1) == 0 || fc.position() >= fc.size()) {
            return;
        }
        logger.config("Skipping Byte because on odd boundary");
        fc.position(fc.position() + 1);
    }
}
