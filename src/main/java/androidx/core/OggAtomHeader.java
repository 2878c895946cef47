/*
 * Holds six int header fields with no methods, so callers set and read them directly; the
 * class-wide logger is fetched once.
 */
package androidx.core;

import java.util.logging.Logger;

public final class OggAtomHeader {
    public static final Logger logger;
    public int offset;
    public int size;
    public int type;
    public int length;
    public int count;
    public int flags;

    static {
        Logger logger2 = Logger.getLogger("com.shabinder.jaudiotagger.audio.ogg.atom");
        logger = logger2;
    }
}
