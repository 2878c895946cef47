/*
 * Class with no members; its static initializer only looks up the FLAC audio logger.
 */
package androidx.core;

import java.util.logging.Logger;

public final class FlacAudioLogger {
   static {
      Logger.getLogger("com.shabinder.jaudiotagger.audio.flac");
   }
}
