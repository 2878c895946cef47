/*
 * Loading this class only looks up a named java.util.logging Logger and discards the result.
 */
package androidx.core;

import java.util.logging.Logger;

public abstract class u38e {
    static {
        Logger.getLogger("com.shabinder.jaudiotagger.audio.generic");
    }
}
