package androidx.core;

import java.io.File;

import org.jaudiotagger.audio.AudioFileIO;

/** Stands in for jaudiotagger's org.jaudiotagger.audio.AudioFileIO under its R8 name (ԩ = readFile). */
public final class u185 {
    public uf68 ԩ(File file) throws Exception {
        return new uf68(new AudioFileIO().readFile(file));
    }
}
