/*
 * Holds one static java.util.logging Logger, created once at class load.
 */
package androidx.core;

import java.util.logging.Logger;

public final class Mp4AtomLog {
    public static final Logger logger = Logger.getLogger("com.shabinder.jaudiotagger.audio.mp4.atom");
}
