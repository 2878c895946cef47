/*
 * Holds one shared java.util.logging Logger, fetched by name once at class load.
 */
package androidx.core;

import java.util.logging.Logger;

public final class OggLogs{
    public static final Logger LOGGER=Logger.getLogger("com.shabinder.jaudiotagger.audio.ogg.atom");    
}
