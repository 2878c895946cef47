/*
 * Looks up the AIFF audio logger when the class is initialized.
 */
package androidx.core;

import java.util.logging.Logger;

public final class AiffLoggerConfig {
    static {
        Logger.getLogger("com.shabinder.jaudiotagger.audio.aiff");
    }
}
