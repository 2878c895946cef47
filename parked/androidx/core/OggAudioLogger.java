/*
 * Subclass of AudioTagLogger whose static initializer only looks up the Ogg audio logger.
 */
package androidx.core;

import java.util.logging.Logger;

public final class OggAudioLogger extends AudioTagLogger {
   static {
      Logger.getLogger("com.shabinder.jaudiotagger.audio.ogg");
   }
}
