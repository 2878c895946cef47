package androidx.core;

import java.io.File;

/** Stands in for jaudiotagger's org.jaudiotagger.audio.generic.AudioFileReader under its R8 name (ԩ = read). */
public abstract class u4ff {
    public abstract uf68 ԩ(File file) throws Exception;
}
