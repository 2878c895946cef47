package androidx.core;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioHeader;

/**
 * Stands in for jaudiotagger's org.jaudiotagger.audio.AudioFile under its R8 name: ԩ is its tag,
 * Ԩ its audio header, both from the file the real jaudiotagger read.
 */
public final class uf68 {
    public final k73 ԩ;
    public final AudioHeader Ԩ;

    public uf68(AudioFile audioFile) {
        this.ԩ = new k73(audioFile.getTag());
        this.Ԩ = audioFile.getAudioHeader();
    }
}
