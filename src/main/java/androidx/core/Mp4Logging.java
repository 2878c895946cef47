/*
 * Holds one shared java.util.logging Logger, created once when the class loads.
 */
package androidx.core;

import java.util.logging.Logger;

public final class Mp4Logging {

    public static final Logger logger = Logger.getLogger("com.example.jaudiotagger.tag.mp4");

}
